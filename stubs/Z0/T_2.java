// Stand-in for ui-text's TextLayoutResult: b its multi-paragraph.
package Z0;

public final class T_2 {
   public x_2 b;
}
