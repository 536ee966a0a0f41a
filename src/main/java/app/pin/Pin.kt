package app.pin

/** The youth-mode PIN page under the names app.settings.MediaUiHelper kinds 19 and 20 use. */
typealias PinStage = app.aldatec.YouthStep
typealias PinUiState = app.aldatec.AldaTecUiState
typealias PinViewModel = app.aldatec.AldaTecViewModel
