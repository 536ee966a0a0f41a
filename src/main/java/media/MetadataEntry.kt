// Written from its one caller, app.chat.FeedRepository (an R8-merged class): muxer metadata and frame-processing callbacks.
package media

/** A metadata entry of a muxed file. */
interface MetadataEntry

/** Told when frame processing ended. */
fun interface ProcessingListener {
    fun onEnded()
}
