/*
 * Builds the bodies of two scaffold screens as one callback, and the mode field picks which branch
 * of d runs. Mode 0 lays out a column of eight link rows. Each row gets a label from K_2.D, an
 * icon from AboutScreens and a click object that is kept between calls through composer.K and
 * composer.h0. Mode 1 lays out an optional back row, one switch row and four action rows whose
 * checked values come from the current BackupUiState. Both modes put the incoming padding and the
 * stored scaffold state into the column modifier. Both bracket their rows between composer.a0 and
 * composer.p(true).
 */
package app.ui.about;

import kotlin.jvm.internal.Intrinsics;


import G2.K_2;


import O0.h_2;
import O0.i;

import a0.K0_2;
import a0.M0_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.s0_2;

import d.j_2;

import d0.V;
import d0.a0_2;
import d0.n0_2;
import d0.n_2;
import d0.s_2;

import kotlin.Unit;

import p0.o_2;
import p0.r_2;

import app.backup.BackupViewModel;

import t.J0_2;

import w0.I_2;

import z.b0_2;
import z.l_2;
import z.q_2;

import z5.f_2;

/**
 * Each instance holds the arguments of one of the two constructors, and d reads them on every
 * call. The rows an instance draws depend only on mode, and the values shown depend on what the
 * fields point to.
 */
