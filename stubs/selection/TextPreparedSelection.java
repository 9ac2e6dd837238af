// Stand-in for Compose foundation's TextPreparedSelection: the text and selection a key command works on.
package selection;

public final class TextPreparedSelection {
   public final editing.OffsetMapping offsetMapping;
   public final textfield.LayoutResultProxy layoutResult;
   public final PreparedSelectionState state;
   public Object annotatedString;
   public long selection;

   public TextPreparedSelection(editing.TextFieldValue value, editing.OffsetMapping offsetMapping, textfield.LayoutResultProxy layoutResult, PreparedSelectionState state) {
      this.offsetMapping = offsetMapping;
      this.layoutResult = layoutResult;
      this.state = state;
      this.annotatedString = value.annotatedString;
      this.selection = value.selection;
   }
}
