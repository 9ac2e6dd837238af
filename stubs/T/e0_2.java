// Stand-in for the when-mapping of I.V used by TextFieldSelectionManager.
package T;

public final class e0_2 {
   public static final int[] $SwitchMap$I$V = {1, 2, 3};
}
