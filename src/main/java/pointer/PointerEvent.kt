// Written from its one caller, app.chat.FeedRepository (an R8-merged class): pointer-interop dispatch (Compose pointer events to an Android view).
package pointer

import android.view.MotionEvent

/** A pointer event: its changes and the parent-intercept request of the view it goes to. */
class PointerEvent(val changes: List<PointerChange>, val interceptRequest: InterceptRequest?)

/** Whether the parent may intercept the gesture (false while the view asked it not to). */
class InterceptRequest {
    @JvmField var enabled: Boolean = true
}

enum class DispatchState { Dispatching, NotDispatching }

/** Forwards touch events to an Android view; disallowIntercept mirrors requestDisallowInterceptTouchEvent. */
open class InteropFilter(private val onTouch: (MotionEvent) -> Boolean) {
    @JvmField var disallowIntercept: Boolean = false

    fun onTouchEvent(event: MotionEvent): Boolean = onTouch(event)
}

object MotionEvents {
    /**
     * The event as one MotionEvent (down while pressed, up after, cancel when cancelling) handed to callback, at the
     * pressed change's position (else the first change's) plus offset (the view's root position, packed), then moved
     * by -offset so the view reads it in its own coordinates, as pointerInteropFilter does.
     */
    @JvmStatic
    fun dispatch(event: PointerEvent, offset: Long, callback: (MotionEvent) -> Unit, cancel: Boolean) {
        val pressed = event.changes.any { it.pressed }
        val root = s1.a_2.h((event.changes.firstOrNull { it.pressed } ?: event.changes.first()).positionPacked, offset)
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            pressed -> MotionEvent.ACTION_DOWN
            else -> MotionEvent.ACTION_UP
        }
        val motion = MotionEvent.obtain(0L, 0L, action, s1.a_2.x(root), s1.a_2.y(root), 0)
        motion.offsetLocation(-s1.a_2.x(offset), -s1.a_2.y(offset))
        try {
            callback(motion)
        } finally {
            motion.recycle()
        }
    }
}
