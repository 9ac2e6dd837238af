// Stand-in for androidx.core's ViewCompat.Api30Impl.setImportantForContentCapture(view, YES).
package viewcompat;

import android.view.View;

public final class ViewCompatShims {
   public static void markContentCaptureImportant(View view) {
      view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
   }
}
