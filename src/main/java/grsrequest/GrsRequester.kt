// Written from its one caller, app.chat.FeedRepository (an R8-merged class): service-URL lookups; this app has no GRS server, so none answers.
package grsrequest

import grscache.GrsCallback
import support.GrsRequestInfo

/** A lookup's answer: the service's URL map as JSON, or an error. */
class GrsResponse(private val error: Boolean, @JvmField val content: String) {
    fun isError(): Boolean = error
}

class GrsRequester {
    /** No GRS server is configured: every lookup gives no response. */
    fun request(info: GrsRequestInfo, serviceName: String, callback: GrsCallback?, timeoutSeconds: Int): GrsResponse? = null

    fun requestAsync(info: GrsRequestInfo, current: Any?, serviceName: String, callback: GrsCallback?, timeoutSeconds: Int) {}
}
