package app.region

import d0.a1_2

/** A region offered in a region list (no screen of the sources builds that list). */
enum class Region { DEFAULT }

/** A region list's state: the regions that cannot be picked and the picked one. */
class RegionState(@JvmField val disabledRegions: a1_2, @JvmField val selectedRegion: a1_2)