public final class AboutContentLambda implements f_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; d sends any value other than 0 to
     * the same branch as 1.
     */
    public final int mode;
    /**
     * Used in both modes, together with the padding, to build the column modifier through s0_2.R.
     */
    public final J0_2 scaffoldState;
    public final Context context;
    /**
     * In mode 0 it only reaches the licenses row. In mode 1 it decides whether the back row is
     * drawn and is passed to the switch row, the four action rows and the I3.b_2 action.
     */
    public final boolean isWide;
    /**
     * Mode 0 wraps this callback in AboutRowClick tag 12 for the licenses row. Mode 1 stores the
     * back callback here and wraps it in AboutRowClick tag 17.
     */
    public final kotlin.jvm.functions.Function0 onNavigateToLicenses;
    /**
     * Typed as Object so that one field can carry a Function0 in mode 0 and the a0_2 state in mode
     * 1. The cast in d must match the mode.
     */
    public final Object onNavigateToAcknowledgements;
    /**
     * A FeedbackSender in mode 0, shared by the feedback and tutorial rows, and a j_2 in mode 1,
     * captured by the switch action.
     */
    public final Object viewModel;
    /**
     * A Function0 in mode 0, captured together with the FeedbackSender by the tutorial row. A
     * BackupViewModel in mode 1, captured by the switch action and by all four action rows.
     */
    public final Object onNavigateToMain;

    /**
     * Constructor for mode 0. None of its arguments is checked for null here, so a null callback
     * only fails later when the row that uses it is built or clicked.
     */
    public AboutContentLambda(J0_2 scaffoldState, Context context, boolean isWide, kotlin.jvm.functions.Function0 onNavigateToLicenses, kotlin.jvm.functions.Function0 onNavigateToAcknowledgements, FeedbackSender viewModel, kotlin.jvm.functions.Function0 onNavigateToMain) {
        this.mode = 0;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.isWide = isWide;
        this.onNavigateToLicenses = onNavigateToLicenses;
        this.onNavigateToAcknowledgements = onNavigateToAcknowledgements;
        this.viewModel = viewModel;
        this.onNavigateToMain = onNavigateToMain;
    }

    /**
     * Mode 1 puts other types into the fields: onNavigateToAcknowledgements holds the a0_2 state,
     * onNavigateToMain a BackupViewModel and viewModel a j_2. The default branch of d casts them back, so
     * this constructor and that branch must change together.
     */
    public AboutContentLambda(J0_2 scaffoldState, boolean isWide, kotlin.jvm.functions.Function0 onNavigateToLicenses, a0_2 mutableState, Context context, BackupViewModel onNavigateToMain, j_2 viewModel) {
        this.mode = 1;
        this.scaffoldState = scaffoldState;
        this.isWide = isWide;
        this.onNavigateToLicenses = onNavigateToLicenses;
        this.onNavigateToAcknowledgements = mutableState;
        this.context = context;
        this.onNavigateToMain = onNavigateToMain;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingValuesObj, Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0: {
                // These casts throw ClassCastException if the arguments are not a b0_2, an s_2 and
                // an Integer, in that order.
                b0_2 paddingValues = (b0_2) paddingValuesObj;
                s_2 composer = (s_2) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, the caller gave no state for paddingValues, so
                // one is filled in: 4 if composer.f(paddingValues) returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                // Rows are built only when composer.N returns true. Its second argument is false
                // only when flags masked by 19 equals 18, which means bits 2 and 16 are set and
                // bit 1 is clear. For example, flags 18 gives false, while flags 20 gives 16 after
                // masking and so gives true.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // The padding and the scaffold state both go into this one modifier, which
                    // p0.a_2.d resolves below before it is written with O0.j_2.d.
                    r_2 modifier = androidx.compose.foundation.a_2.a(s0_2.R(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F), paddingValues), this.scaffoldState), ((K0_2) composer.j(M0_2.a)).n, I_2.a_3);
                    z.s_2 measurePolicy = q_2.a(l_2.c, p0.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    r_2 materialized = p0.a_2.d(composer, modifier);
                    O0.k_2.a.getClass();
                    i factory = O0.j_2.b;
                    // The measure policy, the local map, the hash and the modifier are written
                    // after composer.a0 in this fixed order. composer.S picks between
                    // composer.k(factory) and composer.k0 beforehand.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, localMap, O0.j_2.e);
                    h_2 setHash = O0.j_2.g;
                    // k0.c_2.p is called when composer.S is true or when the value read from
                    // composer.K() is not equal to hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        k0.c_2.p(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.z(composer, materialized, O0.j_2.d);
                    String sourceCodeText = K_2.D(2131755041, composer);
                    Context ctx = this.context;
                    boolean changedCtx = composer.h(ctx);
                    Object rememberedSourceCode = composer.K();
                    V sentinel = n_2.a;
                    // Every row below uses this keep-or-rebuild step. A new click object is built
                    // and passed to composer.h0 when the key check returns true or composer.K()
                    // returned the n_2.a sentinel; otherwise the object read back is used as it
                    // is. Each key check covers exactly the values given to that object's
                    // constructor.
                    if (changedCtx || rememberedSourceCode == sentinel) {
                        // AboutLinkAction takes the context and a tag. The four rows built on it
                        // use tags 3, 4, 5 and 2 in row order, and each tag must stay with its
                        // label.
                        rememberedSourceCode = new AboutLinkAction(ctx, 3);
                        composer.h0(rememberedSourceCode);
                    }
                    // Rows appear in call order. The two app.components.SettingsRows.divider(0, composer) calls split them
                    // into groups of three, two and three.
                    app.components.SettingsRows.linkRow(384, 10, composer, sourceCodeText, null, (kotlin.jvm.functions.Function0) rememberedSourceCode, AboutScreens.sourceCodeIcon, false);
                    String licensesText = K_2.D(2131755039, composer);
                    kotlin.jvm.functions.Function0 navLicenses = (kotlin.jvm.functions.Function0) this.onNavigateToLicenses;
                    boolean changedLicenses = composer.f(navLicenses);
                    Object rememberedLicenses = composer.K();
                    if (changedLicenses || rememberedLicenses == sentinel) {
                        // The two navigation callbacks are wrapped in AboutRowClick with tags 12
                        // and 13. Their key checks use composer.f, while the context and view
                        // model use composer.h.
                        rememberedLicenses = new AboutRowClick(12, navLicenses);
                        composer.h0(rememberedLicenses);
                    }
                    // This is the only link row that passes 2 instead of 10 as its second argument
                    // and this.isWide instead of false as its last.
                    app.components.SettingsRows.linkRow(384, 2, composer, licensesText, null, (kotlin.jvm.functions.Function0) rememberedLicenses, AboutScreens.licensesIcon, this.isWide);
                    String acknowledgementsText = K_2.D(2131755035, composer);
                    kotlin.jvm.functions.Function0 navAck = (kotlin.jvm.functions.Function0) this.onNavigateToAcknowledgements;
                    boolean changedAck = composer.f(navAck);
                    Object rememberedAcknowledgements = composer.K();
                    if (changedAck || rememberedAcknowledgements == sentinel) {
                        rememberedAcknowledgements = new AboutRowClick(13, navAck);
                        composer.h0(rememberedAcknowledgements);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, acknowledgementsText, null, (kotlin.jvm.functions.Function0) rememberedAcknowledgements, AboutScreens.acknowledgementsIcon, false);
                    app.components.SettingsRows.divider(0, composer);
                    String feedbackText = K_2.D(2131755037, composer);
                    // Cast once and used by both the feedback row and the tutorial row.
                    FeedbackSender vm = (FeedbackSender) this.viewModel;
                    boolean changedVm = composer.h(vm);
                    Object rememberedFeedback = composer.K();
                    if (changedVm || rememberedFeedback == sentinel) {
                        // SendFeedbackAction gets the view model and tag 1; its key is vm alone.
                        rememberedFeedback = new SendFeedbackAction(vm, 1);
                        composer.h0(rememberedFeedback);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, feedbackText, null, (kotlin.jvm.functions.Function0) rememberedFeedback, AboutScreens.feedbackIcon, false);
                    String tutorialText = K_2.D(2131755369, composer);
                    boolean changedVm2 = composer.h(vm);
                    kotlin.jvm.functions.Function0 navMain = (kotlin.jvm.functions.Function0) this.onNavigateToMain;
                    // The tutorial object captures both vm and navMain, so both checks are ORed
                    // together. Because | does not short-circuit, both composer calls run on every
                    // pass.
                    boolean changedMain = changedVm2 | composer.f(navMain);
                    Object rememberedTutorial = composer.K();
                    if (changedMain || rememberedTutorial == sentinel) {
                        // ShowTutorialAction receives tag 5 first, then the view model and the
                        // navigation callback.
                        rememberedTutorial = new ShowTutorialAction(5, vm, navMain);
                        composer.h0(rememberedTutorial);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, tutorialText, null, (kotlin.jvm.functions.Function0) rememberedTutorial, AboutScreens.tutorialIcon, false);
                    app.components.SettingsRows.divider(0, composer);
                    String translateText = K_2.D(2131755038, composer);
                    // The context is checked again before each remembered object instead of
                    // reusing changedCtx, so there is one composer.h call per object.
                    boolean changedCtx2 = composer.h(ctx);
                    Object rememberedTranslate = composer.K();
                    if (changedCtx2 || rememberedTranslate == sentinel) {
                        rememberedTranslate = new AboutLinkAction(ctx, 4);
                        composer.h0(rememberedTranslate);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, translateText, null, (kotlin.jvm.functions.Function0) rememberedTranslate, AboutScreens.translateIcon, false);
                    String rateText = K_2.D(2131755042, composer);
                    boolean changedCtx3 = composer.h(ctx);
                    Object rememberedRate = composer.K();
                    if (changedCtx3 || rememberedRate == sentinel) {
                        rememberedRate = new AboutLinkAction(ctx, 5);
                        composer.h0(rememberedRate);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, rateText, null, (kotlin.jvm.functions.Function0) rememberedRate, AboutScreens.rateIcon, false);
                    String privacyPolicyText = K_2.D(2131755040, composer);
                    boolean changedCtx4 = composer.h(ctx);
                    Object rememberedPrivacyPolicy = composer.K();
                    if (changedCtx4 || rememberedPrivacyPolicy == sentinel) {
                        rememberedPrivacyPolicy = new AboutLinkAction(ctx, 2);
                        composer.h0(rememberedPrivacyPolicy);
                    }
                    app.components.SettingsRows.linkRow(384, 10, composer, privacyPolicyText, null, (kotlin.jvm.functions.Function0) rememberedPrivacyPolicy, AboutScreens.privacyPolicyIcon, false);
                    // Ends the sequence started at composer.a0 and must come after the last row.
                    composer.p(true);
                } else {
                    // Taken when composer.N returns false; no row is emitted on this call.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Runs for mode 1 and for any other mode value. The column setup up to the modifier
            // write is the same as in mode 0.
            default: {
                b0_2 paddingValues = (b0_2) paddingValuesObj;
                s_2 composer = (s_2) composerObj;
                int flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    r_2 modifier = androidx.compose.foundation.a_2.a(s0_2.R(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0F), paddingValues), this.scaffoldState), ((K0_2) composer.j(M0_2.a)).n, I_2.a_3);
                    z.s_2 measurePolicy = q_2.a(l_2.c, p0.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    r_2 materialized = p0.a_2.d(composer, modifier);
                    O0.k_2.a.getClass();
                    i factory = O0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, localMap, O0.j_2.e);
                    h_2 setHash = O0.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        k0.c_2.p(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.z(composer, materialized, O0.j_2.d);
                    V sentinel = n_2.a;
                    boolean isWideLocal = this.isWide;
                    Context ctx = this.context;
                    // Only the narrow layout gets a back row. Both paths call composer.W with
                    // their own key and then composer.p(false), so the calls stay paired whichever
                    // way isWide goes.
                    if (!isWideLocal) {
                        composer.W(1003587284);
                        // The row's icon content is a BackupRowIcon with tag 4 and the context.
                        l0.d_2 titleLambda = l0.i.d(1245597851, new BackupRowIcon(4, ctx), composer);
                        String backText = K_2.D(2131755376, composer);
                        // In mode 1 this field carries the back callback.
                        kotlin.jvm.functions.Function0 navBack = (kotlin.jvm.functions.Function0) this.onNavigateToLicenses;
                        boolean changedBack = composer.f(navBack);
                        Object rememberedBack = composer.K();
                        if (changedBack || rememberedBack == sentinel) {
                            rememberedBack = new AboutRowClick(17, navBack);
                            composer.h0(rememberedBack);
                        }
                        app.components.SettingsRows.iconRow(6, 6, composer, null, backText, (kotlin.jvm.functions.Function0) rememberedBack, titleLambda, false);
                        composer.p(false);
                    } else {
                        composer.W(996551989);
                        composer.p(false);
                    }
                    String aboutText = K_2.D(2131755046, composer);
                    a0_2 state = (a0_2) this.onNavigateToAcknowledgements;
                    // The switch reads autoBackup.enabled from the state's current value. The
                    // state is read again before each action row, so each row uses the value found
                    // at its own read.
                    boolean loading = ((app.backup.BackupUiState) state.getValue()).autoBackup.enabled;
                    // The switch action captures five values, and all five take part in this key
                    // check, with composer.g used for the boolean. Because | is used, every check
                    // runs.
                    boolean changedWide = composer.g(isWideLocal) | composer.f(state) | composer.h(ctx);
                    BackupViewModel navMain = (BackupViewModel) this.onNavigateToMain;
                    boolean changedMain = changedWide | composer.h(navMain);
                    j_2 vm = (j_2) this.viewModel;
                    boolean changedVm = changedMain | composer.h(vm);
                    Object rememberedAction = composer.K();
                    if (changedVm || rememberedAction == sentinel) {
                        I3.b_2 action = new I3.b_2(isWideLocal, ctx, navMain, vm, state, 0);
                        composer.h0(action);
                        rememberedAction = action;
                    }
                    // This row takes a z5.c_2 callback, unlike the kotlin.jvm.functions.Function0 callbacks of the other
                    // rows.
                    app.components.SettingsRows.iconSwitchRow(null, aboutText, null, loading, isWideLocal, (z5.c_2) rememberedAction, composer, 0);
                    app.components.SettingsRows.divider(0, composer);
                    String item1 = K_2.D(2131755048, composer);
                    String item2 = K_2.D(2131755055, composer);
                    boolean checked1 = ((app.backup.BackupUiState) state.getValue()).exporting;
                    boolean changedNav1 = composer.h(navMain);
                    Object rememberedItem1 = composer.K();
                    if (changedNav1 || rememberedItem1 == sentinel) {
                        // The four toggle rows share navMain and differ only by the index 0 to 3
                        // given to BackupRowAction.
                        rememberedItem1 = new app.backup.BackupRowAction(navMain, 0);
                        composer.h0(rememberedItem1);
                    }
                    // The first action row passes item2 as its second text and 0 as its last
                    // argument. The other three rows pass null and 2.
                    app.components.SettingsRows.actionRow(item1, item2, checked1, isWideLocal, (kotlin.jvm.functions.Function0) rememberedItem1, composer, 0, 0);
                    String item3 = K_2.D(2131755052, composer);
                    // The four checked flags come from exporting, restoring, exportingCsv and
                    // exportingJson, in row order.
                    boolean checked2 = ((app.backup.BackupUiState) state.getValue()).restoring;
                    boolean changedNav2 = composer.h(navMain);
                    Object rememberedItem2 = composer.K();
                    if (changedNav2 || rememberedItem2 == sentinel) {
                        rememberedItem2 = new app.backup.BackupRowAction(navMain, 1);
                        composer.h0(rememberedItem2);
                    }
                    app.components.SettingsRows.actionRow(item3, null, checked2, isWideLocal, (kotlin.jvm.functions.Function0) rememberedItem2, composer, 0, 2);
                    // Splits the action rows into two pairs.
                    app.components.SettingsRows.divider(0, composer);
                    String item4 = K_2.D(2131755049, composer);
                    boolean checked3 = ((app.backup.BackupUiState) state.getValue()).exportingCsv;
                    boolean changedNav3 = composer.h(navMain);
                    Object rememberedItem3 = composer.K();
                    if (changedNav3 || rememberedItem3 == sentinel) {
                        rememberedItem3 = new app.backup.BackupRowAction(navMain, 2);
                        composer.h0(rememberedItem3);
                    }
                    app.components.SettingsRows.actionRow(item4, null, checked3, isWideLocal, (kotlin.jvm.functions.Function0) rememberedItem3, composer, 0, 2);
                    String item5 = K_2.D(2131755050, composer);
                    boolean checked4 = ((app.backup.BackupUiState) state.getValue()).exportingJson;
                    boolean changedNav4 = composer.h(navMain);
                    Object rememberedItem4 = composer.K();
                    if (changedNav4 || rememberedItem4 == sentinel) {
                        rememberedItem4 = new app.backup.BackupRowAction(navMain, 3);
                        composer.h0(rememberedItem4);
                    }
                    app.components.SettingsRows.actionRow(item5, null, checked4, isWideLocal, (kotlin.jvm.functions.Function0) rememberedItem4, composer, 0, 2);
                    // Ends the column, as in mode 0.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
