// The publish page's video cover frame (PostScreensKt.VideoCover's produceState producer); only that page uses it.
package app.onboarding

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the first frame of the video at [url] (a content or file URI, or a web address) into the state; null when it cannot. */
class VideoFrameLoader(@JvmField val context: Context, @JvmField val url: String?, completion: Any?) : ge.Function2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { (scope as ProduceStateScope<Any?>).value = loadFrame() })
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  private suspend fun loadFrame(): t1.f_2? = withContext(Dispatchers.IO) {
    val source = url ?: return@withContext null
    runCatching {
      val retriever = MediaMetadataRetriever()
      try {
        if (source.startsWith("http")) retriever.setDataSource(source, HashMap()) else retriever.setDataSource(context, android.net.Uri.parse(source))
        retriever.getFrameAtTime(0)?.let { t1.f_2(it) }
      } finally {
        retriever.release()
      }
    }.getOrNull()
  }
}
