// Stand-in for ui-graphics' Shadow: d none.
package w0;

public final class L_2 {
   public static final L_2 d = new L_2();
}
