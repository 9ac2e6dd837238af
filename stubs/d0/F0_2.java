// Stand-in for Compose's RememberObserverHolder under its obfuscated name: a is the remembered object.
package d0;

public final class F0_2 {
   public final Object a;

   public F0_2(Object a) {
      this.a = a;
   }
}
