package app.media

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** Decodes a local (content:// or file://) image into an ImageBitmap, or null when it can't be read. */
class LocalImageLoader(private val context: Context, private val url: String, completion: Any?) : suspend (CoroutineScope) -> t1.f_2? {
    override suspend fun invoke(scope: CoroutineScope): t1.f_2? = runCatching {
        context.contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }?.let { t1.f_2(it) }
    }.getOrNull()
}
