// Minimal version by the messages part (shared-ui owns app.ui2): the video first-frame cache the chat video sender fills.
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import java.io.File

object VideoFrameCache {
    /** Decoded first frames by key, at most 32 in memory. */
    @JvmField val frameMemoryCache = LruCache<String, Bitmap>(32)
    val memoryCache: LruCache<String, Bitmap> get() = frameMemoryCache

    /** Bumped whenever the cache is cleared, so frames decoded before that are not stored. */
    @JvmField val generation = java.util.concurrent.atomic.AtomicLong()
    val nextFrameId: java.util.concurrent.atomic.AtomicLong get() = generation

    /** One lock per slot: loads of the same video (same slot) decode one at a time. */
    @JvmField val decoderPool = Array(4) { kotlinx.coroutines.sync.Mutex() }

    @JvmStatic
    fun cacheDir(context: Context): File = File(context.cacheDir, "video-frames")

    /** The disk copy of key's frame. */
    @JvmStatic
    fun frameCacheFile(context: Context, key: String): File = File(cacheDir(context), Integer.toHexString(key.hashCode()) + ".jpg")

    /** Stores the frame as a JPEG under the app's cache folder "video-frames" (file name = key's hash). */
    @JvmStatic
    fun writeFrame(context: Context, key: String, bitmap: Bitmap) {
        cacheDir(context).mkdirs()
        frameCacheFile(context, key).outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it)
        }
    }
}
