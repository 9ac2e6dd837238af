// Stand-in for Compose UI's CommitTextCommand.
package editing;

/**
 * Has no applyTo, unlike Compose's.
 */
public final class CommitTextCommand {
   public final String text;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }
}
