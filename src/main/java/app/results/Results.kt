package app.results

/** Results under the names app.settings.MediaUiHelper uses. */
typealias Failure = app.validation.WrappedError
typealias Outcome = app.validation.Result2<Any?>
