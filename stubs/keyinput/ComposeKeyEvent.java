// Stand-in for Compose UI's KeyEvent boxed: the platform event.
package keyinput;

public final class ComposeKeyEvent {
   public final android.view.KeyEvent nativeKeyEvent;

   public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }
}
