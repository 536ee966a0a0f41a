package app.chat

/** Conversations read through [api] (named by ActionCoroutine kinds 0 and 1; nothing creates one yet). */
class ChatRepository(@JvmField val api: ConversationApi)

/** The conversation requests ChatRepository makes. */
interface ConversationApi {
    suspend fun fetchConversation(id: String): Any?

    suspend fun getConversations(page: Int, size: Int): Any?
}
