/*
 * Draws the edit sheet's fields from the session in uiState's AccountStatus, read again on every
 * composition. The date, time and label buttons only raise their shared picker flags. The work
 * switch and the duration and notes fields each build a changed copy of that session and hand it
 * to viewModel.updateTask through edit.
 */
package app.chart.stats;

import android.content.Context;

import compose.Node;
import model.Session;

/**
 * The edit sheet's body for the edited session: its date, time and label (a tap opens their
 * pickers), whether it is work (a switch), its duration in minutes and its notes (text fields).
 */
public final class SheetContent implements z5.f_2 {
    public final d0.a0_2 showDatePicker;
    public final d0.a0_2 showTimePicker;
    public final d0.a0_2 showLabelPicker;
    public final SettingsRepository viewModel;
    public final d0.a0_2 uiState;

    public SheetContent(d0.a0_2 showDatePicker, d0.a0_2 showTimePicker, d0.a0_2 showLabelPicker, SettingsRepository viewModel, d0.a0_2 uiState) {
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.showLabelPicker = showLabelPicker;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * A button whose click sets flag to true; nothing here sets it back, so the flag stays raised
     * until other code clears it.
     */
    private static void opens(d0.s_2 composer, Object text, d0.a0_2 flag) {
        Node.emit(composer, "Button", text, null).onClick = () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Object edit(Session task) {
        viewModel.updateTask(task);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Every copy below starts from the session read on this composition, so each edit builds
        // on the latest stored one.
        Session task = ((AccountStatus) uiState.getValue()).task;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l5.j_2 dateTime = common.DateTimeFormat.formatDateTime(task.getStartTime(), context);
        opens(composer, dateTime.f, showDatePicker);
        opens(composer, dateTime.g, showTimePicker);
        opens(composer, app.settings.AppSettingsKt.labelDisplayName(task.getLabel()), showLabelPicker);
        Node.content(composer, "Layout", null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
            Node.emit((d0.s_2) c, "Text", "Work", null);
            // work (UpdateCallback action 0) or break (action 1, which also clears the duration)
            compose.Widgets.Switch(task.isWork(), on -> new UpdateCallback(t -> edit((Session) t), task, (Boolean) on ? 0 : 1).invoke(), null, true, (d0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, false);
        // Text that is not a whole number, such as "12a" or an empty field, throws and is dropped,
        // so nothing is saved and the field shows the stored duration again on the next
        // composition.
        compose.Widgets.TextField(String.valueOf(task.getDuration()), text -> {
            try {
                return edit(Session.copy$default(task, 0L, Long.parseLong((String) text), null, null, false, 247));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
        }, "Duration", null, true, composer);
        // Any text is taken as the notes, empty included, so each change writes a copy.
        compose.Widgets.TextField(task.getNotes(), text -> edit(Session.copy$default(task, 0L, 0L, null, text, false, 223)), "Notes", null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
