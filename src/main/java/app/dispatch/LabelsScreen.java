/*
 * Draws the labels screen from the view model's state, keeps its own screen state in remembered
 * holders, and turns clicks into view-model calls. While the state is loading, only the back
 * button, title and an indicator appear. Each label that is not archived gets a row, plus a dialog
 * when its menu is open. The dialog shows either the action buttons or a rename field, depending
 * on whether a rename is in progress. Delete goes through a separate confirmation dialog drawn
 * after the list.
 */
package app.dispatch;

import app.domain.UiLabel;
import app.settings.AppSettingsKt;
import app.ui.ComposableBlock;

import compose.Node;
import compose.Widgets;

import d0.a0_2;
import d0.s_2;

import kotlin.Unit;

/**
 * The labels screen (the Labels route): the labels not archived as LabeledItem rows, the active
 * one named; a new label's name and add; a row's tap opens its menu (set active, rename, archive,
 * delete, the delete confirmed through ActionDispatcher case 2); archived labels open from a button.
 */
public final class LabelsScreen {
   public static void Screen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onArchived, s_2 composer, int changed) {
      composer.Y(-1204518339);
      LabelsScreenViewModel viewModel = resolve(composer);
      // the screen's own state: new name, the label whose menu is open, the rename text, the label
      // to delete with its dialog flag, and the last mistake shown
      a0_2 newName = remember(composer, "");
      // Holds the value a row's click handed over. The check further down accepts both the plain
      // name and the name with " (active)".
      a0_2 menuFor = remember(composer, null);
      a0_2 editName = remember(composer, null);
      // Starts as an empty string rather than null, because it is put into the confirmation text.
      a0_2 toDelete = remember(composer, "");
      a0_2 showDelete = remember(composer, Boolean.FALSE);
      a0_2 error = remember(composer, null);
      LabelsUiState state = (LabelsUiState) j3.a_2.i(viewModel.state, composer).getValue();

      button(composer, "Back", () -> onNavigateBack.invoke());
      Node.emit(composer, "Text", "Labels", null);
      if (state.isLoading()) {
         app.ui.Composables.Indicator(0, composer);
         // The same call as at the method's end also runs before this early return.
         composer.r();
         return;
      }
      Node.emit(composer, "Text", "Active: " + AppSettingsKt.labelDisplayName(state.getActiveLabelName()), null);
      button(composer, "Use default label", () -> viewModel.setActive(AppSettingsKt.DEFAULT_LABEL_NAME));
      Widgets.TextField((String) newName.getValue(), text -> { newName.setValue(text); return Unit.INSTANCE; }, "New label", null, true, composer);
      button(composer, "Add label", () -> {
         // addLabel refuses blank names, the default name and existing names. For example, "  "
         // trims to "" and shows "A label needs a name". A taken name or the default name shows "A
         // label named … exists".
         String name = ((String) newName.getValue()).trim();
         if (viewModel.addLabel(name)) {
            newName.setValue("");
            error.setValue(null);
         } else {
            error.setValue(name.isEmpty() ? "A label needs a name" : "A label named " + name + " exists");
         }
      });
      if (error.getValue() != null) Node.emit(composer, "Text", error.getValue(), null);
      for (UiLabel label : state.getLabels()) {
         // Archived labels are left out here and reached through the Archived labels button.
         if (label.isArchived()) continue;
         String name = label.getName();
         kotlin.jvm.functions.Function0 onEdit = () -> { editName.setValue(name); return Unit.INSTANCE; };
         // "Work" duplicates as "Work 2". If that name is taken, addLabel returns false and no
         // error is shown.
         kotlin.jvm.functions.Function0 onDuplicate = () -> viewModel.addLabel(name + " 2");
         kotlin.jvm.functions.Function0 onArchive = () -> { viewModel.setArchived(name, true); menuFor.setValue(null); return Unit.INSTANCE; };
         kotlin.jvm.functions.Function0 onDelete = () -> { toDelete.setValue(name); showDelete.setValue(Boolean.TRUE); menuFor.setValue(null); return Unit.INSTANCE; };
         kotlin.jvm.functions.Function0 onSelect = () -> {
            // the label dialog's choice (SelectionCoroutineLambda case 0): SelectLabelJob stores it unless it is the active one
            app.data.LabelSelection current = new app.data.LabelSelection(new app.labels.Label(state.getActiveLabelName(), 24L, true, 0L, new app.labels.TimerProfile(), false));
            new app.ui.SelectionCoroutineLambda(current, (Object) org.koin.java.KoinJavaComponent.get(app.ui.SettingsViewModel.class), (Object) d0.b_2.u(Boolean.TRUE), 0).j(java.util.Collections.singletonList(name));
            menuFor.setValue(null);
            return Unit.INSTANCE;
         };
         // A tap also clears any unfinished rename, so the menu opens on its action buttons.
         z5.c_2 onClick = tapped -> { menuFor.setValue(tapped); editName.setValue(null); return Unit.INSTANCE; };
         // The active label's row text gets " (active)", which is why the menu check compares both
         // forms.
         new ComposableBlock(viewModel, name.equals(state.getActiveLabelName()) ? name + " (active)" : name,
               onEdit, onDuplicate, onArchive, onDelete, onSelect, onClick, 0, 0).g(composer, 0);
         if (name.equals(menuFor.getValue()) || (name + " (active)").equals(menuFor.getValue())) {
            composer.startNode(new Node("Dialog", null));
            Node.emit(composer, "Text", name, null);
            // editName is null until Rename sets it to the label's current name.
            if (editName.getValue() == null) {
               button(composer, "Set active", onSelect::invoke);
               button(composer, "Rename", onEdit::invoke);
               button(composer, "Archive", onArchive::invoke);
               button(composer, "Delete", onDelete::invoke);
            } else {
               Widgets.TextField((String) editName.getValue(), text -> { editName.setValue(text); return Unit.INSTANCE; }, "Name", null, true, composer);
               button(composer, "Save name", () -> {
                  // The same checks as adding apply. Saving the unchanged name fails because that
                  // name is already taken.
                  String renamed = ((String) editName.getValue()).trim();
                  if (viewModel.renameLabel(name, renamed)) {
                     menuFor.setValue(null);
                     editName.setValue(null);
                     error.setValue(null);
                  } else {
                     error.setValue(renamed.isEmpty() ? "A label needs a name" : "A label named " + renamed + " exists");
                  }
               });
            }
            // Clearing both holders makes the next open start on the action buttons.
            button(composer, "Close", () -> { menuFor.setValue(null); editName.setValue(null); });
            composer.p(true);
         }
      }
      // onDelete has already closed the row menu, so only this dialog is shown.
      if ((Boolean) showDelete.getValue()) {
         composer.startNode(new Node("Dialog", null));
         Node.emit(composer, "Text", "Delete " + toDelete.getValue() + "?", null);
         button(composer, "Confirm delete", new ActionDispatcher(2, viewModel, toDelete, showDelete, false)::invoke);
         button(composer, "Cancel", () -> showDelete.setValue(Boolean.FALSE));
         composer.p(true);
      }
      button(composer, "Archived labels", () -> onArchived.invoke());
      composer.r();
   }

   /**
    * Wraps the Runnable as the node's click function, which must return Unit.
    */
   private static void button(s_2 composer, String text, Runnable onClick) {
      Node node = Node.emit(composer, "Button", text, null);
      node.onClick = () -> {
         onClick.run();
         return Unit.INSTANCE;
      };
   }

   private static a0_2 remember(s_2 composer, Object initial) {
      Object value = composer.K();
      if (value == d0.n_2.a) {
         value = d0.b_2.u(initial);
         composer.h0(value);
      }
      return (a0_2) value;
   }

   // the screen's view model from the current owner, through Koin
   private static LabelsScreenViewModel resolve(s_2 composer) {
      androidx.lifecycle.ViewModelStoreOwner owner = Z1.a_2.a(composer);
      // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      return (LabelsScreenViewModel) G2.K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LabelsScreenViewModel.class), owner.getViewModelStore(), null,
            G0.c_2.s(owner), null, I6.a_2.a(composer), null);
   }
}
