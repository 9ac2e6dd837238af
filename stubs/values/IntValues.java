// Stand-in for an Int value class's equals-impl under a readable name.
package values;

public final class IntValues {
   private IntValues() {
   }

   public static boolean equalsImpl(int first, int second) {
      return first == second;
   }
}
