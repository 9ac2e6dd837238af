package app.items;

/** A label as the archived-labels screen shows it: colour index, name and archived flag. app.domain.UiLabel extends it. */
public class ItemData {
   public final long color;
   public final String text;
   public final boolean archived;

   public ItemData(long color, String text, boolean archived) {
      this.color = color;
      this.text = text;
      this.archived = archived;
   }
}
