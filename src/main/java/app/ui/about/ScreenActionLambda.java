/*
 * Restart callback for the screens that take only onNavigateBack. g ORs 1 into the saved flags,
 * passes them through d0.b_2.C and calls the screen picked by kind.
 */
package app.ui.about;

import d0.s_2;

import kotlin.Unit;

import z5.e_2;

/**
 * One callback for three screens, chosen by kind: 0 calls AcknowledgementsScreen, 1 calls
 * LicensesScreen, and any other value calls p3.a_2.otherAboutScreen.
 */
public final class ScreenActionLambda implements e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    /**
     * The caller's original changed value, stored as it was given.
     */
    public final int changedFlags;

    /**
     * The argument order is flags, kind, callback, which differs from the field order; callers in
     * AboutScreens pass the values in this order.
     */
    public ScreenActionLambda(int changedFlags, int kind, kotlin.jvm.functions.Function0 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        s_2 composer = (s_2) composerObj;
        ((Integer) flagsObj).intValue();
        switch (this.kind) {
            case 0: {
                int changed = d0.b_2.C(this.changedFlags | 1);
                AboutScreens.AcknowledgementsScreen(this.onNavigateBack, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d0.b_2.C(this.changedFlags | 1);
                AboutScreens.LicensesScreen(this.onNavigateBack, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d0.b_2.C(this.changedFlags | 1);
                p3.a_2.otherAboutScreen(this.onNavigateBack, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
