package app.billing;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.koin.java.KoinJavaComponent;

/**
 * The Pro screen: a scaffold whose content is the paywall and whose bottom bar holds the buy button.
 * The button runs the purchase flow (BillingPurchaseTask kind 0) on the app's ProRepository.
 */
public final class ProScreen {
    public static void Screen(d0.s_2 composer) {
        Activity activity = (Activity) composer.j(AndroidCompositionLocals_androidKt.b);
        ProRepository repository = KoinJavaComponent.get(ProRepository.class);
        z5.e_2<Object, Object, Object> buyBar = (c, changed) -> {
            a0.d4_2.f(new BillingPurchaseTask(0, repository, activity), null, true, null, null, null, null, null, null,
                    (z5.f_2<Object, Object, Object, Object>) (row, c2, changed2) -> {
                        a0.S5_2.b(G2.K_2.D(0x7f100171, (d0.s_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (d0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 2 of the defaults is cleared: the bottom bar is given.
        a0.j4_2.a(null, null, buyBar, null, null, 0, 0L, 0L, null, new ProPaywallScreen(new t.J0_2(), 0xFF000000L), composer, 805306416, 505);
    }
}
