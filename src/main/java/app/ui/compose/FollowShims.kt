package app.ui.compose

import app.square.SquareFeedSnapshot
import app.square.SquareFollowFeedback
import app.square.SquarePost
import app.square.SquareUiState
import app.square.withUserState

// Names FollowCoroutine.kt reads on the square's classes as their owners wrote them (a member of the same name wins).

internal val SquarePost.userId: Long get() = authorUserId

/** SquareUiState.copy with only these named values changed (mask bits: 0x80 snapshot, 0x20000 followFeedback). */
internal fun SquareUiState.copy(followFeedback: SquareFollowFeedback?): SquareUiState =
    SquareUiState.copy(this, false, null, false, false, null, null, null, null, null, null, null, null, null, null, followFeedback, 0x1FFFF)

internal fun SquareUiState.copy(snapshot: SquareFeedSnapshot?, followFeedback: SquareFollowFeedback?): SquareUiState =
    SquareUiState.copy(this, false, null, false, false, null, null, null, snapshot, null, null, null, null, null, null, followFeedback, 0x1FF7F)

internal fun SquareFeedSnapshot.copy(posts: List<*>, hotPosts: List<*>): SquareFeedSnapshot =
    SquareFeedSnapshot.`copy$default`(this, posts, hotPosts, null, null, null, null, null, false, false, false, false, false, 131065)

/** The post detail's view recorder (FavoriteProfilePicker in FollowCoroutine.kt): one view of the post. */
internal suspend fun app.square.EventRecord.load(postId: Long) {
    fetch(postId)
}

/** The snapshot's post lists are raw Java lists. */
internal fun Any?.withUserState(user: app.relation.FollowResult): SquarePost = (this as SquarePost).withUserState(user)
