// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke() hands on to a().
package z5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
   R a();

   @Override
   default R invoke() {
      return a();
   }
}
