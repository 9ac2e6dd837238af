/*
 * Composable body with two modes chosen by the constructor. Variant 0 picks a title string by
 * flag, remembers two DialogAction objects (modes 1 and 2) built from the captured callbacks,
 * states and dismiss action, and shows them in CommonComposables.confirmationDialog. Variant 1
 * builds and remembers a navController, attaches a DestinationListener that writes into state,
 * starts a NavigationEffect keyed by flag, and routes SnackbarController.events into a remembered
 * snackbar host state. It then lays out a scaffold whose content is ScaffoldContent. Each
 * remembered object is read with composer.K() and rebuilt and stored with h0 only when a key
 * changed or nothing is stored yet.
 */
package app.ui.compose;

import G2.K_2;

import R5.v_2;

import Z0.H_2;

import a0.d5_2;
import a0.j4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonComposables;
import app.common.SnackbarController;
import app.dispatch.SlotContent;
import app.dispatch.nav.DestinationListener;
import app.dispatch.nav.NavigationEffect;
import app.settings.ContextFactory;

import b2.I_2;
import b2.x_2;

import com.apps.adrcotfas.goodtime.MainActivity;

import d0.V;
import d0.a0_2;

import java.util.Arrays;

import kotlin.Unit;

public final class MainContent implements z5.e_2 {
    /**
     * 0 for the dialog constructor, 1 for the MainActivity constructor; g treats any non-zero
     * value as variant 1.
     */
    public final int variant;

    public final a0_2 state;

    public final boolean flag;

    /**
     * A z5.c_2 callback in variant 0; in variant 1 a v_2 scope that keys and feeds the snackbar
     * event handler.
     */
    public final Object firstCapture;

    public final kotlin.jvm.functions.Function0 action;

    /**
     * A second z5.c_2 callback in variant 0; in variant 1 an untyped payload handed on to
     * ScaffoldContent.
     */
    public final Object secondCapture;

    public final a0_2 otherState;

    /**
     * A third callback in variant 0, used only by the second dialog action; the MainActivity
     * passed to ScaffoldContent in variant 1.
     */
    public final Object thirdCapture;

    public MainContent(a0_2 state, boolean flag, v_2 scope, Object payload, a0_2 otherState, MainActivity activity, kotlin.jvm.functions.Function0 action) {
        this.variant = 1;
        this.state = state;
        this.flag = flag;
        this.firstCapture = scope;
        this.secondCapture = payload;
        this.otherState = otherState;
        this.thirdCapture = activity;
        this.action = action;
    }

