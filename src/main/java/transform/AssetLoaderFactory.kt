// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the video transformer's asset loading (the app exports chat and post videos).
package transform

import android.content.Context
import android.media.metrics.LogSessionId
import android.os.Looper
import codec.CodecOptions
import common.Clock
import factory.CodecFactory
import selection.SelectionParameters
import source.MediaSourceFactory

/** One media item of a composition, with its edits. */
class EditedItem(val uri: android.net.Uri?)

/** How a composition is rendered (hdrMode: 0 = keep HDR). */
class CompositionSettings(@JvmField val hdrMode: Int)

/** Told about the loaded asset's tracks and errors. */
interface AssetLoaderListener {
    fun onError(error: Exception)
}

/** Makes decoders for the loader. */
interface DecoderFactory

/** Takes the samples of one track. */
interface ChunkSampleExporter

/** A track of an exported file: how many samples it should get and the samples so far. */
class TrackInfo(@JvmField var expectedCount: Int) {
    @JvmField val samples = ArrayList<Any?>()
}

/** Picks the tracks to load. */
class TrackSelectorFactory(val parameters: SelectionParameters)

/** Something that renders on the loader's heartbeat (loads samples while started). */
open class HeartbeatRenderer {
    @Volatile var started = false
        private set

    open fun start() {
        started = true
    }

    open fun release() {
        started = false
    }
}

/** Loads an item's samples through a media source on its own looper. */
class ExoAssetLoader(
    val context: Context,
    val item: EditedItem,
    val mediaSourceFactory: MediaSourceFactory,
    val decoderFactory: DecoderFactory,
    val hdrMode: Int,
    val looper: Looper,
    val listener: AssetLoaderListener,
    val clock: Clock,
    val trackSelectorFactory: TrackSelectorFactory,
    val logSessionId: LogSessionId?,
    val codecFactory: CodecFactory,
) : HeartbeatRenderer()

/** Makes the renderer that loads one item of a composition. */
interface AssetLoaderFactory {
    fun createRenderer(item: EditedItem, looper: Looper, listener: AssetLoaderListener, compositionSettings: CompositionSettings): HeartbeatRenderer
}
