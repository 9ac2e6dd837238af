// Stand-in for DataStore's internal ReadException state under its obfuscated name: b is the read error.
package M1;

public final class Z_2 extends g0_2<Object> {
   public final Throwable b;

   public Z_2(Throwable b) {
      this.b = b;
   }
}
