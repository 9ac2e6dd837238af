// Stand-in for ui-graphics' DrawScope: D its draw context, whose g is the canvas.
package y0;

public interface d_2 {
   Context D();

   interface Context {
      w0.r_2 g();
   }
}
