// Stand-in for a drag node under its obfuscated name: z0 its result.
package P;

public final class e_2 {
   public Object value;

   public Object z0() {
      return value;
   }
}
