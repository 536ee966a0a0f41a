package app.chat

/** Starts handling a chat's realtime events (Chat.realtimeProcessor; SuspendBlock case 0). */
interface RealtimeProcessor {
    suspend fun start(arg: Any?): Any?
}
