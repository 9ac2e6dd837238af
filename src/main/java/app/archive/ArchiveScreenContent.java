/*
 * Draws the archived labels as a list whose rows each get unarchive, delete and edit callbacks,
 * then shows the rename dialog after the list while renameDialogShown is true. Editing a row
 * stores that label's name in edited and copies it into renameText, so the dialog opens with the
 * old name in its field. Save hands the old name and the trimmed new text to renameLabel.
 */
package app.archive;

import app.dispatch.LabelsUiState;
import app.dispatch.LabelsScreenViewModel;
import app.files.TextFiles;
import app.items.ItemData;

import d0.a0_2;

import java.util.List;

/**
 * The archived-labels screen's content: a list of the archived labels, one TextFiles.ArchiveItem
 * each. Unarchive, edit (a rename dialog) and delete go to the view model; the menu is enabled for pro users.
 */
public final class ArchiveScreenContent implements z5.f_2<Object, Object, Object, Object> {
   private final B.H_2 listState;
   private final List<ItemData> archived;
   private final a0_2 state;
   private final LabelsScreenViewModel viewModel;
   private final a0_2 renameText;
   private final a0_2 renameDialogShown;

   public ArchiveScreenContent(B.H_2 listState, List<ItemData> archived, a0_2 state, kotlin.jvm.functions.Function0 onNavigateBack, LabelsScreenViewModel viewModel, a0_2 renameText, a0_2 renameDialogShown) {
      this.listState = listState;
      this.archived = archived;
      this.state = state;
      this.viewModel = viewModel;
      this.renameText = renameText;
      this.renameDialogShown = renameDialogShown;
   }

   @Override
   public Object d(Object padding, Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      // Read again on each pass, so the rows' menus follow the pro flag as it changes.
      boolean enabled = ((LabelsUiState) state.getValue()).isPro();
      // the name of the label being edited
      Object editedValue = composer.K();
      if (editedValue == d0.n_2.a) {
         editedValue = d0.b_2.u("");
         composer.h0(editedValue);
      }
      a0_2 edited = (a0_2) editedValue;
      B.j_2.compose(composer, null, listState, (z5.c_2<B.j_2, Object>) list -> {
         // The row count is archived.size(), so each boxed index given here is in range for get.
         list.o(archived.size(), null, null, (z5.g<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            ItemData label = archived.get((Integer) index);
            TextFiles.ArchiveItem(p0.o_2.a, enabled, label, () -> {
                     viewModel.setArchived(label.text, false);
                     return kotlin.Unit.INSTANCE;
                  }, () -> {
                     viewModel.deleteLabel(label.text);
                     return kotlin.Unit.INSTANCE;
                  }, () -> {
                     // Three writes: edited keeps the old name that renameLabel needs, renameText
                     // seeds the text field with it, and the flag opens the dialog.
                     edited.setValue(label.text);
                     renameText.setValue(label.text);
                     renameDialogShown.setValue(Boolean.TRUE);
                     return kotlin.Unit.INSTANCE;
                  }, (d0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
         });
         return kotlin.Unit.INSTANCE;
      });
      // The dialog gets the old name from edited as it is on this pass.
      if ((Boolean) renameDialogShown.getValue()) rename((String) edited.getValue(), composer);
      return kotlin.Unit.INSTANCE;
   }

   // the edit dialog: the label's new name (renameText), kept by renameLabel unless blank or taken
   private void rename(String name, d0.s_2 composer) {
      composer.startNode(new compose.Node("Dialog", null));
      compose.Widgets.TextField((String) renameText.getValue(), text -> { renameText.setValue(text); return kotlin.Unit.INSTANCE; }, "Name", null, true, composer);
      compose.Node.emit(composer, "Button", "Save name", null).onClick = () -> {
         // The new text is trimmed first. The dialog closes only when renameLabel returns true, so
         // a rejected name leaves it open with the typed text.
         if (viewModel.renameLabel(name, ((String) renameText.getValue()).trim())) renameDialogShown.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      };
      // Cancel leaves renameText as typed; the next edit overwrites it.
      compose.Node.emit(composer, "Button", "Cancel", null).onClick = () -> { renameDialogShown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
      composer.p(true);
   }
}
