package app.selection;

/** A picked file, by its path (null when none was given). */
public class FileSelection {
   public final String path;

   public FileSelection(String path) {
      this.path = path;
   }
}
