/*
 * Renders a scrollable appearance-settings screen as a composable lambda that takes padding
 * values, a composer and a flags integer. The screen is a column holding a language row (SDK 33
 * and up), theme and launcher-icon lists, a dynamic-colour switch (SDK 31 and up), a row of two
 * sliders, a colour selector, a dashed-border preview box, and a lower column of switches with an
 * optional button. Every click or change handler is kept in a composer slot and rebuilt only when
 * an input it captures reports a change. Each layout node is opened by the same call sequence and
 * later closed by a matching p(true), so adding or removing UI must keep those openings and
 * closings paired.
 */
package app.locale.ui

import app.action.ResultAction

import app.common.PreviewClickAction

import app.components.DashedBorderDrawer
import app.components.SettingsItems

import app.dispatch.CallbackAction

import app.prefs.TimerStyle as DisplaySettings
import app.display.SessionNumber

import app.presets.Presets

import app.preview.PreviewText

import app.settings.AppStore
import app.settings.SettingsSwitchHandler
import app.settings.SettingsUiState

import app.timer.TimerState as RunState
import timer.TimerMode as StatusInfo
import app.status.StatusText

import app.ui.IntStateInit
import app.ui.DispatchingSupplier as LauncherAction
import app.ui.PreviewCard
import app.ui.TimerUiState as UiState

import app.util.HostLookup

import G2.K_2

import O0.j_2

import a0.H6_2
import a0.I6_2
import a0.K0_2
import a0.M0_2
import a0.S5_2
import a0.d4_2
import a0.r4_2
import a0.s4

import android.app.LocaleManager
import android.content.Context
import android.os.Build

import androidx.compose.foundation.layout.HorizontalAlignElement

import com.google.android.gms.internal.play_billing.s0_2

import d0.a0_2
import d0.f0_2
import d0.g0_2
import d0.n_2
import d0.s_2

import java.util.Locale

import p0.o_2

import t.J0_2

import w0.I_2
import w0.O_2

import z.b0_2
import z.i0_2
import z.l_2
import z.q_2

/**
 * The screen reads the view model, the timer style, the colour index and the settings state, which
 * is cast to SettingsUiState wherever it is used. The only way back out is the handlers built
 * around viewModel, context, the locale manager and onNavigateToPro.
 */
