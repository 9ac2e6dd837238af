package app.settings;

import android.content.Context;

/** A factory over a context; variant 8 makes the main shell's navigation controller. */
public final class ContextFactory implements kotlin.jvm.functions.Function0 {
   public final Context context;
   public final int variant;

   public ContextFactory(Context context, int variant) {
      this.context = context;
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      return new b2.x_2(context);
   }
}
