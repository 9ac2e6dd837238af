// Stand-in for Compose's SlotTable under its obfuscated name: g groups, read through e(). The stand-in composer
// keeps its values elsewhere, so the table it shows is empty.
package d0;

public final class J0_2 {
   public final int g = 0;

   public I0_2 e() {
      return new I0_2();
   }
}
