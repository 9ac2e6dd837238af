// Stand-in for a packed IntOffset holder under its obfuscated name: c the packed value.
package m1;

public final class k_2 {
   public long value;

   public long c() {
      return value;
   }
}
