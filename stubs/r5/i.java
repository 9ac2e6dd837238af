// Stand-in for kotlin's SuspendLambda under its obfuscated name: s is invokeSuspend, o is create, and
// kotlin's invoke hands on to the body's g (Function2) or n (Function4) with the arguments under their Java names.
// Built on kotlin's ContinuationImpl with the SuspendFunction marker, as SuspendLambda is: SuspendLambda itself is a
// Function<Object>, which the bodies' raw z5 function types could not also implement.
package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i extends ContinuationImpl implements SuspendFunction, p5.c_2<Object> {
   // The arity is that of the body's z5 function type.
   @SuppressWarnings("unchecked")
   public i(int arity, p5.c_2 completion) {
      super(completion);
   }

   public abstract Object s(Object result);

   public p5.c_2 o(Object value, p5.c_2 completion) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      return s(result);
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final Continuation create(Object value, Continuation completion) {
      return o(a(value), p5.c_2.a(completion));
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object invoke(Object p1, Object p2) {
      return ((z5.e_2) this).g(a(p1), p5.c_2.a((Continuation) p2));
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return ((z5.g) this).n(a(p1), a(p2), a(p3), p5.c_2.a((Continuation) p4));
   }

   // A scope or collector that kotlinx hands in, under the name the Java body casts it to.
   @SuppressWarnings({"unchecked", "rawtypes"})
   static Object a(Object arg) {
      if (arg instanceof kotlinx.coroutines.flow.FlowCollector) {
         return U5.i.a((kotlinx.coroutines.flow.FlowCollector) arg);
      }
      if (arg instanceof kotlinx.coroutines.CoroutineScope) {
         return R5.v_2.a((kotlinx.coroutines.CoroutineScope) arg);
      }
      return arg;
   }
}
