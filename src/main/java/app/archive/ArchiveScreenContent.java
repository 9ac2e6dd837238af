package app.archive;

import app.dispatch.LabelsUiState;
import app.dispatch.ViewModelHolder;
import app.files.TextFiles;
import app.items.ItemData;

import d0.a0_2;

import java.util.List;

/**
 * The archived-labels screen's content: a list of the archived labels, one TextFiles.ArchiveItem
 * each. Unarchive and delete go to the view model; the menu is enabled for pro users.
 */
public final class ArchiveScreenContent implements z5.f_2<Object, Object, Object, Object> {
   private final B.H_2 listState;
   private final List<ItemData> archived;
   private final a0_2 state;
   private final ViewModelHolder viewModel;

   public ArchiveScreenContent(B.H_2 listState, List<ItemData> archived, a0_2 state, z5.Function0 onNavigateBack, ViewModelHolder viewModel, a0_2 textState, a0_2 flagState) {
      this.listState = listState;
      this.archived = archived;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object d(Object padding, Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      boolean enabled = ((LabelsUiState) state.getValue()).isPro();
      B.j_2.compose(composer, null, listState, (z5.c_2<B.j_2, Object>) list -> {
         list.o(archived.size(), null, null, (z5.g<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            ItemData label = archived.get((Integer) index);
            TextFiles.ArchiveItem(p0.o_2.a, enabled, label, () -> {
                     viewModel.setArchived(label.text, false);
                     return l5.z_2.a;
                  }, () -> {
                     viewModel.deleteLabel(label.text);
                     return l5.z_2.a;
                  }, null, (d0.s_2) c, 0);
            return l5.z_2.a;
         });
         return l5.z_2.a;
      });
      return l5.z_2.a;
   }
}
