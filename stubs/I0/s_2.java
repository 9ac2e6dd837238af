// Stand-in for ui's PointerInputChange: c its position, a consumes it.
package I0;

public final class s_2 {
   public long c;
   public boolean consumed;

   public void a() {
      consumed = true;
   }
}
