package app.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Node;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Composables shared by the app's screens. */
public final class CommonComposables {
   /**
    * A dialog with a title, an optional text, and two buttons: OK runs onConfirm, Cancel (and back)
    * runs onDismiss.
    */
   public static void confirmationDialog(kotlin.jvm.functions.Function0 onConfirm, String title, String text, kotlin.jvm.functions.Function0 onDismiss, boolean dismissible, d0.s_2 composer, int changed, int defaults) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      compose.BackHandler.set(composer, onDismiss);
      composer.startNode(new Node("Dialog", null));
      Node.emit(composer, "Text", title, null);
      if (text != null) Node.emit(composer, "Text", text, null);
      Node.emit(composer, "Button", context.getString(android.R.string.ok), null).onClick = onConfirm;
      Node.emit(composer, "Button", context.getString(android.R.string.cancel), null).onClick = onDismiss;
      composer.p(true);
   }

   /** Hands each event of the flow to onEvent while composed; restarts when a key changes. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void observeEvents(U5.d_2 flow, Object key1, Object key2, z5.c_2 onEvent, d0.s_2 composer, int changed) {
      FlowCollector collector = (value, continuation) -> onEvent.j(value);
      z5.e_2 collect = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
      d0.b_2.g(key1, key2, collect, composer);
   }
}
