/*
 * Builds suspend lambdas for the post detail screen's effects. The sync effect reads mode.value
 * only when the lambda runs, not when it is built. The load effect fetches every post, picks the
 * one matching postId, and fills the media, content and topic states from it. It then fetches the
 * full topic list. loading is set true at the start and false on each return path.
 */
package app.chat

import androidx.compose.runtime.MutableState
import api.PostApi
import kotlinx.coroutines.CoroutineScope
import media.MediaItem
import model.Post
import model.Topic
import app.validation.Success
import app.validation.WrappedError
import screen.ScreenActions
import screen.ScreenMode
import screen.ScreenState

/**
 * Syncs the post detail screen with the current screen mode.
 */
fun syncPostDetailEffect(
    mode: MutableState<ScreenMode>,
    onBack: () -> Unit,
    state: ScreenState,
    navigator: DetailNavigator,
    postId: Long,
    actions: ScreenActions,
    onResult: (Any?) -> Unit,
    onDone: () -> Unit,
    errorMessage: MutableState<String?>,
    store: FeedStore
): suspend CoroutineScope.() -> Unit = {
    syncPostDetail(onBack, state, navigator, postId, actions, onResult, onDone, errorMessage, store, mode.value)
}

/**
 * Loads the post with the given id, builds its media list and topics, then
 * loads the topic list.
 */
fun loadPostDetailEffect(
    api: PostApi,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    postId: Long,
    post: MutableState<Post?>,
    media: MutableState<List<MediaItem>>,
    content: MutableState<String>,
    topicsComplete: MutableState<Boolean>,
    topics: MutableState<List<Topic>>,
    allTopics: MutableState<List<Topic>>
): suspend CoroutineScope.() -> Unit = load@{
    // Clearing error first keeps a message from an earlier run from lingering.
    loading.value = true
    error.value = null
    // The whole post list is fetched and searched locally by id. On failure, post and media keep
    // their old values.
    val page = when (val result = api.fetchPosts()) {
        is Success -> result.value
        is WrappedError -> {
            error.value = result.message
            loading.value = false
            return@load
        }
    }
    // Sets post to null when no id matches, replacing any earlier post.
    post.value = page.posts.firstOrNull { it.id == postId }
    val found = post.value
    if (found == null) {
        // A missing post sets a fixed message and stops before media, content or topics change.
        error.value = "\u6ca1\u6709\u627e\u5230\u8fd9\u6761\u52a8\u6001"
        loading.value = false
        return@load
    }
    val topicList = found.topics
    // mediaList is preferred. The mime type is video/mp4 when isVideo() holds and image/jpeg
    // otherwise. A null livePhotoUrl becomes an empty string.
    media.value = if (found.mediaList.isNotEmpty()) {
        found.mediaList.map {
            MediaItem(
                it.url,
                if (it.isVideo()) "video/mp4" else "image/jpeg",
                it.previewUrl,
                it.livePhotoUrl ?: "",
                it.fileSize,
                it.width,
                it.height,
                it.duration
            )
        }
    } else {
        // Older posts only carry plain urls with a parallel list of media types.
        found.imageUrls.mapIndexed { index, url ->
            val type = found.mediaTypes.getOrNull(index) ?: ""
            // Example: imageUrls [a, b] with mediaTypes ["VIDEO"] gives a as video/mp4, since the
            // match ignores case. b has no type, falls back to "", and becomes image/jpeg.
            MediaItem(url, if (type.equals("video", ignoreCase = true)) "video/mp4" else "image/jpeg", null, "", null)
        }
    }
    content.value = found.content
    // A null topic list marks the data incomplete, but loading continues with an empty topic list.
    topicsComplete.value = topicList != null
    if (!topicsComplete.value) {
        error.value = "\u52a8\u6001\u8bdd\u9898\u4fe1\u606f\u52a0\u8f7d\u4e0d\u5b8c\u6574\uff0c\u8bf7\u8fd4\u56de\u91cd\u8bd5"
    }
    topics.value = (topicList ?: emptyList()).toList()
    // A failure here overwrites any incomplete-topics message set above.
    when (val topicResult = api.fetchTopics()) {
        is Success -> allTopics.value = topicResult.value
        is WrappedError -> error.value = topicResult.message
    }
    loading.value = false
}
