// Stand-in for Compose foundation's LazyListState / LazyListLayoutInfo / LazyListItemInfo members under their
// real names, for Kotlin callers; they read and move the minified Java list state (y.r_2, y.m_2, y.n_2).
package androidx.compose.foundation.lazy

typealias LazyListLayoutInfo = y.m_2
typealias LazyListItemInfo = y.n_2

val LazyListState.layoutInfo: LazyListLayoutInfo get() = h()
val LazyListState.firstVisibleItemIndex: Int get() = e.b.h()
val LazyListState.firstVisibleItemScrollOffset: Int get() = e.c.h()
val LazyListState.isScrollInProgress: Boolean get() = i.a()

/** Moves to the item at once (the stand-in has no measuring, so this only records the position). */
fun LazyListState.requestScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

/** No animation is drawn: the position is recorded as at its end. */
suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

val LazyListLayoutInfo.visibleItemsInfo: List<LazyListItemInfo> get() = k
val LazyListLayoutInfo.totalItemsCount: Int get() = n
val LazyListItemInfo.index: Int get() = a
val LazyListItemInfo.key: Any? get() = l
