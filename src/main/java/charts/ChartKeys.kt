package charts

import app.forecast.StateOwner

/** The line chart's extras keys under the names the sound-list lambda reads: the forecast's own keys. */
object ChartKeys {
    @JvmField val entries = StateOwner.entriesKey
    @JvmField val seriesKeys = StateOwner.seriesKeysKey
    @JvmField val labels = StateOwner.labelsKey
    @JvmField val range = StateOwner.rangeKey
    @JvmField val format = StateOwner.formatKey
}

/** The chart's short day and month names (the statistics' LocalizedNames). */
interface ChartStyle
