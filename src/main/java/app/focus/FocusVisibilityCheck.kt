package app.focus

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Gesture that clears focus when a press lands outside the focused area of [view],
 * and calls [onVisible] after release if the press was outside and focus is gone.
 */
internal fun focusVisibilityCheck(
    view: View,
    focusRect: Rect,
    isVisibleFlow: () -> Boolean,
    focusManager: FocusManager,
    onVisible: () -> Unit,
    pointerOffset: MutableState<Offset>
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    view.getFocusedRect(focusRect)
    // Pointer position translated into the view's coordinates.
    val position = down.position + pointerOffset.value
    val insideFocused = isVisibleFlow() && focusRect.contains(position.x.toInt(), position.y.toInt())
    if (!insideFocused) {
        // The down is awaited on the Initial pass with requireUnconsumed = false, so focus clears
        // even when a child later consumes the press.
        focusManager.clearFocus()
    }
    // Wait until every pointer has been released.
    do {
        // Final pass sees each event after children have handled it; the loop ends once no pointer
        // is pressed.
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
    if (!insideFocused && !isVisibleFlow()) {
        // Runs only if the press was outside and nothing is visible after release.
        onVisible()
    }
}
