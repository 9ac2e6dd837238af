// The add-profile dialog's body (kind 1): the name field, Cancel, and OK (enabled for a valid name) that
// hands the name to onConfirm.
package app.profile;

import compose.Node;

public final class AddProfileDialogContent implements z5.e_2<Object, Object, Object> {
   public final boolean isValid;
   public final d0.a0_2 nameState;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final z5.c_2 onConfirm;
   public final int kind;

   public AddProfileDialogContent(boolean isValid, d0.a0_2 nameState, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onConfirm, int kind) {
      this.isValid = isValid;
      this.nameState = nameState;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.kind = kind;
   }

   @Override
   public Object g(Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      compose.Widgets.TextField((String) nameState.getValue(), (z5.c_2<Object, Object>) text -> {
         nameState.setValue(text);
         return kotlin.Unit.INSTANCE;
      }, "Profile name", null, true, composer);
      Node.emit(composer, "Button", context.getString(android.R.string.cancel), null).onClick = onDismiss;
      Node ok = Node.emit(composer, "Button", context.getString(android.R.string.ok), null);
      // OK hands the field's text to onConfirm (CoroutineTask tag 10)
      ok.onClick = new app.ui.CoroutineTask(10, onConfirm, nameState)::invoke;
      ok.enabled = isValid;
      return kotlin.Unit.INSTANCE;
   }
}
