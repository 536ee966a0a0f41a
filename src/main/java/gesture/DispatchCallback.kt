// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the pointer-interop forward callback.
package gesture

import android.view.MotionEvent
import pointer.DispatchState
import pointer.InteropFilter

/** Kind 2: hands the event to the view; the dispatch stays active while the view takes the gesture. */
class DispatchCallback(private val kind: Int, private val owner: app.chat.FeedRepository, private val filter: InteropFilter) :
    (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        owner.source = if (filter.onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
    }
}
