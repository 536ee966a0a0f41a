package app.drag

import app.scroll.DragEvent
import app.scroll.ScrollTarget
import app.units.PixelDensity
import kotlinx.coroutines.channels.ReceiveChannel

/** A drag's events, its screen density, what it scrolls and the job handling it (app.settings.MediaUiHelper kind 28). */
abstract class DragController {
    abstract val events: ReceiveChannel<DragEvent>
    abstract val density: PixelDensity
    abstract val target: ScrollTarget
    @JvmField var activeJob: Any? = null

    /** Handles one event: the thresholds (px) decide when a drag starts scrolling and when it ends as a fling. */
    abstract suspend fun onEvent(target: ScrollTarget, event: DragEvent, startThreshold: Float, endThreshold: Float)

    companion object {
        suspend fun handle(controller: DragController, target: ScrollTarget, event: DragEvent, startThreshold: Float, endThreshold: Float) =
            controller.onEvent(target, event, startThreshold, endThreshold)
    }
}
