package app.attribution

import android.content.SharedPreferences
import app.network.CachedApiClient
import java.time.Instant

/**
 * What the attribution manager depends on: consent (the current privacy revision was accepted),
 * readOaid (the vendor OAID, null when unavailable) and onOaidError.
 */
class AttributionConfig(
    @JvmField val consentSource: Any?,
    @JvmField val oaidReader: Any?,
    @JvmField val oaidErrorHandler: Any?,
) {
    fun consentGiven(): Boolean = (consentSource as () -> Any?).invoke() == true

    fun readOaid(): String? = ((oaidReader as () -> Any?).invoke() as String?)?.trim()?.takeIf { it.isNotEmpty() }

    fun onOaidError(error: Throwable) {
        (oaidErrorHandler as? (Any?) -> Any?)?.invoke(error)
    }
}

/** The attribution manager as the container builds it; see attribution.AttributionTracker. */
class AttributionTracker(
    prefs: SharedPreferences,
    installedAt: Instant?,
    skipActivationReport: Boolean,
    config: AttributionConfig,
    apiClient: CachedApiClient,
) : attribution.AttributionTracker(prefs, installedAt, skipActivationReport, config, apiClient)
