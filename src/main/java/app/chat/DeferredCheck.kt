// Minimal version by the cytero (card) part: the account checks the dress-card repository runs its requests under
// (kind 3). The owner of app.chat adds the other kinds (home's ExposureFlushJob form).
package app.chat

import app.cytero.CyteRoRepository
import app.cytero.state
import app.session.ConfigState

/** A Boolean check run by AccountSwitchGuard; [kind] picks it. */
class DeferredCheck(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : ge.Function0 {
    override fun invoke(): Any = when (kind) {
        // The signed-in account is still the one (id, session key) the request started under.
        3 -> {
            val started = third as ConfigState
            val latest = (second as CyteRoRepository).sessionStore.state.value
            latest.isLoggedIn && latest.userId == first && latest.sessionKey == started.sessionKey
        }
        // The matching request (MatchRequestCall): the same account is signed in and the page still belongs to it.
        else -> {
            val latest = (second as CyteRoRepository).sessionStore.state.value
            latest.isLoggedIn && latest.userId == first && (third as y0.u0_2).value == first
        }
    }
}
