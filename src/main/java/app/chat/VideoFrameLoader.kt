// Minimal (kotlin-knot; app.chat is messages'): what app.ui2.VideoFrameCacheLoader calls on a cache miss —
// create() decodes the video's first frame, or null.
package app.chat

import android.graphics.Bitmap

fun interface VideoFrameLoader {
    suspend fun create(): Bitmap?
}
