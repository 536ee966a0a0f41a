package attribution

import android.content.SharedPreferences
import android.os.Build
import app.attribution.AttributionConfig
import app.network.CachedApiClient
import java.time.Instant
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

/** The attribution manager under the name its coroutine uses. */
typealias ComposableLambdaSingleton = AttributionTracker

/**
 * Xiaomi install attribution (job 40): on a Xiaomi device the first start after a fresh install
 * reports {oaid, installationId, installedAt} to POST /v1/attribution/xiaomi/activation once
 * (prefs "activationAccepted"), and the same ad context goes with OTP verification and orders.
 * Elsewhere (and when the OAID is unreadable) nothing is sent and the ad context is null.
 */
open class AttributionTracker(
    @JvmField val prefs: SharedPreferences,
    @JvmField val installedAt: Instant?,
    /** An app updated after its install is not a fresh install: its activation is not reported. */
    @JvmField val skipActivationReport: Boolean,
    @JvmField val config: AttributionConfig,
    @JvmField val apiClient: CachedApiClient,
) {
    @JvmField val activationLock: Mutex = Mutex()

    /** A random id made once per install and kept with the attribution state. */
    @JvmField val installationId: Lazy<String> = lazy {
        prefs.getString("installationId", null) ?: java.util.UUID.randomUUID().toString().also {
            prefs.edit().putString("installationId", it).apply()
        }
    }

    @JvmField val oaidProvider: OaidProvider = OaidProvider(config)

    /** Completes with the OAID once a read finished (null when none). */
    val oaidJob: Deferred<String?> get() = oaidProvider.job

    /** Reports the activation if it is due (runs once per start, off the main thread). */
    suspend fun initialize() {
        oaidProvider.read()
        AttributionCoroutine(3, this).run()
    }

    /** The ad context sent with OTP verification and orders, or null. */
    suspend fun context(): JSONObject? = AttributionCoroutine(1, this).run() as JSONObject?

    /** The device's OAID as read through the config's reader. */
    class OaidProvider(private val config: AttributionConfig) {
        @Volatile var oaid: String? = null
            private set
        internal val job = CompletableDeferred<String?>()

        fun isEnabled(): Boolean = isXiaomiDevice()

        fun read(): String? {
            if (!job.isCompleted) {
                val value = try {
                    config.readOaid()
                } catch (error: Exception) {
                    config.onOaidError(error)
                    null
                }
                oaid = value
                job.complete(value)
            }
            return oaid
        }
    }

    companion object {
        @JvmStatic
        fun isXiaomiDevice(): Boolean =
            Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || Build.BRAND.equals("Redmi", ignoreCase = true)

        @JvmStatic
        fun isAttributionEnabled(owner: AttributionTracker): Boolean =
            isXiaomiDevice() && owner.installedAt != null && owner.config.consentGiven()
    }
}
