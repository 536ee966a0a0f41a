package app.chat

import androidx.compose.foundation.lazy.LazyListState

/** What ScrollToItemCoroutine does with the message list for a batch. */
enum class ScrollAction { None, Jump, Animate }

/**
 * The message list's scroll memory between batches, read and updated by ScrollToItemCoroutine:
 * the last anchor keys (title, subtitle), whether the first jump happened, and the newest
 * timestamp scrolled to.
 */
class ThreadScrollState(val listState: LazyListState) {
    var title: String? = null
    var subtitle: String? = null
    var hasScrolled: Boolean = false
    var timestamp: Long = 0L
}
