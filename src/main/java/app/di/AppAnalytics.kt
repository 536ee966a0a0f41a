package app.di

/** Analytics identity: events are attributed to the signed-in user id (null when logged out). */
class AppAnalytics {
    @Volatile
    var userId: String? = null
        private set

    fun setUserId(id: String?) {
        userId = id?.takeIf { it.isNotBlank() }
    }
}

/**
 * The realtime connection's worker. The backend this build talks to serves no realtime channel
 * (chat events arrive through the chat SDK), so it is built with autoStart off and its thread only
 * waits until stop().
 */
class RealtimeChannel(@JvmField val autoStart: Boolean) {
    private val lock = Object()
    @Volatile private var stopped = false

    @JvmField val thread: Thread = Thread({
        synchronized(lock) { while (!stopped) lock.wait() }
    }, "caldeto-realtime").apply { isDaemon = true }

    fun stop() {
        synchronized(lock) {
            stopped = true
            lock.notifyAll()
        }
    }
}
