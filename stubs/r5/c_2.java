// Stand-in for kotlin's ContinuationImpl (the base of a suspend function's state) under its obfuscated name: s is invokeSuspend.
package r5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p5.c_2<Object> {
   @SuppressWarnings("unchecked")
   public c_2(p5.c_2 completion) {
      super(completion);
   }

   public abstract Object s(Object result);

   @Override
   protected final Object invokeSuspend(Object result) {
      return s(result);
   }
}
