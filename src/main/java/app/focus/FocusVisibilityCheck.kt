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
    pointerOffset: MutableState<s1.a_2>
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    view.getFocusedRect(focusRect)
    // Pointer position translated into the view's coordinates.
    val position = down.position + Offset(pointerOffset.value.a)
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

/**
 * The gesture as the outside-touch handler (OutsideTouchHandler) starts it: whether the panel shows, the focus manager,
 * the dismiss callback and the view's offset in the window (a packed Offset).
 */
@Suppress("UNCHECKED_CAST")
class FocusVisibilityCheck(
    view: View,
    rect: Rect,
    isVisible: ge.Function0,
    focusManager: FocusManager,
    onDismiss: ge.Function0,
    pointerOffset: y0.u0_2,
    completion: Any?,
) : suspend (Any?) -> Unit {
    private val gesture = focusVisibilityCheck(view, rect, { isVisible.invoke() == true }, focusManager, { onDismiss.invoke() },
        pointerOffset as MutableState<s1.a_2>)

    override suspend fun invoke(pointerScope: Any?) = gesture(pointerScope as AwaitPointerEventScope)
}
