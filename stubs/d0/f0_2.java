// Stand-in for Compose's MutableIntState: i its value.
package d0;

public final class f0_2 {
   public int value;

   public int i() {
      return value;
   }
}
