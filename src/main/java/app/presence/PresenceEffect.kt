package app.presence

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal

/** The tracker the user rows read (PresenceLocals.LocalPresence). */
@Suppress("UNCHECKED_CAST")
val LocalPresenceTracker: ProvidableCompositionLocal<PresenceTracker?>
    get() = PresenceLocals.LocalPresence as ProvidableCompositionLocal<PresenceTracker?>

/**
 * Binds the tracker to the signed-in user (userId and login id; null when signed out) and runs its
 * refresh loop while that user stays signed in.
 */
@Composable
fun PresenceEffect(tracker: PresenceTracker, userId: Long?, identity: String?) {
    LaunchedEffect(tracker, userId, identity) {
        tracker.setIdentity(identity ?: "", userId)
        if (userId != null && userId > 0L) tracker.runRefreshLoop()
    }
}
