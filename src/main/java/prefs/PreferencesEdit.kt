// Written from its one caller, app.chat.FeedRepository (an R8-merged class): one edit of the persisted session.
package prefs

import android.content.Context

/** One change of the stored session. */
interface SessionWrite {
    fun write(context: Context)
}

/** Kind 1: runs its write against the session preferences. */
class PreferencesEdit(private val action: SessionWrite, private val completion: Any?, private val kind: Int) {
    fun apply(context: Context) {
        action.write(context)
    }
}
