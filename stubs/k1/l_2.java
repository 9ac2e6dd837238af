// Stand-in for ui.text's TextDecoration: b none.
package k1;

public final class l_2 {
   public static final l_2 b = new l_2();
}
