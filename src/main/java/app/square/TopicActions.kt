// The topic page's load effects that the compiled TopicScreensKt.TopicScreen creates but the first commit does not
// define; written from their creation sites there. topicState holds the page's result (null while loading, a
// Success of SquareTopicDetail, or the WrappedError of a first load that failed); errorState the message of a
// reload that failed while posts are shown.
package app.square

import app.publish.InteractionCache
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the topic with its posts through the like cache into the page's states. */
internal suspend fun loadTopicInto(cache: InteractionCache, repository: Any?, topicId: Long, topicState: y0.u0_2, errorState: y0.u0_2) {
    val result = cache.syncWithServer { (repository as MomentRepository).loadPage(topicId) }
    if (result is Success<*>) {
        topicState.setValue(result)
        errorState.setValue(null)
    } else if (result is WrappedError) {
        if (topicState.value is Success<*>) errorState.setValue(result.summary) else topicState.setValue(result)
    }
}

/** The load launched for the topic (keys: topic, repository and the page's two flags). */
class TopicLoadEffect(
    @JvmField val showAuthor: Boolean, @JvmField val showContent: Boolean, @JvmField val flags: Any?,
    @JvmField val refreshRequested: Boolean, @JvmField val expanded: y0.u0_2, @JvmField val topicState: y0.u0_2,
    @JvmField val cache: InteractionCache, @JvmField val repository: e7.n_2, @JvmField val topicId: Long,
    @JvmField val errorState: y0.u0_2, completion: Any?,
) : ge.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { loadTopicInto(cache, repository, topicId, topicState, errorState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Back on the page: a loaded topic is loaded again (new posts, counts). */
class TopicResumeAction(
    @JvmField val scope: we.y_2, @JvmField val showAuthor: Boolean, @JvmField val expanded: y0.u0_2,
    @JvmField val cache: InteractionCache, @JvmField val repository: e7.n_2, @JvmField val topicId: Long,
    @JvmField val topicState: y0.u0_2, @JvmField val errorState: y0.u0_2,
) : ge.a_2 {
    override fun i(): Any? {
        if (topicState.value is Success<*>) {
            (scope as CoroutineScope).launch { loadTopicInto(cache, repository, topicId, topicState, errorState) }
        }
        return Unit
    }
}

/** A refresh asked for from elsewhere (a post was published): the topic loads again and the request is consumed. */
class ParentToggleAction(
    @JvmField val refreshRequested: Boolean, @JvmField val scope: we.y_2, @JvmField val showAuthor: Boolean,
    @JvmField val onRefreshed: ge.a_2?, @JvmField val expanded: y0.u0_2, @JvmField val cache: InteractionCache,
    @JvmField val repository: e7.n_2, @JvmField val topicId: Long, @JvmField val topicState: y0.u0_2,
    @JvmField val errorState: y0.u0_2,
) : ge.a_2 {
    override fun i(): Any? {
        if (refreshRequested) {
            (scope as CoroutineScope).launch {
                loadTopicInto(cache, repository, topicId, topicState, errorState)
                onRefreshed?.i()
            }
        }
        return Unit
    }
}
