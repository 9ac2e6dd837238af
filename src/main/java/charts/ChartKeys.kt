package charts

import app.forecast.StateOwner

/** The line chart's extras keys under the names the sound-list lambda reads: the forecast's own keys. */
object ChartKeys {
    @JvmField val labels = StateOwner.entriesKey
    @JvmField val series = StateOwner.seriesKeysKey
    @JvmField val style = StateOwner.labelsKey
    @JvmField val period = StateOwner.rangeKey
    @JvmField val settings = StateOwner.formatKey
}

/** The chart's short day and month names (the statistics' LocalizedNames). */
interface ChartStyle
