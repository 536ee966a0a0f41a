package result

/** A call's result as app.ui.compose.CoroutineTask reads it (the app's Result2: Success or WrappedError). */
typealias Outcome = app.validation.Result2<*>

typealias Failure = app.validation.WrappedError
