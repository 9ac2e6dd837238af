package app.flow

/** The billing files' name for the merged map operators. */
typealias MappedFlow = app.ui.MappedFlow
