/*
 * Builds the Compose UI for choosing reminder sounds: a full-width "add sound" row, ringtone
 * option rows with an optional delete menu, a reminder settings dialog, a reminder screen and a
 * week-day selector with a time row. ReminderScreen gets an AppStore from the view-model store and
 * collects its state. It turns the stored ringtone strings into ExportedItem values with
 * parseRingtone and hands them, with a PlaybackController and a premium flag, to
 * ReminderScreenContent. ReminderSettingsDialog gets a ReminderViewModel and a ReminderStore,
 * builds select, dismiss, add and delete callbacks, and passes them to ReminderDialogContent.
 * Every composable here computes a dirty mask from changed, skips work when the mask shows nothing
 * new, and then stores a restart object holding its own arguments.
 */
package app.ringtone.ui;

import A5.B_2;

import app.components.SectionKt;
import app.components.DropdownMenus;
import app.components.WeekSelectorLambda;

import app.contracts.ResultContract;

import app.dispatch.ActionDispatcher;
import app.dispatch.ActionLambda;
import app.dispatch.CloseMenuAction;
import app.dispatch.OpenMenuAction;
import app.dispatch.DeleteSoundMenu;

import app.layout.AddSoundButtonRestart;

import v3.ExportedItem;
import app.settings.AppSettings;

import app.selection.RingtoneItemRestart;

import app.services.PlaybackController;
import app.services.PremiumState;
import app.services.ReminderStore;

import app.settings.AppStore;
import app.settings.CounterSource;
import app.settings.SettingsUiState;
import app.settings.SettingsRowLambda;

import app.ui.ContentLambda;
import app.ui.IconLambda;
import app.ui.SelectionCoroutineLambda;

import app.ui.compose.ContentWrapper;

import app.util.ContextUtils;

import G2.K_2;

import H2.u_2;

import R5.v_2;

import Z0.X;

import a0.B2_2;
import a0.H6_2;
import a0.I6_2;
import a0.K0_2;
import a0.M0_2;
import a0.S5_2;
import a0.d4_2;
import a0.j4_2;
import a0.w2_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.V;
import d0.a0_2;
import d0.a1_2;
import d0.b1_2;
import d0.n0_2;
import d0.s0_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import m5.z_2;

import t.J0_2;

import w0.I_2;
import w0.O_2;
import w0.t_2;

import z.g0_2;
import z.h0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers use the
 * composables and helpers directly on the class.
 */
public abstract class RingtoneComposablesKt {

   /**
    * Each of these five holders pairs a fixed integer key with an IconLambda or CounterSource
    * instance and a false flag.
    */
   public static final l0.d_2 musicIcon = new l0.d_2(258524165, new IconLambda(4), false);

   public static final l0.d_2 silentIcon = new l0.d_2(-1941321779, new IconLambda(5), false);

   public static final l0.d_2 ringtoneIcon = new l0.d_2(-1006313762, new CounterSource(10), false);

   /**
    * discardIcon and confirmIcon are the last content arguments of the two d4_2.l buttons in
    * RingtoneItem, so changing them changes what those buttons show.
    */
   public static final l0.d_2 discardIcon = new l0.d_2(2031690250, new IconLambda(6), false);

   public static final l0.d_2 confirmIcon = new l0.d_2(-1888268621, new IconLambda(7), false);

   /**
    * Emits a full-width row that is clickable as a whole, holding an icon and a label, and
    * forwards a click on the row to onAddUserSound.
    */
   public static final void AddSoundButton(p0.r_2 modifier, kotlin.jvm.functions.Function0 onAddUserSound, d0.s_2 composer, int changed) {
      // A null onAddUserSound is rejected here, before the composer is touched.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddUserSound, "onAddUserSound");
      composer.Y(2019818024);
      int dirty;
      // Each parameter owns a three-bit slot in dirty, with bit 0 kept apart: modifier uses bits
      // 1-3 (values 2 or 4) and onAddUserSound uses bits 4-6 (16 or 32). A slot is filled here
      // only when the caller left it empty in changed. It gets the higher value when the composer
      // call returns true for that argument.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onAddUserSound) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the low bit of each slot. If modifier scored 2 and onAddUserSound
      // scored 16 with bit 0 clear, the result is 18 and the second argument is false; otherwise
      // the row is emitted.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // Width fraction 1.0F makes the row span the full available width before the click and
         // padding wrappers are applied.
         p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // True only when onAddUserSound's slot holds 32. The ActionLambda is then rebuilt, and it
         // is also rebuilt when the stored value is still the empty marker, so an unchanged
         // callback keeps its earlier lambda instance.
         boolean clickInvalid = (dirty & 0x70) == 32;
         Object onClick = composer.K();
         if (clickInvalid || onClick == d0.n_2.a) {
            onClick = new ActionLambda(20, onAddUserSound);
            composer.h0(onClick);
         }

         // The clickable wrapper is applied before the padding, so the padded area around the
         // content also receives the click.
         p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(rowModifier, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 24, 12);
         p0.i verticalAlignment = p0.c_2.p;
         // The layout setup that follows is repeated in every layout of this file. It writes the
         // measure policy, then the locals, then the key hash, then the materialized modifier,
         // each with a fixed setter from O0.j_2.
         h0_2 measurePolicy = g0_2.a(z.l_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         n0_2 locals = composer.l();
         p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         d0.b_2.z(composer, measurePolicy, O0.j_2.f);
         d0.b_2.z(composer, locals, O0.j_2.e);
         O0.h_2 setKeyHash = O0.j_2.g;
         // The key hash is written again only when composer.S is set or the value stored in the
         // composer differs from keyHash; otherwise the earlier write is kept.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            k0.c_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         d0.b_2.z(composer, materialized, O0.j_2.d);
         // The icon is a fixed vector from z_2.y(), tinted with the colour field a of the K0_2
         // read from M0_2.a, with 16 passed as one of its padding values.
         B2_2.a(z_2.y(), null, androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11), ((K0_2) composer.j(M0_2.a)).a, composer, 432, 0);
         // The label text comes from a string resource of the app.
         String label = K_2.D(2131755258, composer);
         X textStyle = ((H6_2) composer.j(I6_2.a)).k;
         if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
         }

