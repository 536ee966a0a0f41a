/*
 * Polls the review and admin status of the signed-in user's posts and publishes the results as
 * state flows. pollReviewState loops every two seconds while the config stays enabled for one user
 * id. It calls syncReviewState on the first pass, after a failed sync, while any post is still
 * pending, or when the public version differs from the last synced one. A successful sync
 * publishes the snapshot, bumps revision when statuses or the version changed, and recomputes the
 * pending ids that keep the loop syncing.
 */
package app.publish

import app.network.requestWithRetry as runWithBackoff
import app.session.ConfigState
import app.validation.Success
import app.validation.WrappedError
import mine.ChatApi
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mine.configFlow
import mine.loadDetails

// The review poll follows the signed-in session: it runs while logged in, for that user id.
private val ChatApi.configState: StateFlow<ConfigState> get() = configFlow
/**
 * Because this is the user id, signing in as another user ends the poll loop started for the
 * previous one.
 */
private val ConfigState.reviewVersion: Long? get() = userId
private suspend fun ChatApi.snapshotMinePosts() = loadDetails()
// MinePostsSnapshot.posts is an untyped Java list of MinePost.
private val Any?.id: Long get() = (this as mine.MinePost).id
private val Any?.reviewStatus: String get() = (this as mine.MinePost).reviewStatus
private val Any?.adminStatus: String get() = (this as mine.MinePost).adminStatus

internal class ContentReviewMonitor(
    private val store: ChatApi
) {
    private val revisionFlow = MutableStateFlow(0L)
    val revision: StateFlow<Long> = revisionFlow.asStateFlow()

    private val progressFlow = MutableStateFlow<ContentReviewSnapshot?>(null)
    val progressState: StateFlow<ContentReviewSnapshot?> = progressFlow.asStateFlow()

    private var pendingIds: Set<Long> = emptySet()
    /**
     * Post id to (reviewStatus, adminStatus) from the last successful sync; while null, a first
     * sync cannot count as a status change.
     */
    private var pages: Map<Long, Pair<String, String>>? = null
    @JvmField val seenIds = mutableSetOf<Long>()
    @JvmField var version: Long = 0L
    /**
     * Holds the value of version captured at the start of the last successful sync; a mismatch
     * forces another sync and a revision bump.
     */
    private var syncedVersion: Long = 0L

    suspend fun syncReviewState(version: Long): Boolean {
        val configState: StateFlow<ConfigState> = store.configState
        // Captured before the network wait, so a bump to version during the load still differs
        // from syncedVersion on the next pass.
        val expectedVersion = this.version
        val result = runWithBackoff(true) { store.snapshotMinePosts() }
        // Throws if the coroutine was cancelled during the load, so no state is written
        // afterwards.
        coroutineContext.ensureActive()
        // The review target may have changed while the snapshot was loading.
        if (!configState.value.enabled || configState.value.reviewVersion != version) {
            return false
        }
        return when (result) {
            is WrappedError -> {
                Logger.getLogger("ContentReviewMonitor").fine("审核状态同步暂未成功，保留当前展示并稍后重试。")
                false
            }
            is Success -> {
                val snapshot = result.value
                progressFlow.value = ContentReviewSnapshot(version, snapshot)
                val nextVersion = snapshot.posts.associate { it.id to (it.reviewStatus to it.adminStatus) }
                val currentPages = pages
                // && binds tighter than ||, so either a real status change or a version mismatch
                // bumps revision: with pages null, version 3 and syncedVersion 2 it still bumps.
                if (currentPages != null && currentPages != nextVersion || expectedVersion != syncedVersion) {
                    revisionFlow.value += 1
                }
                pages = nextVersion
                // Status matching is case-insensitive because of uppercase(); any id left here
                // keeps the poll loop syncing.
                pendingIds = snapshot.posts
                    .filter { it.reviewStatus.uppercase() in setOf("PENDING", "PENDING_REVIEW", "REVIEWING") }
                    .map { post -> post.id }
                    .toSet()
                syncedVersion = expectedVersion
                // Clears seenIds only if version did not move while the snapshot was loading.
                if (this.version == expectedVersion) {
                    seenIds.clear()
                }
                true
            }
        }
    }

    suspend fun pollReviewState() {
        val configState: StateFlow<ConfigState> = store.configState
        val configValue = configState.value
        if (!configValue.enabled) return
        val version = configValue.reviewVersion ?: return
        var shouldSync = true
        while (configState.value.enabled && configState.value.reviewVersion == version) {
            coroutineContext.ensureActive()
            if (shouldSync || pendingIds.isNotEmpty() || this.version != syncedVersion) {
                // A failed sync sets shouldSync, so the next pass retries even with no pending
                // ids.
                shouldSync = !syncReviewState(version)
            }
            delay(2000L)
        }
    }
}
