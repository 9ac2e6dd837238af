// Stand-in for DataStore's internal Data state under its obfuscated name: b is the value.
package M1;

public final class c_2<T> extends g0_2<T> {
   public final T b;

   public c_2(T b) {
      this.b = b;
   }
}
