// Stand-in for foundation's DragEvent.DragStopped: a the velocity.
package v;

public final class s_2 {
   public final long a;

   public s_2(long velocity) {
      a = velocity;
   }
}
