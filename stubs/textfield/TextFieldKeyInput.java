// Stand-in for Compose foundation's TextFieldKeyInput.
package textfield;

import java.util.List;

public class TextFieldKeyInput {
   public final I.j0_2 state = new I.j0_2();
   public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
   public final selection.PreparedSelectionState preparedSelectionState = new selection.PreparedSelectionState();
   public boolean editable;
   public editing.TextFieldValue value;
   public editing.OffsetMapping offsetMapping;
   public KeyMapping keyMapping;
   public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
   public UndoState undoState;

   public void apply(List<?> commands) {
   }
}
