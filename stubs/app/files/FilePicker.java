// Stand-in for activity-result's ActivityResultLauncher<Array<String>> under an invented name; d.j_2 is one.
package app.files;

public interface FilePicker {
   void launch(String[] input);
}
