// Stand-in for Compose's SlotReader under its obfuscated name, over the stand-in's table: b the groups
// (five ints each, the fifth the group's first slot), c the group count, e the slot count; l/n a group's object key,
// h a slot, c() closes.
package d0;

public final class I0_2 {
   public final int[] b;
   public final int c;
   public final int e;
   private final J0_2 table;

   I0_2(J0_2 table) {
      this.table = table;
      c = table.g;
      b = new int[c * 5];
      int slot = 0;
      for (int group = 0; group < c; group++) {
         b[group * 5 + 4] = slot;
         slot += table.slots[group].length;
      }
      e = slot;
   }

   public boolean l(int group) {
      return table.keys[group] != null;
   }

   public Object n(int group) {
      return table.keys[group];
   }

   public Object h(int group, int slot) {
      return table.slots[group][slot];
   }

   public void c() {
   }
}
