// The names androidx.lifecycle.d0_2 (a first-commit suspend-lambda group) reads on classes their owners wrote under others
// (a member of the same name, once added, wins). Calls taking the continuation by hand run the suspend member through
// app.async.callSuspend.
package androidx.lifecycle

import app.async.callSuspend
import app.lifecycle.MapperLambda
import app.lifecycle.PostLoadLambda
import app.lifecycle.RefreshLambda
import app.membership.RemoteDataSource
import app.profile.ProfileRepository
import app.publish.InteractionCache
import app.publish.ValueState
import app.square.SquareFeedSnapshot
import app.square.SquarePost
import app.square.SquarePublishDraft
import app.square.SquareUiState
import app.square.SquareViewModel
import e7.MomentRepository

/** Case 2: the plan with [planCode] (membership page). */
internal fun RemoteDataSource.fetch(planCode: String, continuation: Any?): Any? = callSuspend(continuation) { findPlan(planCode) }

/** Cases 9 and 11: the own profile with its albums. */
internal fun ProfileRepository.load(continuation: Any?): Any? = callSuspend(continuation) { loadAlbumList() }

/** Case 17: toggles the post's like through the interaction cache (optimistic, one request at a time). */
internal fun InteractionCache.load(key: String, fallback: ValueState, loader: PostLoadLambda, mapper: MapperLambda, continuation: Any?): Any? =
    callSuspend(continuation) { toggle(key, fallback, { liked: Boolean -> loader.invoke(liked) }, { value -> mapper.invoke(value) as ValueState }) }

/** Case 17: the post's like state as the cache's fallback reads it. */
internal val SquarePost.stamp: Boolean get() = liked
internal val SquarePost.revision: Int get() = likeCount

/** Case 18: the square's publish form and feed as the publish step reads them. */
internal val SquareViewModel.state: ze.x0_2 get() = uiState
internal val SquareUiState.content: String get() = publishContent
internal val SquareUiState.mediaLength: String get() = publishVideoDurationSeconds
internal val SquareUiState.mediaType: String get() = publishMediaType
internal val SquareUiState.uploadedMedia: app.profile.ProfileImageUploadSource? get() = publishMediaSource
internal val SquareUiState.mediaUrls: String get() = publishMediaUrlsText
internal val SquareUiState.topics: Collection<*> get() = publishSelectedTopicIds
internal val SquareUiState.feed: SquareFeedSnapshot? get() = snapshot
internal val SquareFeedSnapshot.items: List<*> get() = posts

internal fun MomentRepository.publish(request: SquarePublishDraft, continuation: Any?): Any? =
    callSuspend(continuation) { publishMoment(request) }

/** Runs the feed refresh after publishing (the continuation passed by hand). */
internal object FeedRefresher {
    fun execute(refresh: RefreshLambda, continuation: Any?): Any? = callSuspend(continuation) { refresh.invoke() }
}

internal val SquareViewModel.cache: FeedRefresher get() = FeedRefresher

/** Case 23: the lock the moments repository's local settings writes take (one per repository). */
private val locks = java.util.WeakHashMap<MomentRepository, ef.c_2>()

internal val MomentRepository.mutex: Any get() = synchronized(locks) { locks.getOrPut(this) { ef.c_2() } }

/** Case 16: which account and feed the repository reads for: none known, so a read made for a query is dropped as stale. */
internal val MomentRepository.scope: Any? get() = null

/** CoroutineContext.get under its minified name (a real context is not an xd.h_2). */
internal fun kotlin.coroutines.CoroutineContext.O(key: kotlin.coroutines.CoroutineContext.Key<*>): Any? = this[key]
