// Stand-in for Compose's slot-table group helpers under their obfuscated name: c is a group's first slot.
package d0;

public final class L0_2 {
   public static int c(int[] groups, int group) {
      return groups[group * 5 + 4];
   }
}
