// Stand-in for kotlin.Unit as the Java files name it: the one value a function returns when it has no result.
package l5;

public final class z_2 {
   public static final z_2 a = new z_2();

   private z_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
