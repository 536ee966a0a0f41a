// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the square's pinned-post reports.
package posts

/** Where a pinned post was seen. */
enum class PinSource { FEED, DETAIL }

/** A pinned post as its owner sees it. */
data class PinnedPost(val postId: Long, val ownerId: Long, val pinnedAt: String?, val placement: String?)

/** One report of a pinned post from one place; equal reports are sent once. */
data class PinReport(val post: PinnedPost, val source: PinSource)
