package app.ui

import runtime.ScrollOffsetHolder

/** The timer preview's saveable int states: [kind] 28 the sessions of a cycle (4), 29 the current one (1). */
class IntStateInit(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = ScrollOffsetHolder(if (kind == 28) 4 else 1)
}
