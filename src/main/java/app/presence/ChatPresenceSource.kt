// Minimal version by the messages part (owner of app.presence completes it): the presence combiner app.chat.ChatOperationRunner kind 6 calls.
package app.presence

interface ChatPresenceSource {
    /** One presence value from the three combined flows' latest values. */
    fun combine(first: Any?, second: Any?, third: Any?): Any?
}
