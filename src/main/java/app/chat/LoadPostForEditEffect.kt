// The post edit page's load (PostScreensKt.EditPostScreen's LaunchedEffect); only that page uses it.
package app.chat

import androidx.compose.runtime.MutableState
import app.media.UploadedMedia
import app.square.MyContentPost
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Finds the viewer's post [postId] among their posts and fills the form: the post, its media as uploaded items, its
 * text and topics, and the topic list; the form is editable once loaded. A missing post or a failure shows an error.
 */
class LoadPostForEditEffect(
  @JvmField val repository: MomentRepository, @JvmField val loading: Any?, @JvmField val error: Any?, @JvmField val postId: Long,
  @JvmField val post: Any?, @JvmField val media: Any?, @JvmField val content: Any?, @JvmField val editable: Any?,
  @JvmField val selectedTopicIds: Any?, @JvmField val topics: Any?, completion: Any?,
) : ge.Function2 {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  @Suppress("UNCHECKED_CAST")
  private suspend fun load() {
    val loadingState = loading as MutableState<Boolean>
    val errorState = error as MutableState<String?>
    loadingState.value = true
    errorState.value = null
    when (val result = repository.loadMyMoments()) {
      is Success -> {
        val found = result.value?.items?.firstOrNull { it.id == postId }
        if (found == null) {
          errorState.value = "动态不存在或已删除"
        } else {
          fill(found)
          val topicList = repository.fetchTopics()
          if (topicList is Success) (topics as MutableState<List<*>>).value = topicList.value.orEmpty()
        }
      }
      is WrappedError -> errorState.value = result.summary
    }
    loadingState.value = false
  }

  @Suppress("UNCHECKED_CAST")
  private fun fill(found: MyContentPost) {
    (post as MutableState<Any?>).value = found
    (media as MutableState<List<UploadedMedia>>).value = found.mediaUrls.mapIndexed { index, url ->
      val type = found.mediaTypes.getOrNull(index).orEmpty()
      val mime = if ("/" in type) type else if (type.equals("video", ignoreCase = true)) "video/mp4" else "image/jpeg"
      UploadedMedia(url, mime, null, null, null, null, null, null, null)
    }
    (content as MutableState<String>).value = found.content
    (selectedTopicIds as MutableState<Set<*>>).value = found.topicIds?.toSet().orEmpty()
    (editable as MutableState<Boolean>).value = true
  }
}
