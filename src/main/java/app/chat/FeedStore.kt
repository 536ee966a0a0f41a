package app.chat

import app.validation.Result2
import app.validation.Success
import kotlinx.coroutines.flow.StateFlow

/**
 * What the contact actions (PageLoader) run against: opening the direct conversation with a user
 * and greeting a user, through the messages repository. threads remembers each peer's
 * conversation id, so a second tap opens it without asking the backend.
 */
class FeedStore(private val repository: MessagesRepository) {
    @JvmField val threads = ConversationCache().also { it.state = ze.x0_2(emptyMap<Long, Long>()) }

    /** The direct conversation with the user (the backend's, opened or created). */
    suspend fun fetchPage(userId: Long, conversationId: Long?): Result2<ChatConversation> =
        repository.openDirectConversation(userId).also { if (it is Success) threads.addConversation(it.value) }

    /**
     * Greets the user (refused past the daily quota for non-members); the conversation is remembered. With the
     * user's remembered conversation (PageLoader.loadPage's cached id) that conversation is opened instead.
     */
    suspend fun fetchChildPage(conversationId: Long?, userId: Long, onPage: (Any?) -> Unit): Result2<*> =
        if (conversationId != null) repository.openConversation(conversationId)
        else repository.sendGreeting(userId).also { result ->
            if (result is Success) {
                threads.addConversation(result.value.conversation)
                onPage(result.value)
            }
        }
}

/** Peer user id -> conversation id of the conversations opened so far. */
@Suppress("UNCHECKED_CAST")
val ConversationCache.parentIds: StateFlow<Map<Long, Long>> get() = (state as ze.StateFlowImpl).real as StateFlow<Map<Long, Long>>

/** The messages feature's contact actions (greet, open a DM) under the name the screens build it by. */
class ContactActionController(repository: MessagesRepository) : PageLoader(FeedStore(repository)) {
    /** The user whose action is in flight, or null. */
    val state: StateFlow<Long?> get() = pageStore
}
