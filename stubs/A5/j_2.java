// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of a compiled lambda of the given arity.
package A5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
   protected j_2(int arity) {
      super(arity);
   }
}
