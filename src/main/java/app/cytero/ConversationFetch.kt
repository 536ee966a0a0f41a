package app.cytero

/**
 * The card screen's card loader (SocialMessagingController's draftStore and sessionStore): kind 0 loads the card
 * (the signed-in user's own when currentUser, else userId's), kind 1 loads it again from the server.
 */
class ConversationFetch(
    private val currentUser: Boolean,
    private val store: CyteRoRepository,
    private val userId: Long?,
    completion: Any?,
    private val kind: Int,
) {
    suspend fun loadDocument(): CyteRoDocument =
        if (kind == 0) fetchConversation(store, currentUser, userId) else refreshConversation(store, currentUser, userId)
}

internal suspend fun fetchConversation(
    store: CyteRoRepository,
    currentUser: Boolean,
    userId: Long?,
): CyteRoDocument {
    // userId is needed only when currentUser is false; null then throws IllegalArgumentException.
    return if (currentUser) store.fetchCurrent() else store.getCyteRo(requireNotNull(userId))
}

internal suspend fun refreshConversation(
    store: CyteRoRepository,
    currentUser: Boolean,
    userId: Long?,
): CyteRoDocument {
    return if (currentUser) {
        // Only the current user's card goes through currentCache.loadLatest.
        store.currentCache.loadLatest(true) { TemplateFetcher(store, 2).fetch() }
    } else {
        store.getCyteRo(requireNotNull(userId))
    }
}
