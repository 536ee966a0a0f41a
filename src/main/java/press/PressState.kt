// A pressable's state as app.ui.compose.FollowCoroutine.reloadFollowDelay names it: the press shown after the tap delay.
package press

/** How long a press waits before it is shown (a tap released sooner never shows it). */
const val ACTION_DELAY_MILLIS = 100L

class PressState {
    @JvmField
    var primaryAction: mods.MediaAction? = null

    @JvmField
    var alternateAction: mods.MediaAction? = null
}
