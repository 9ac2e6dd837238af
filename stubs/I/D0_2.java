// Stand-in for foundation's switch map of KeyCommand.
package I;

public final class D0_2 {
   public static final int[] $SwitchMap$I$a0_2 = new int[a0_2.values().length];

   static {
      for (a0_2 command : a0_2.values()) {
         $SwitchMap$I$a0_2[command.ordinal()] = command.ordinal() + 1;
      }
   }
}
