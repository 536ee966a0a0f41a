// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the HTTP dispatcher's thread naming.
package httpcore

import java.util.concurrent.ThreadFactory

object HttpInternals {
    @JvmField val clientName: String = "caldeto-http"
}

/** Threads named after the dispatcher. */
class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
