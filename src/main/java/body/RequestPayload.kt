// Written from its one caller, app.chat.FeedRepository (an R8-merged class): a request body, and GRS cache expiry.
package body

/** A request body. */
abstract class RequestPayload {
    abstract fun contentType(): String?

    abstract fun bytes(): ByteArray

    companion object {
        /** A cached service URL with no expiry, or one already past it. */
        @JvmStatic fun isExpired(expireTime: Long?): Boolean = expireTime == null || expireTime < System.currentTimeMillis()

        /** A cached service URL within 5 minutes of its expiry (refreshed in the background). */
        @JvmStatic fun isStale(expireTime: Long?): Boolean = expireTime != null && expireTime - System.currentTimeMillis() < 300_000L
    }
}
