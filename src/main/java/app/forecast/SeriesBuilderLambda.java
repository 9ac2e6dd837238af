/*
 * Fills a b5.b_2 chart builder in one of two ways chosen by kind, then returns Unit. Kind 0 lets a
 * SoundListLambda fill an F_2 and adds the result, wrapped in H_2, to the builder's a list. Any
 * other kind fills a y_2 from valuesByKey through B.r_2 and adds it wrapped in A_2. It then stores
 * the entries, series keys, labels, range and format as extras under StateOwner keys.
 */
package app.forecast;

import B.r_2;

import b5.A_2;
import b5.F_2;
import b5.H_2;
import b5.y_2;

import d0.a0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import options.ChartRange;

import stats.StatsUiState;

import app.ringtone.ui.SoundListLambda;

public final class SeriesBuilderLambda implements z5.c_2 {
    public final int kind;
    public final Map valuesByKey;
    public final List entries;
    public final LocalizedNames labels;
    public final ChartRange range;
    public final a0_2 uiState;

    public SeriesBuilderLambda(Map valuesByKey, List entries, LocalizedNames labels, ChartRange range, a0_2 uiState, int kind) {
        this.kind = kind;
        this.valuesByKey = valuesByKey;
        this.entries = entries;
        this.labels = labels;
        this.range = range;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj) {
        b5.b_2 builder = (b5.b_2) obj;
        switch (this.kind) {
            case 0:
                // The builder itself is passed in alongside every field, with SoundListLambda kind
                // 1.
                SoundListLambda soundListLambda = new SoundListLambda(this.valuesByKey, builder, this.entries, this.labels, this.range, this.uiState, 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                F_2 seriesList = new F_2();
                soundListLambda.invoke(seriesList);
                H_2 seriesHolder = new H_2(seriesList.a);
                builder.a.add(seriesHolder);
                break;
            default:
                Map map2 = this.valuesByKey;
                r_2 columnLambda = new r_2(24, map2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                y_2 columnList = new y_2();
                columnLambda.j(columnList);
                A_2 columnHolder = new A_2(columnList.a);
                builder.a.add(columnHolder);
                g5.f_2 extras = builder.b;
                // Extras are written after the series are added. The series keys are the keySet
                // view of valuesByKey, and format is read from uiState at the time of the call.
                extras.c(StateOwner.entriesKey, this.entries);
                extras.c(StateOwner.seriesKeysKey, map2.keySet());
                extras.c(StateOwner.labelsKey, this.labels);
                extras.c(StateOwner.rangeKey, this.range);
                extras.c(StateOwner.formatKey, ((StatsUiState) this.uiState.getValue()).format);
                break;
        }
        return Unit.INSTANCE;
    }
}