         // LayoutWeightElement is given weight 1.0 and fill true, so the label takes the width
         // that the icon leaves over in the row.
         S5_2.b(label, new LayoutWeightElement(android.support.v4.media.session.b_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
         composer.p(true);
      } else {
         composer.Q();
      }

      // The scope is null-checked because composer.r() may return none. When a scope exists it
      // receives an AddSoundButtonRestart holding the original modifier, callback and changed
      // flags.
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new AddSoundButtonRestart(modifier, onAddUserSound, changed, 1);
      }
   }

   /**
    * Emits a row with two buttons. The first passes onDelete straight through; the second runs an
    * ActionDispatcher that captures onClick, the ringtone and onDelete.
    */
   public static final void RingtoneItem(z5.c_2 onClick, kotlin.jvm.functions.Function0 onDelete, ExportedItem ringtone, d0.s_2 composer, int changed) {
      composer.Y(-1100927669);
      int dirty;
      // The slots are onClick in bits 1-3, onDelete in bits 4-6 and ringtone in bits 7-9, each
      // filled with its low or high value only if the caller left it empty in changed.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onDelete) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(ringtone) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the three low slot bits. With slot values 2, 16 and 128 and bit 0
      // clear the sum is 146, so the second argument is false; any other mix emits the row.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         p0.o_2 modifierCompanion = p0.o_2.a;
         p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         h0_2 measurePolicy = g0_2.a(z.l_2.b, p0.c_2.p, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         n0_2 locals = composer.l();
         p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         d0.b_2.z(composer, measurePolicy, O0.j_2.f);
         d0.b_2.z(composer, locals, O0.j_2.e);
         O0.h_2 setKeyHash = O0.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            k0.c_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         d0.b_2.z(composer, materialized, O0.j_2.d);
         float endPadding = 8;
         float bottomPadding = 4;
         // dirty >> 3 & 0xe moves onDelete's slot (bits 4-6) down into bits 1-3, the slot of the
         // button's first argument, which is onDelete itself. The rest of the flag word is a fixed
         // constant.
         d4_2.l(onDelete, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, endPadding, bottomPadding, 3), false, null, null, null, null, null, null, discardIcon, composer, dirty >> 3 & 0xe | 0x30000030, 508);
         p0.r_2 secondModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, endPadding, bottomPadding, 3);
         // clickChanged is true when onClick's slot holds 4. The non-short-circuit | means
         // composer.h(ringtone) runs on every pass, no matter what the other two tests give.
         boolean clickChanged = (dirty & 0xe) == 4;
         boolean selectInvalid = composer.h(ringtone) | clickChanged | (dirty & 0x70) == 32;
         Object onSelect = composer.K();
         if (selectInvalid || onSelect == d0.n_2.a) {
            // Dispatcher tag 12 selects the behaviour inside ActionDispatcher. The false flag is
            // passed as it stands, and the object is stored so that later passes with the same
            // inputs reuse it.
            ActionDispatcher dispatcher = new ActionDispatcher(12, onClick, ringtone, onDelete, false);
            composer.h0(dispatcher);
            onSelect = dispatcher;
         }

         // The second button shares its padding with the first but takes a fixed flag word,
         // because none of its own arguments is a parameter of this method.
         d4_2.l((kotlin.jvm.functions.Function0) onSelect, secondModifier, false, null, null, null, null, null, null, confirmIcon, composer, 805306416, 508);
         composer.p(true);
      } else {
         composer.Q();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RingtoneItemRestart(onClick, onDelete, ringtone, changed, 5);
      }
   }

   /**
    * Draws one selectable ringtone row: a type icon, the name, and a checkmark when the row is
    * selected. A long press opens a delete menu when a delete action is present. In defaults, bit
    * 4 stands for isSilent, bit 8 for isMusic and bit 0x20 for onDelete. A set bit makes the row
    * use false, false or null for that argument.
    */
   public static final void RingtoneOption(p0.r_2 modifier, String name, boolean isSilent, boolean isMusic, boolean isSelected, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSelected, d0.s_2 composer, int changed, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      // Only name and onSelected are null-checked; modifier is not checked, and onDelete may be
      // null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
      composer.Y(-517078835);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(name) ? 32 : 16;
      }

      // When the default bit is set, the slot is filled with both bits (0x180), so no composer
      // comparison is made for isSilent. The real value is replaced by false inside the body.
      int silentDefault = defaults & 4;
      if (silentDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(isSilent) ? 256 : 128;
      }

      int musicDefault = defaults & 8;
      if (musicDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isMusic) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(isSelected) ? 16384 : 8192;
      }

      // With defaults equal to 0x2C, all three optional arguments fall back: isSilent and isMusic
      // become false and deleteAction becomes null. The row then shows the general icon and offers
      // no delete menu.
      int deleteDefault = defaults & 0x20;
      if (deleteDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onDelete) ? 131072 : 65536;
      }

      // onSelected owns the seventh slot, bits 19-21, with the values 524288 or 1048576.
      int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onSelected) ? 1048576 : 524288) : dirty;
      kotlin.jvm.functions.Function0 deleteAction;
      // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is those low
      // bits with bit 0 clear. The body is skipped only when every slot holds its low value.
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         if (silentDefault != 0) {
            isSilent = false;
         }

         if (musicDefault != 0) {
            isMusic = false;
         }

         if (deleteDefault != 0) {
            deleteAction = null;
         } else {
            deleteAction = onDelete;
         }

         // The menu flag is created from Boolean.FALSE only while the slot is still empty. It is
         // then kept across passes and shared by OpenMenuAction, CloseMenuAction and
         // DeleteSoundMenu, so the row itself owns whether the menu is open.
         Object menuValue = composer.K();
         V empty = d0.n_2.a;
         if (menuValue == empty) {
            menuValue = d0.b_2.u(Boolean.FALSE);
            composer.h0(menuValue);
         }

         a0_2 menuExpanded = (a0_2) menuValue;
         composer.W(1303460913);
         p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         // When the row is selected, it gains an extra modifier built from 0.1F and the colour
         // field u of the scheme. Each branch calls W with its own key and then p(false), so both
         // paths make the same call pair.
         if (isSelected) {
            composer.W(-956702085);
            rowModifier = androidx.compose.foundation.a_2.a(rowModifier, t_2.b(0.1F, ((K0_2) composer.j(M0_2.a)).u), I_2.a_3);
            composer.p(false);
         } else {
            composer.W(-956463943);
            composer.p(false);
         }

         composer.p(false);
         // The long-press lambda is rebuilt when onDelete's slot holds 131072. If the onDelete
         // default was applied, the slot holds 0x30000, so this test is false and the stored
         // OpenMenuAction is kept once created. That stored action may capture a null
         // deleteAction.
         boolean longClickInvalid = (dirtyAll & 0x70000) == 131072;
         Object onLongClick = composer.K();
         if (longClickInvalid || onLongClick == empty) {
            onLongClick = new OpenMenuAction(deleteAction, menuExpanded, 5);
            composer.h0(onLongClick);
         }

         kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) onLongClick;
         // The click lambda depends only on onSelected's slot (bits 19-21) being 1048576, or on
         // the slot still holding the empty marker.
         boolean clickInvalid = (dirtyAll & 0x380000) == 1048576;
         Object onClick = composer.K();
         if (clickInvalid || onClick == empty) {
            onClick = new ActionLambda(21, onSelected);
            composer.h0(onClick);
         }

         // The combined clickable receives the long-press action and the click action, and is then
         // padded with 24 and 12, as in AddSoundButton.
         p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowModifier, longClickAction, (kotlin.jvm.functions.Function0) onClick), 24, 12);
         p0.i verticalAlignment = p0.c_2.p;
         h0_2 measurePolicy = g0_2.a(z.l_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         n0_2 locals = composer.l();
         p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         d0.b_2.z(composer, measurePolicy, O0.j_2.f);
         d0.b_2.z(composer, locals, O0.j_2.e);
         O0.h_2 setKeyHash = O0.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            k0.c_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         d0.b_2.z(composer, materialized, O0.j_2.d);
         // The dropdown is emitted only when there is a delete action. The else branch still calls
         // W, so both paths open a group before the shared p(false) that follows.
         if (deleteAction != null) {
            composer.W(-227993408);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismissMenu = composer.K();
            // The dismiss lambda is built only once, because the menu flag it captures is itself
            // kept for the life of the row.
            if (onDismissMenu == empty) {
               onDismissMenu = new CloseMenuAction(13, menuExpanded);
               composer.h0(onDismissMenu);
            }

            // The menu's content is a DeleteSoundMenu that captures the delete action and the menu
            // flag. It receives the current expanded value read through getValue.
            DropdownMenus.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissMenu, l0.i.d(-35808053, new DeleteSoundMenu(deleteAction, menuExpanded, 1), composer), composer, 432);
         } else {
            composer.W(-239519983);
         }

         composer.p(false);
         // Icon vectors are built on first use and cached in their static holders.
         C0.f_2 icon;
         // isMusic is tested before isSilent, so a row with both flags true shows the music icon.
         // When both are false, K_2.m() supplies the icon.
         if (isMusic) {
            icon = o4.a_2.m;
            if (icon == null) {
               float size = (float) 24.0;
               // Each icon uses a 24 by 24 size and viewport. Its first path is a closed square
               // from the origin across 24 units, drawn with the first fill and zeros for the next
               // three numeric arguments.
               C0.e_2 builder = new C0.e_2("Music", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
               O_2 backgroundFill = new O_2(I_2.d(4278190080L));
               ArrayList list = new ArrayList<>(32);
               list.add(new C0.n_2(0.0F, 0.0F));
               list.add(new C0.t_2(24.0F));
               list.add(new C0.z_2(24.0F));
               list.add(new C0.t_2(-24.0F));
               list.add(C0.j_2.c);
               C0.e_2.a(builder, list, backgroundFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
               O_2 fill = new O_2(I_2.d(4280491808L));
               // The path calls below use fixed coordinates in the 24-unit viewport. They are
               // drawn with fill value 1.0F in the two slots that followed 0.0F in the square path
               // above.
               B_2 path = new B_2(1, false);
               path.q(19.0F, 15.0F);
               path.t(4.0F);
               path.i(1.0F, 1.0F, false, false, -0.38F, -0.78F);
               path.i(1.0F, 1.0F, false, false, -0.84F, -0.2F);
               path.p(-9.0F, 2.0F);
               path.h(1.0F, 1.0F, false, false, 8.0F, 6.0F);
               path.u(8.34F);
               path.i(3.49F, 3.49F, true, false, 2.0F, 3.18F);
               path.h(4.36F, 4.36F, false, false, 10.0F, 17.0F);
               path.t(6.8F);
               path.p(7.0F, -1.55F);
               path.u(7.09F);
               path.h(3.49F, 3.49F, true, false, 19.0F, 15.51F);
               path.h(4.57F, 4.57F, false, false, 19.0F, 15.0F);
               path.j();
               C0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               icon = builder.b();
               // The finished vector is written back to its static field, so later rows and later
               // passes skip the build.
               o4.a_2.m = icon;
            }
         } else if (isSilent) {
            icon = G6.a_2.c;
            if (icon == null) {
               float size = (float) 24.0;
               // This vector is built from three filled paths after the background square, and the
               // result is cached in G6.a_2.c.
               C0.e_2 builder = new C0.e_2("BellOff", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
               O_2 backgroundFill = new O_2(I_2.d(4278190080L));
               ArrayList list = new ArrayList<>(32);
               list.add(new C0.n_2(0.0F, 0.0F));
               list.add(new C0.t_2(24.0F));
               list.add(new C0.z_2(24.0F));
               list.add(new C0.t_2(-24.0F));
               list.add(C0.j_2.c);
               C0.e_2.a(builder, list, backgroundFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
               O_2 fill = new O_2(I_2.d(4280491808L));
               B_2 path = A5.k_2.h(8.9F, 5.17F);
               path.h(4.67F, 4.67F, false, true, 12.64F, 4.0F);
               path.i(4.86F, 4.86F, false, true, 4.08F, 4.9F);
               path.t(13.4F);
               path.i(1.92F, 1.92F, false, false, 0.1F, 0.59F);
               path.p(3.6F, 3.6F);
               path.i(1.58F, 1.58F, false, false, 0.45F, -0.6F);
               path.i(1.62F, 1.62F, false, false, -0.35F, -1.78F);
               path.p(-1.8F, -1.81F);
               path.t(8.94F);
               path.h(6.86F, 6.86F, false, false, 12.9F, 2.06F);
               path.h(6.71F, 6.71F, false, false, 7.58F, 3.67F);
               path.h(6.88F, 6.88F, false, false, 7.0F, 4.21F);
               path.o(8.47F, 5.64F);
               path.h(4.79F, 4.79F, false, true, 8.9F, 5.17F);
               path.j();
               C0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               O_2 secondFill = new O_2(I_2.d(4280491808L));
               B_2 secondPath = new B_2(1, false);
               secondPath.q(14.0F, 16.86F);
               secondPath.o(13.17F, 16.0F);
               secondPath.m(5.51F);
               secondPath.p(1.18F, -1.18F);
               secondPath.i(2.0F, 2.0F, false, false, 0.59F, -1.42F);
               secondPath.t(10.11F);
               secondPath.p(-2.0F, -2.0F);
               secondPath.i(5.68F, 5.68F, false, false, 0.0F, 0.59F);
               secondPath.t(13.4F);
               secondPath.p(-1.8F, 1.81F);
               secondPath.h(1.63F, 1.63F, false, false, 4.64F, 18.0F);
               secondPath.m(8.0F);
               secondPath.u(0.34F);
               secondPath.h(3.84F, 3.84F, false, false, 12.0F, 22.0F);
               secondPath.h(3.88F, 3.88F, false, false, 16.0F, 18.78F);
               secondPath.o(15.17F, 18.0F);
               secondPath.j();
               secondPath.q(12.0F, 20.0F);
               secondPath.i(1.88F, 1.88F, false, true, -2.0F, -1.66F);
               secondPath.t(18.0F);
               secondPath.n(4.0F);
               secondPath.u(0.34F);
               secondPath.h(1.88F, 1.88F, false, true, 12.0F, 20.0F);
               secondPath.j();
               C0.e_2.a(builder, secondPath.a, secondFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               O_2 thirdFill = new O_2(I_2.d(4280491808L));
               B_2 thirdPath = new B_2(1, false);
               thirdPath.q(20.71F, 19.29F);
               thirdPath.o(19.41F, 18.0F);
               thirdPath.p(-2.0F, -2.0F);
               thirdPath.o(7.89F, 6.47F);
               thirdPath.o(6.42F, 5.0F);
               thirdPath.o(4.71F, 3.29F);
               thirdPath.h(1.0F, 1.0F, false, false, 3.29F, 4.71F);
               thirdPath.o(5.53F, 7.0F);
               thirdPath.o(7.28F, 8.7F);
               thirdPath.o(14.59F, 16.0F);
               thirdPath.p(0.07F, 0.07F);
               thirdPath.o(16.0F, 17.41F);
               thirdPath.p(0.59F, 0.59F);
               thirdPath.p(2.7F, 2.71F);
               thirdPath.i(1.0F, 1.0F, false, false, 1.42F, 0.0F);
               thirdPath.h(1.0F, 1.0F, false, false, 20.71F, 19.29F);
               thirdPath.j();
               C0.e_2.a(builder, thirdPath.a, thirdFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               icon = builder.b();
               G6.a_2.c = icon;
            }
         } else {
            icon = K_2.m();
         }

         p0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(p0.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
         b1_2 localColors = M0_2.a;
         // The chosen icon is drawn with the same 16-unit padding modifier and tint source as in
         // AddSoundButton.
         B2_2.a(icon, null, iconModifier, ((K0_2) composer.j(localColors)).a, composer, 432, 0);
         X textStyle = ((H6_2) composer.j(I6_2.a)).k;
         if (!(1.0F > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero");
         }

         // dirtyAll >> 3 & 0xe moves name's slot (bits 4-6) into the text call's first slot,
         // because name is the first argument there.
         S5_2.b(name, new LayoutWeightElement(android.support.v4.media.session.b_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll >> 3 & 0xe, 0, 65532);
         // The checkmark is drawn only for a selected row. The else branch uses the same W key as
         // the no-delete branch above and then closes with p(false).
         if (isSelected) {
            composer.W(-226492884);
            C0.f_2 checkmark = u_2.c;
            if (checkmark == null) {
               float size = (float) 24.0;
               C0.e_2 builder = new C0.e_2("CheckmarkCircle2", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
               O_2 backgroundFill = new O_2(I_2.d(4278190080L));
               ArrayList list = new ArrayList<>(32);
               list.add(new C0.n_2(0.0F, 0.0F));
               list.add(new C0.t_2(24.0F));
               list.add(new C0.z_2(24.0F));
               list.add(new C0.t_2(-24.0F));
               C0.j_2 close = C0.j_2.c;
               list.add(close);
               C0.e_2.a(builder, list, backgroundFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
               O_2 circleFill = new O_2(I_2.d(4280491808L));
               // The circle path uses arcs of radius 10 from (12,2) through (22,12) and back, then
               // an inner arc of radius 8 starting at (12,20), with the close command after each
               // part.
               ArrayList circle = new ArrayList<>(32);
               circle.add(new C0.n_2(12.0F, 2.0F));
               circle.add(new C0.i(10.0F, 10.0F, 0.0F, true, false, 22.0F, 12.0F));
               circle.add(new C0.i(10.0F, 10.0F, 0.0F, false, false, 12.0F, 2.0F));
               circle.add(close);
               circle.add(new C0.n_2(12.0F, 20.0F));
               circle.add(new C0.r_2(8.0F, 8.0F, 0.0F, true, true, 8.0F, -8.0F));
               circle.add(new C0.i(8.0F, 8.0F, 0.0F, false, true, 12.0F, 20.0F));
               circle.add(close);
               C0.e_2.a(builder, circle, circleFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               O_2 checkFill = new O_2(I_2.d(4280491808L));
               B_2 path = new B_2(1, false);
               path.q(14.7F, 8.39F);
               path.p(-3.78F, 5.0F);
               path.o(9.29F, 11.28F);
               path.i(1.0F, 1.0F, false, false, -1.58F, 1.23F);
               path.p(2.43F, 3.11F);
               path.i(1.0F, 1.0F, false, false, 0.79F, 0.38F);
               path.n(0.0F);
               path.i(1.0F, 1.0F, false, false, 0.79F, -0.39F);
               path.p(4.57F, -6.0F);
               path.i(1.0F, 1.0F, true, false, -1.6F, -1.22F);
               path.j();
               C0.e_2.a(builder, path.a, checkFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
               checkmark = builder.b();
               // Cached in u_2.c, the same holder the check at the top of this block reads, so the
               // vector is built once per process.
               u_2.c = checkmark;
            }

            B2_2.a(checkmark, null, null, ((K0_2) composer.j(localColors)).a, composer, 48, 4);
         } else {
            composer.W(-239519983);
         }

         composer.p(false);
         composer.p(true);
      } else {
         // In the skipped branch, the defaults are not applied. deleteAction takes the given
         // onDelete, so the restart object below holds the caller's original values.
         composer.Q();
         deleteAction = onDelete;
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // The restart passes the original defaults along as well. On a restart the same fallbacks
         // are applied again, even for values that were already replaced.
         scope.d = new ContentLambda(modifier, name, isSilent, isMusic, isSelected, deleteAction, onSelected, changed, defaults);
      }
   }

   /**
    * Resolves the view model, the ReminderStore and an activity-result launcher, builds the
    * select, dismiss, add-sound and delete callbacks, and renders ReminderDialogContent with them.
    */
   public static final void ReminderSettingsDialog(ReminderViewModel viewModel, String title, ExportedItem ringtone, z5.c_2 onSelected, z5.c_2 onSave, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.Y(-2021816698);
      int dirty;
      // The viewModel slot gets the value 2 without any comparison, because the view model is
      // fetched again in the body unless the caller's value is kept.
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(ringtone) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSelected) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSave) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onDismiss) ? 131072 : 65536;
      }

      ReminderViewModel currentViewModel;
      // 0x12493 covers bit 0 and the low bits of the six slots, and 74898 is those low bits with
      // bit 0 clear.
      if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.S();
         int dirtyAfterDefaults;
         // The passed viewModel is used only when bit 0 of changed is set and composer.x() returns
         // false. In every other case a ReminderViewModel is fetched from the current
         // ViewModelStoreOwner, even if the caller passed one.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            dirtyAfterDefaults = dirty & ~0xe;
            currentViewModel = viewModel;
         } else {
            composer.W(-1614864554);
            ViewModelStoreOwner owner = Z1.a_2.a(composer);
            // The fetch cannot proceed without an owner, so this throws IllegalStateException when
            // none is reachable from the composer.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.c_2 extras = G0.c_2.s(owner);
            W6.a_2 koinScope = I6.a_2.a(composer);
            ViewModel created = K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReminderViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.p(false);
            currentViewModel = (ReminderViewModel) created;
            // Clearing bits 1-3 drops the viewModel slot, so later flag tests and the forwarded
            // flags never report the view model.
            dirtyAfterDefaults = dirty & ~0xe;
         }

         composer.q();
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object scopeValue = composer.K();
         V empty = d0.n_2.a;
         if (scopeValue == empty) {
            // A compose.Launched is created once and kept, and it serves as the coroutine scope
            // for the select, dismiss and add-sound callbacks.
            scopeValue = new compose.Launched();
            composer.h0(scopeValue);
         }

         v_2 coroutineScope = (v_2) scopeValue;
         // The activity lookup may return null; in that case the sound-loading effect further down
         // is not started.
         c.l_2 activity = ContextUtils.findActivity(context);
         composer.W(-1168520582);
         W6.a_2 koinScope = I6.a_2.a(composer);
         composer.W(-1633490746);
         // The ReminderStore is resolved again only when the composer reports a change for null or
         // for the resolving scope; otherwise the stored instance is reused.
         boolean storeInvalid = composer.f(null) | composer.f(koinScope);
         Object storeValue = composer.K();
         if (storeInvalid || storeValue == empty) {
            storeValue = koinScope.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null);
            composer.h0(storeValue);
         }

         composer.p(false);
         composer.p(false);
         ReminderStore store = (ReminderStore) storeValue;
         ResultContract contract = new ResultContract(1);
         boolean resultChanged = composer.h(context) | composer.h(currentViewModel);
         // onSelected is the fourth parameter, bits 10-12 (mask 0x1c00). The value 2048 in that
         // slot is what marks it for rebuilding.
         int selectedFlags = dirtyAfterDefaults & 0x1c00;
         boolean resultInvalid = resultChanged | selectedFlags == 2048;
         Object onResult = composer.K();
         if (resultInvalid || onResult == empty) {
            onResult = new SelectionCoroutineLambda(context, currentViewModel, onSelected, 8);
            composer.h0(onResult);
         }

         // The result callback gets the result from launching this ResultContract and pushes it
         // through the view model to onSelected. The callback is rebuilt when context, view model
         // or onSelected changes.
         d.j_2 launcher = com.google.android.gms.internal.play_billing.s0_2.M(contract, (z5.c_2) onResult, composer);
         // Both branches open a group with W and close it, with keys one apart. A
         // SoundLoadCoroutine is handed to d0.b_2.f with Unit only when an activity was found.
         if (activity == null) {
            composer.W(681676719);
            composer.p(false);
         } else {
            composer.W(681676720);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean effectInvalid = composer.h(currentViewModel) | composer.h(activity);
            Object effect = composer.K();
            // The coroutine object is rebuilt only when the view model or the activity changes, so
            // a new activity instance gives a new SoundLoadCoroutine.
            if (effectInvalid || effect == empty) {
               effect = new SoundLoadCoroutine(currentViewModel, activity, null);
               composer.h0(effect);
            }

            d0.b_2.f(composer, unit, (z5.e_2) effect);
            composer.p(false);
         }

         // The view model's sounds and melodies are converted to state holders and read as Sets on
         // every pass, so new emissions from either one reach the dialog content.
         a1_2 soundsState = j3.a_2.i(currentViewModel.sounds, composer);
         a1_2 melodiesState = j3.a_2.i(currentViewModel.melodies, composer);
         Set sounds = (Set) soundsState.getValue();
         Set melodies = (Set) melodiesState.getValue();
         // Tag 9 makes SelectionCoroutineLambda use coroutineScope and the store along with
         // onSelected. It is rebuilt when any of those three changes.
         boolean selectInvalid = selectedFlags == 2048 | composer.h(coroutineScope) | composer.h(store);
         Object onSelect = composer.K();
         if (selectInvalid || onSelect == empty) {
            onSelect = new SelectionCoroutineLambda(onSelected, coroutineScope, store, 9);
            composer.h0(onSelect);
         }

         z5.c_2 selectAction = (z5.c_2) onSelect;
         // onDismiss is the sixth parameter, bits 16-18. The value 131072 in that slot, or a new
         // scope or store, rebuilds the dismiss dispatcher (tag 10).
         boolean dismissInvalid = composer.h(coroutineScope) | composer.h(store) | (dirtyAfterDefaults & 0x70000) == 131072;
         Object onDismissValue = composer.K();
         if (dismissInvalid || onDismissValue == empty) {
            onDismissValue = new ActionDispatcher(coroutineScope, onDismiss, store, 10);
            composer.h0(onDismissValue);
         }

         kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismissValue;
         boolean addInvalid = composer.h(coroutineScope) | composer.h(store) | composer.h(launcher);
         Object onAddValue = composer.K();
         if (addInvalid || onAddValue == empty) {
            // Tag 11 gives the add-sound dispatcher the scope, the launcher and the store. A new
            // launcher instance therefore makes a new add action.
            onAddValue = new ActionDispatcher(coroutineScope, launcher, store, 11);
            composer.h0(onAddValue);
         }

         kotlin.jvm.functions.Function0 addSoundAction = (kotlin.jvm.functions.Function0) onAddValue;
         boolean deleteInvalid = composer.h(currentViewModel);
         Object onDeleteValue = composer.K();
         if (deleteInvalid || onDeleteValue == empty) {
            // The delete callback is a B.r_2 with tag 15 over the current view model, and it is
            // rebuilt only when the view model changes.
            onDeleteValue = new B.r_2(15, currentViewModel);
            composer.h0(onDeleteValue);
         }

         // dirtyAfterDefaults >> 3 & 0x7e moves the title and ringtone slots (bits 4-9) to bits
         // 1-6, the first two slots of ReminderDialogContent. << 3 & 0x70000 moves onSave from
         // bits 13-15 to bits 16-18, its sixth slot. All other slots are left empty for the callee
         // to check.
         ReminderDialogContent(title, ringtone, sounds, melodies, selectAction, onSave, dismissAction, addSoundAction, (z5.c_2) onDeleteValue, composer, dirtyAfterDefaults >> 3 & 0x7e | dirtyAfterDefaults << 3 & 0x70000);
      } else {
         composer.Q();
         // When skipped, the restart keeps the caller's viewModel argument, not a newly fetched
         // one.
         currentViewModel = viewModel;
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentWrapper(currentViewModel, title, ringtone, onSelected, onSave, onDismiss, changed);
      }
   }

   /**
    * Wraps the dialog frame around a DialogContentLambda that captures all nine parameters;
    * onDismiss is the frame's own first argument.
    */
   public static final void ReminderDialogContent(String title, ExportedItem currentRingtone, Set availableSounds, Set availableMelodies, z5.c_2 onSelect, z5.c_2 onSave, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAddUserSound, z5.c_2 onDeleteSound, d0.s_2 composer, int changed) {
      composer.Y(-675598658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(currentRingtone) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(availableSounds) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(availableMelodies) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onSelect) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onSave) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onDismiss) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onAddUserSound) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onDeleteSound) ? 67108864 : 33554432;
      }

      // 0x2492493 covers bit 0 and the low bit of all nine slots, and 38347922 is the same pattern
      // with bit 0 clear.
      if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // dirty >> 18 & 0xe moves onDismiss's slot (bits 19-21) into bits 1-3, matching its first
         // position in u_2.b, and 0x180 is OR-ed in as a fixed flag.
         u_2.b(onDismiss, null, l0.i.d(-1264950571, new DialogContentLambda(1, title, availableMelodies, availableSounds, currentRingtone, onAddUserSound, onDismiss, onDeleteSound, onSelect, onSave), composer), composer, dirty >> 18 & 0xe | 0x180, 2);
      } else {
         composer.Q();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // ReminderDialogRestart takes its arguments in a different order from this method's
         // parameters, with changed first.
         scope.d = new ReminderDialogRestart(changed, title, availableSounds, availableMelodies, currentRingtone, onDismiss, onAddUserSound, onSelect, onSave, onDeleteSound);
      }
   }

   /**
    * Gets the AppStore and two shared services, turns the stored ringtone strings into
    * ExportedItem values, and fills a scaffold with a top row and a content block.
    */
   public static final void ReminderScreen(AppStore store, kotlin.jvm.functions.Function0 onNavigateBack, d0.s_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      composer.Y(1247085526);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNavigateBack) ? 32 : 16;
      }

      AppStore currentStore;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.S();
         // As in ReminderSettingsDialog, the store argument is kept only when bit 0 of changed is
         // set and composer.x() is false. Otherwise an AppStore is fetched from the
         // ViewModelStoreOwner, which throws when no owner is found.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            currentStore = store;
         } else {
            composer.W(-1614864554);
            ViewModelStoreOwner owner = Z1.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Y1.c_2 extras = G0.c_2.s(owner);
            W6.a_2 koinScope = I6.a_2.a(composer);
            ViewModel created = K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppStore.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.p(false);
            currentStore = (AppStore) created;
         }

         composer.q();
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // The store's state is collected into uiState, and settings is read from it on each pass,
         // so any change to the settings recomposes the whole screen.
         a0_2 uiState = j3.a_2.i(currentStore.getState(), composer);
         AppSettings settings = ((SettingsUiState) uiState.getValue()).settings;
         composer.W(-1168520582);
         W6.a_2 playbackScope = I6.a_2.a(composer);
         composer.W(-1633490746);
         boolean playbackInvalid = composer.f(null) | composer.f(playbackScope);
         Object playbackValue = composer.K();
         V empty = d0.n_2.a;
         // PlaybackController and PremiumState are resolved with the same pattern: the stored
         // instance is kept unless the composer reports a change for null or the resolving scope.
         if (playbackInvalid || playbackValue == empty) {
            playbackValue = playbackScope.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            composer.h0(playbackValue);
         }

         composer.p(false);
         composer.p(false);
         PlaybackController playback = (PlaybackController) playbackValue;
         composer.W(-1168520582);
         W6.a_2 premiumScope = I6.a_2.a(composer);
         composer.W(-1633490746);
         boolean premiumInvalid = composer.f(null) | composer.f(premiumScope);
         Object premiumValue = composer.K();
         if (premiumInvalid || premiumValue == empty) {
            premiumValue = premiumScope.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PremiumState.class), null, null);
            composer.h0(premiumValue);
         }

         composer.p(false);
         composer.p(false);
         // isPremium is worked out again from activePurchase on every pass, even though the
         // PremiumState object itself is cached.
         boolean isPremium = ((PremiumState) premiumValue).activePurchase != null;
         // An empty string in either setting yields the default ExportedItem built by
         // parseRingtone, not a parse of the text.
         ExportedItem primaryRingtone = parseRingtone(settings.primaryRingtone);
         ExportedItem secondaryRingtone = parseRingtone(settings.secondaryRingtone);
         String pendingRaw = ((SettingsUiState) uiState.getValue()).notificationSoundCandidate;
         // pendingRingtone is null whenever notificationSoundCandidate is null, and that null
         // reaches ReminderScreenContent unchanged.
         ExportedItem pendingRingtone = pendingRaw != null ? parseRingtone(pendingRaw) : null;
         J0_2 scrollState = com.google.android.gms.internal.play_billing.s0_2.N(composer);
         // The first lambda, SettingsRowLambda with tag 4, captures onNavigateBack and the scroll
         // state. ReminderScreenContent gets the same scroll state, all three ringtones, the
         // store, settings, context, premium flag, playback controller and uiState.
         j4_2.a(null, l0.i.d(-423677030, new SettingsRowLambda(onNavigateBack, scrollState, 4), composer), null, null, null, 0, 0L, 0L, null, l0.i.d(-1423552347, new ReminderScreenContent(scrollState, pendingRingtone, primaryRingtone, currentStore, secondaryRingtone, settings, context, isPremium, playback, uiState), composer), composer, 805306416, 509);
      } else {
         composer.Q();
         currentStore = store;
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ReminderScreenRestart(changed, 2, currentStore, onNavigateBack);
      }
   }

   /**
    * Renders a column with a week-day Section and, below it, a row that shows the formatted
    * reminder time and calls onReminderTimeClick when used.
    */
   public static final void WeekDaySelector(DayOfWeek firstDayOfWeek, Set selectedDays, int reminderTime, z5.c_2 onSelectDay, kotlin.jvm.functions.Function0 onReminderTimeClick, d0.s_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectDay, "onSelectDay");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReminderTimeClick, "onReminderTimeClick");
      composer.Y(2068426470);
      int dirty;
      if ((changed & 6) == 0) {
         // firstDayOfWeek is compared by its ordinal, so only a move to a different day fills its
         // slot with 4.
         dirty = (composer.d(firstDayOfWeek.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selectedDays) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.d(reminderTime) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSelectDay) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onReminderTimeClick) ? 16384 : 8192) : dirty;
      // 0x2493 covers bit 0 and the low bit of the five slots, and 9362 is the unchanged pattern
      // with bit 0 clear.
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         g1.a_2 localeList = g1.c_2.a.f().b();
         boolean localeInvalid = composer.f(localeList);
         Object localeValue = composer.K();
         V empty = d0.n_2.a;
         // The Locale is built from the language tag of the first entry in the list. It is made
         // again only when localeList differs from the last one, or the slot still holds the empty
         // marker.
         if (localeInvalid || localeValue == empty) {
            localeValue = Locale.forLanguageTag(localeList.a.toLanguageTag());
            composer.h0(localeValue);
         }

         Locale locale = (Locale) localeValue;
         K0_2 colorScheme = (K0_2) composer.j(M0_2.a);
         // Toggle colors are derived from the color scheme once and cached on it.
         w2_2 toggleColors = colorScheme.U;
         // w2_2 receives four colours. Two come from M0_2.d(colorScheme, 26), where the second is
         // the matching content colour. The other two come from M0_2.d(colorScheme, 18) scaled
         // with 0.12F and 0.38F through t_2.b.
         if (toggleColors == null) {
            float colorToken = c0.o_2.a;
            long selectedContainer = M0_2.d(colorScheme, 26);
            long selectedContent = M0_2.a(colorScheme, M0_2.d(colorScheme, 26));
            long disabledContainer = t_2.b(0.12F, M0_2.d(colorScheme, 18));
            long disabledContent = t_2.b(0.38F, M0_2.d(colorScheme, 18));
            toggleColors = new w2_2(selectedContainer, selectedContent, disabledContainer, disabledContent);
            colorScheme.U = toggleColors;
         }

         p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
         p0.h_2 horizontalAlignment = p0.c_2.r;
         z.s_2 measurePolicy = z.q_2.a(z.l_2.c, horizontalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         n0_2 locals = composer.l();
         p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         d0.b_2.z(composer, measurePolicy, O0.j_2.f);
         d0.b_2.z(composer, locals, O0.j_2.e);
         O0.h_2 setKeyHash = O0.j_2.g;
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            k0.c_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         d0.b_2.z(composer, materialized, O0.j_2.d);
         // WeekSelectorLambda (tag 2) gets the first day, the selected set, the toggle colours,
         // onSelectDay and the locale, so changing any of them changes the day buttons.
         SectionKt.Section(K_2.D(2131755272, composer), l0.i.d(-1437352885, new WeekSelectorLambda(firstDayOfWeek, selectedDays, toggleColors, onSelectDay, locale, 2), composer), null, false, composer, 48, 12);
         String timeTitle = K_2.D(2131755297, composer);
         // DateFormat.is24HourFormat reads the device's 12- or 24-hour preference, so the same
         // reminderTime may be shown in either style.
         String timeText = ContextUtils.formatTime(reminderTime, DateFormat.is24HourFormat(context));
         // hasDays is false when no day is selected, and it is passed to SettingRow as its sixth
         // argument.
         boolean hasDays = !selectedDays.isEmpty();
         // onReminderTimeClick is the fifth slot, bits 13-15, and 16384 in that slot rebuilds the
         // ActionLambda with tag 19.
         boolean clickInvalid = (dirtyAll & 0xe000) == 16384;
         Object onClick = composer.K();
         if (clickInvalid || onClick == empty) {
            onClick = new ActionLambda(19, onReminderTimeClick);
            composer.h0(onClick);
         }

         SectionKt.SettingRow(null, timeTitle, null, timeText, (kotlin.jvm.functions.Function0) onClick, hasDays, composer, 0, 5);
         composer.p(true);
      } else {
         composer.Q();
      }

      s0_2 scope = composer.r();
      if (scope != null) {
         // StateOwner with tag 0 holds all five arguments and the original changed flags for the
         // restart.
         scope.d = new StateOwner(firstDayOfWeek, selectedDays, reminderTime, onSelectDay, onReminderTimeClick, changed, 0);
      }
   }

   /**
    * Picks the display text: a silent ringtone always gets one resource string whatever its name,
    * an empty name gets a second resource string, and any other name is returned as is. Each
    * branch wraps its work in a W and p(false) pair with its own key.
    */
   public static final String ringtoneLabel(ExportedItem ringtone, d0.s_2 composer) {
      String label;
      if (ringtone.silent) {
         composer.W(-515123078);
         label = K_2.D(2131755306, composer);
         composer.p(false);
      } else {
         label = ringtone.name;
         if (label.length() == 0) {
            composer.W(-515038138);
            label = K_2.D(2131755273, composer);
            composer.p(false);
         } else {
            composer.W(-514958437);
            composer.p(false);
         }
      }

      return label;
   }

   /**
    * Rejects a null string through checkNotNullParameter. A non-empty string goes to m6.c_2.d.a
    * together with ExportedItem's serializer, and an empty one yields new ExportedItem(null, null,
    * false, 7).
    */
   public static final ExportedItem parseRingtone(String ringtoneRaw) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ringtoneRaw, "ringtoneRaw");
      return ringtoneRaw.length() > 0 ? (ExportedItem) m6.c_2.d.a((h6.a_2) ExportedItem.Companion.serializer(), ringtoneRaw)
            : new ExportedItem(null, null, false, 7);
   }
}
