package app.coroutines

/** Starts an input session for a request (named by app.chat.ClearHistoryAction.runHandler; nothing creates one yet). */
interface q0_2 {
    suspend fun h(request: u0.r4_2)
}
