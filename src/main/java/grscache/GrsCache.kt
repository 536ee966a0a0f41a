// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the service-URL (GRS) cache; nothing is fetched from outside hosts.
package grscache

import grsrequest.GrsRequester

/** Told when an asynchronous service-URL lookup finished. */
interface GrsCallback {
    fun onResponse(serviceName: String, urls: Map<String, String>)
}

/** Where a looked-up URL came from: 1 cache, 2 expired cache (refresh needed). */
class UrlResult {
    @JvmField var source: Int = 0
}

/** String values by key, as the GRS cache keeps them. */
class GrsPreferences {
    private val values = HashMap<String, String>()

    fun getString(key: String, defaultValue: String): String = values[key] ?: defaultValue

    fun putString(key: String, value: String) {
        values[key] = value
    }
}

/** Cached service URLs with their expiry times, and the requester that refreshes them. */
class GrsCache(@JvmField val requester: GrsRequester, @JvmField val grsCallback: GrsCallback?) {
    @JvmField val preferences = GrsPreferences()
    @JvmField val expireTimes = HashMap<String, Long?>()

    companion object {
        /** Services by GRS key: service name -> (url key -> url). */
        @JvmField val serviceCache = java.util.concurrent.ConcurrentHashMap<String, Map<String, Map<String, String>>>()
    }
}
