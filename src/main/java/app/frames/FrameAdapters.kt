package app.frames

/** A frame callback handed on to another (kind 1: the wrapped callback as it is). */
class FrameAdapters(@JvmField val kind: Int, private val callback: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
