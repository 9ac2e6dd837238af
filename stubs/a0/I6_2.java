// Stand-in for material3's LocalTypography (a).
package a0;

public final class I6_2 {
   public static final d0.b1_2 a = new d0.b1_2(H6_2::new);
}
