package input

/** An input event a handler gets (app.ui.compose.CoroutineTask 1). */
open class InputEvent

/** How the handler treats it. */
open class InputConfig
