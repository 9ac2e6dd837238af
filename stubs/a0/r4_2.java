// Stand-in for material3's Shapes: c the medium shape (a shape is only a marker here).
package a0;

public final class r4_2 {
   public final Object c = new Object();
}
