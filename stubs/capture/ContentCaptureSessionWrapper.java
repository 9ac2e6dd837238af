// Stand-in for androidx.compose.ui's ContentCaptureSessionCompat: a session and its host view.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper {
   public final ContentCaptureSession session;
   public final View view;

   public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }
}
