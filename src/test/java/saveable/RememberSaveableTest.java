/*
 * Composes test content under a ComponentActivity, recreates the activity and checks that saveable
 * state comes back. The cases are a remembered value whose factory runs once, a snapshot state
 * restored as a new RestoredMutableState, a custom Saver, and a state holder's registry keyed by
 * tab. Each test sets ContentActivity.content before building the activity, since onCreate reads
 * it. The content writes the static fields that the test reads afterward, and results are checked
 * through Composition's printed text.
 */
package saveable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.runtime.MutableState;
import app.runtime.RestoredMutableState;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** rememberSaveable and its savers, composed under an activity that is then recreated. */
@RunWith(RobolectricTestRunner.class)
public class RememberSaveableTest {
   /** An activity whose content is the test's. */
   public static class ContentActivity extends ComponentActivity {
      /**
       * Static so that a test can set it before Robolectric creates the activity, and so that a
       * recreated activity composes the same content.
       */
      static z5.e_2<Object, Object, Object> content;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Runs on each onCreate, recreation included, so the content is composed anew each time.
         ComponentActivityKt.setContent(this, null, content);
      }
   }

   /**
    * These fields are written from inside the composition and read by the tests, and recomposition
    * after recreate overwrites them.
    */
   private static int created;
   private static MutableState<Object> notes;
   private static StringBuilder draft;
   private static SaveableStateHolderImpl holder;

   private static void text(Object text, d0.s_2 composer) {
      // Each call shows up in the print as one [Text] line, for example "[Text] value 1".
      a0.S5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
   }

   private static String screen(ActivityController<ContentActivity> controller) {
      return Composition.of(controller.get()).print();
   }

   @Test
   public void rememberedValueIsRestoredAfterRecreate() {
      // Reset because the counter is static and is shared across tests.
      created = 0;
      ContentActivity.content = (composer, changed) -> {
         // The factory runs once, giving 1; after recreate the saved 1 comes back and created
         // stays 1.
         Object value = Saveables.rememberSaveable(new Object[0], () -> ++created, (d0.s_2) composer, 0);
         text("value " + value, (d0.s_2) composer);
         return kotlin.Unit.INSTANCE;
      };
      ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
      assertEquals("[Text] value 1\n", screen(controller));
      controller.recreate();
      assertEquals("[Text] value 1\n", screen(controller));
      assertEquals(1, created);
   }

   @Test
   @SuppressWarnings("unchecked")
   public void mutableStateSaverRestoresSnapshotStateAndRejectsOthers() {
      ContentActivity.content = (composer, changed) -> {
         // The state starts as draft; the test sets it to sent before recreating.
         notes = RememberSaveableKt.rememberSaveableState(new Object[0], () -> (MutableState) d0.b_2.u("draft"));
         text(notes.getValue(), (d0.s_2) composer);
         return kotlin.Unit.INSTANCE;
      };
      ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
      MutableState<Object> before = notes;
      before.setValue("sent");
      controller.recreate();
      assertEquals("[Text] sent\n", screen(controller));
      assertTrue(notes instanceof RestoredMutableState);
      // The restored state is a new object that holds the saved value.
      assertNotSame(before, notes);

      // A MutableState not made by the snapshot factory, which the saver rejects with
      // IllegalArgumentException.
      MutableState<Object> plain = new MutableState<Object>() {
         public Object getValue() {
            return "x";
         }

         public void setValue(Object value) {
         }
      };
      assertThrows(IllegalArgumentException.class, () -> new MutableStateSaver().invoke(plain));
   }

   @Test
   public void customSaverAndStateHolderRestoreTheirState() {
      // Saves a StringBuilder as its string and restores it by building a new StringBuilder from
      // that string.
      Saver<StringBuilder, String> saver = RememberSaveableKt.Saver((scope, value) -> value.toString(), StringBuilder::new);
      ContentActivity.content = (composer, changed) -> {
         draft = (StringBuilder) m0.m_2.d(new Object[0], saver, null, () -> new StringBuilder("draft"), (d0.s_2) composer, 0, 4);
         holder = RememberSaveableKt.rememberSaveableStateHolder();
         return kotlin.Unit.INSTANCE;
      };
      ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
      // Appended after setup, so the saved and restored text is "draft two".
      draft.append(" two");
      SaveableStateHolderImpl before = holder;
      // The tab registry gets a page provider that yields 3, and saveState stores it in the
      // holder.
      SaveableStateRegistry tab = holder.registryFor("tab");
      tab.registerProvider("page", () -> 3);
      holder.saveState("tab", tab);
      controller.recreate();
      assertEquals("draft two", draft.toString());
      assertNotSame(before, holder);
      assertNotNull(holder.getParentRegistry());
      // After recreate there is a new holder with a parent registry, and it hands back the saved 3
      // for page.
      assertEquals(3, holder.registryFor("tab").consumeRestored("page"));
   }

   @Test
   @SuppressWarnings("unchecked")
   public void stateWrittenAfterCompositionShowsInNextPrint() {
      ContentActivity.content = (composer, changed) -> {
         notes = RememberSaveableKt.rememberSaveableState(new Object[0], () -> (MutableState) d0.b_2.u("draft"));
         text(notes.getValue(), (d0.s_2) composer);
         return kotlin.Unit.INSTANCE;
      };
      ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class).setup();
      assertEquals("[Text] draft\n", screen(controller));
      // Writes edited outside composition; idling the main looper lets the recomposition run
      // before the next print.
      new app.ui.compose.StateSetter(1, (d0.a0_2) notes).j("edited");
      ShadowLooper.idleMainLooper();
      assertEquals("[Text] edited\n", screen(controller));
   }
}
