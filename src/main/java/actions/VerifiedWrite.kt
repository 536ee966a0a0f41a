// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the stored session's verified mark.
package actions

import android.content.Context
import prefs.SessionWrite

/** Stores the verified mark (the slot SessionState keeps it in: needProfileCompletion). */
class VerifiedWrite(private val verified: Boolean, private val completion: Any?) : SessionWrite {
    override fun write(context: Context) {
        context.getSharedPreferences("caldeto_session", Context.MODE_PRIVATE).edit()
            .putBoolean("needProfileCompletion", verified).commit()
    }
}
