// Minimal (wiring): a keyed resource session as app.async.StateMachineLambda (kinds 16, 17) and
// app.deletion.ui.StageTask read it: entries by key (Loading, then Loaded), the fetcher, and the request channel.
package app.sync

/** What is fetched for a key: its source rectangle and size. */
class RemoteKey(@JvmField val source: k3.k_2, @JvmField val size: Long)

/** Fetches a key's resource; the continuation is passed by hand. */
fun interface ResourceFetcher {
    fun fetch(source: k3.k_2, size: Long, continuation: Any?): Any?
}

class SyncSession(@JvmField val fetcher: ResourceFetcher, @JvmField val delayMillis: Long) {
    /** Entries by RemoteKey: loader.Loading while fetched, loader.Loaded once there. */
    @JvmField val entries: ze.x0_2 = ze.i_2.b(emptyMap<Any?, Any?>())

    /** Keys asked for, taken in turn (kind 17). */
    @JvmField val requests: ye.e_2 = channels.EventChannel(Int.MAX_VALUE, app.events.BufferOverflow.SUSPEND)
}
