// Stand-in for foundation's text-selection lambda: e is the text layout result it reads.
package T;

public final class v_2 {
   public Object e;
}
