/*
 * Reacts to one load state of a chat image preview. Success clears loading, keeps the painter, and
 * records the image's aspect ratio in the given state and, when present, in ResultCache under the
 * message id. An error clears loading; if retries are on, it waits longer each time before calling
 * onReady and bumping progress. Any other state waits before setting loading.
 */
package app.chat

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.delay

suspend fun previewRetryCoroutine(
    source: AsyncImagePainter.State,
    message: ChatMessage,
    retryEnabled: Boolean,
    onReady: () -> Unit,
    loading: MutableState<Boolean>,
    attachment: MutableState<Any?>,
    size: MutableState<Float?>,
    retryCount: MutableState<Int>,
    progress: MutableState<Int>,
) {
    when (source) {
        is AsyncImagePainter.State.Success -> {
            val noCount = ChatComponents.NoCount
            loading.value = false
            val fetchSuccess = source.result
            attachment.value = source.painter
            val drawable = fetchSuccess.drawable
            // aspectRatio may yield null, which is still written to size but never cached.
            val aspectRatio = app.media.MediaUtils.aspectRatio(drawable.intrinsicWidth, drawable.intrinsicHeight)
            size.value = aspectRatio
            if (aspectRatio != null) {
                ResultCache.cache[message.id] = aspectRatio
            }
            fetchSuccess.dataSource.name
        }
        is AsyncImagePainter.State.Error -> {
            loading.value = false
            if (retryEnabled) {
                // At most two retries are made: the first waits 1500 ms and the second 3000 ms,
                // and any later error returns at once.
                if (retryCount.value >= 2) return
                retryCount.value++
                val noCount = ChatComponents.NoCount
                delay(1500L * retryCount.value)
                onReady()
                progress.value++
            } else {
                val noCount = ChatComponents.NoCount
            }
        }
        else -> {
            val noCount = ChatComponents.NoCount
            delay(20000L)
            loading.value = true
        }
    }
}
