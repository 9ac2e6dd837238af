/*
 * Composes the statistics panel for a SessionViewModel. renderContent reads its UI state, returns
 * early while entries or values are empty, and otherwise remembers the entries, values, a model
 * producer, localized day and month labels of up to three letters, and a ChartModelEffect. It then
 * lays out a column holding a header row (heading and range selector) and one chart. The summary
 * flag picks that chart: renderSummary gets the accent color, and renderHourly gets one color per
 * series plus one extra. Both chart functions receive the same model producer.
 */
package app.forecast;

import G2.K_2;

import S4.B_2;

import Z0.X;

import a0.H6_2;
import a0.I6_2;
import a0.K0_2;
import a0.M0_2;
import a0.S5_2;

import d0.V;
import d0.a0_2;
import d0.b1_2;
import d0.n0_2;
import d0.s0_2;
import d0.s_2;

import d1.y_2;

import data.CalendarNames;
import data.ChartSeries;

import handlers.ClickHandler;

import java.text.DecimalFormat;
import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import options.ChartMetric;
import options.ChartRange;

import p0.r_2;

import stats.ChartData;
import stats.SessionAction;
import app.chart.stats.SessionViewModel;
import stats.StatsUiState;

import w0.I_2;
import w0.t_2;

import widgets.Dropdowns;

import z.g0_2;
import z.h0_2;
import z.q_2;

public abstract class ForecastPanels {
    /**
     * Formats with at most one decimal and an " h" suffix, e.g. 3.0 gives "3 h" and 2.54 gives
     * "2.5 h".
     */
    public static final DecimalFormat hourFormat = new DecimalFormat("#.# h");

    /**
     * Handed to the hourly chart's axis when its time flag is true; when it is false, u_2.a on the
     * companion is used instead.
     */
    public static final AxisValueFormatter hourAxisFormatter = new AxisValueFormatter(1);

    /**
     * Differs from countItemPlacer only in the K5.f_2 argument (10 versus 11); the hourly chart
     * pairs it with hourAxisFormatter when the time flag is true.
     */
    public static final a5.m_2 timeItemPlacer = a5.n_2.b(2, new K5.f_2(10));

    public static final a5.m_2 countItemPlacer = a5.n_2.b(2, new K5.f_2(11));


