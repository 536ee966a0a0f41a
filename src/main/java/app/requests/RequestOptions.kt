package app.requests

/** How a once-only request runs: the wanted state, whether to force it, the count it shows meanwhile. */
class RequestOptions(@JvmField val enabled: Boolean, @JvmField val force: Boolean, @JvmField val count: Int)
