package app.ui

import app.prefs.TimerStyle
import app.status.StatusText
import compose.Node
import timer.TimerMode

/** A timer display as the user-interface screen previews it: time left (without seconds when the style hides them), session kind and count when the style shows them, and the label; a click runs [onClick]. */
object PreviewCard {
    @JvmStatic
    fun show(modifier: p0.r_2?, contentModifier: p0.r_2?, colors: Any?, state: TimerUiState, style: TimerStyle, label: StatusText,
             onClick: () -> Unit, a: Any?, b: Any?, composer: d0.s_2, changed: Int, defaults: Int) {
        val card = Node("Card", null)
        card.modifier = modifier
        card.onClick = onClick
        composer.startNode(card)
        val seconds = state.remainingMillis / 1000
        val time = if (style.plainToggle) "${seconds / 60}" else "%d:%02d".format(seconds / 60, seconds % 60)
        Node.emit(composer, "Text", time, contentModifier)
        if (style.primaryToggle) Node.emit(composer, "Text", if (state.mode == TimerMode.FOCUS) "Focus" else "Break", null)
        if (style.secondaryToggle) Node.emit(composer, "Text", "${state.current.value}/${state.sessions}", null)
        Node.emit(composer, "Text", app.settings.labelDisplayName(label.label.name), null)
        composer.p(true)
    }
}
