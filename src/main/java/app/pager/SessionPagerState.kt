package app.pager

/** The sessions list's scroll state: the list state B.H_2 under the name the Kotlin files give it. */
typealias SessionPagerState = B.H_2
