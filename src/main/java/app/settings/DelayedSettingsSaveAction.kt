/*
 * Runs CoroutineUtils.delay with the stored ResponseStore and index when invoked. caseIndex picks
 * one of three private methods, but every branch, including any value above 1, makes that same
 * call with the same arguments.
 */
package app.settings

import app.coroutine.CoroutineUtils
import kotlinx.coroutines.CoroutineScope

class DelayedSettingsSaveAction(
    private val store: ResponseStore,
    private val index: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> saveDelayed()
            1 -> saveIndexed()
            else -> saveAll()
        }
    }

    private suspend fun saveDelayed() {
        CoroutineUtils.delay(store, index)
    }

    private suspend fun saveIndexed() {
        CoroutineUtils.delay(store, index)
    }

    private suspend fun saveAll() {
        CoroutineUtils.delay(store, index)
    }
}
