// Stand-in for kotlin's platform Random (the default source) under a readable name: kotlin.random.Random over a java.util.Random.
package random;

public final class RandomSource extends kotlin.random.Random {
   private final java.util.Random impl = new java.util.Random();

   public java.util.Random getImpl() {
      return impl;
   }

   @Override
   public int nextBits(int bitCount) {
      return (impl.nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
   }
}
