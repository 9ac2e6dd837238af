package dialogs;

import java.util.ArrayList;
import java.util.List;

import compose.Node;

/** The stats screen's dialogs: a Dialog node with the picker or the choices, and OK and Cancel buttons. */
public final class Dialogs {
    private static void dialog(kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function0 onOk, d0.s_2 composer, z5.e_2<Object, Object, Object> content) {
        dialog(onDismiss, title, onOk, () -> true, composer, content);
    }

    // okEnabled: whether OK can be pressed now
    private static void dialog(kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function0 onOk, java.util.function.BooleanSupplier okEnabled, d0.s_2 composer,
            z5.e_2<Object, Object, Object> content) {
        compose.BackHandler.set(composer, onDismiss);
        Node.content(composer, "Dialog", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            if (title != null) Node.emit((d0.s_2) c, "Text", title, null);
            if (content != null) content.g(c, 0);
            button((d0.s_2) c, "OK", onOk).enabled = okEnabled.getAsBoolean();
            button((d0.s_2) c, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static Node button(d0.s_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        Node button = Node.emit(composer, "Button", text, null);
        button.onClick = onClick;
        return button;
    }

    // OK hands the picked day (UTC midnight millis) to onDate
    public static void DateDialog(z5.c_2 onDate, kotlin.jvm.functions.Function0 onDismiss, a0.a2_2 state, d0.s_2 composer, int changed) {
        // the body is the date-picker content (ScreenContent case 6)
        dialog(onDismiss, null, () -> onDate.j(state.getSelectedDateMillis()), composer, (c, ch) -> new app.ui.ScreenContent(6, state).d(z.K_2.a, c, 0));
    }

    // OK hands the time picker's state to onConfirm
    public static void TimeDialog(Object title, z5.c_2 onConfirm, kotlin.jvm.functions.Function0 onDismiss, a0.D6_2 state, d0.s_2 composer, int changed) {
        dialog(onDismiss, null, () -> onConfirm.j(state), composer, (c, ch) -> {
            compose.Widgets.TimePicker(state, null, (d0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // One label is chosen (a tap picks it; tapping it again clears it); OK hands the chosen names
    // (empty or one) to onConfirm; for a selection's new label, OK waits for a chosen one.
    public static void LabelDialog(String title, boolean single, z5.c_2 onConfirm, kotlin.jvm.functions.Function0 onDismiss, List labels, boolean showArchived,
            boolean forSelection, Object extra, kotlinx.collections.immutable.ImmutableSet selected, Object extra2, d0.s_2 composer, int changed, int defaults) {
        Object slot = composer.K();
        if (slot == d0.n_2.a) {
            slot = d0.b_2.u(selected == null ? new ArrayList<>() : new ArrayList<>(selected));
            composer.h0(slot);
        }
        d0.a0_2 chosen = (d0.a0_2) slot;
        dialog(onDismiss, title, () -> onConfirm.j(chosen.getValue()), () -> !forSelection || !((List) chosen.getValue()).isEmpty(), composer, (c, ch) -> {
            for (Object item : labels) {
                String name = ((app.labels.Label) item).name;
                List now = (List) chosen.getValue();
                Node row = Node.emit((d0.s_2) c, "Radio", name, null);
                row.selected = now.contains(name);
                row.onClick = () -> {
                    List next = new ArrayList<>();
                    if (!now.contains(name)) next.add(name);
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ConfirmDialog(String title, Object text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, d0.s_2 composer, int changed, int defaults) {
        dialog(onDismiss, title, onConfirm, composer, null);
    }
}
