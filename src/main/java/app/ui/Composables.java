package app.ui;

import app.dispatch.LabelsScreenViewModel;
import compose.Node;

/** The app's small composables: the busy indicator and a label's row. */
public final class Composables {
   /** A spinning progress indicator. */
   public static void Indicator(int changed, d0.s_2 composer) {
      Node.emit(composer, "Progress", null, null);
   }

   /** A label's row: its name; a tap hands the name to onClick. */
   public static void LabeledItem(LabelsScreenViewModel holder, String label, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDuplicate, kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSelect, z5.c_2 onClick, d0.s_2 composer, int changed) {
      Node row = new Node();
      row.onClick = () -> onClick.j(label);
      composer.startNode(row);
      Node.emit(composer, "Text", label, null);
      composer.p(true);
   }
}
