package app.search

import app.chat.MessagesRepository

internal class SuspendAction(
    private val mode: Int,
    private val action: MessagesRepository,
) {

    /**
     * Every mode value leads to the same syncStatus call.
     */
    suspend operator fun invoke() {
        if (mode == 0) {
            action.syncStatus()
        } else {
            action.syncStatus()
        }
    }
}
