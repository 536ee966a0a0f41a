/*
 * Forwards the names that TaggedLambda calls to members that already exist on these classes. Each
 * function either renames a member or adapts arguments, for example by building a copy with fixed
 * mask values or by casting an argument.
 */
package app.lambda

import app.cytero.SliderDragHandler
import app.notification.LazyInitializer
import app.publish.InteractionCache
import app.square.SquareFeedSnapshot
import app.square.SquarePost
import app.square.SquareUiState
import photopicker.PhotoPickerViewModel
import photopicker.PhotoSelection

// The names TaggedLambda reads, on the classes as their owners wrote them (a member of the same name, once added, wins).

internal fun SquareUiState.copy(snapshot: SquareFeedSnapshot?): SquareUiState =
    SquareUiState.copy(this, false, null, false, false, null, null, null, snapshot, null, null, null, null, null, null, null, 262015)

internal fun SquareFeedSnapshot.copy(posts: List<*>, hotPosts: List<*>): SquareFeedSnapshot =
    SquareFeedSnapshot.`copy$default`(this, posts, hotPosts, null, null, null, null, null, false, false, false, false, false, 131065)

/**
 * The cast throws ClassCastException when post is not a SquarePost.
 */
internal fun InteractionCache.withPostState(post: Any?): SquarePost = withPostState(post as SquarePost)

internal fun LazyInitializer.create(): Any? = invoke()

internal fun PhotoPickerViewModel.getSelection(): PhotoSelection = currentSelection()

internal val PhotoSelection.items: List<*> get() = ids

internal fun PhotoPickerViewModel.loadMedia() {
    // Replaces the whole current value with the fresh query result on each call; it does not
    // append.
    mediaItems.value = photopicker.queryDevicePhotos(getApplication())
}

/**
 * Passes both arguments unchanged to the handler's invoke.
 */
internal fun SliderDragHandler.onDrag(change: Any?, delta: Float) {
    invoke(change, delta)
}
