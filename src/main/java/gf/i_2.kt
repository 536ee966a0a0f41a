// Background check of a zoomable image's source (minified gf.i_2, kind 1), written from its caller
// app.media.MediaUtils.runSourceCheck: whether the source still opens (closing what it opened).
package gf

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class i_2(private val source: ff.b_2, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = runCatching { source.close() }.isSuccess
}
