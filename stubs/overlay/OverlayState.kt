// Stand-in for a modal overlay's state (invented name overlay.OverlayState): whether it shows, and its info (dismissible).
package overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OverlayInfo(@JvmField val dismissible: MutableState<Boolean> = mutableStateOf(true))

class OverlayState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val info: MutableState<OverlayInfo?> = mutableStateOf(null)
}
