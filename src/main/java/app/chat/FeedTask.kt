package app.chat

import app.cytero.SocialHighlightState
import app.cytero.SocialPublicProfileViewModel
import app.cytero.refreshHighlightPosts

/**
 * Feed/list jobs by kind (first, version, state at launch, completion, kind). Written so far: 5, refresh a loaded
 * list (app.cytero.ActionDispatcher kind 8: the highlights page). Other kinds belong to their screens.
 */
class FeedTask(
    private val first: Any?,
    private val version: Long,
    private val state: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            5 -> (first as SocialPublicProfileViewModel).refreshHighlightPosts(version, state as SocialHighlightState)
            else -> throw IllegalStateException("FeedTask kind $kind is not written yet")
        }
    }
}
