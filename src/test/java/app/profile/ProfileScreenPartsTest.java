package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.labels.Label;
import app.labels.TimerProfile;
import app.settings.SettingsViewModel;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The timer-profile screen's parts that run without its body: the profile callbacks and the delete icon. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenPartsTest {
   /** Shows the delete icon of the profile "long", as a row of the delete sheet does. */
   public static class IconActivity extends ComponentActivity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         ComponentActivityKt.setContent(this, null, new SheetContentLambda(0, LONG));
      }
   }

   private static final TimerProfile LONG = new TimerProfile("long", true, 50, true, 5, false, 15, 4, 3);

   /** LABELS-PROFILES-11: picking a profile keeps its name in the edited label; editing a value clears it. */
   @Test
   public void pickedProfileKeepsItsNameAndAnEditedOneLosesIt() {
      SettingsViewModel vm = KoinJavaComponent.get(SettingsViewModel.class);
      Label work = new Label("work", 3L, new TimerProfile(), 0);
      new ProfileChangeListener(vm, work, 1).j(LONG);
      assertEquals("work", vm.state.getValue().label.name);
      assertEquals(LONG, vm.state.getValue().label.profile);
      new ProfileChangeListener(vm, work, 0).j(LONG);
      assertNull(vm.state.getValue().label.profile.name);
      assertEquals(50, vm.state.getValue().label.profile.min);
   }

   /** LABELS-PROFILES-14: a saved profile's delete icon is described with the profile's name. */
   @Test
   public void deleteIconNamesTheProfile() {
      IconActivity activity = Robolectric.buildActivity(IconActivity.class).setup().get();
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("Delete long"));
   }
}
