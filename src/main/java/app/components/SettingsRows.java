package app.components;

import compose.Node;
import compose.Widgets;

/**
 * The settings-style rows of the settings and About-family screens: a section header, a link row
 * (icon, title, subtitle), a row whose icon slot is a composable, a switch row with an icon, an action row
 * with a progress flag, a switch row, a locked (pro) switch row, a value row, a list row, a divider,
 * a time-picker dialog and a confirmation dialog. A set bit of defaults takes the parameter's default
 * (bit n for parameter n).
 */
public final class SettingsRows {
   // a row of texts that may be clicked: the tree shows it as one clickable line
   private static Node row(d0.s_2 composer, p0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, String... texts) {
      Node row = new Node();
      row.modifier = modifier;
      row.onClick = onClick;
      row.enabled = enabled;
      composer.startNode(row);
      for (String text : texts) {
         if (text != null) Node.emit(composer, "Text", text, null);
      }
      return row;
   }

   public static void header(p0.r_2 modifier, String title, d0.s_2 composer, int changed) {
      Node.emit(composer, "Header", title, modifier);
   }

   public static void linkRow(int changed, int defaults, d0.s_2 composer, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, l0.d_2 icon, boolean wide) {
      row(composer, null, onClick, true, title, subtitle);
      if (icon != null) icon.g(composer, 0);
      composer.p(true);
   }

   public static void iconRow(int changed, int defaults, d0.s_2 composer, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, l0.d_2 icon, boolean wide) {
      linkRow(changed, defaults, composer, title, subtitle, onClick, icon, wide);
   }

   // a switch row (the backup screen's automatic backup)
   public static void iconSwitchRow(String subtitle, String title, Object icon, boolean checked, boolean enabled, z5.c_2 onCheckedChange, d0.s_2 composer, int changed) {
      row(composer, null, null, enabled, title, subtitle);
      Widgets.Switch(checked, onCheckedChange, null, enabled, composer);
      composer.p(true);
   }

   // an action row (the backup screen's export and restore rows): a click runs onClick while enabled; running shows a progress
   public static void actionRow(String title, String subtitle, boolean running, boolean enabled, kotlin.jvm.functions.Function0 onClick, d0.s_2 composer, int changed, int defaults) {
      row(composer, null, onClick, enabled, title, subtitle);
      composer.p(true);
      // under the row, so that the tree shows it
      if (running) Node.emit(composer, "Progress", null, null);
   }

   public static void switchRow(p0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled, z5.c_2 onCheckedChange, d0.s_2 composer, int changed, int defaults) {
      boolean on = enabled || (defaults & 16) != 0;
      row(composer, modifier, null, on, title, subtitle);
      Widgets.Switch(checked, onCheckedChange, null, on, composer);
      composer.p(true);
   }

   // the row of a pro setting while pro is not bought: its switch is off and disabled
   public static void lockedSwitchRow(p0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled, z5.c_2 onCheckedChange, d0.s_2 composer, int changed, int defaults) {
      row(composer, modifier, null, false, title, subtitle);
      Widgets.Switch(checked, onCheckedChange, null, false, composer);
      composer.p(true);
   }

   public static void valueRow(p0.r_2 modifier, String title, String subtitle, String value, kotlin.jvm.functions.Function0 onClick, boolean wide, d0.s_2 composer, int changed, int defaults) {
      row(composer, modifier, onClick, true, title, subtitle, value);
      composer.p(true);
   }

   // a row showing the selected option; a click opens the menu of options, an option hands its index on
   public static void listRow(p0.r_2 modifier, String title, String subtitle, String selected, boolean wide, java.util.List<?> options, z5.c_2 onSelect, d0.s_2 composer, int changed) {
      Object held = composer.K();
      if (held == d0.n_2.a) {
         held = d0.b_2.u(Boolean.FALSE);
         composer.h0(held);
      }
      d0.a0_2 expanded = (d0.a0_2) held;
      row(composer, modifier, () -> {
         expanded.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }, true, title, subtitle, selected);
      composer.p(true);
      // the menu's own group, so that opening it leaves the later siblings' groups (and slots) in place
      composer.W(-1);
      if ((Boolean) expanded.getValue()) {
         composer.startNode(new Node("Menu", null));
         for (int i = 0; i < options.size(); i++) {
            int index = i;
            Node.emit(composer, "MenuItem", options.get(i), null).onClick = () -> {
               expanded.setValue(Boolean.FALSE);
               return onSelect.j(index);
            };
         }
         composer.p(true);
      }
      composer.p(false);
   }

   public static void divider(int changed, d0.s_2 composer) {
      Node.emit(composer, "Divider", null, null);
   }

   // the dialog: the picker, then OK (onConfirm with the state) and Cancel (onDismiss); back dismisses
   public static void timePickerDialog(p0.r_2 modifier, z5.c_2 onConfirm, kotlin.jvm.functions.Function0 onDismiss, a0.D6_2 state, d0.s_2 composer, int changed) {
      a0.l_2.d(onDismiss, modifier, null, (z5.e_2<Object, Object, Object>) (c, chg) -> {
         d0.s_2 inner = (d0.s_2) c;
         Widgets.TimePicker(state, null, inner);
         Node.emit(inner, "Button", G2.K_2.D(android.R.string.ok, inner), null).onClick = new app.ui.CoroutineTask(19, onConfirm, state);
         Node.emit(inner, "Button", G2.K_2.D(android.R.string.cancel, inner), null).onClick = onDismiss;
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
   }

   // a confirmation dialog: OK runs onConfirm, Cancel (and back) onCancel
   public static void confirmationDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, d0.s_2 composer, int changed, int defaults) {
      app.common.CommonComposables.confirmationDialog(onConfirm, title, message, onCancel, true, composer, 0, 0);
   }
}
