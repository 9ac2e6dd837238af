// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke hands on to n.
package z5;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
   R n(P1 p1, P2 p2, P3 p3, P4 p4);

   @Override
   default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
      return n(p1, p2, p3, p4);
   }
}
