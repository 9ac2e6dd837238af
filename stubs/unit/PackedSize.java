// Stand-in for Compose's packed Size/IntSize value class under a readable name (packedValue).
package unit;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }
}
