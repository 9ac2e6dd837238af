// Stand-in for Offset boxed (a: the packed x and y).
package v0;

public final class a_2 {
   public final long a;
   // a under its second decompiled name
   public final long a_3;

   public a_2(long a) {
      this.a = a;
      this.a_3 = a;
   }
}
