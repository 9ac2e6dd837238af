package app.forecast;

import B.r_2;

import b5.A_2;
import b5.F_2;
import b5.H_2;
import b5.y_2;

import d0.a0_2;
import d0.a1_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l5.z_2;

import options.ChartRange;

import stats.StatsUiState;

import app.ringtone.ui.SoundListLambda;

/**
 * Fills a chart model builder. Kind 0 adds a line series. Any other kind adds a column series and
 * attaches its metadata as extras.
 */
public final class SeriesBuilderLambda implements z5.c_2 {
    public final int kind;
    public final Map valuesByKey;
    public final List entries;
    public final LocalizedNames labels;
    public final ChartRange unitSystem;
    public final a0_2 formatState;

    public SeriesBuilderLambda(Map valuesByKey, List entries, LocalizedNames labels, ChartRange unitSystem, a0_2 formatState, int kind) {
        this.kind = kind;
        this.valuesByKey = valuesByKey;
        this.entries = entries;
        this.labels = labels;
        this.unitSystem = unitSystem;
        this.formatState = formatState;
    }

    @Override
    public final Object j(Object obj) {
        b5.b_2 builder = (b5.b_2) obj;
        switch (this.kind) {
            case 0:
                a0_2 mutableState = this.formatState;
                Map map = this.valuesByKey;
                List list = this.entries;
                LocalizedNames localizedNames = this.labels;
                ChartRange range = this.unitSystem;
                // Every field, plus the builder, goes into the lambda that fills the series list.
                // Only the filled list is added to the builder.
                SoundListLambda soundListLambda = new SoundListLambda(map, builder, list, localizedNames, range, mutableState, 1);
                A5.m_2.e(builder, "<this>");
                F_2 seriesList = new F_2();
                soundListLambda.invoke(seriesList);
                ArrayList arrayList = seriesList.a;
                H_2 seriesHolder = new H_2(arrayList);
                builder.a.add(seriesHolder);
                break;
            default:
                Map map2 = this.valuesByKey;
                r_2 columnLambda = new r_2(24, map2);
                A5.m_2.e(builder, "<this>");
                y_2 columnList = new y_2();
                columnLambda.j(columnList);
                ArrayList arrayList2 = columnList.a;
                A_2 columnHolder = new A_2(arrayList2);
                builder.a.add(columnHolder);
                // Each extra is stored under its own StateOwner key so readers of the model can
                // find the entries, series keys, labels and range.
                j4.f_2 entriesKey = StateOwner.entriesKey;
                g5.f_2 extras = builder.b;
                extras.c(entriesKey, this.entries);
                // Only the key set is stored, not the values.
                extras.c(StateOwner.seriesKeysKey, map2.keySet());
                extras.c(StateOwner.labelsKey, this.labels);
                extras.c(StateOwner.rangeKey, this.unitSystem);
                a1_2 mutableState2 = this.formatState;
                j4.f_2 formatKey = StateOwner.formatKey;
                DecimalFormat hourFormat = ForecastPanels.hourFormat;
                // The format is read from the state when this lambda runs, not when it was built,
                // so it follows the current UI state.
                extras.c(formatKey, ((StatsUiState) mutableState2.getValue()).format);
                break;
        }
        return z_2.a;
    }
}
