// Stand-in for Compose's SlotReader under its obfuscated name, over the stand-in's empty table: b the groups
// (five ints each), c the group count, e the slot count; l/n a group's object key, h a slot, c() closes.
package d0;

public final class I0_2 {
   public final int[] b = new int[0];
   public final int c = 0;
   public final int e = 0;

   public boolean l(int group) {
      return false;
   }

   public Object n(int group) {
      throw new IndexOutOfBoundsException("group " + group);
   }

   public Object h(int group, int slot) {
      throw new IndexOutOfBoundsException("group " + group);
   }

   public void c() {
   }
}