    /**
     * Builds MarkerLabels from three string resources, a color read from colors and the time flag,
     * then runs ForecastRowsLambda kind 0 inside the theme made by G0.c_2.M.
     */
    public static final void renderHourly(r_2 modifier, b5.m_2 modelProducer, boolean isTime, ArrayList colors, s_2 composer, int changed) {
        composer.Y(707659821);
        int dirty;
        // Each parameter owns two bits of changed, starting with 6 for modifier. When neither bit
        // is set, the composer is asked and 4 (changed) or 2 (unchanged) is recorded. Each later
        // parameter shifts this left by three bits: 32/16, 256/128, 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(modelProducer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        // 1170 is the four unchanged bits, 2+16+128+1024, and 1171 adds the low bit. So the test
        // is false only when all four parameters report unchanged and the low bit is clear. If N
        // then returns false, only Q is called.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            String titleText = K_2.D(2131755132, composer);
            String subtitleText = K_2.D(2131755150, composer);
            String unitText = K_2.D(2131755354, composer);
            int lastColor = I_2.I(((t_2) m5.n_2.n0(colors)).a);
            B_2 scrollState = a.a_2.F(true, Z4.a_2.d, Z4.a_2.b, composer, 6, 20);
            MarkerLabels markerLabels = new MarkerLabels(titleText, subtitleText, lastColor, isTime, unitText);
            W4.b_2 theme = G0.c_2.M(t_2.b(0.5F, ((K0_2) composer.j(M0_2.a)).h), composer);
            // Argument order maps colors to items, isTime to expanded, markerLabels to headerData,
            // modelProducer to chartState and scrollState to legend.
            l0.d_2 content = l0.i.d(-1251907580, new ForecastRowsLambda(modifier, colors, isTime, markerLabels, modelProducer, scrollState, 0), composer);
            W4.c_2.a(theme, content, composer, 56);
        } else {
            composer.Q();
        }
        // This runs on both branches, so whenever a scope exists it receives a RenderHourlyRestart
        // holding the original arguments and changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderHourlyRestart(modifier, modelProducer, isTime, colors, changed);
        }
    }

    /**
     * Each remembered value reads its slot with K, recomputes when a key check reports a change or
     * the slot holds the empty sentinel, and writes back with h0. Slots are read in a fixed order,
     * so adding or reordering a remembered value shifts which slot each one reads.
     */
    public static final void renderContent(SessionViewModel sessionViewModel, s_2 composer, int changed) {
        composer.Y(-1565697500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sessionViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when sessionViewModel reported unchanged and the low bit
        // is clear; for example, changed = 2 bypasses the body.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            g1.a_2 currentLocale = g1.c_2.a.f().b();
            boolean localeChanged = composer.f(currentLocale);
            Object localeSlot = composer.K();
            V empty = d0.n_2.a;
            if (localeChanged || localeSlot == empty) {
                localeSlot = Locale.forLanguageTag(currentLocale.a.toLanguageTag());
                composer.h0(localeSlot);
            }
            Locale locale = (Locale) localeSlot;
            a0_2 uiState = j3.a_2.i(sessionViewModel.uiState, composer);
            // Nothing is drawn until both the entries and the values are available.
            if (((StatsUiState) uiState.getValue()).chartData.entries.isEmpty() || ((StatsUiState) uiState.getValue()).chartData.valuesByKey.isEmpty()) {
                // The early return still stores a RenderContentRestart (variant 0) in the scope,
                // even though nothing is emitted on this pass.
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RenderContentRestart(sessionViewModel, changed, 0);
                }
                return;
            }
            ChartData chartData = ((StatsUiState) uiState.getValue()).chartData;
            ChartRange range = ((StatsUiState) uiState.getValue()).range;
            boolean isTime = ((StatsUiState) uiState.getValue()).metric == ChartMetric.TIME;
            boolean showSummary = ((StatsUiState) uiState.getValue()).summary;
            long accentColor = ((K0_2) composer.j(M0_2.a)).a;
            composer.W(-1396723022);
            Iterable seriesList = ((StatsUiState) uiState.getValue()).series;
            ArrayList seriesColors = new ArrayList(m5.o_2.U(seriesList, 10));
            for (ChartSeries chartSeries : (Iterable<ChartSeries>) seriesList) {
                long seriesColor = G6.d_2.v(chartSeries.colorId, composer, 0);
                seriesColors.add(new t_2(seriesColor));
            }
            composer.p(false);
            long extraColor = G6.d_2.v(24L, composer, 0);
            // The color for id 24 is appended after the series colors, so three series give four
            // hourly colors; the summary chart uses accentColor instead.
            ArrayList hourlyColors = m5.n_2.u0(seriesColors, new t_2(extraColor));
            boolean entriesChanged = composer.f(chartData);
            Object entriesSlot = composer.K();
            // Entries and values are both keyed on chartData, so each is refreshed only when
            // chartData changes.
            if (entriesChanged || entriesSlot == empty) {
                entriesSlot = chartData.entries;
                composer.h0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            boolean valuesChanged = composer.f(chartData);
            Object valuesSlot = composer.K();
            if (valuesChanged || valuesSlot == empty) {
                valuesSlot = chartData.valuesByKey;
                composer.h0(valuesSlot);
            }
            Map valuesByKey = (Map) valuesSlot;
            boolean summaryChanged = composer.g(showSummary);
            Object producerSlot = composer.K();
            // A new model producer is made whenever showSummary flips, so switching between
            // summary and hourly always gets a different producer object.
            if (summaryChanged || producerSlot == empty) {
                producerSlot = new b5.m_2();
                composer.h0(producerSlot);
            }
            b5.m_2 modelProducer = (b5.m_2) producerSlot;
            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
            ArrayList weekdayNames = CalendarNames.weekdayNames(locale);
            ArrayList monthNames = CalendarNames.monthNames(locale);
            boolean labelsLocaleChanged = composer.f(currentLocale);
            Object labelsSlot = composer.K();
            // Labels are rebuilt only on a locale change. Each DayOfWeek and Month, in DateNames
            // order, indexes the localized list by its ordinal and is cut to three characters:
            // Tuesday gives Tue. The lists therefore need at least 7 and 12 entries.
            if (labelsLocaleChanged || labelsSlot == empty) {
                s5.b_2 weekdays = DateNames.weekdays;
                ArrayList weekdayLabels = new ArrayList(m5.o_2.U(weekdays, 10));
                A5.b_2 weekdayIterator = new A5.b_2(6, weekdays);
                while (weekdayIterator.hasNext()) {
                    weekdayLabels.add(kotlin.text.StringsKt.take((String) weekdayNames.get(((DayOfWeek) weekdayIterator.next()).ordinal()), 3));
                }
                s5.b_2 months = DateNames.months;
                ArrayList monthLabels = new ArrayList(m5.o_2.U(months, 10));
                A5.b_2 monthIterator = new A5.b_2(6, months);
                while (monthIterator.hasNext()) {
                    monthLabels.add(kotlin.text.StringsKt.take((String) monthNames.get(((Month) monthIterator.next()).ordinal()), 3));
                }
                LocalizedNames localizedNames = new LocalizedNames(weekdayLabels, monthLabels);
                composer.h0(localizedNames);
                labelsSlot = localizedNames;
            }
            LocalizedNames labels = (LocalizedNames) labelsSlot;
            // The effect object is recreated when any input changes, including the range ordinal
            // and the uiState object; otherwise the stored one is passed on.
            boolean effectInputsChanged = composer.g(showSummary) | composer.h(modelProducer) | composer.h(valuesByKey) | composer.h(entries) | composer.h(labels) | composer.d(range.ordinal()) | composer.f(uiState);
            Object effectSlot = composer.K();
            if (effectInputsChanged || effectSlot == empty) {
                effectSlot = new ChartModelEffect(showSummary, modelProducer, valuesByKey, entries, labels, range, uiState, null);
                composer.h0(effectSlot);
            }
            d0.b_2.g(chartData, showSummary, (z5.e_2) effectSlot, composer);
            p0.o_2 base = p0.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float spacing = 16;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
            N4.b_2 arrangement = z.l_2.g;
            z.s_2 columnPolicy = q_2.a(arrangement, p0.c_2.r, composer, 6);
            // Node emission follows a fixed order: read the hash and locals, materialize the
            // modifier, open with a0, call k(nodeFactory) when S is set or k0 otherwise, then set
            // the policy, locals, hash and modifier. The row below repeats this order.
            int hashCode = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.k_2.a.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            d0.b_2.z(composer, columnPolicy, setPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.b_2.z(composer, locals, setLocals);
            O0.h_2 setHash = O0.j_2.g;
            // The hash setter runs only while S is set or when the stored slot differs from
            // hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                k0.c_2.p(hashCode, composer, hashCode, setHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.b_2.z(composer, columnMaterialized, setModifier);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacing, 0.0F, 8, 0.0F, 10);
            h0_2 rowPolicy = g0_2.a(arrangement, p0.c_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d0.b_2.z(composer, rowPolicy, setPolicy);
            d0.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHashCode)) {
                k0.c_2.p(rowHashCode, composer, rowHashCode, setHash);
            }
            d0.b_2.z(composer, rowMaterialized, setModifier);
            String heading = K_2.D(2131755339, composer);
            b1_2 typography = I6_2.a;
            S5_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X.a(((H6_2) composer.j(typography)).m, accentColor, 0L, y_2.l, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            X selectorStyle = ((H6_2) composer.j(typography)).l;
            // The string array is indexed by the range ordinal, so it needs an entry for every
            // ChartRange value. For example, ordinal 2 shows the third entry, while the whole
            // array becomes the option list.
            String selectedRange = K_2.C(2130903042, composer)[range.ordinal()];
            List rangeOptions = kotlin.collections.ArraysKt.toList(K_2.C(2130903042, composer));
            Object clickSlot = composer.K();
            // The click handler has no key and is created once; the selection action is recreated
            // only when sessionViewModel changes.
            if (clickSlot == empty) {
                clickSlot = new ClickHandler(12);
                composer.h0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            boolean viewModelChanged = composer.h(sessionViewModel);
            Object selectSlot = composer.K();
            if (viewModelChanged || selectSlot == empty) {
                selectSlot = new SessionAction(sessionViewModel, 1);
                composer.h0(selectSlot);
            }
            Dropdowns.selector(null, null, false, selectorStyle, selectedRange, rangeOptions, onClick, (z5.c_2) selectSlot, composer, 1572864, 7);
            // Closes the header row; the column's own p(true) follows the chart.
            composer.p(true);
            r_2 chartModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), spacing, spacing, 32, spacing);
            // Each chart sits in its own W group with a distinct key, so flipping showSummary
            // swaps one chart's slots for the other's.
            if (showSummary) {
                composer.W(579614231);
                renderSummary(chartModifier, modelProducer, isTime, accentColor, composer, 0);
                composer.p(false);
            } else {
                composer.W(579858852);
                renderHourly(chartModifier, modelProducer, isTime, hourlyColors, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderContentRestart(sessionViewModel, changed, 1);
        }
    }

    /**
     * Shares renderHourly's dirty-bit and restart handling, but accentColor is compared with e. A
     * new SummaryFormatter carrying isTime is made on every pass and is handed, with the accent
     * color and a scroll state, to SummaryChartContent inside a theme built the same way as
     * renderHourly's.
     */
    public static final void renderSummary(r_2 modifier, b5.m_2 modelProducer, boolean isTime, long accentColor, s_2 composer, int changed) {
        composer.Y(1541537319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(modelProducer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            B_2 scrollState = a.a_2.F(true, Z4.a_2.d, Z4.a_2.b, composer, 6, 20);
            SummaryFormatter summaryFormatter = new SummaryFormatter();
            summaryFormatter.isTime = isTime;
            W4.b_2 theme = G0.c_2.M(t_2.b(0.5F, ((K0_2) composer.j(M0_2.a)).h), composer);
            l0.d_2 content = l0.i.d(-407059394, new SummaryChartContent(modifier, accentColor, isTime, summaryFormatter, modelProducer, scrollState), composer);
            W4.c_2.a(theme, content, composer, 56);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderSummaryRestart(modifier, modelProducer, isTime, accentColor, changed);
        }
    }
}
