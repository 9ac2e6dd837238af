/*
 * Runs again the UserInterfaceScreen call that registered it. It passes the stored model and
 * callbacks, plus the saved flags with bit 1 set through ComposerKt.updateChangedFlags.
 */
package app.locale.ui;

import app.settings.AppStore;

import runtime.ComposerKt;
import runtime.LayoutNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for UserInterfaceScreen, holding the arguments of the call that registered it.
 */
public final class NavScreenWrapper implements Function2 {

    /**
     * Kind is 0 when registered on the loading exit and 1 on the normal exit; both branches make
     * the same call.
     */
    public final int kind;
    public final AppStore screenModel;
    public final Function0 onNavigateToPro;
    public final Function0 onNavigateBack;
    public final int flags;

    public NavScreenWrapper(AppStore screenModel, Function0 onNavigateToPro, Function0 onNavigateBack, int flags, int kind) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.onNavigateToPro = onNavigateToPro;
        this.onNavigateBack = onNavigateBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the composer to run in; p1 must be an Integer, but its value is not used.
        LayoutNode node = (LayoutNode) p0;
        ((Integer) p1).intValue();

        switch (kind) {
            case 0: {
                // Bit 1 marks a restart, so UserInterfaceScreen keeps the stored screenModel
                // instead of resolving a new one, unless its defaults are invalid.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                Screens.UserInterfaceScreen(screenModel, onNavigateToPro, onNavigateBack, node, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = ComposerKt.updateChangedFlags(flags | 1);
                Screens.UserInterfaceScreen(screenModel, onNavigateToPro, onNavigateBack, node, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

}
