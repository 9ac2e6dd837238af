// Stand-in for material3's LocalShapes (a).
package a0;

public final class s4 {
   public static final d0.b1_2 a = new d0.b1_2(r4_2::new);
}
