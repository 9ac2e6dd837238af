// Stand-in for kotlin.collections.IntIterator under its obfuscated name: a() is nextInt.
package m5;

public abstract class y_2 extends kotlin.collections.IntIterator {
   public abstract int a();

   @Override
   public final int nextInt() {
      return a();
   }
}
