package app.settings;

/** Merged fixed composable bodies (kind 10: an icon slot of the ringtone composables that no row uses); they show nothing. */
public final class CounterSource implements z5.e_2 {
   private final int kind;

   public CounterSource(int kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changed) {
      return l5.z_2.a;
   }
}
