package app.api

/** The parts of the state a stats request is built from. */
data class StatsQuery(val query: String, val tag: String?, val verified: Boolean, val trial: Boolean)

data class StatsFlags(val premiumOnly: Boolean, val verified: Boolean)

data class StatsPage(val pageIndex: Int, val verified: Boolean)
