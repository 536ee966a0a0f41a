// The page-swipe callbacks app.paging.FlowCombiner installs: a drag start resets the live page offset and counts the
// gesture; its end or cancel settles the count to what is still in flight and lets the offset go back to 0.
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragStartAction(
    private val updatePageDelta: (Float) -> Unit,
    private val livePageDelta: MutableState<Float>,
    private val scope: CoroutineScope,
    private val counter: MutableState<Int>,
) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        livePageDelta.value = 0f
        updatePageDelta(0f)
        counter.value = counter.value + 1
    }
}

/** kind 0 = drag end, 1 = drag cancel (both settle the same way). */
class DragStopAction(
    private val inFlight: () -> Int,
    private val counter: MutableState<Int>,
    private val scope: CoroutineScope,
    private val livePageDelta: MutableState<Float>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        counter.value = inFlight()
        scope.launch { livePageDelta.value = 0f }
    }
}
