/*
 * Redraws a screen by kind, holding the arguments of its first call. Only kind 18 draws anything;
 * every other kind returns without drawing.
 */
package app.updates;

import app.dispatch.LabelsScreenViewModel;
import app.files.TextFiles;

/** Restarts a screen by kind with its arguments: 18 is TextFiles.ArchivedLabelsScreen. */
public final class ScreenUpdater implements z5.e_2<Object, Object, Object> {
   private final int changed;
   private final int kind;
   private final kotlin.jvm.functions.Function0 onNavigateBack;
   private final LabelsScreenViewModel viewModel;

   public ScreenUpdater(int changed, int kind, kotlin.jvm.functions.Function0 onNavigateBack, LabelsScreenViewModel viewModel) {
      this.changed = changed;
      this.kind = kind;
      this.onNavigateBack = onNavigateBack;
      this.viewModel = viewModel;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // Any kind other than 18 draws nothing. The stored change bits get their lowest bit set
      // before they go through d0.b_2.C.
      if (kind == 18) TextFiles.ArchivedLabelsScreen(onNavigateBack, viewModel, (d0.s_2) composer, d0.b_2.C(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
