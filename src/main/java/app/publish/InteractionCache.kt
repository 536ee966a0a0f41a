/*
 * Keeps a per-account overlay of like states for posts and comments, keyed by strings such as
 * "post:42" and "comment:7", and applies it to models loaded elsewhere. toggle writes an
 * optimistic pending entry, runs the request, then settles the entry through commitIfMatch with
 * the server's state or the old one. syncWithServer stamps a fetch with a revision before it
 * starts and feeds the response through recordAll into mergeIfNewer. Every published change bumps
 * version and versionState, which stateFlowFor combines with screen state to re-run overlays. Each
 * accessor first calls syncAccount, so an account switch clears all entries.
 */
package app.publish

import app.square.SquareComment
import app.square.SquareFeedSnapshot
import app.square.SquarePost
import app.square.SquarePostDetailState
import app.square.SquareTopicDetail
import app.square.copy
import app.userdetail.PublicUserDetail
import app.userdetail.PublicUserPost
import app.userdetail.PublicUserPostsPage
import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import mine.MinePost
import mine.MinePostsSnapshot
import java.util.concurrent.CancellationException

class InteractionCache(val currentAccount: () -> Long?) {
    /**
     * Monotonic counter that serves both as the revision stamped on entries and reads and as the
     * value pushed to versionState; it only ever grows.
     */
    var version = 0L
    /**
     * Account the entries belong to, compared with currentAccount() on each synchronized access.
     */
    var userId = currentAccount()
    /**
     * Entries are created only by toggle and commitIfMatch; mergeIfNewer replaces keys that
     * already exist and never adds new ones.
     */
    @JvmField val entries = LinkedHashMap<String, VersionedValue>()
    val versionState = MutableStateFlow(0L)
    @JvmField val versionFlow = versionState.asStateFlow()

    @Synchronized
    fun stateOrDefault(key: String, fallback: ValueState): ValueState {
        syncAccount()
        return entries[key]?.value ?: fallback
    }

    /**
     * The state seen through this cache: lambda (e.g. applying the like overlay) re-applied whenever the state or a
     * cached like changes.
     */
    fun <T, R> stateFlowFor(state: MutableStateFlow<T>, scope: CoroutineScope, lambda: (T) -> R): StateFlow<R> {
        // The versionFlow value is ignored and only triggers re-evaluation, so any cache change
        // re-applies lambda to the latest state.
        val base = combine(state, versionFlow) { value, _ -> lambda(value) }
        // The initial value is computed from state.value, so the eagerly started flow has a value
        // before combine first emits.
        @Suppress("UNCHECKED_CAST")
        return ValueCollector(ze.i0_2(ze.v0_2.of(base.stateIn(scope, SharingStarted.Eagerly, lambda(state.value)))), ge.c_2.of(lambda), ze.x0_2.of(state)) as StateFlow<R>
    }

    /** A post with the cached like state applied (the name the topic screen uses). */
    fun merge(post: SquarePost): SquarePost = withPostState(post)

    /** The detail page's names for the two overlays. */
    fun applyToPost(post: SquarePost): SquarePost = withPostState(post)

    fun applyToComment(comment: SquareComment): SquareComment = withCommentState(comment)

    fun withPostState(post: SquarePost): SquarePost {
        val key = "post:${post.id}"
        val state = stateOrDefault(key, ValueState(post.liked, false, post.likeCount))
        // Returns the same instance when nothing differs, so unchanged posts are not copied.
        if (post.likeCount == state.count && post.liked == state.liked) return post
        return post.copy(likeCount = state.count, liked = state.liked)
    }

    fun withCommentState(comment: SquareComment): SquareComment {
        val key = "comment:${comment.commentId}"
        val state = stateOrDefault(key, ValueState(comment.liked, false, comment.likeCount))
        // Replies are overlaid recursively, and comments are always copied, unlike posts.
        return comment.copy(likeCount = state.count, liked = state.liked, replies = comment.replies.map { withCommentState(it) })
    }

