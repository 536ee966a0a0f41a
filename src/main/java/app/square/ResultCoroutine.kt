/*
 * Syncs either likes or bookmarks with the repository, returning the outcome as wrapped by
 * runSuspendCatching.
 */
package app.square

import e7.MomentRepository

internal class ResultCoroutine(
    private val repository: MomentRepository,
    private val like: Boolean,
) {
    suspend fun run() = if (like) {
        runSuspendCatching { repository.syncLikes() }
    } else {
        runSuspendCatching { repository.syncBookmarks() }
    }
}
