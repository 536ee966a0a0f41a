package app.animation

/** Frame callbacks by kind; kind 19 only waits for the frame (app.ui2.SuspendTask variant 0 waits two frames). */
class Timeout(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