    /**
     * Walks each known response shape down to single posts and comments; unknown types, including
     * null, are ignored.
     */
    fun recordAll(payload: Any?, record: ReadRecord) {
        when (payload) {
            is SquarePost -> mergeIfNewer("post:${payload.id}", ValueState(payload.liked, false, payload.likeCount), record)
            is MinePost -> mergeIfNewer("post:${payload.id}", ValueState(payload.liked, false, payload.likeCount), record)
            is PublicUserPost -> mergeIfNewer("post:${payload.id}", ValueState(payload.liked, false, payload.likeCount), record)
            is SquareComment -> {
                mergeIfNewer("comment:${payload.commentId}", ValueState(payload.liked, false, payload.likeCount), record)
                payload.replies.forEach { recordAll(it, record) }
            }
            is SquareFeedSnapshot -> (payload.posts + payload.hotPosts).forEach { recordAll(it, record) }
            is SquareTopicDetail -> payload.posts.forEach { recordAll(it, record) }
            is List<*> -> payload.forEach { recordAll(it, record) }
            is SquarePostDetailState -> {
                recordAll(payload.post, record)
                payload.comments.forEach { recordAll(it, record) }
            }
            is MinePostsSnapshot -> payload.posts.forEach { recordAll(it, record) }
            is PublicUserDetail -> payload.posts.forEach { recordAll(it, record) }
            is PublicUserPostsPage -> payload.items.forEach { recordAll(it, record) }
        }
    }

    @Synchronized
    fun pendingPostIds(): Set<Long> {
        // A key of "post:42" yields 42; keys whose suffix is not a number are dropped.
        return entries.filter { it.key.startsWith("post:") && it.value.value.pending }
            .mapNotNull { (key, _) -> key.substringAfter(':').toLongOrNull() }
            .toSet()
    }

    suspend fun <T> syncWithServer(block: suspend () -> ApiResult<T>): ApiResult<T> {
        // The revision is taken before the request, so any toggle or commit made while it is in
        // flight has a higher revision and wins over this response.
        val record = synchronized(this) {
            syncAccount()
            val recordedUser = userId
            // versionState is not published here because nothing visible has changed yet.
            version += 1
            ReadRecord(version, recordedUser)
        }
        val result = block()
        if (result is Success) {
            recordAll(result.value, record)
        }
        return result
    }

    suspend fun <T> toggle(key: String, fallback: ValueState, request: suspend (Boolean) -> ApiResult<T>, transform: (T) -> ValueState): ApiResult<ValueState?> {
        // Optimistic update; the entry stays pending until the request settles
        val mutation = synchronized(this) {
            syncAccount()
            val current = entries[key]?.value ?: fallback
            // A second tap while a request is pending is ignored and reported as Success(null).
            if (current.pending) return Success(null)
            val target = !current.liked
            val delta = when {
                target == current.liked -> 0
                target -> 1
                else -> -1
            }
            version += 1
            // Example: liked=false with count 5 becomes liked=true, pending, count 6; unliking at
            // count 0 stays at 0.
            entries[key] = VersionedValue(ValueState(target, true, (current.count + delta).coerceAtLeast(0)), version)
            versionState.value = version
            Mutation(current, target, version, userId)
        }
        return try {
            when (val result = request(mutation.target)) {
                is Success -> {
                    val committed = transform(result.value)
                    // Null when the entry changed after the optimistic write, for example through
                    // an account switch.
                    Success(if (commitIfMatch(key, mutation, committed)) committed else null)
                }
                is WrappedError -> {
                    commitIfMatch(key, mutation, mutation.old)
                    result
                }
            }
        } catch (error: Exception) {
            // The rollback runs before cancellation is rethrown, so a cancelled request does not
            // leave the entry pending.
            commitIfMatch(key, mutation, mutation.old)
            if (error is CancellationException) throw error
            WrappedError(error.message ?: "点赞操作失败，请重试", error)
        }
    }

    @Synchronized
    fun commitIfMatch(key: String, mutation: Mutation, committed: ValueState): Boolean {
        syncAccount()
        // Only the write that set the current revision may settle it; an entry cleared by an
        // account switch has no revision and fails the check.
        if (userId != mutation.account || entries[key]?.revision != mutation.revision) return false
        val committedState = ValueState(committed.liked, false, committed.count)
        version += 1
        entries[key] = VersionedValue(committedState, version)
        versionState.value = version
        return true
    }

    @Synchronized
    fun mergeIfNewer(key: String, value: ValueState, record: ReadRecord) {
        syncAccount()
        if (userId != record.account) return
        val current = entries[key] ?: return
        // Pending optimistic entries and entries written after the read began are kept.
        if (current.value.pending || current.revision > record.revision) return
        entries[key] = VersionedValue(value, record.revision)
        // An equal value updates the revision silently without notifying collectors.
        if (current.value != value) {
            version += 1
            versionState.value = version
        }
    }

    @Synchronized
    fun syncAccount() {
        val current = currentAccount()
        if (current == userId) return
        userId = current
        // Clearing keeps one account's likes from overlaying another's.
        entries.clear()
        version += 1
        versionState.value = version
    }
}
