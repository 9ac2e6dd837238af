/*
 * Composable entry points for the About, Acknowledgements and Licenses screens, plus a helper that
 * opens a URL. Each screen checks its callbacks and fills in missing change bits. It then builds a
 * scaffold through j4_2.a from a top-bar lambda and a content lambda, or calls composer.Q when
 * composer.N returns false. Finally it sets a restart object on the scope returned by composer.r,
 * so the same call can be repeated later. AboutScreen also fetches a FeedbackSender from the scope
 * given by I6.a_2.a and keeps it between calls.
 */
package app.ui.about;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import B.H_2;
import B.K_2;

import app.ui.ScreenContent;

import app.settings.AnimatedSectionContent;



import a0.j4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.s0_2;

import d0.n_2;
import d0.s_2;

import t.J0_2;

/**
 * Composable About screens, plus the icons of the eight link rows that mode 0 of
 * AboutContentLambda builds.
 */
public abstract class AboutScreens {
    public static final l0.d_2 sourceCodeIcon;
    public static final l0.d_2 licensesIcon;
    public static final l0.d_2 acknowledgementsIcon;
    public static final l0.d_2 feedbackIcon;
    public static final l0.d_2 tutorialIcon;
    public static final l0.d_2 translateIcon;
    public static final l0.d_2 rateIcon;
    public static final l0.d_2 privacyPolicyIcon;

    static {
        // Created once at class load and shared by every composition. Each one wraps a AboutRowIcon with
        // tags 1 to 8, in row order.
        sourceCodeIcon = new l0.d_2(-18689082, new AboutRowIcon(1), false);
        licensesIcon = new l0.d_2(1025327407, new AboutRowIcon(2), false);
        acknowledgementsIcon = new l0.d_2(854487950, new AboutRowIcon(3), false);
        feedbackIcon = new l0.d_2(683648493, new AboutRowIcon(4), false);
        tutorialIcon = new l0.d_2(512809036, new AboutRowIcon(5), false);
        translateIcon = new l0.d_2(341969579, new AboutRowIcon(6), false);
        rateIcon = new l0.d_2(171130122, new AboutRowIcon(7), false);
        privacyPolicyIcon = new l0.d_2(290665, new AboutRowIcon(8), false);
    }

    /**
     * All four callbacks must be non-null. The changed argument has one slot per parameter in
     * order: bits 2 and 4 for onNavigateToLicenses, 16 and 32 for acknowledgements, 128 and 256
     * for isCompact, 1024 and 2048 for back, and 8192 and 16384 for main.
     */
    public static final void AboutScreen(kotlin.jvm.functions.Function0 onNavigateToLicenses, kotlin.jvm.functions.Function0 onNavigateToAcknowledgements, boolean isCompact, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToMain, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToLicenses, "onNavigateToLicenses");
        Intrinsics.checkNotNullParameter(onNavigateToAcknowledgements, "onNavigateToAcknowledgements");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToMain, "onNavigateToMain");
        composer.Y(-117151418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onNavigateToLicenses) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigateToAcknowledgements) ? 32 : 16;
        }
        // The isCompact slot is always set with 384, so isCompact never affects the composer.N
        // check below.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNavigateBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigateToMain) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 1 and bits 2, 16, 128, 1024 and 8192. The second argument is false
        // only when all four callbacks got their 2-type bit and bit 1 is clear. For example, 9362
        // plus the 256 from 384 is 9618, and 9618 masked is still 9362, so it gives false.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.W(-1168520582);
            W6.a_2 koinScope = I6.a_2.a(composer);
            composer.W(-1633490746);
            // The FeedbackSender is fetched again when either key check returns true or the slot
            // holds the n_2.a sentinel; otherwise the stored one is cast and used.
            boolean changedOwner = composer.f(null) | composer.f(koinScope);
            Object viewModelValue = composer.K();
            if (changedOwner || viewModelValue == n_2.a) {
                viewModelValue = koinScope.b(Reflection.getOrCreateKotlinClass(FeedbackSender.class), null, null);
                composer.h0(viewModelValue);
            }
            // These two calls pair with the two composer.W calls above.
            composer.p(false);
            composer.p(false);
            FeedbackSender viewModel = (FeedbackSender) viewModelValue;
            J0_2 scaffoldState = s0_2.N(composer);
            // Both lambdas share scaffoldState. The content is built in mode 0 with isWide false,
            // so isCompact never reaches it.
            j4_2.a(null, l0.i.d(2087000842, new AboutTopBar(onNavigateBack, scaffoldState, 1), composer), null, null, null, 0, 0L, 0L, null, l0.i.d(191002005, new AboutContentLambda(scaffoldState, context, false, onNavigateToLicenses, onNavigateToAcknowledgements, viewModel, onNavigateToMain), composer), composer, 805306416, 509);
            isCompact = false;
        } else {
            composer.Q();
        }
        // Re-runs this composable with the original flags when its scope is recomposed.
        d0.s0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed rather than dirty, so the rerun starts from the caller's bits.
            scope.d = new AboutScreenLambda(onNavigateToLicenses, onNavigateToAcknowledgements, isCompact, onNavigateBack, onNavigateToMain, changed);
        }
    }

    public static final void AcknowledgementsScreen(kotlin.jvm.functions.Function0 onNavigateBack, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(1512748098);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onNavigateBack) ? 4 : 2;
        }
        // Skipped when dirty masked by 3 is 2, meaning bit 2 is set and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            J0_2 scaffoldState = s0_2.N(composer);
            // Uses AboutTopBar with tag 2, while AboutScreen uses tag 1. The content is
            // AnimatedSectionContent with tag 3, the scaffold state and the context.
            j4_2.a(null, l0.i.d(-1576047098, new AboutTopBar(onNavigateBack, scaffoldState, 2), composer), null, null, null, 0, 0L, 0L, null, l0.i.d(1114717841, new AnimatedSectionContent(3, scaffoldState, context), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        d0.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 routes the rerun back to AcknowledgementsScreen.
            scope.d = new ScreenActionLambda(changed, 0, onNavigateBack);
        }
    }

    public static final void LicensesScreen(kotlin.jvm.functions.Function0 onNavigateBack, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.Y(531850640);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onNavigateBack) ? 4 : 2;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The same H_2 list state is handed to both the top bar lambda and the content lambda.
            H_2 listState = K_2.a(0, composer, 0, 3);
            // Uses LicensesTopBar with tag 1 and ScreenContent with tag 2; this screen creates no
            // scaffold state.
            j4_2.a(null, l0.i.d(-2060703916, new LicensesTopBar(onNavigateBack, listState, 1), composer), null, null, null, 0, 0L, 0L, null, l0.i.d(178154975, new ScreenContent(2, listState), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        d0.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 routes the rerun back to LicensesScreen.
            scope.d = new ScreenActionLambda(changed, 1, onNavigateBack);
        }
    }

    // Opens the link in another app; shows a toast if the activity cannot be started.
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The intent is built before the try. The catch takes any Exception from startActivity,
        // not only a missing activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (Exception e1) {
            Toast.makeText(context, context.getString(2131755226), Toast.LENGTH_SHORT).show();
        }
    }
}
