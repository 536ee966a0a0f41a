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
    /** The event as one MotionEvent (down while pressed, up after, cancel when cancelling) handed to callback. */
    @JvmStatic
    fun dispatch(event: PointerEvent, offset: Long, callback: (MotionEvent) -> Unit, cancel: Boolean) {
        val pressed = event.changes.any { it.pressed }
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            pressed -> MotionEvent.ACTION_DOWN
            else -> MotionEvent.ACTION_UP
        }
        val motion = MotionEvent.obtain(0L, 0L, action, 0f, 0f, 0)
        try {
            callback(motion)
        } finally {
            motion.recycle()
        }
    }
}
