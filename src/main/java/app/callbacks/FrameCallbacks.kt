package app.callbacks

/** A frame callback that does nothing but wait for the frame (app.settings.MediaUiHelper kind 12 uses kind 19). */
class FrameCallbacks(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
