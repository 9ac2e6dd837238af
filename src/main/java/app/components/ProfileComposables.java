package app.components;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.labels.TimerProfile;
import compose.Node;
import compose.Widgets;

import java.util.List;

/** The timer-profile screen's editor and its info dialog. */
public final class ProfileComposables {
   /**
    * The label's timer profile: the saved profiles to pick from (onSelected), the values of the
    * current one to edit (onUpdated gets an unnamed copy), a button that opens the delete sheet
    * (onShowList, null when the actions are disabled) and an info button (onShowDialog).
    */
   public static void showProfileEditor(TimerProfile selected, List profiles, z5.c_2 onUpdated, z5.c_2 onSelected, kotlin.jvm.functions.Function0 onShowList, kotlin.jvm.functions.Function0 onShowDialog, d0.s_2 composer, int changed, int defaults) {
      Node.emit(composer, "Text", G2.K_2.D(0x7f100159, composer), null);
      Widgets.RadioButton(selected.name == null, null, null, false, composer);
      Node.emit(composer, "Text", "Custom", null);
      for (Object item : profiles) {
         TimerProfile profile = (TimerProfile) item;
         Node radio = new Node();
         radio.onClick = () -> onSelected.j(profile);
         composer.startNode(radio);
         Widgets.RadioButton(profile.name != null && profile.name.equals(selected.name), null, null, true, composer);
         Node.emit(composer, "Text", profile.name, null);
         composer.p(true);
      }
      field(composer, "Work", selected.min, v -> TimerProfile.copy(selected, null, false, v, false, 0, false, 0, 0, 0, 0x1FA), onUpdated);
      // the breaks' switch: BillingPurchaseTask kind 3 hands onUpdated a copy with the flag flipped
      composer.startNode(new Node());
      Widgets.Switch(selected.avg, (z5.c_2<Object, Object>) on -> new app.billing.BillingPurchaseTask(3, onUpdated, selected).invoke(), null, true, composer);
      Node.emit(composer, "Text", "Breaks", null);
      composer.p(true);
      field(composer, "Break", selected.max, v -> TimerProfile.copy(selected, null, false, 0, false, v, false, 0, 0, 0, 0x1EE), onUpdated);
      field(composer, "Long break", selected.seed1, v -> TimerProfile.copy(selected, null, false, 0, false, 0, false, v, 0, 0, 0x1BE), onUpdated);
      field(composer, "Sessions before a long break", selected.seed2, v -> TimerProfile.copy(selected, null, false, 0, false, 0, false, 0, v, 0, 0x17E), onUpdated);
      if (onShowList != null) Node.emit(composer, "Button", "Delete profiles", null).onClick = onShowList;
      Node.emit(composer, "Button", "About profiles", null).onClick = onShowDialog;
   }

   // a number field: a valid typed number hands the edited copy on
   private static void field(d0.s_2 composer, String label, int value, java.util.function.IntFunction<TimerProfile> edit, z5.c_2 onUpdated) {
      Widgets.TextField(String.valueOf(value), (z5.c_2<Object, Object>) text -> {
         try {
            int typed = Integer.parseInt(((String) text).trim());
            if (typed > 0) onUpdated.j(edit.apply(typed));
         } catch (NumberFormatException ignored) {
         }
         return kotlin.Unit.INSTANCE;
      }, label, null, true, composer);
   }

   /** What timer profiles are, with an OK button (and back) that runs onDismiss. */
   public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      compose.BackHandler.set(composer, onDismiss);
      composer.startNode(new Node("Dialog", null));
      Node.emit(composer, "Text", G2.K_2.D(0x7f100061, composer), null);
      Node.emit(composer, "Text", G2.K_2.D(0x7f10005f, composer), null);
      Node.emit(composer, "Text", G2.K_2.D(0x7f100060, composer), null);
      Node.emit(composer, "Button", context.getString(android.R.string.ok), null).onClick = onDismiss;
      composer.p(true);
   }
}
