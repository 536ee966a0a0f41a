// Press actions as app.ui.compose.FollowCoroutine's clearActionState / reloadFollowDelay name them (Compose's press
// interactions): a MediaAction is a press, released (SelectAction) or cancelled (ToggleAction); an ActionStore takes them in order.
package mods

import kotlinx.coroutines.flow.MutableSharedFlow

open class MediaAction

class SelectAction(@JvmField val press: MediaAction) : MediaAction()

class ToggleAction(@JvmField val press: MediaAction) : MediaAction()

class ActionStore {
    @JvmField
    val actions = MutableSharedFlow<MediaAction>(extraBufferCapacity = 16)

    suspend fun dispatch(action: MediaAction) = actions.emit(action)
}
