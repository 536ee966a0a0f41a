/*
 * Ties a card loading helper to the resumed state of a lifecycle owner. When shouldRun is false
 * nothing happens; otherwise a fresh InviteCoroutine is built from the repository, callbacks and
 * Compose states each time the owner reaches RESUMED and runs in that scope, and repeatOnLifecycle
 * cancels it when the owner drops below RESUMED.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.cytero.CyteRoDocument
import app.cytero.CyteRoRepository
import app.cytero.CyteRoTemplate
import app.cytero.DressChatDispatchState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class LifecycleCollector(private val shouldRun: Boolean, private val lifecycleOwner: LifecycleOwner, private val repository: CyteRoRepository, private val loadAction: () -> Boolean, private val reportAction: (Boolean) -> Unit, private val cancelAction: () -> Unit, private val titleState: MutableState<CyteRoDocument?>, private val subtitleState: MutableState<CyteRoTemplate?>, private val textState: MutableState<String?>, private val viewState: State<DressChatDispatchState>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (shouldRun) {
            // Suspends until the owner is destroyed, restarting the block on every resume.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Built inside the block, so each resume starts with a new helper instead of one
                // left over from a cancelled run.
                val helper = InviteCoroutine(repository, loadAction, reportAction, cancelAction, titleState, subtitleState, textState, viewState)
                // Hands the resumed scope and the current continuation to the helper, which can
                // finish at once or suspend.
                suspendCoroutineUninterceptedOrReturn<Any?> { helper.h(this, it) }
            }
        }
    }
}
