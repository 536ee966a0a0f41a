/*
 * Picks one of two Sync.send calls by caseIndex and ignores the scope: case 0 sends delay plus 4
 * (delay 10 sends 14), and any other case sends delay unchanged.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class DelayedRequestAction(
    private val sender: Sync,
    private val delay: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> sendDelayed()
            else -> sendNow()
        }
    }

    private suspend fun sendDelayed() {
        val i = delay + 4
        Sync.send(sender, i)
    }

    private suspend fun sendNow() {
        Sync.send(sender, delay)
    }
}
