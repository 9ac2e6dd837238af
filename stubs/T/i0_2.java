// Stand-in for foundation's TextPreparedSelectionState: a the cached x position.
package T;

public final class i0_2 {
   public Object a;
}
