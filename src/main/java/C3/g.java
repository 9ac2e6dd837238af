package C3;

/**
 * Merged screen-content lambdas (AnimatedVisibility content). Kinds 1 (settings, store; shown while
 * notifications are enabled) and 2 (store, UI state; shown in a dark theme) are the settings
 * screen's; what they show is not in the files, so they add nothing.
 */
public final class g implements z5.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public g(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      return l5.z_2.a;
   }
}
