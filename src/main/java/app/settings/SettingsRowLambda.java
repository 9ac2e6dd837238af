/*
 * Supplies top-bar content for several settings screens through one z5.e_2, chosen by lambdaId.
 * Every case reads a title string resource and passes state.a() as the sixth TopBar argument. Most
 * cases wrap onClick in a remembered click lambda, while case 5 hands it over as is. Cases 0 to 4
 * and 6 differ only in the title resource and the ClickActionLambda id, and case 5 and the default
 * also pass an icon. The first constructor fixes lambdaId at 7, which reaches the default case
 * because only ids 0 to 6 have their own case.
 */
package app.settings;

import charts.ChartStatsLambda;

import t.J0_2;

public final class SettingsRowLambda implements z5.e_2 {
    /**
     * Selects the switch case in g. Any value outside 0 to 6 gives the default branch.
     */
    public final int lambdaId;
    /**
     * Read through state.a() on each composing call and passed to TopBar as the sixth argument.
     */
    public final J0_2 state;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The fixed 7 has no case of its own, so this constructor always yields the default top bar.
     */
    public SettingsRowLambda(J0_2 state, kotlin.jvm.functions.Function0 onClick) {
        lambdaId = 7;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * The argument order differs from the other constructor: the callback comes first, then the
     * state, then the case id. NotificationSettingsKt passes 0 here.
     */
    public SettingsRowLambda(kotlin.jvm.functions.Function0 onClick, J0_2 state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The test is false only when the two low bits of changed equal exactly 2, and
                    // then the row is skipped through composer.Q(). For example, changed 2 skips,
                    // while changed 0 or 3 builds the bar.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String title = G2.K_2.D(2131755314, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        // ClickActionLambda 10 is rebuilt only when composer.f returns true for
                        // onClick or the slot holds the empty marker. Otherwise TopBar gets the
                        // same wrapper instance as before.
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new common.ClickActionLambda(10, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same pattern as case 0, with a different title and ClickActionLambda 11.
                        String title = G2.K_2.D(2131755036, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new common.ClickActionLambda(11, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The title resource and ClickActionLambda 14 are the only differences
                        // from case 0.
                        String title = G2.K_2.D(2131755035, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new common.ClickActionLambda(14, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Differs from case 0 only in its title and in using ClickActionLambda 16.
                        String title = G2.K_2.D(2131755045, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new common.ClickActionLambda(16, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // ClickActionLambda 18 wraps onClick here, under the same rebuild rule as
                        // case 0.
                        String title = G2.K_2.D(2131755292, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new common.ClickActionLambda(18, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String title = G2.K_2.D(2131755312, composer);
                        // Unlike the other rows, onClick goes straight to TopBar with no
                        // wrapper and no stored copy. An icon is passed alongside it, and the last
                        // argument is 49 rather than 57.
                        C0.f_2 icon = G6.a_2.B();
                        boolean canScroll = state.a();
                        // onClick is not stored, so whatever the caller passes reaches TopBar
                        // directly on each composing call.
                        components.ComponentsKt.TopBar(false, title, this.onClick, icon, null, canScroll, composer, 0, 49);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String title = G2.K_2.D(2131755322, composer);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == d0.n_2.a) {
                            // ClickActionLambda 23 wraps onClick for this title.
                            clickAction = new common.ClickActionLambda(23, onClick);
                            composer.h0(clickAction);
                        }
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, null, null, state.a(), composer, 0, 57);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reached by the 7 from the first constructor, or by any id above 6 or
                        // below 0.
                        String title = G2.K_2.D(2131755371, composer);
                        C0.f_2 icon = m5.z_2.s();
                        boolean canScroll = state.a();
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        // Here the wrapper is ChartStatsLambda id 4 rather than a
                        // ClickActionLambda. It is rebuilt under the same rule as the other cases.
                        if (clickChanged || clickAction == d0.n_2.a) {
                            clickAction = new ChartStatsLambda(4, onClick);
                            composer.h0(clickAction);
                        }
                        // Like case 5 this passes an icon and 49 as the last argument, but the
                        // click action is the stored wrapper instead of the raw onClick.
                        components.ComponentsKt.TopBar(false, title, (kotlin.jvm.functions.Function0) clickAction, icon, null, canScroll, composer, 0, 49);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