class UserInterfaceScreenContent(
    private val scrollState: J0_2,
    private val context: Context,
    private val viewModel: AppStore,
    private val colorIndex: Int,
    private val timerStyle: DisplaySettings,
    private val uiState: a0_2,
    private val showReset: Boolean,
    private val onNavigateToPro: () -> Unit
) : (b0_2, s_2, Int) -> Unit {
    /**
     * Returns without output; everything happens through calls on the composer. The third argument
     * is a bit set that is only read and widened inside this method, never stored.
     */
    override fun invoke(paddingValues: b0_2, composer: s_2, p2: Int) {
        var it = p2
        // When neither bit 2 nor bit 4 is set, one of them is added from f(paddingValues). For
        // example, p2 = 0 becomes 4 when f returns true and 2 when it returns false.
        if ((it and 6) == 0) {
            it = it or if (composer.f(paddingValues)) 4 else 2
        }
        // 0x13 is 19, so the test masks bits 1, 2 and 16. With it = 18 the masked value is 18 and
        // false is passed. With it = 2 the masked value is 2 and true is passed. When N returns
        // false, nothing is emitted and Q() runs instead.
        if (composer.N(it and 1, (it and 0x13) != 18)) {
            val modifier = o_2.a
            // The root modifier is built in three steps: the base modifier with 1.0f, then the
            // padding values, then the scroll state. Every child of the main column sits inside
            // this chain.
            val fillMax = s0_2.R(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), paddingValues),
                scrollState
            )
            val colorSchemeLocal = M0_2.a
            // The column background is field n of the value read from M0_2.a. The same local is
            // read again for the border colour and the title colour.
            val background = androidx.compose.foundation.a_2.a(fillMax, (composer.j(colorSchemeLocal) as K0_2).n, I_2.a_3)
            val verticalArrangement = l_2.c
            val startAlignment = p0.c_2.r
            val columnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0)
            // This opens the main column node. The order is fixed: read the key and locals, call
            // a0, then k(factory) when S is true or k0 otherwise, then set the policy, then the
            // locals, then the key (only when S is true or the stored key differs), then the
            // modifier. The row, the box, the header row and the bottom column repeat this
            // sequence exactly.
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = p0.a_2.d(composer, background)
            val factory = j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j_2.f
            d0.b_2.z(composer, columnPolicy, setMeasurePolicy)
            val setLocals = j_2.e
            d0.b_2.z(composer, columnLocals, setLocals)
            val setCompositeKey = j_2.g
            if (composer.S || composer.K() != columnKey) {
                k0.c_2.p(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = j_2.d
            d0.b_2.z(composer, columnModifier, setModifier)

            // Saveable states driving the preview card
            val empty = n_2.a
            // These four initialisers are created once and never rebuilt, because no change check
            // guards them. Each is passed with an empty key array to m0.m_2.f, and the results are
            // cast to g0_2, f0_2 and a0_2.
            var heroInit = composer.K()
            if (heroInit === empty) {
                heroInit = DefaultLocalsProvider(1)
                composer.h0(heroInit)
            }
            val heroUi = m0.m_2.f(arrayOf<Any?>(), heroInit as () -> Any?, composer, 48) as g0_2
            var resultInit = composer.K()
            if (resultInit === empty) {
                resultInit = IntStateInit(28)
                composer.h0(resultInit)
            }
            val resultState = m0.m_2.f(arrayOf<Any?>(), resultInit as () -> Any?, composer, 48) as f0_2
            var halfInit = composer.K()
            if (halfInit === empty) {
                halfInit = IntStateInit(29)
                composer.h0(halfInit)
            }
            val half = m0.m_2.f(arrayOf<Any?>(), halfInit as () -> Any?, composer, 48) as f0_2
            var modeInit = composer.K()
            if (modeInit === empty) {
                modeInit = DefaultLocalsProvider(0)
                composer.h0(modeInit)
            }
            val currentMode = m0.m_2.f(arrayOf<Any?>(), modeInit as () -> Any?, composer, 48) as a0_2

            // The section header and every later title come from fixed resource ids through K_2.D.
            // Lists of options come from K_2.C.
            SettingsItems.SectionHeader(null, K_2.D(2131755285, composer), composer, 0)
            val sdk = Build.VERSION.SDK_INT
            // LocaleManager exists only from API 33, so older devices take the else branch. That
            // branch opens and closes an empty group under a different key, so the group structure
            // is the same on both paths.
            if (sdk >= 33) {
                composer.W(851832791)
                val manager = HostLookup.find(context)
                val languageTitle = K_2.D(2131755290, composer)
                val config = context.resources.configuration.locales.get(0)
                // The !! throws if getSystemService returns null for LocaleManager.
                val appLocales = context.getSystemService(LocaleManager::class.java)!!
                    .getApplicationLocales(context.packageName)
                // A per-app locale wins over the device configuration when one is set. The
                // language name is always rendered in the configuration's first locale. For
                // example, an app locale of French on an English device shows "French".
                var displayName = if (!appLocales.isEmpty) appLocales.get(0).getDisplayLanguage(config) else config.displayLanguage
                // Capitalise the first letter of the language name
                if (displayName.length > 0) {
                    val sb = StringBuilder()
                    sb.append(displayName.get(0).toString().uppercase(Locale.ROOT))
                    sb.append(displayName.substring(1))
                    displayName = sb.toString()
                }
                // The language action captures the manager, so it is rebuilt whenever h(manager)
                // reports a change. Otherwise the stored instance is reused.
                val managerChanged = composer.h(manager)
                var languageAction = composer.K()
                if (managerChanged || languageAction === empty) {
                    languageAction = LauncherAction(16, manager)
                    composer.h0(languageAction)
                }
                SettingsItems.ValueItem(null, languageTitle, null, displayName, languageAction as () -> Unit, false, composer, 0, 37)
                composer.p(false)
            } else {
                composer.W(845926795)
                composer.p(false)
            }
            val themeTitle = K_2.D(2131755309, composer)
            val themeNames = K_2.C(2130903041, composer)
            // The theme label is picked by the enum ordinal. The array for 2130903041 must have at
            // least as many entries as themeMode has constants, or the index throws. The same
            // array is read twice: once to index and once to build the option list.
            val themeName = themeNames[(uiState.value as SettingsUiState).settings.appearance.themeMode.ordinal]
            val themeOptions = K_2.C(2130903041, composer).toList()
            val themeChanged = composer.h(viewModel)
            var themeHandler = composer.K()
            if (themeChanged || themeHandler === empty) {
                themeHandler = SettingsSwitchHandler(viewModel, 18)
                composer.h0(themeHandler)
            }
            SettingsItems.ListItem(null, themeTitle, null, themeName, false, themeOptions, themeHandler as (Any?) -> Unit, composer, 0)
            // The dynamic-colour switch exists only from SDK 31. Its else branch reuses the
            // empty-group key 845926795 that the language branch used.
            if (sdk >= 31) {
                composer.W(852898819)
                val dynamicColorTitle = K_2.D(2131755321, composer)
                val dynamicColorChecked = (uiState.value as SettingsUiState).settings.appearance.systemColors
                val dynamicColorChanged = composer.h(viewModel)
                var dynamicColorHandler = composer.K()
                if (dynamicColorChanged || dynamicColorHandler === empty) {
                    dynamicColorHandler = SettingsSwitchHandler(viewModel, 19)
                    composer.h0(dynamicColorHandler)
                }
                SettingsItems.SwitchItem(null, dynamicColorTitle, null, dynamicColorChecked, false, dynamicColorHandler as (Any?) -> Unit, composer, 0, 21)
                composer.p(false)
            } else {
                composer.W(845926795)
                composer.p(false)
            }
            val launcherIconTitle = K_2.D(2131755291, composer)
            // styleIndex indexes the 2130903040 array directly, so a stored index past its end
            // throws before the list is drawn.
            val launcherIconName = K_2.C(2130903040, composer)[(uiState.value as SettingsUiState).settings.appearance.styleIndex]
            val launcherIconOptions = K_2.C(2130903040, composer).toList()
            // Non-short-circuit or is used, so both h(viewModel) and h(context) are evaluated on
            // every pass even when the first is already true.
            val launcherIconChanged = composer.h(viewModel) or composer.h(context)
            var launcherIconHandler = composer.K()
            if (launcherIconChanged || launcherIconHandler === empty) {
                launcherIconHandler = ResultAction(15, viewModel, context)
                composer.h0(launcherIconHandler)
            }
            SettingsItems.ListItem(null, launcherIconTitle, null, launcherIconName, false, launcherIconOptions, launcherIconHandler as (Any?) -> Unit, composer, 0)
            SettingsItems.Divider(0, composer)
            SettingsItems.SectionHeader(null, K_2.D(2131755313, composer), composer, 0)

            // Row with the two sliders
            val horizontalArrangement = l_2.g
            // This opens the slider row with the same node sequence as the main column. Both
            // sliders get i0_2.a(modifier, 0.5f), so they receive equal shares of the row.
            val rowComposable = z.g0_2.a(horizontalArrangement, p0.c_2.o, composer, 6)
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = p0.a_2.d(composer, modifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            d0.b_2.z(composer, rowComposable, setMeasurePolicy)
            d0.b_2.z(composer, rowLocals, setLocals)
            if (composer.S || composer.K() != rowKey) {
                k0.c_2.p(rowKey, composer, rowKey, setCompositeKey)
            }
            d0.b_2.z(composer, rowModifier, setModifier)
            val weightedFill = i0_2.a(modifier, 0.5f)
            // The range and value are truncated to Int, so a rangeValue of 12.9f is shown as 12.
            val sizeMin = timerStyle.rangeStart.toInt()
            val sizeMax = timerStyle.rangeEnd.toInt()
            val sizeValue = timerStyle.rangeValue.toInt()
            val sizeIcon = UserInterfaceIcons.sizeSliderIcon
            val sizeChanged = composer.h(viewModel)
            var sizeHandler = composer.K()
            if (sizeChanged || sizeHandler === empty) {
                sizeHandler = SettingsSwitchHandler(viewModel, 20)
                composer.h0(sizeHandler)
            }
            // The size slider passes 0 steps. The level slider differs by passing the computed
            // step count and the last mask argument, 1282 instead of 1346.
            SettingsItems.SliderItem(weightedFill, null, sizeValue, sizeIcon, sizeMin, sizeMax, 0, sizeHandler as (Any?) -> Unit, null, false, false, composer, 805309440, 0, 1346)
            val levelModifier = i0_2.a(modifier, 0.5f)
            // Presets.levels supplies the slider ends, and its size minus two gives the step
            // count. For levels 1, 2, 3, 4, 5 this yields min 1, max 5 and 3 steps, one per
            // interior value. first() throws on an empty list, and a single-item list gives -1
            // steps.
            val levels = Presets.levels
            val minLevel = levels.first()
            val maxLevel = levels.last()
            val steps = levels.size - 2
            val levelIcon = UserInterfaceIcons.levelSliderIcon
            val levelChanged = composer.h(viewModel)
            var levelHandler = composer.K()
            if (levelChanged || levelHandler === empty) {
                levelHandler = SettingsSwitchHandler(viewModel, 21)
                composer.h0(levelHandler)
            }
            SettingsItems.SliderItem(levelModifier, null, timerStyle.presetValue, levelIcon, minLevel, maxLevel, steps, levelHandler as (Any?) -> Unit, null, false, false, composer, 805309440, 0, 1282)
            // This closes the slider row opened above.
            composer.p(true)
            val colorChanged = composer.h(viewModel)
            var colorHandler = composer.K()
            if (colorChanged || colorHandler === empty) {
                colorHandler = SettingsSwitchHandler(viewModel, 22)
                composer.h0(colorHandler)
            }
            // The colour selector gets handler code 22. The SettingsSwitchHandler codes across
            // this screen are 17 to 24, each used exactly once.
            SettingsItems.OptionSelector(colorIndex, colorHandler as (Any?) -> Unit, composer, 0)

            // Preview box with a dashed border
            val center = HorizontalAlignElement(p0.c_2.s)
            // previewWidth feeds both preview dimensions: it is passed as is, and scaled by 0.6.
            // For example, 200f gives 200f and 120f.
            val scale = timerStyle.previewWidth
            val effectivePadding = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.r(center, scale),
                scale * 0.6f
            )
            // 16f is reused as the padding for the preview box, the title's start inset and the
            // preview card's vertical inset.
            val dimen = 16f
            val fillHeightWithPaddingAlign = androidx.compose.foundation.layout.a_2.j(effectivePadding, dimen)
            val borderColor = (composer.j(colorSchemeLocal) as K0_2).q
            val enterImage = (composer.j(s4.a) as r4_2).c
            // 8f serves as both dash lengths in the border and as the header row's padding value.
            val dash = 8f
            val hbmPath = O_2(borderColor)
            val borderStroke = androidx.compose.ui.draw.a_2.c(
                fillHeightWithPaddingAlign,
                DashedBorderDrawer(enterImage, 1, dash, dash, 1, hbmPath)
            )
            val boxAlignment = p0.c_2.j
            // This opens the preview box. z.o_2.d with boxAlignment and false is its measure
            // policy, and the node sequence matches the column's.
            val enterOnClick = z.o_2.d(boxAlignment, false)
            val boxKey = composer.T.hashCode()
            val enterConf = composer.l()
            val appLabel = p0.a_2.d(composer, borderStroke)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            d0.b_2.z(composer, enterOnClick, setMeasurePolicy)
            d0.b_2.z(composer, enterConf, setLocals)
            if (composer.S || composer.K() != boxKey) {
                k0.c_2.p(boxKey, composer, boxKey, setCompositeKey)
            }
            d0.b_2.z(composer, appLabel, setModifier)
            // Through boxScope.a, the header row is aligned with p0.c_2.g and the preview card
            // with boxAlignment, inside the same box.
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val enterIntensity = boxScope.a(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), dash),
                p0.c_2.g
            )
            // This opens the header row that holds the preview title and the action icon button.
            val enterApp = z.g0_2.a(horizontalArrangement, p0.c_2.p, composer, 54)
            val headerKey = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerModifier = p0.a_2.d(composer, enterIntensity)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            d0.b_2.z(composer, enterApp, setMeasurePolicy)
            d0.b_2.z(composer, headerLocals, setLocals)
            if (composer.S || composer.K() != headerKey) {
                k0.c_2.p(headerKey, composer, headerKey, setCompositeKey)
            }
            d0.b_2.z(composer, headerModifier, setModifier)
            val heroRootModifier = androidx.compose.foundation.layout.a_2.n(modifier, dimen, 0f, 0f, 0f, 14)
            val previewTitle = K_2.D(2131755277, composer)
            val inverseSurfaceColor = (composer.j(I6_2.a) as H6_2).m
            S5_2.b(previewTitle, heroRootModifier, (composer.j(colorSchemeLocal) as K0_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inverseSurfaceColor, composer, 48, 0, 65528)
            // The preview action captures all four saveable states. It is rebuilt if f reports a
            // change for any of them, and or makes every check run.
            val changedStates = composer.f(heroUi) or composer.f(resultState) or composer.f(half) or composer.f(currentMode)
            var ctor4Result = composer.K()
            if (changedStates || ctor4Result === empty) {
                ctor4Result = WorkerTask(heroUi, resultState, half, currentMode, 0)
                composer.h0(ctor4Result)
            }
            d4_2.i(ctor4Result as () -> Unit, null, false, null, null, UserInterfaceIcons.previewActionIcon, composer, 196608, 30)
            // This closes the header row. The box stays open for the preview card.
            composer.p(true)

            // The preview state is rebuilt on every pass from the current values of the four
            // saveable states, with RunState.RUNNING fixed. The cast to StatusInfo throws if the
            // mode state holds any other type.
            val homeState = UiState(heroUi.i(), RunState.RUNNING, currentMode.value as StatusInfo, resultState.i(), SessionNumber(half.i(), 2), 2503)
            val enterTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier, 0f, dimen, 1), boxAlignment)
            // The status text comes from the settings' previewSource rendered with the current
            // colour index.
            val enterLabel = StatusText(
                PreviewText.build((uiState.value as SettingsUiState).previewSource, null, colorIndex, false, null, 61),
                2
            )
            // The preview click action captures nothing, so it is created once and never rebuilt.
            var previewClick = composer.K()
            if (previewClick === empty) {
                previewClick = PreviewClickAction(6)
                composer.h0(previewClick)
            }
            PreviewCard.show(enterTextModifier, modifier, null, homeState, timerStyle, enterLabel, previewClick as () -> Unit, null, null, composer, 14155824, 260)
            // This closes the preview box.
            composer.p(true)

            // Column with the remaining switches
            val enterColumnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0)
            val bottomKey = composer.T.hashCode()
            val bottomLocals = composer.l()
            val bottomModifier = p0.a_2.d(composer, modifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            d0.b_2.z(composer, enterColumnPolicy, setMeasurePolicy)
            d0.b_2.z(composer, bottomLocals, setLocals)
            if (composer.S || composer.K() != bottomKey) {
                k0.c_2.p(bottomKey, composer, bottomKey, setCompositeKey)
            }
            d0.b_2.z(composer, bottomModifier, setModifier)

            val showStatusTitle = K_2.D(2131755305, composer)
            val showStatusSubtitle = K_2.D(2131755304, composer)
            val showStatusChanged = composer.h(viewModel)
            var showStatusHandler = composer.K()
            if (showStatusChanged || showStatusHandler === empty) {
                showStatusHandler = SettingsSwitchHandler(viewModel, 23)
                composer.h0(showStatusHandler)
            }
            // Each switch shows one timerStyle toggle and writes back through its own handler code
            // (23, 24 and 17 in order).
            SettingsItems.SwitchItem(null, showStatusTitle, showStatusSubtitle, timerStyle.primaryToggle, false, showStatusHandler as (Any?) -> Unit, composer, 0, 17)

            val showSessionCountTitle = K_2.D(2131755303, composer)
            val showSessionCountSubtitle = K_2.D(2131755302, composer)
            val showSessionCountChanged = composer.h(viewModel)
            var showSessionCountHandler = composer.K()
            if (showSessionCountChanged || showSessionCountHandler === empty) {
                showSessionCountHandler = SettingsSwitchHandler(viewModel, 24)
                composer.h0(showSessionCountHandler)
            }
            SettingsItems.SwitchItem(null, showSessionCountTitle, showSessionCountSubtitle, timerStyle.secondaryToggle, false, showSessionCountHandler as (Any?) -> Unit, composer, 0, 17)

            val hideSecondsTitle = K_2.D(2131755286, composer)
            val hideSecondsChanged = composer.h(viewModel)
            var hideSecondsHandler = composer.K()
            if (hideSecondsChanged || hideSecondsHandler === empty) {
                hideSecondsHandler = SettingsSwitchHandler(viewModel, 17)
                composer.h0(hideSecondsHandler)
            }
            SettingsItems.SwitchItem(null, hideSecondsTitle, null, timerStyle.plainToggle, false, hideSecondsHandler as (Any?) -> Unit, composer, 0, 21)

            // The button appears only when showReset is false. Each branch opens a group under its
            // own key, and the single p(false) after the if closes whichever group was opened.
            if (!showReset) {
                composer.W(-87030159)
                val getProIcon = UserInterfaceIcons.buttonIcon
                val getProLabel = K_2.D(2131755377, composer)
                // The button action captures onNavigateToPro and is rebuilt when f reports that
                // lambda changed.
                val getProChanged = composer.f(onNavigateToPro)
                var getProAction = composer.K()
                if (getProChanged || getProAction === empty) {
                    getProAction = CallbackAction(22, onNavigateToPro)
                    composer.h0(getProAction)
                }
                SettingsItems.ActionButton(6, 6, composer, null, getProLabel, getProAction as () -> Unit, getProIcon, false)
            } else {
                composer.W(-100771467)
            }
            composer.p(false)
            // The first p(true) closes the bottom column and the second closes the main column,
            // balancing the openings above.
            composer.p(true)
            composer.p(true)
        } else {
            // This runs when N returned false in the flags check, and no UI is emitted on this
            // pass.
            composer.Q()
        }
    }
}
