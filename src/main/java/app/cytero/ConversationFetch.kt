package app.cytero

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
        store.currentCache.loadLatest(true) { store.fetchCurrent() }
    } else {
        store.getCyteRo(requireNotNull(userId))
    }
}
