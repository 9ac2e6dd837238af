// Stand-in for kotlin.jvm.functions.Function0 under a readable name (called through invoke); also the obfuscated z5.a_2, whose a() is its invoke.
package functions;


import kotlin.jvm.functions.Function0;
public interface Action<R> extends Function0<R>, z5.a_2<R> {
   @Override
   R invoke();

   @Override
   default R a() {
      return invoke();
   }
}
