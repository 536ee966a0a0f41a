package app.square

import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.key
import androidx.compose.foundation.lazy.layoutInfo
import androidx.compose.foundation.lazy.visibleItemsInfo
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.request.ImageRequest
import kotlinx.coroutines.delay

// Small pieces the square's post views (PostSupport) are built from.

/** One of the counters under a post (its kind, icon and the count as shown), or a labelled action (icon, label). */
class PostAction(@JvmField val type: PostActionType?, @JvmField val iconRes: Int, @JvmField val countText: String) {
  constructor(iconRes: Int, label: String) : this(null, iconRes, label)

  @JvmField val label: String = countText
}

enum class PostActionType { View, Like, Comment }

/** Feed shows views first; Detail puts like and comment ahead of the view count. */
enum class PostActionStyle { Feed, Detail }

/** Where a media gallery is shown: a single feed image is narrowed, a detail image fills the width. */
typealias SquareMediaLayout = TopicViewMode

/**
 * A post pinned for one viewer: the post (targetId), the pin and when the pin started. Exposure and click events
 * are reported for it (content/post-pins/events).
 */
data class SquarePostPinSource(
    @JvmField val targetId: Long,
    @JvmField val pinId: String,
    @JvmField val viewerId: Long,
    @JvmField val startAt: String,
)

/** Reports a pinned post's events ("EXPOSURE", "CLICK") to the server. */
fun interface ExposureReporter {
    suspend fun report(source: SquarePostPinSource, eventType: String)
}

/** A media entry of a post being published, as the publish request lists it. */
data class PublishMediaRequest(val type: String, val url: String, val coverUrl: String?, val durationSeconds: Int?, val width: Int?, val height: Int?)

val SquareActionTextColor = Color(0xFF8787A6)
val SquareActionTextStyle: Any? = null

enum class MediaViewerType { Image, Video }

/** One page of the media viewer. */
data class MediaViewerItem(val key: String, val url: String, val type: MediaViewerType, val description: String, val coverUrl: String?)

/** A key unique per gallery and position, so the same url twice in one gallery keeps two pages. */
fun mediaViewerKey(index: Int, scope: String, url: String): String = "$scope#$index:$url"

/** Full-screen viewer: the current item with its position; tapping the image goes to the next one, back closes. */
@Composable
fun MediaViewerPager(items: List<MediaViewerItem>, initialIndex: Int, onDismiss: () -> Unit) {
    val current = remember(items) { mutableIntStateOf(initialIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))) }
    val item = items.getOrNull(current.intValue) ?: return
    Column(modifier = Modifier.fillMaxSize().testTag("media-viewer")) {
        Text(text = "返回", modifier = Modifier.clickable(onClick = onDismiss))
        Text(text = "${current.intValue + 1}/${items.size}")
        Image(
            painter = item.coverUrl ?: item.url,
            contentDescription = item.description,
            modifier = Modifier.fillMaxWidth().clickable { current.intValue = (current.intValue + 1) % items.size },
        )
    }
}

/** A sheet of actions over the page; dismissed by back or by its own actions. */
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().testTag("bottom-sheet")) { content() }
    }
}

/** The actions on a comment: reply, report, delete (own or deletable comments only) and cancel. */
@Composable
fun CommentActionList(comment: SquareComment, onReport: () -> Unit, onReply: () -> Unit, onDelete: () -> Unit, onDismiss: () -> Unit) {
    Text(text = "回复", modifier = Modifier.clickable { onDismiss(); onReply() })
    Text(text = "举报", modifier = Modifier.clickable { onDismiss(); onReport() })
    if (comment.deletable) {
        Text(text = "删除", modifier = Modifier.clickable { onDismiss(); onDelete() })
    }
    Text(text = "取消", modifier = Modifier.clickable(onClick = onDismiss))
}

/** Runs onRecovered each time a network becomes available again while composed. */
@Composable
fun NetworkRecoveryEffect(onRecovered: () -> Unit) {
    val context = LocalContext.current
    val current = rememberUpdatedState(onRecovered)
    DisposableEffect(context) {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            var seen = false
            override fun onAvailable(network: Network) {
                // The first call reports the network already there; later ones are recoveries.
                if (seen) current.value() else seen = true
            }
        }
        val registered = runCatching { manager?.registerDefaultNetworkCallback(callback) }.isSuccess && manager != null
        onDispose { if (registered) runCatching { manager?.unregisterNetworkCallback(callback) } }
    }
}

/** Image requests go to the media server as they are: its media URLs need no extra headers. */
fun applyImageHeaders(builder: ImageRequest.Builder, url: String?): ImageRequest.Builder = builder

