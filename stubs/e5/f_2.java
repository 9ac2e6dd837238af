// Stand-in for the packed point value class under its obfuscated name: a holds x in the high 32 bits, y in the low.
package e5;

public final class f_2 {
   public final long a;

   public f_2(long a) {
      this.a = a;
   }
}
