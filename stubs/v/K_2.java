// Stand-in for foundation's DraggableKt statics: a its no-op start handler.
package v;

public final class K_2 {
   public static final Y2.u_2 a = new Y2.u_2();
}
