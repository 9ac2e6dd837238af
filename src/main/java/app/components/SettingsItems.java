package app.components;

import compose.Node;
import compose.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The user-interface screen's rows, on SettingsRows: a section header, a value row, a
 * list row, a switch row, a divider, a slider, the label-colour selector and a button.
 */
public final class SettingsItems {
   public static void SectionHeader(p0.r_2 modifier, String title, d0.s_2 composer, int changed) {
      SettingsRows.header(modifier, title, composer, changed);
   }

   public static void ValueItem(p0.r_2 modifier, String title, String subtitle, String value, Function0<?> onClick, boolean wide, d0.s_2 composer, int changed, int defaults) {
      SettingsRows.valueRow(modifier, title, subtitle, value, onClick::invoke, wide, composer, changed, defaults);
   }

   public static void ListItem(p0.r_2 modifier, String title, String subtitle, String selected, boolean wide, java.util.List<?> options, Function1<Object, ?> onSelect, d0.s_2 composer, int changed) {
      SettingsRows.listRow(modifier, title, subtitle, selected, wide, options, onSelect::invoke, composer, changed);
   }

   public static void SwitchItem(p0.r_2 modifier, String title, String subtitle, boolean checked, boolean enabled, Function1<Object, ?> onCheckedChange, d0.s_2 composer, int changed, int defaults) {
      SettingsRows.switchRow(modifier, title, subtitle, checked, enabled, onCheckedChange::invoke, composer, changed, defaults);
   }

   public static void Divider(int changed, d0.s_2 composer) {
      SettingsRows.divider(changed, composer);
   }

   // a slider between min and max; the value set is handed on as a whole number
   public static void SliderItem(p0.r_2 modifier, Object label, int value, Object icon, int min, int max, int steps, Function1<Object, ?> onValueChange, Object onFinished, boolean flag, boolean flag2, d0.s_2 composer, int changed, int changed2, int defaults) {
      Widgets.Slider(value, (Function1<Object, Object>) v -> onValueChange.invoke(Math.max(min, Math.min(max, Math.round((Float) v)))), modifier, true, composer);
   }

   // one option per label colour; the selected one is marked, a click hands its index on
   public static void OptionSelector(int selected, Function1<Object, ?> onSelect, d0.s_2 composer, int changed) {
      composer.startNode(new Node("Row", null));
      for (int i = 0; i <= 24; i++) {
         int index = i;
         Node option = Node.emit(composer, "Option", "Colour " + i, null);
         option.selected = i == selected;
         option.onClick = () -> onSelect.invoke(index);
      }
      composer.p(true);
   }

   public static void ActionButton(int changed, int defaults, d0.s_2 composer, p0.r_2 modifier, String text, Function0<?> onClick, Object icon, boolean flag) {
      Node.emit(composer, "Button", text, modifier).onClick = onClick;
   }
}
