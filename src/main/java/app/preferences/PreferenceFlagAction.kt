@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Case 0 freezes the preferences the receiver returns; any other case lets the receiver edit a
 * fresh copy and returns that copy.
 */
class PreferenceFlagAction(
    private val receiver: suspend (Preferences) -> Any?,
    private val caseIndex: Int,
) : suspend (Preferences) -> Preferences {

    override suspend fun invoke(reader: Preferences): Preferences {
        when (caseIndex) {
            0 -> {
                val prefs = receiver(reader)
                // Freeze the result so it can no longer be modified
                (prefs as MutablePreferences).freeze()
                return prefs
            }
            else -> {
                // Hand an unfrozen copy to the receiver and return that copy
                val copy = MutablePreferences(reader.asMap().toMutableMap(), false)
                receiver(copy)
                return copy
            }
        }
    }
}
