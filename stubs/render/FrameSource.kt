// Stand-in for a frame source that queued draws are flushed from (invented name render.FrameSource).
package render

fun interface FrameSource {
    fun flush()
}
