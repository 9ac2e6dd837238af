// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke(p) hands on to j(p).
package z5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
   R j(P p);

   @Override
   default R invoke(P p) {
      return j(p);
   }
}
