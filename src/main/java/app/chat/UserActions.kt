package app.chat

/** A user's actions, run by the user's id with their callbacks (named by HistoryClearCoroutine kinds 2 and 4; nothing creates one yet). */
interface UserActions {
    suspend fun perform(userId: Long, first: Any?, second: Any?, third: Any?, fourth: Any?)

    companion object {
        /** The call form with a defaults mask (every argument is passed, so the mask is not read). */
        suspend fun perform(actions: UserActions, userId: Long, first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            actions.perform(userId, first, second, third, fourth)
    }
}
