// Stand-in for the library class whose suspend functions the continuations of this package resume (origin not
// known; it reads like a data store's cache): a value read from a source and kept as a versioned state (g0_2),
// reloaded under a mutex, with readers that can wait for the next state.
package app.coroutine;

import java.util.ArrayList;

import kotlin.ResultKt;

public final class L_2 {
   public final kotlin.jvm.functions.Function0 source;
   public final Z5.c_2 a = new Z5.c_2(false);
   public g0_2 f;
   private final ArrayList<R5.n_2> waiters = new ArrayList<>();

   public L_2(kotlin.jvm.functions.Function0 source) {
      this.source = source;
   }

   private static IllegalStateException badResume() {
      return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
   }

   // The current value, read under the mutex (loads it first if nothing was read yet).
   public static Object b(L_2 self, r5.c_2 completion) {
      RelayContinuation cont;
      if (completion instanceof RelayContinuation && (((RelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         cont = (RelayContinuation) completion;
         cont.label -= Integer.MIN_VALUE;
      } else {
         cont = new RelayContinuation(self, completion);
      }
      Object result = cont.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Z5.c_2 mutex;
      switch (cont.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            mutex = self.a;
            cont.L$0 = self;
            cont.L$1 = mutex;
            cont.label = 1;
            if (mutex.lock(null, cont) == suspended) {
               return suspended;
            }
            break;
         case 1:
            mutex = cont.L$1;
            self = cont.L$0;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw badResume();
      }
      try {
         if (self.f == null) {
            self.f = new g0_2(self.source.invoke(), 1);
         }
         return self.f.a;
      } finally {
         mutex.unlock(null);
      }
   }

   // Waits for a state other than seen and returns it; returns at once when the state already differs.
   public static Object c(L_2 self, Object seen, r5.c_2 completion) {
      CollectContinuation cont;
      if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         cont = (CollectContinuation) completion;
         cont.label -= Integer.MIN_VALUE;
      } else {
         cont = new CollectContinuation(self, completion);
      }
      Object result = cont.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (cont.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            synchronized (self.waiters) {
               if (self.f != seen) {
                  return self.f;
               }
               cont.L$0 = seen;
               cont.L$1 = self;
               cont.label = 1;
               R5.n_2 waiter = new R5.n_2(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont), 1);
               waiter.initCancellability();
               cont.L$2 = waiter;
               self.waiters.add(waiter);
               result = waiter.getResult();
            }
            if (result == suspended) {
               return suspended;
            }
            return result;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            return result;
         default:
            throw badResume();
      }
   }

   // Reads the source again under the mutex, stores it as the next version and hands it to every waiter.
   public static Object d(L_2 self, r5.c_2 completion) {
      EmitContinuation cont;
      if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         cont = (EmitContinuation) completion;
         cont.label -= Integer.MIN_VALUE;
      } else {
         cont = new EmitContinuation(self, completion);
      }
      Object result = cont.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Z5.c_2 mutex;
      switch (cont.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            mutex = self.a;
            cont.L$0 = self;
            cont.L$1 = mutex;
            cont.label = 1;
            if (mutex.lock(null, cont) == suspended) {
               return suspended;
            }
            break;
         case 1:
            mutex = cont.L$1;
            self = cont.L$0;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw badResume();
      }
      g0_2 next;
      ArrayList<R5.n_2> woken;
      try {
         next = new g0_2(self.source.invoke(), self.f == null ? 1 : self.f.b + 1);
         synchronized (self.waiters) {
            self.f = next;
            woken = new ArrayList<>(self.waiters);
            self.waiters.clear();
         }
      } finally {
         mutex.unlock(null);
      }
      for (R5.n_2 waiter : woken) {
         waiter.resumeWith(next);
      }
      return next;
   }

   // Reloads when force is set or nothing was read yet; true when the state changed.
   public static Object e(L_2 self, boolean force, p5.c_2 completion) {
      FlagContinuation cont;
      if (completion instanceof FlagContinuation && (((FlagContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         cont = (FlagContinuation) completion;
         cont.label -= Integer.MIN_VALUE;
      } else {
         cont = new FlagContinuation(self, completion);
      }
      Object result = cont.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      g0_2 before;
      switch (cont.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            before = self.f;
            if (!force && before != null) {
               return Boolean.FALSE;
            }
            cont.L$0 = self;
            cont.L$1 = before;
            cont.Z$0 = force;
            cont.label = 1;
            result = d(self, cont);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            before = cont.L$1;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw badResume();
      }
      g0_2 after = (g0_2) result;
      return Boolean.valueOf(before == null || !kotlin.jvm.internal.Intrinsics.areEqual(before.a, after.a));
   }

   // Reloads once and returns how many versions passed since the call began.
   public final Object h(r5.c_2 completion) {
      StepContinuation cont;
      if (completion instanceof StepContinuation && (((StepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         cont = (StepContinuation) completion;
         cont.label -= Integer.MIN_VALUE;
      } else {
         cont = new StepContinuation(this, completion);
      }
      Object result = cont.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int before;
      switch (cont.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            before = f == null ? 0 : f.b;
            cont.L$0 = this;
            cont.I$0 = before;
            cont.label = 1;
            result = d(this, cont);
            if (result == suspended) {
               return suspended;
            }
            break;
         case 1:
            before = cont.I$0;
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw badResume();
      }
      return Integer.valueOf(((g0_2) result).b - before);
   }
}
