// Stand-in for Compose runtime statics: z Updater.set, u mutableStateOf, C updateChangedFlags,
// f/g LaunchedEffect, d DisposableEffect, l collectAsState, m rememberCoroutineScope.
package d0;

import app.runtime.SnapshotMutationPolicy;

import compose.Launched;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
   @SuppressWarnings("unchecked")
   public static void z(s_2 composer, Object value, z5.e_2 setter) {
      // Applies the setter every time, while Updater.set skips a value equal to the one
      // remembered.
      setter.g(composer.node(), value);
   }

   public static i0_2 u(Object value) {
      return new i0_2(value, SnapshotMutationPolicy.STRUCTURAL);
   }

   public static int C(int flags) {
      // Returns flags unchanged; Compose's updateChangedFlags rewrites the parameter bits.
      return flags;
   }

   public static void f(s_2 composer, Object key, z5.e_2 block) {
      effect(composer, composer.f(key), block);
   }

   public static void g(Object key1, Object key2, z5.e_2 block, s_2 composer) {
      effect(composer, composer.f(key1) | composer.f(key2), block);
   }

   private static void effect(s_2 composer, boolean changed, z5.e_2 block) {
      Object held = composer.K();
      if (changed || held == n_2.a) {
         if (held instanceof Launched) ((Launched) held).forget();
         Launched launched = new Launched();
         composer.h0(launched);
         composer.sideEffect(() -> launched.launch(block));
      }
   }

   public static void d(Object key, z5.c_2 effect, s_2 composer) {
      boolean changed = composer.f(key);
      Object held = composer.K();
      if (changed || held == n_2.a) {
         if (held instanceof I_2) ((I_2) held).forget();
         I_2 scope = new I_2(effect);
         composer.h0(scope);
         composer.sideEffect(scope::start);
      }
   }

   @SuppressWarnings("unchecked")
   public static a0_2 l(StateFlow flow, s_2 composer) {
      Object state = composer.K();
      if (state == n_2.a) {
         state = u(flow.getValue());
         composer.h0(state);
      }
      i0_2 target = (i0_2) state;
      FlowCollector collector = (value, continuation) -> {
         target.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      f(composer, flow, (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
      return target;
   }

   public static CoroutineScope m(Object context, s_2 composer) {
      Object held = composer.K();
      if (held == n_2.a) {
         held = new Launched();
         composer.h0(held);
      }
      // Ignores context; rememberCoroutineScope builds its scope from the given context.
      return ((Launched) held).scope;
   }
}
