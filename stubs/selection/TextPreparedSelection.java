// Stand-in for Compose foundation's TextPreparedSelection under an invented name; T.Q_2 is the same class (g the text, f the selection).
package selection;

public final class TextPreparedSelection extends T.Q_2 {
   public final editing.OffsetMapping offsetMapping;
   public final textfield.LayoutResultProxy layoutResult;
   public final PreparedSelectionState state;

   public TextPreparedSelection(editing.TextFieldValue value, editing.OffsetMapping offsetMapping, textfield.LayoutResultProxy layoutResult, PreparedSelectionState state) {
      super(new e1.x_2((Z0.g) value.annotatedString, value.selection));
      this.offsetMapping = offsetMapping;
      this.layoutResult = layoutResult;
      this.state = state;
   }
}
