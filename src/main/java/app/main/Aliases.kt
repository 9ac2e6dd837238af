package app.main

/** The main screen's view model under the name the state update imports. */
typealias MainViewModel = app.ui.MainViewModel
