package app.profile

import app.profile.model.LocationDraft
import app.profile.model.UserLocation
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** What one daily location sync did (FailedOutcome carries the message). */
interface UploadOutcome

object UploadedOutcome : UploadOutcome

object SkippedOutcome : UploadOutcome

object UnavailableOutcome : UploadOutcome

/**
 * The daily location sync (app shell's LocationEffect): once per user and local day the device position goes to
 * me/location. A day is done when this device sent it (the date kept in [store]) or the server's stored location is
 * from today. No permission: skipped; no position within 10 s: unavailable. One check at a time.
 */
class DailySyncChecker(
    private val store: PreferenceStore,
    private val loadLocation: suspend () -> Result2<UserLocation?>,
    private val currentLocation: suspend () -> Result2<LocationDraft>,
    private val updateLocation: suspend (LocationDraft) -> Result2<String>,
) {
    private val mutex = Mutex()

    suspend fun checkAndSync(userId: Long, granted: Boolean): UploadOutcome {
        mutex.withLock {
            val today = LocalDate.now()
            val key = "location_synced_$userId"
            if (store.prefs.getString(key, null) == today.toString() || !granted) return SkippedOutcome
            val stored = loadLocation()
            val storedDay = (stored as? Success<UserLocation?>)?.value?.locatedAt
                ?.let { runCatching { Instant.parse(it).atZone(ZoneId.systemDefault()).toLocalDate() }.getOrNull() }
            if (storedDay == today) {
                store.prefs.edit().putString(key, today.toString()).apply()
                return SkippedOutcome
            }
            val fix = withTimeoutOrNull(10_000L) { currentLocation() } as? Success<LocationDraft> ?: return UnavailableOutcome
            return when (val result = updateLocation(fix.value)) {
                is Success -> {
                    store.prefs.edit().putString(key, today.toString()).apply()
                    UploadedOutcome
                }
                is WrappedError -> FailedOutcome(result.message)
            }
        }
    }
}
