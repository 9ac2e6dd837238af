// Stand-in for Compose's SlotTable under its obfuscated name: g groups, each with its object key (null: none) and its
// slots, read through e(). The stand-in composer keeps its values elsewhere, so its table is empty.
package d0;

public final class J0_2 {
   public int g = 0;
   public Object[] keys = {};
   public Object[][] slots = {};

   public I0_2 e() {
      return new I0_2(this);
   }
}
