package keyboard

/** The soft keyboard (app.ui.compose.CoroutineTask 8 shows it after focusing). */
interface InputController

/** Shows the keyboard through the platform input method manager for a view. */
class InputControllerImpl(private val view: android.view.View) : InputController {
    fun show() {
        val manager = view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        manager.showSoftInput(view, 0)
    }
}
