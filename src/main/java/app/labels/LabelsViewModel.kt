package app.labels

/*
 * The names app.dispatch.StateUpdater gives the two label-settings view models. Kind 3 writes
 * (isLoading, settings, timerStyle, default label): the first four fields of AppStore's
 * SettingsUiState. Kind 4 writes (isLoading, isPro, edited label, defaults, profiles): the fields of
 * SettingsViewModel's UiState.
 */
typealias LabelsViewModel = app.settings.AppStore

typealias LabelEditViewModel = app.settings.SettingsViewModel

typealias LabelEditUiState = app.settings.UiState
