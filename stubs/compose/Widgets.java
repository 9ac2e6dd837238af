// The material controls whose obfuscated names the files lost (the app's own components call them):
// each adds its node with its state and callback, for the tree's toggle/type/click actions.
// TimePicker and SnackbarHost show the material3 states a0.C6_2 and a0.d5_2.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
   private static Node toggle(runtime.GroupComposer composer, String kind, boolean checked, Function1<?, ?> onChange, p0.r_2 modifier, boolean enabled) {
      Node node = Node.emit(composer, kind, null, modifier);
      node.checked = checked;
      node.onValueChange = onChange;
      node.enabled = enabled;
      return node;
   }

   public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, p0.r_2 modifier, boolean enabled, runtime.GroupComposer composer) {
      toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
   }

   public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, p0.r_2 modifier, boolean enabled, runtime.GroupComposer composer) {
      toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
   }

   public static void RadioButton(boolean selected, Function0<?> onClick, p0.r_2 modifier, boolean enabled, runtime.GroupComposer composer) {
      Node node = Node.emit(composer, "Radio", null, modifier);
      node.selected = selected;
      node.onClick = onClick;
      node.enabled = enabled;
   }

   // shows the value; the tree's type action sets it
   public static void Slider(float value, Function1<?, ?> onValueChange, p0.r_2 modifier, boolean enabled, runtime.GroupComposer composer) {
      Node node = Node.emit(composer, "Slider", String.valueOf(value), modifier);
      node.onValueChange = text -> ((Function1<Object, ?>) onValueChange).invoke(Float.parseFloat((String) text));
      node.enabled = enabled;
   }

   // label: the hint shown with the field; typing hands the new text to onValueChange
   public static void TextField(String value, Function1<?, ?> onValueChange, String label, p0.r_2 modifier, boolean enabled, runtime.GroupComposer composer) {
      Node node = Node.emit(composer, "TextField", value, modifier);
      node.hint = label;
      node.onValueChange = onValueChange;
      node.enabled = enabled;
   }

   // a time picker: shows "HH:MM"; typing "HH:MM" sets the state
   public static void TimePicker(a0.C6_2 state, p0.r_2 modifier, runtime.GroupComposer composer) {
      Node node = Node.emit(composer, "TimePicker", state.text(), modifier);
      node.onValueChange = text -> {
         state.set((String) text);
         return kotlin.Unit.INSTANCE;
      };
   }

   // the snackbar host: a Snackbar node with the message shown, if any
   public static void SnackbarHost(a0.d5_2 state, p0.r_2 modifier, runtime.GroupComposer composer) {
      Object message = state.current.getValue();
      if (message != null) Node.emit(composer, "Snackbar", message, modifier);
   }
}
