// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the analytics SDK's settings, collector whitelist and log.
package analytics

import android.util.Log

/** The analytics SDK's log (tag "HiAnalyticsSDK" unless given). */
object HaLog {
    @JvmStatic fun info(message: String) { Log.i("HiAnalyticsSDK", message) }
    @JvmStatic fun warn(tag: String, message: String) { Log.w(tag, message) }
    @JvmStatic fun error(tag: String, message: String) { Log.e(tag, message) }
    @JvmStatic fun alert(tag: String, message: String) { Log.w(tag, message) }
}

/** Where one collector type sends its reports ("" = nowhere). */
class CollectorConfig {
    @JvmField var collectUrl: String? = ""
}

/**
 * SHA-256 hashes of the hosts a collector may report to. None is trusted here, so every collect
 * URL is stored as "" and nothing is sent out.
 */
object CollectorWhitelist {
    @JvmField val HASHES: Array<String> = Array(16) { "" }
}

class AnalyticsConfig

class AnalyticsOptions
