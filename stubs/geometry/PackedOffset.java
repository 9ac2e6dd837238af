// Stand-in for Compose UI's Offset boxed.
package geometry;

public final class PackedOffset {
   public final long packedValue;

   public PackedOffset(long packedValue) {
      this.packedValue = packedValue;
   }
}
