// Stand-in for Compose foundation's TextFieldKeyInput under an invented name; I.E0_2 is the same class.
package textfield;

import java.util.List;

public class TextFieldKeyInput extends I.E0_2 {
   public final I.j0_2 state = a;
   public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
   public final selection.PreparedSelectionState preparedSelectionState = new selection.PreparedSelectionState();
   public boolean editable;
   public editing.TextFieldValue value;
   public editing.OffsetMapping offsetMapping;
   public KeyMapping keyMapping;
   public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
   public UndoState undoState;

   public void apply(List<?> commands) {
      a(commands);
   }
}
