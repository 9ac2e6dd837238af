// The About screen's injected object (Koin): its action is the "Send feedback" row, a new mail to write.
package app.ui.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class FeedbackSender {
   private final Context context;

   public FeedbackSender(Context context) {
      this.context = context;
   }

   // Opens a mail app on a new message whose subject is the app's name; a toast when no app can.
   public final void sendFeedback() {
      Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
      intent.putExtra(Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
      // the context is the application's, so the mail app starts in its own task
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         Toast.makeText(context, context.getString(2131755226), Toast.LENGTH_SHORT).show();
      }
   }
}
