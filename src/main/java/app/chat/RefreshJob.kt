/*
 * Runs _state between two account-guard checks. If it returns 1 while _focused and _og still equal
 * the chat's activeId and activeVersion, _view is stored as activeText.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import app.network.AccountSwitchGuard

class RefreshJob(
    val _key: AccountSwitchGuard?,
    val _state: suspend () -> Int,
    val _focused: Long,
    val _mutableState: Chat,
    val _og: Long,
    val _view: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        _key?.ensureAccountActive()

        val result = _state()

        _key?.ensureAccountActive()

        if (result == 1) {
            if (_focused == _mutableState.activeId) {
                if (_og == _mutableState.activeVersion) {
                    _mutableState.activeText = _view
                }
            }
        }
    }
}
