// Written from its one caller, app.chat.FeedRepository (an R8-merged class): an HTTP request being built, and the visitor snapshot key.
package net

import body.RequestPayload
import http.ParsedUrl
import shared.HeaderSet

/** An HTTP request: URL, method, headers, body and tags. */
class OutgoingRequest(
    val url: ParsedUrl,
    val method: String,
    val headers: HeaderSet,
    val body: RequestPayload?,
    val tags: Map<Any?, Any?>,
) {
    /** Extra per-request state (e.g. a snapshot's read marks) that a refresh may change and restore. */
    var state: Any? = null

    fun captureState(): Any? = state

    fun restoreState(saved: Any?) {
        state = saved
    }
}

/** Which visitor summary snapshot: user, login and version, with or without virtual visitors. */
data class VisitorSummaryKey(val userId: String, val loginId: String, val version: Long, val virtual: Boolean)
