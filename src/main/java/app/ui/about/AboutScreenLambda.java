/*
 * Restart callback that calls AboutScreens.AboutScreen again with the five arguments and the
 * change flags saved when it was built.
 */
package app.ui.about;

import d0.s_2;

import kotlin.Unit;

import z5.e_2;

public final class AboutScreenLambda implements e_2 {
    public final kotlin.jvm.functions.Function0 onNavigateToLicenses;
    public final kotlin.jvm.functions.Function0 onNavigateToAcknowledgements;
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function0 onNavigateToMain;
    /**
     * Holds the changed value AboutScreen received, not the dirty value it computed.
     */
    public final int updateFlags;

    public AboutScreenLambda(kotlin.jvm.functions.Function0 onNavigateToLicenses, kotlin.jvm.functions.Function0 onNavigateToAcknowledgements, boolean isCompact, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToMain, int updateFlags) {
        this.onNavigateToLicenses = onNavigateToLicenses;
        this.onNavigateToAcknowledgements = onNavigateToAcknowledgements;
        this.isCompact = isCompact;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToMain = onNavigateToMain;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        s_2 composer = (s_2) composerObj;
        ((Integer) flagsObj).getClass();
        // The saved flags are ORed with 1 before d0.b_2.C. The Integer passed to g is only cast,
        // which throws if it is not an Integer, and its value is not used.
        int changed = d0.b_2.C(this.updateFlags | 1);
        AboutScreens.AboutScreen(this.onNavigateToLicenses, this.onNavigateToAcknowledgements, this.isCompact, this.onNavigateBack, this.onNavigateToMain, composer, changed);
        return Unit.INSTANCE;
    }
}