/** No placeholder key: a tile shows nothing until its image has loaded. */
fun placeholderCacheKey(imageLoader: Any?, url: String?): String? = null

/** The tile's content over the image: the whole tile opens the viewer; its description says which image it is. */
@Composable
fun MediaTileContent(
    mediaKey: String,
    total: Int,
    aspectRatio: MutableFloatState,
    description: String,
    onClick: () -> Unit,
    recoveryCount: MutableIntState,
) {
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onClick).testTag("media-tile:$mediaKey")) {
        Text(text = description)
    }
}

/** A video's cover: tapping it opens the player. */
@Composable
fun VideoCoverContent(cornerRadius: Dp, media: SquareMedia, showPlayer: MutableState<Boolean>, coverAspectRatio: MutableFloatState) {
    Image(
        painter = media.coverUrl ?: media.url,
        contentDescription = "视频封面",
        modifier = Modifier.fillMaxWidth().clickable { showPlayer.value = true },
    )
}

/** The view count shown for a post: its own count, or the larger one the view recorder last reported for it. */
@Composable
fun rememberViewCount(postId: Long, viewCount: Int): Int =
    SquareCommentUtilsKt.maxLikeCount(postId, viewCount, androidx.compose.runtime.currentComposer as y0.p_2)

/**
 * While the page is resumed and the pinned post is the one showing for this viewer, reports one exposure per pin
 * and viewer.
 */
suspend fun trackPinExposure(
    pinSource: SquarePostPinSource?,
    viewerId: Long?,
    visiblePostId: Long?,
    lifecycle: Lifecycle,
    reporter: ExposureReporter,
) {
    if (pinSource == null || viewerId == null || pinSource.viewerId != viewerId || visiblePostId != pinSource.targetId) return
    var reported = false
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        if (reported) return@repeatOnLifecycle
        reported = true
        runCatching { reporter.report(pinSource, "EXPOSURE") }
        return@repeatOnLifecycle
    }
}

/**
 * While the feed is resumed, reports an exposure for each pinned post among the visible ones, once per pin, checking
 * again every second as the list scrolls.
 */
suspend fun trackFeedExposure(
    enabled: Boolean,
    viewerId: Long?,
    posts: List<SquarePost>,
    lifecycle: Lifecycle,
    listState: LazyListState,
    thresholdPx: Int,
    reporter: ExposureReporter,
) {
    if (!enabled || viewerId == null) return
    val reported = HashSet<String>()
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
            // A pinned post counts as visible when at least thresholdPx of its item lies in the viewport (l to m; an
            // item's p is its offset and q its size).
            val layout = listState.layoutInfo
            for (post in posts) {
                val item = layout.visibleItemsInfo.firstOrNull { it.key == post.id } ?: continue
                if (minOf(item.p + item.q, layout.m) - maxOf(item.p, layout.l) < thresholdPx) continue
                val source = post.toPinInfo(viewerId) ?: continue
                if (reported.add(source.pinId)) runCatching { reporter.report(source, "EXPOSURE") }
            }
            delay(1000)
        }
    }
}

/** Which failures keep what is already shown: network trouble, not answers from the server. */
internal object ErrorPolicy {
    fun isRetryable(cause: Throwable?): Boolean = cause is java.io.IOException && cause !is app.network.ApiException2
}

/**
 * Records views of posts for the signed-in viewer (content/posts/{id}/view) and keeps the view count each answer
 * reported (likeCounts: post id -> count), which the post views show when it is larger than their own.
 */
open class EventRecord(private val repository: e7.MomentRepository, private val viewer: () -> Long?) {
    @JvmField
    val likeCounts: kotlinx.coroutines.flow.MutableStateFlow<Map<Long, Int>> = kotlinx.coroutines.flow.MutableStateFlow(emptyMap())

    /** Records one view of the post; null when nobody is signed in or the viewer changed meanwhile. */
    suspend fun fetch(postId: Long): Int? {
        val viewerId = viewer() ?: return null
        val count = repository.loadLikeCount(postId, viewerId) ?: return null
        if (viewer() != viewerId) return null
        likeCounts.value = likeCounts.value + (postId to count)
        return count
    }
}

/** The view recorder as the post detail reads it (SquareCommentUtilsKt.LocalSquareState). */
class PostViewTracker(repository: e7.MomentRepository, viewer: () -> Long?) : EventRecord(repository, viewer)

/** The view recorder's local as the app's root provides it. */
@Suppress("UNCHECKED_CAST")
val LocalPostViewTracker: androidx.compose.runtime.ProvidableCompositionLocal<EventRecord?>
    get() = SquareCommentUtilsKt.LocalSquareState as androidx.compose.runtime.ProvidableCompositionLocal<EventRecord?>
