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
   public static void LabeledItem(LabelsScreenViewModel holder, String label, z5.a_2 onEdit, z5.a_2 onDuplicate, z5.a_2 onArchive, z5.a_2 onDelete, z5.a_2 onSelect, z5.c_2 onClick, d0.s_2 composer, int changed) {
      Node row = new Node();
      row.onClick = () -> onClick.j(label);
      composer.startNode(row);
      Node.emit(composer, "Text", label, null);
      composer.p(true);
   }
}
