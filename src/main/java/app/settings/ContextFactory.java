package app.settings;

import android.content.Context;

/** A factory over a context; variant 8 makes the main shell's navigation controller. */
public final class ContextFactory implements z5.a_2 {
   public final Context context;
   public final int variant;

   public ContextFactory(Context context, int variant) {
      this.context = context;
      this.variant = variant;
   }

   @Override
   public Object a() {
      return new b2.x_2(context);
   }
}
