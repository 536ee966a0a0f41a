package app.popup

import android.content.Context
import android.view.View

/** A popup window's content that follows its anchor on screen (app.settings.MediaUiHelper kind 18). */
abstract class PopupLayout(context: Context) : View(context) {
    abstract val anchor: View
    /** The anchor's last known position on screen (x, y). */
    val location = IntArray(2)
    abstract fun updatePosition()
}

/** The frame callback of the popup's position loop: it only waits for the frame. */
class FrameTick private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit

    companion object {
        @JvmField val INSTANCE = FrameTick()
    }
}
