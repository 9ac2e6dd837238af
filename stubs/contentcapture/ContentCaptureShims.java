// Stand-in for androidx.core's ViewCompat.Api29Impl.getContentCaptureSession.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureShims {
   public static ContentCaptureSession getSession(View view) {
      return view.getContentCaptureSession();
   }
}
