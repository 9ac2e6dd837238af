package app.status

import app.labels.Label

/** The label a timer display names ([kind]: how it is shown). */
class StatusText(@JvmField val label: Label, @JvmField val kind: Int)
