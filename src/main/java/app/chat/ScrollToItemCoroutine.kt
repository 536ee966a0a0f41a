/*
 * Decides after each update whether the thread's list should jump, animate or stay put, and
 * records the inputs for the next run. It compares the new anchor counts, metadata and drafts with
 * the title, subtitle, timestamp and `hasScrolled` held in `ThreadScrollState`. Every decision
 * reads those stored values before the final writes replace them.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.*

/** Scrolls the message list to the first item when items arrive or the anchor changes, then records the new state. */
class ScrollToItemCoroutine(
    val `$requestedAnchor`: ArrayList<Any?>,
    val `$removedAnchors`: ArrayList<Any?>,
    val `$metadata`: String?,
    val `$thread`: ThreadScrollState,
    val `$drafts`: String?,

    val `$pinned`: Int,
    val `$maxWindowLength`: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val total = `$requestedAnchor`.size + `$removedAnchors`.size
        val windowKey = `$metadata`
        // A null `$metadata` never counts as a window change.
        val windowChanged = windowKey != null && windowKey != `$thread`.subtitle
        val contentChanged = (`$drafts` != null && `$drafts` != `$thread`.title) || windowChanged
        val previousWindow = `$thread`.subtitle ?: `$thread`.title
        val listState = `$thread`.listState
        val pinned = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == listState.firstVisibleItemIndex }
        // The list rests at (or near) its start, or its first visible item is still the previous anchor.
        val isFresh = !listState.isScrollInProgress &&
            listState.firstVisibleItemScrollOffset <= `$pinned` &&
            (listState.firstVisibleItemIndex == 0 || pinned?.key == previousWindow)
        val hasScrolled = `$thread`.hasScrolled
        val lastTimestamp = `$thread`.timestamp
        // The first run that has items jumps. Later runs animate only when `$maxWindowLength`
        // exceeds the stored timestamp: with timestamp 100, a value of 120 animates and a value of
        // 100 does nothing.
        val pending = if (total > 0) {
            if (!hasScrolled) {
                ScrollAction.Jump
            } else if (`$maxWindowLength` > lastTimestamp) {
                ScrollAction.Animate
            } else {
                ScrollAction.None
            }
        } else {
            ScrollAction.None
        }
        // A window change wins over everything else. A content change alone jumps only when the
        // list is fresh.
        val action = if (windowChanged) {
            ScrollAction.Jump
        } else if (pending != ScrollAction.None) {
            pending
        } else if (contentChanged && isFresh) {
            ScrollAction.Jump
        } else {
            ScrollAction.None
        }
        when (action) {
            ScrollAction.None -> {}
            ScrollAction.Jump -> listState.requestScrollToItem(0)
            ScrollAction.Animate -> listState.animateScrollToItem(0)
        }
        // The timestamp advances only when items exist, but title and subtitle are always
        // overwritten, even with null.
        if (total > 0) {
            `$thread`.hasScrolled = true
            `$thread`.timestamp = `$maxWindowLength`
        }
        `$thread`.title = `$drafts`
        `$thread`.subtitle = `$metadata`
    }
}
