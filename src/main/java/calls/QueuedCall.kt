// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the HTTP dispatcher's queued asynchronous calls.
package calls

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/** Told when a queued call could not run. */
interface CallCallback {
    fun onFailure(call: ClientCall, e: IOException)
}

/** The client a call belongs to; its dispatcher runs the queued calls. */
class HttpClientHandle(@JvmField val dispatcher: app.chat.FeedRepository)

/** One HTTP exchange of a client; work does the exchange. */
class ClientCall(@JvmField val client: HttpClientHandle, private val work: Runnable) {
    @Volatile @JvmField var failure: IOException? = null

    /** The exchange will not happen (e.g. the executor refused it). */
    fun noMoreExchanges(e: IOException) {
        failure = e
    }

    fun run() = work.run()
}

/** A call waiting for a dispatcher slot; callsPerHost counts the running calls to its host. */
class QueuedCall(@JvmField val call: ClientCall, @JvmField val callback: CallCallback) : Runnable {
    @JvmField var callsPerHost = AtomicInteger(0)

    override fun run() {
        try {
            call.run()
        } catch (e: IOException) {
            callback.onFailure(call, e)
        } finally {
            call.client.dispatcher.releaseCall(this)
        }
    }
}
