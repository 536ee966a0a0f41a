package app.chathome

/** The chat home's data, whose sync state is observed (named by app.chat.SuspendBlock case 2; nothing creates one yet). */
interface ChatHomeRepository {
    suspend fun observeSyncState(): Any?
}
