// Minimal stand-in (wiring) for the payment part's SuspendTasks group: only kind 8, the background check
// app.media.MediaUtils.runSourceCheck runs for an already decoded image source (ff.l_2): such a source never needs
// re-reading, so the check answers false ("not stale").
package payment

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SuspendTasks(private val context: Context, private val source: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = false
}
