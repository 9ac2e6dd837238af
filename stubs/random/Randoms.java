// Stand-in for kotlin.random's statics under a readable name: the default Random and its platform source.
package random;

public final class Randoms {
   public static final RandomCompanion Default = new RandomCompanion();
   public static final RandomSource defaultSource = new RandomSource();

   private Randoms() {
   }
}
