package charts

/** The line chart's extras keys: entries (labels), series keys, day and month names (style), range (period), value format (settings). */
object ChartKeys {
    @JvmField val labels = j4.f_2()
    @JvmField val series = j4.f_2()
    @JvmField val style = j4.f_2()
    @JvmField val period = j4.f_2()
    @JvmField val settings = j4.f_2()
}

/** The chart's short day and month names (the statistics' LocalizedNames are to implement it). */
interface ChartStyle
