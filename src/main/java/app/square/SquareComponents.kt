// The square feed card's shared parts under the names the compiled FeedScreenKt calls (SquareComponents.X): thin
// faces over PostSupport's composables and helpers.
@file:JvmName("SquareComponents")

package app.square

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest

/** A cached image request for a topic cover or post image. */
fun imageRequest(context: Context, url: String?): ImageRequest = buildCachedImageRequest(context, url)

/** The counters under a feed card (views, likes, comments); a disabled row does not react to taps. */
@Composable
fun PostStatsRow(post: SquarePost, onToggleLike: () -> Unit, onComment: () -> Unit, modifier: Modifier, disabled: Boolean, style: PostActionStyle?, hideViewCount: Boolean) {
  PostActionBar(post, onToggleLike, onComment, modifier, !disabled, style ?: PostActionStyle.Feed, !hideViewCount)
}

/** The full-screen viewer over a post's images (not videos), opened at [initialIndex]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MediaViewer(postId: Long, images: List<*>, initialIndex: Int, onDismiss: () -> Unit) {
  SquarePostImageViewer(postId, images as List<SquareMedia>, initialIndex, onDismiss)
}

/** The grid of a post's images. */
@Composable
fun ImageGrid(
  postId: Long,
  mediaItems: ArrayList<SquareMedia>,
  onImageClick: (Int) -> Unit,
  modifier: Modifier = Modifier,
  layout: SquareMediaLayout = SquareMediaLayout.Feed,
  imageData: @Composable (SquareMedia) -> Any? = { it.url },
) {
  SquareMediaGallery(postId, mediaItems, onImageClick, modifier, layout, imageData)
}

/** A post's video as its cover, playing in a dialog when tapped. */
@Composable
fun VideoPreview(media: MediaItem, modifier: Modifier = Modifier, cornerRadius: Float = 8f) {
  SquareVideoCover(media as SquareMedia, modifier, cornerRadius.dp)
}

/** Whether a time text can be shown as the post time (an ISO instant or a relative label). */
fun isTimestamp(value: String?): Boolean =
  value != null && value.isNotBlank() && (runCatching { java.time.Instant.parse(value) }.isSuccess || isRelativeTimeLabel(value))

/** The post time as shown ("3分钟前", "昨天" ...); null for blank text. */
fun formatTime(value: String?): String? = value?.takeIf { it.isNotBlank() }?.let { formatRelativeTime(it) }

/** The back arrow of a top bar's back button. */
@JvmField val backIconContent: @Composable () -> Unit = { Text("返回") }

@JvmField val contentPlaceholder: @Composable () -> Unit = { Text("分享你的新鲜事") }

@JvmField val coverPlaceholder: @Composable () -> Unit = { Text("视频封面链接（可选）") }

@JvmField val cancelLabel: @Composable (Any?) -> Unit = { Text("取消") }
