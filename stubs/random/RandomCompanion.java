// Stand-in for kotlin.random.Random.Default under a readable name: draws from the real default Random.
package random;

public final class RandomCompanion extends kotlin.random.Random {
   @Override
   public int nextBits(int bitCount) {
      return kotlin.random.Random.Default.nextBits(bitCount);
   }
}