    @Override
    public final Object g(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object captured = this.firstCapture;
        boolean flag = this.flag;
        // Compared with what composer.K() returns; a match means nothing has been remembered at
        // that slot yet.
        V empty = d0.n_2.a;
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) first;
                int changed = (Integer) second;
                // N gets the lowest bit and whether bits 0 and 1 together differ from 2; for
                // example changed = 2 passes false as the second argument. When N returns false
                // the body is skipped and Q is called instead.
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    String title;
                    // Each branch reads a different string resource inside its own W and p(false)
                    // pair with a distinct key.
                    if (flag) {
                        composer.W(-1692755812);
                        title = K_2.D(2131755245, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1692659867);
                        title = K_2.D(2131755244, composer);
                        composer.p(false);
                    }
                    z5.c_2 firstCallback = (z5.c_2) captured;
                    boolean firstChanged = composer.f(firstCallback);
                    a0_2 firstState = this.state;
                    boolean stateChanged = firstChanged | composer.f(firstState);
                    z5.c_2 secondCallback = (z5.c_2) this.secondCapture;
                    boolean secondChanged = stateChanged | composer.f(secondCallback);
                    a0_2 secondState = this.otherState;
                    boolean otherStateChanged = secondChanged | composer.f(secondState);
                    kotlin.jvm.functions.Function0 dismiss = this.action;
                    // All five captures are ORed into one flag, so a change to any of them
                    // rebuilds the confirm action on the next pass.
                    boolean confirmChanged = otherStateChanged | composer.f(dismiss);
                    Object confirm = composer.K();
                    if (confirmChanged || confirm == empty) {
                        composer.h0(confirm = new DialogAction(firstCallback, secondCallback, dismiss, firstState, secondState, 1));
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                    // The second action's keys differ: thirdCallback replaces secondCallback, and
                    // the object is built as DialogAction mode 2.
                    boolean keysChanged = composer.f(firstCallback) | composer.f(firstState);
                    z5.c_2 thirdCallback = (z5.c_2) third;
                    boolean secondActionChanged = composer.f(thirdCallback) | keysChanged | composer.f(secondState) | composer.f(dismiss);
                    Object secondAction = composer.K();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new DialogAction(firstCallback, thirdCallback, dismiss, firstState, secondState, 2);
                        composer.h0(secondAction);
                    }
                    CommonComposables.confirmationDialog(onConfirm, title, null, (kotlin.jvm.functions.Function0) secondAction, true, composer, 24576, 4);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                d0.s_2 composer2 = (d0.s_2) first;
                int changed2 = (Integer) second;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // An empty navigator array is copied into inputs, and the saver pairs H_2(21)
                    // with a B.r_2 built from the context; m0.m_2.d uses these with the remembered
                    // factory to produce navController.
                    I_2[] navigators = new I_2[0];
                    Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    H_2 save = new H_2(21);
                    B.r_2 restore = new B.r_2(29, context);
                    m0.l_2 saver = new m0.l_2(save, restore);
                    // The factory is rebuilt only when the context changes, so navController
                    // creation sees the current context.
                    boolean contextChanged = composer2.h(context);
                    Object factory = composer2.K();
                    if (contextChanged || factory == empty) {
                        factory = new ContextFactory(context, 8);
                        composer2.h0(factory);
                    }
                    x_2 navController = (x_2) m0.m_2.d(inputs, saver, null, (kotlin.jvm.functions.Function0) factory, composer2, 0, 4);
                    // With no keys, the snackbar host state is created on the first pass and
                    // reused afterwards.
                    Object hostState = composer2.K();
                    if (hostState == empty) {
                        hostState = new d5_2();
                        composer2.h0(hostState);
                    }
                    d5_2 snackbarHostState = (d5_2) hostState;
                    a0_2 destinationState = this.state;
                    boolean destinationStateChanged = composer2.f(destinationState);
                    Object remembered = composer2.K();
                    if (destinationStateChanged || remembered == empty) {
                        remembered = new DestinationListener(destinationState);
                        composer2.h0(remembered);
                    }
                    DestinationListener listener = (DestinationListener) remembered;
                    // Register the listener and report the current destination to it right away.
                    navController.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                    e2.e_2 controller = navController.b;
                    controller.getClass();
                    controller.p.add(listener);
                    m5.k_2 backStack = controller.f;
                    // Only a non-empty back stack is reported, using its last entry; entry.m is
                    // invoked before listener.a receives controller.a and that entry's
                    // destination. Because this runs on every pass that is not skipped, add is
                    // called again each time.
                    if (!backStack.isEmpty()) {
                        b2.i entry = (b2.i) backStack.last();
                        b2.s_2 destination = entry.g;
                        entry.m.invoke();
                        listener.a(controller.a, destination);
                    }
                    // The effect object is recreated when flag or navController changes, and
                    // d0.b_2.f is given flag as its key.
                    boolean effectChanged = composer2.g(flag) | composer2.h(navController);
                    Object effect = composer2.K();
                    if (effectChanged || effect == empty) {
                        effect = new NavigationEffect(flag, navController, null);
                        composer2.h0(effect);
                    }
                    d0.b_2.f(composer2, flag, (z5.e_2) effect);
                    U5.d_2 events = SnackbarController.events;
                    v_2 scope = (v_2) captured;
                    // The event handler captures the scope and the snackbar host state; only a new
                    // scope rebuilds it.
                    boolean scopeChanged = composer2.h(scope);
                    Object handler = composer2.K();
                    if (scopeChanged || handler == empty) {
                        handler = new e1.h_2(1, scope, snackbarHostState);
                        composer2.h0(handler);
                    }
                    CommonComposables.observeEvents(events, snackbarHostState, null, (z5.c_2) handler, composer2, 48);
                    // The snackbar slot and the scaffold body are wrapped by l0.i.d under fixed
                    // keys; the body gets navController plus the payload, otherState, activity and
                    // action stored by the constructor.
                    l0.d_2 snackbarHost = l0.i.d(-221158462, new SlotContent(13, snackbarHostState), composer2);
                    MainActivity activity = (MainActivity) third;
                    j4_2.a(null, null, null, snackbarHost, null, 0, 0L, 0L, null,
                            l0.i.d(2143618457, new ScaffoldContent(navController, this.secondCapture, this.otherState, activity, this.action), composer2), composer2, 805309440, 503);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }

    /**
     * Dialog constructor: sets variant 0 and stores three callbacks, two states, the dismiss
     * action and the title flag.
     */
    public MainContent(boolean flag, z5.c_2 firstCallback, a0_2 state, z5.c_2 secondCallback, a0_2 otherState, kotlin.jvm.functions.Function0 action, z5.c_2 thirdCallback) {
        this.variant = 0;
        this.flag = flag;
        this.firstCapture = firstCallback;
        this.state = state;
        this.secondCapture = secondCallback;
        this.otherState = otherState;
        this.action = action;
        this.thirdCapture = thirdCallback;
    }
}
