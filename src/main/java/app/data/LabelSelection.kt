package app.data

/** The label a label dialog starts from. */
data class LabelSelection(@JvmField val label: app.labels.Label)
