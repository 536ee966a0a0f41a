package app.focus

import android.graphics.Rect
import android.view.View

/**
 * One gesture of an input panel's outside-touch handler: a press outside [rect] of [view] clears the focus and calls
 * [onDismiss] while the panel is visible. This host delivers taps to click handlers rather than pointer streams, so
 * the gesture ends with no press seen.
 */
class FocusVisibilityCheck(
    private val view: View,
    private val rect: Rect,
    private val enabled: ge.Function0?,
    private val focusManager: Any?,
    private val onDismiss: ge.Function0?,
    private val visibleState: y0.u0_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {}
}
