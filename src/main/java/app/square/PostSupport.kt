/*
 * Shared helpers for square posts: converting server DTOs and cached JSON into SquarePost,
 * SquareComment, SquareTopic and feed snapshot models and back, checking a publish draft, and
 * formatting relative times and counts. It also holds the Compose pieces that draw a post's media
 * grid, action bar, viewers and loading and retry placeholders. Data enters through
 * PostResponseDto.toSquarePost or parseFeedSnapshot. serialize and toJson write the keys that
 * parseFeedSnapshot and parseSquarePost read, except createdAt, latestLoaded and hotLoaded, which
 * are not stored. Composable state is limited to remembered tile aspect ratios, network-recovery
 * counters and the video player flag, and exposure tracking runs in LaunchedEffects keyed on their
 * inputs.
 */
@file:JvmName("PostSupport")

package app.square

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import coil.compose.SubcomposeAsyncImage
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.caldeto.android.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException
import app.relation.FollowResult
import app.network.ApiException2 as ApiException
import app.network.ContentCommentResponseDto
import app.network.ContentMediaResponse
import app.network.ContentPostResponse as PostResponseDto
import app.network.ContentTopicResponseDto as TopicResponseDto
import app.network.UnblockAction
import app.ui2.ChatUiKt.formatCount

/**
 * True only for an ApiException that carries both HTTP 404 and the RESOURCE_NOT_FOUND error code;
 * a 404 with another code, or any other exception type, gives false.
 */
fun isResourceNotFound(error: Throwable): Boolean =
  error is ApiException && error.statusCode == 404 && error.errorCode == "RESOURCE_NOT_FOUND"

/**
 * Maps each element through transform, in index order, into a list presized to length().
 * getJSONObject throws JSONException for any element that is not an object, so one bad entry fails
 * the whole list.
 */
@Throws(JSONException::class)
fun <T> JSONArray.parseJsonList(transform: (JSONObject) -> T): ArrayList<T> =
  (0 until length()).mapTo(ArrayList(length())) { index -> transform(getJSONObject(index)) }

/**
 * Pin info exists only when the viewer is known and both pinId and pinStartAt are non-blank; e.g.
 * a post with pinId "p1" and pinStartAt "" yields null, so no pin exposure is tracked for it.
 */
fun SquarePost.toPinInfo(viewerId: Long?): SquarePostPinSource? =
  if (viewerId == null || pinId.isNullOrBlank() || pinStartAt.isNullOrBlank()) null
  else SquarePostPinSource(id, pinId, viewerId, pinStartAt)

/**
 * Removes the comment from the top-level list and from every thread's replies. The post's
 * commentCount is taken from the server result rather than decremented locally, so deleting a
 * parent with replies still ends on the server's total.
 */
@JvmName("withCommentRemoved")
fun SquarePostDetailState.removeComment(comment: SquareComment, result: SquareCommentDeleteResult): SquarePostDetailState {
  val deletedId = comment.commentId
  val updatedPost = post.copy(commentCount = result.commentCount)
  // The cast assumes comments holds only SquareComment items. Removing a top-level comment also
  // drops its loaded replies, since they live inside it.
  @Suppress("UNCHECKED_CAST")
  val remaining = (comments as List<SquareComment>).filter { it.commentId != deletedId }.map { item ->
    val replies = item.replies.filter { it.commentId != deletedId }
    // The reply total shrinks by the number of replies dropped from this thread.
    val replyTotal = item.replyCount - (item.replies.size - replies.size)
    // Example: replyCount 7 with three loaded replies, one of them deleted, gives 7 - (3 - 2) = 6;
    // the floor at 0 keeps a stale count from going negative.
    item.copy(replyCount = replyTotal.coerceAtLeast(0), replies = replies)
  }
  return copy(post = updatedPost, comments = remaining)
}

/**
 * Width over height, clamped between 3:4 and 16:9. For example, 1080x1920 gives 0.5625, which is
 * raised to 0.75, and 4000x1000 gives 4.0, which is lowered to about 1.78. A missing or
 * non-positive side falls back to a square 1f.
 */
fun mediaAspectRatio(width: Int, height: Int): Float =
  if (width > 0 && height > 0) (width.toFloat() / height).coerceIn(0.75f, 1.7777778f) else 1f

/**
 * Enables memory, disk and network caching after handing the builder and url to applyImageHeaders;
 * a null url is passed to the builder as the data unchanged.
 */
fun buildCachedImageRequest(context: Context, url: String?): ImageRequest {
  val builder = ImageRequest.Builder(context).data(url)
  applyImageHeaders(builder, url)
  return builder
    .memoryCachePolicy(CachePolicy.ENABLED)
    .diskCachePolicy(CachePolicy.ENABLED)
    .networkCachePolicy(CachePolicy.ENABLED)
    .build()
}

/**
 * Writes every field parseSquarePost reads, under the same keys. Absent optionals become
 * JSONObject.NULL, so the isNull checks in the parser turn them back into null; createdAt is not
 * written.
 */
@Throws(JSONException::class)
fun SquarePost.toJson(): JSONObject = JSONObject()
  .put("id", id)
  .put("pinId", pinId ?: JSONObject.NULL)
  .put("pinStartAt", pinStartAt ?: JSONObject.NULL)
  .put("authorUserId", authorUserId)
  .put("authorName", authorName)
  .put("authorAvatarUrl", authorAvatarUrl)
  .put("authorIdentityTag", authorIdentityTag ?: JSONObject.NULL)
  .put("content", content)
  .put("mediaHint", mediaHint)
  .put("mediaUrls", JSONArray(mediaUrls))
  .put("topicIds", topicIds?.let(::JSONArray) ?: JSONObject.NULL)
  .put("likeCount", likeCount)
  .put("commentCount", commentCount)
  .put("viewCount", viewCount)
  .put("liked", liked)
  .put("visibility", visibility)
  .put("reviewStatus", reviewStatus)
  .put("deletable", deletable)
  .put("authorFollowing", authorFollowing)
  .put("authorFollowedBy", authorFollowedBy)
  .put("authorMutualFollow", authorMutualFollow)
  .put("authorBlockedByMe", authorBlockedByMe)
  .put("tags", JSONArray(tags))
  .put("mediaItems", JSONArray((mediaItems as List<SquareMedia>).map { media ->
    JSONObject()
      .put("type", media.type)
      .put("url", media.url)
      .put("coverUrl", media.coverUrl ?: JSONObject.NULL)
      .put("durationSeconds", media.durationSeconds ?: JSONObject.NULL)
      .put("width", media.width ?: JSONObject.NULL)
      .put("height", media.height ?: JSONObject.NULL)
      .put("processingStatus", media.processingStatus ?: JSONObject.NULL)
      .put("playable", media.playable ?: JSONObject.NULL)
      .put("processingFailureReason", media.processingFailureReason ?: JSONObject.NULL)
  }))

/**
 * Converts a comment and, recursively, its nested replies. createdAt becomes a relative label at
 * conversion time, so the label stays fixed until the comment is fetched again. A null replies
 * list becomes empty, and authorZodiac is set to an empty string.
 */
fun ContentCommentResponseDto.toCommentModel(): SquareComment = SquareComment(
  commentId = id,
  authorUserId = userId,
  authorName = displayName,
  authorAvatarUrl = avatarUrl,
  authorIdentityTag = identityTag,
  content = content,
  createdAt = formatRelativeTime(createdAt),
  parentCommentId = parentCommentId,
  replyCount = replyCount,
  replies = (replies ?: emptyList<Any?>()).map { (it as ContentCommentResponseDto).toCommentModel() },
  deletable = deletable,
  authorZodiac = "",
  likeCount = likeCount,
  liked = liked,
)

/**
 * Reads a post in the shape toJson writes. Required keys use the get methods, which throw
 * JSONException when a key is missing or has the wrong type. authorIdentityTag and topicIds become
 * null only when they are missing or JSON null.
 */
@Throws(JSONException::class)
fun parseSquarePost(json: JSONObject): SquarePost {
  val id = json.getLong("id")
  // isNull is checked before optString because optString on a JSON null can yield the text "null";
  // blank pin values also become null.
  val pinId = if (json.isNull("pinId")) null else json.optString("pinId").takeUnless { it.isBlank() }
  val pinStartAt = if (json.isNull("pinStartAt")) null else json.optString("pinStartAt").takeUnless { it.isBlank() }
  val authorUserId = json.getLong("authorUserId")
  val authorName = json.getString("authorName")
  val authorAvatarUrl = json.getString("authorAvatarUrl")
  val authorIdentityTag = if (json.isNull("authorIdentityTag")) null else json.getString("authorIdentityTag")
  val content = json.getString("content")
  val mediaHint = json.getString("mediaHint")
  val mediaUrlsPayload = json.getJSONArray("mediaUrls")
  val mediaUrls = (0 until mediaUrlsPayload.length()).map { mediaUrlsPayload.getString(it) }
  val topicIds = if (json.isNull("topicIds")) {
    null
  } else {
    val topicIdsPayload = json.getJSONArray("topicIds")
    (0 until topicIdsPayload.length()).map { topicIdsPayload.getLong(it) }
  }
  val likeCount = json.getInt("likeCount")
  val commentCount = json.getInt("commentCount")
  val viewCount = json.getInt("viewCount")
  val liked = json.getBoolean("liked")
  val visibility = json.getString("visibility")
  val reviewStatus = json.getString("reviewStatus")
  val deletable = json.getBoolean("deletable")
  val authorFollowing = json.getBoolean("authorFollowing")
  val authorFollowedBy = json.getBoolean("authorFollowedBy")
  val authorMutualFollow = json.getBoolean("authorMutualFollow")
  val authorBlockedByMe = json.getBoolean("authorBlockedByMe")
  val tagsPayload = json.getJSONArray("tags")
  val tags = (0 until tagsPayload.length()).map { tagsPayload.getString(it) }
  // Media entries go through parseMedia, which accepts missing optional keys, unlike the required
  // post fields above.
  val mediaItems = json.getJSONArray("mediaItems").parseJsonList { it.parseMedia() }
  return SquarePost(
    id = id,
    authorUserId = authorUserId,
    authorName = authorName,
    authorAvatarUrl = authorAvatarUrl,
    authorIdentityTag = authorIdentityTag,
    content = content,
    mediaHint = mediaHint,
    mediaUrls = mediaUrls,
    topicIds = topicIds,
    likeCount = likeCount,
    commentCount = commentCount,
    viewCount = viewCount,
    liked = liked,
    visibility = visibility,
    reviewStatus = reviewStatus,
    deletable = deletable,
    authorFollowing = authorFollowing,
    authorFollowedBy = authorFollowedBy,
    authorMutualFollow = authorMutualFollow,
    authorBlockedByMe = authorBlockedByMe,
    tags = tags,
    mediaItems = mediaItems,
    pinId = pinId,
    pinStartAt = pinStartAt,
  )
}

/**
 * Applies a follow result only to posts by that user. Posts by anyone else come back as the same
 * instance, so mapping a whole feed changes only that author's posts.
 */
fun SquarePost.withUserState(user: FollowResult): SquarePost =
  if (authorUserId != user.userId) this
  else copy(
    authorFollowing = user.following,
    authorFollowedBy = user.followedBy,
    authorMutualFollow = user.mutualFollow,
  )

@Composable
fun CommentActionSheet(
  comment: SquareComment,
  onDismiss: () -> Unit,
  onReport: () -> Unit,
  onReply: () -> Unit,
  onDelete: () -> Unit,
) {
  // onDismiss goes both to the sheet and to the action list.
  AppBottomSheet(onDismiss) {
    CommentActionList(comment, onReport, onReply, onDelete, onDismiss)
  }
}

@Composable
fun SquarePostImageViewer(postId: Long, images: List<SquareMedia>, initialIndex: Int, onDismiss: () -> Unit) {
  // Each image's viewer key combines its index, a per-post prefix and its url, and its
  // accessibility label is numbered from 1.
  val items = images.mapIndexed { index, media ->
    MediaViewerItem(
      mediaViewerKey(index, "square:$postId", media.url),
      media.url,
      MediaViewerType.Image,
      "第 ${index + 1} 张动态图片",
      null,
    )
  }
  MediaViewerDialog(items, initialIndex, onDismiss)
}

@Composable
fun PublishDraftImageViewer(images: ArrayList<String>, initialIndex: Int, onDismiss: () -> Unit) {
  // The publish-draft prefix gives these images different keys from a posted image with the same
  // index and url.
  val items = images.mapIndexed { index, url ->
    MediaViewerItem(
      mediaViewerKey(index, "publish-draft", url),
      url,
      MediaViewerType.Image,
      "第 ${index + 1} 张待发布图片",
      null,
    )
  }
  MediaViewerDialog(items, initialIndex, onDismiss)
}

/** The publish page's preview of its picked images (PublishDraftImageViewer under the name that page calls). */
@Composable
fun ImagePreviewDialog(images: ArrayList<String>, initialIndex: Int, onDismiss: () -> Unit) {
  PublishDraftImageViewer(images, initialIndex, onDismiss)
}

/**
 * The whole area is a tap-to-retry target. The message is used only as the accessibility
 * description, and the visible text is a fixed reload label.
 */
@Composable
fun FeedRetryPlaceholder(message: String, onRetry: () -> Unit) {
  Column(
    modifier = Modifier
      .fillMaxSize()
      .semantics { contentDescription = message }
      .clickable(onClick = onRetry),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Icon(
      painter = painterResource(R.drawable.dialog_retry),
      contentDescription = null,
      modifier = Modifier.size(22.dp),
      tint = Color(0xFF8787A6),
    )
    Text(
      text = "重新加载",
      color = Color(0xFF8787A6),
      fontSize = 10.sp,
      fontWeight = FontWeight.SemiBold,
    )
  }
}

/**
 * A single item gets one tile, a pair goes two to a row, and anything more goes in rows of three.
 * A lone tile sizes itself inside SquareMediaTile, while tiles in multi-item rows share the row
 * width by weight.
 */
@Composable
fun SquareMediaGallery(
  postId: Long,
  mediaItems: ArrayList<SquareMedia>,
  onImageClick: (Int) -> Unit,
  modifier: Modifier = Modifier,
  layout: SquareMediaLayout = SquareMediaLayout.Feed,
  imageData: @Composable (SquareMedia) -> Any? = { it.url },
) {
  val count = mediaItems.size.coerceAtLeast(0)
  // One item per row for a single image, two for a pair, otherwise a grid of three.
  val rows = if (count == 0) {
    emptyList()
  } else {
    (0 until count).chunked(
      when (count) {
        1 -> 1
        2 -> 2
        else -> 3
      },
    )
  }
  // An empty media list draws nothing, not even the gallery column.
  if (rows.isEmpty()) return
  // Width of the widest row. For example, five items split into rows of 3 and 2, so columnCount is
  // 3 and the second row gets one spacer.
  val columnCount = rows.maxOf { it.size }
  Column(
    modifier = modifier.fillMaxWidth().testTag("square-media-gallery"),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    rows.forEach { row ->
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
      ) {
        row.forEach { index ->
          val media = mediaItems[index]
          // Builds its key with the same mediaViewerKey arguments as SquarePostImageViewer, so a
          // tile and its viewer page get equal keys. A lone image gets no weight, so its own width
          // fraction applies.
          SquareMediaTile(
            media = media,
            mediaKey = mediaViewerKey(index, "square:$postId", mediaItems[index].url),
            index = index,
            total = mediaItems.size,
            onClick = { onImageClick(index) },
            modifier = if (mediaItems.size == 1) Modifier else Modifier.weight(1f),
            imageData = imageData,
            layout = layout,
          )
        }
        // Pads short rows so every tile keeps the same width.
        repeat(columnCount - row.size) {
          // The spacer uses the same weight and 1:1 ratio as a tile, so a short row stays as tall
          // as a full one.
          Spacer(Modifier.weight(1f).aspectRatio(1f))
        }
      }
    }
  }
}

/**
 * A full-size spinner whose message is only an accessibility description. The empty clickable
 * makes the area take taps without acting on them.
 */
@Composable
fun FeedLoadingPlaceholder(message: String) {
  Box(
    modifier = Modifier
      .fillMaxSize()
      .semantics { contentDescription = message }
      .clickable {},
    contentAlignment = Alignment.Center,
  ) {
    CircularProgressIndicator(
      modifier = Modifier.size(22.dp),
      color = Color(0xFF9B51E0),
      strokeWidth = 2.dp,
    )
  }
}

@Composable
fun SquareMediaTile(
  media: SquareMedia,
  mediaKey: String,
  index: Int,
  total: Int,
  onClick: () -> Unit,
  modifier: Modifier,
  imageData: @Composable (SquareMedia) -> Any?,
  layout: SquareMediaLayout,
) {
  val context = LocalContext.current
  val imageLoader = context.imageLoader
  val data = imageData(media)
  // Keyed by mediaKey, so the counter restarts at 0 when the tile shows different media; each
  // network recovery raises it by one.
  val recoveryCount = remember(mediaKey) { mutableIntStateOf(0) }
  NetworkRecoveryEffect { recoveryCount.intValue += 1 }
  // Starts from the media's declared size and is handed as state to MediaTileContent together with
  // recoveryCount.
  val aspectRatio = remember(mediaKey) {
    mutableFloatStateOf(mediaAspectRatio(media.width ?: 0, media.height ?: 0))
  }
  val url = media.url
  // Rebuilt whenever the network comes back so failed tiles retry.
  val request = remember(context, imageLoader, mediaKey, url, data, recoveryCount.intValue) {
    // When imageData already returns an ImageRequest, its settings are kept through newBuilder;
    // any other value becomes the data of a new request.
    val builder = if (data is ImageRequest) {
      data.newBuilder()
    } else {
      ImageRequest.Builder(context).data(data)
    }
    // Headers and a placeholder memory cache key are added only for plain data, so a request built
    // by the caller keeps its own.
    if (data !is ImageRequest) {
      applyImageHeaders(builder, url)
      builder.placeholderMemoryCacheKey(placeholderCacheKey(imageLoader, url))
    }
    // Putting the counter into the request's parameters makes each recovery produce a request that
    // differs from the previous one, so the image is requested again.
    builder.setParameter("networkRecovery", recoveryCount.intValue)
    builder.build()
  }
  val description = "动态图片 ${index + 1}/$total"
  // A lone image fills 70% of the width unless it is wider than 5:4 or shown in the Detail layout,
  // in which case it fills the full width. For example, ratio 1.0 in Feed gives 0.7 and ratio 1.5
  // gives full width. Multi-image tiles are always square.
  val sizeModifier = if (total == 1) {
    modifier
      .fillMaxWidth(if (layout != SquareMediaLayout.Detail && !(aspectRatio.floatValue > 1.25f)) 0.7f else 1f)
      .aspectRatio(aspectRatio.floatValue)
  } else {
    modifier.aspectRatio(1f)
  }
  // Only a lone image in the Detail layout keeps square corners. Every other tile is clipped to
  // 8dp rounded corners over a light background.
  SubcomposeAsyncImage(
    model = request,
    contentDescription = null,
    modifier = sizeModifier
      .clip(if (layout == SquareMediaLayout.Detail && total == 1) RectangleShape else RoundedCornerShape(8.dp))
      .background(Color(0xFFF2EDF5), RectangleShape)
      .testTag("square-media-$index"),
    contentScale = ContentScale.Fit,
  ) {
    MediaTileContent(mediaKey, total, aspectRatio, description, onClick, recoveryCount)
  }
}

/**
 * Platform default width and system-window fitting are both turned off, so the pager can cover the
 * whole screen instead of a centered dialog box.
 */
@Composable
fun MediaViewerDialog(items: List<MediaViewerItem>, initialIndex: Int = 0, onDismiss: () -> Unit) {
  Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
  ) {
    MediaViewerPager(items, initialIndex, onDismiss)
  }
}

/**
 * Without onClick the row gets no clickable modifier, so it is not a touch target at all; every
 * item is fixed at 74dp wide.
 */
@Composable
fun PostActionItem(
  action: PostAction,
  enabled: Boolean,
  onClick: (() -> Unit)?,
  horizontalArrangement: Any? = Arrangement.Center,
) {
  Row(
    modifier = (if (onClick == null) Modifier else Modifier.clickable(enabled = enabled, onClick = onClick))
      .width(74.dp),
    horizontalArrangement = horizontalArrangement,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Image(
      painter = painterResource(action.iconRes),
      contentDescription = when (action.type) {
        PostActionType.View -> "浏览"
        PostActionType.Like -> "点赞"
        PostActionType.Comment -> "评论"
        null -> action.label
      },
      modifier = Modifier.size(width = 24.dp, height = 22.dp),
    )
    Text(
      text = action.countText,
      color = SquareActionTextColor,
      style = SquareActionTextStyle,
    )
  }
}

/** PostActionItem as compiled code calls it (ComposableEffect kind 2): the interaction item's icon and count in the row. */
fun ActionButton(
  item: SquarePostInteractionItem, enabled: Boolean, onClick: ge.a_2?, horizontalArrangement: Any?, composer: y0.p_2,
  changed: Int, defaults: Int,
) {
  // PostActionType is looked up by the ordinal of item.kind, so both enums must list their entries
  // in the same order, or the wrong type or an index exception results.
  val action = PostAction(PostActionType.entries[item.kind.ordinal], item.iconResource, item.countText)
  composeIn(composer) {
    // When bit 8 of defaults is set, the arrangement counts as defaulted and Center is used
    // instead of the argument.
    PostActionItem(action, enabled, onClick?.let { { it.i(); Unit } }, if (defaults and 8 != 0) Arrangement.Center else horizontalArrangement)
  }
}

@Composable
fun PostActionBar(
  post: SquarePost,
  onToggleLike: () -> Unit,
  onComment: () -> Unit,
  modifier: Modifier,
  enabled: Boolean,
  style: PostActionStyle,
  showViewCount: Boolean,
) {
  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceAround,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Only the displayed copy carries the count from rememberViewCount; post itself is left as
    // passed in.
    val displayedPost = post.copy(viewCount = rememberViewCount(post.id, post.viewCount))
    val actions = postActions(
      displayedPost.viewCount,
      displayedPost.likeCount,
      displayedPost.commentCount,
      displayedPost.liked,
    )
    // The second style puts like and comment ahead of the view count.
    val orderedActions = if (style.ordinal == 0) actions else listOf(actions[1], actions[2], actions[0])
    // Filtering happens after reordering, so with the view count hidden both styles show like and
    // then comment.
    orderedActions
      .filter { showViewCount || it.type != PostActionType.View }
      .forEach { action ->
        PostActionItem(
          action = action,
          enabled = enabled,
          onClick = when (action.type) {
            // The view count is display only and gets no click handler.
            PostActionType.View -> null
            PostActionType.Like -> onToggleLike
            PostActionType.Comment -> onComment
            null -> null
          },
        )
      }
  }
}

@Composable
fun PinExposureEffect(
  pinSource: SquarePostPinSource?,
  viewerId: Long?,
  visiblePostId: Long?,
  reporter: ExposureReporter,
) {
  val lifecycle = LocalLifecycleOwner.current.lifecycle
  // Restarts trackPinExposure whenever the pin, viewer, visible post, reporter or lifecycle
  // changes; a key change cancels the previous run.
  LaunchedEffect(pinSource, viewerId, visiblePostId, reporter, lifecycle) {
    trackPinExposure(pinSource, viewerId, visiblePostId, lifecycle, reporter)
  }
}

// The same composables under the names other screens' compiled lambdas call them.
@Composable
fun RefreshAction(message: String, onRetry: () -> Unit) = FeedRetryPlaceholder(message, onRetry)

@Composable
fun VideoPreview(url: String, onDismiss: () -> Unit) = VideoViewerDialog(url, onDismiss)

@Composable
fun PendingImagesPreview(images: ArrayList<String>, initialIndex: Int, onDismiss: () -> Unit) =
  PublishDraftImageViewer(images, initialIndex, onDismiss)

@Composable
fun CommentActionsMenu(comment: SquareComment, onDismiss: () -> Unit, onReport: () -> Unit, onReply: () -> Unit, onDelete: () -> Unit) =
  CommentActionSheet(comment, onDismiss, onReport, onReply, onDelete)

@Composable
fun PostMediaItem(
  media: SquareMedia, mediaKey: String, index: Int, total: Int, onClick: () -> Unit, modifier: Modifier,
  imageData: @Composable (SquareMedia) -> Any?, layout: TopicViewMode,
) = SquareMediaTile(media, mediaKey, index, total, onClick, modifier, imageData, layout)

/**
 * Same result as mediaAspectRatio; e.g. (800, 600) gives about 1.33.
 */
fun calcAspectScale(width: Int, height: Int): Float = mediaAspectRatio(width, height)

/** The topic header's back arrow (the content of its clickable box). */
private val backArrowLabel: @Composable () -> Unit = { Text("返回") }

@JvmField val actionBarContent: g1.e_2 = g1.e_2(-1, backArrowLabel, false)

/** The topic list's row between the header and the notices: a gap before the posts. */
@JvmField val mediaPreviewContent: g1.e_2 = g1.e_2(-2, { _: Any?, _: Any?, _: Any? -> Unit }, false)

/** The topic list's row when the topic has no posts yet. */
@JvmField val emptyPostsContent: g1.e_2 =
  g1.e_2(-3, { _: Any?, composer: Any?, _: Any? -> TopicScreensKt.EmptyTopicPosts(0, composer as y0.p_2) }, false)

/** The post detail's pin tracking: one exposure of the opened post when the viewer opened it from their pin. */
@Composable
fun PostStatsEffect(pinSource: SquarePostPinSource?, postId: Long?, viewerId: Long?, repository: e7.n_2) {
  // The cast throws ClassCastException unless repository implements ExposureReporter. The opened
  // post's id is passed as the visible post.
  PinExposureEffect(pinSource, viewerId, postId, repository as ExposureReporter)
}

@Composable
fun FeedExposureEffect(
  listState: LazyListState,
  posts: List<SquarePost>,
  enabled: Boolean,
  viewerId: Long?,
  reporter: ExposureReporter,
) {
  val lifecycle = LocalLifecycleOwner.current.lifecycle
  // 20dp rounded to whole pixels for the current density, e.g. 60px at density 3. It is also an
  // effect key, so a density change restarts tracking.
  val thresholdPx = with(LocalDensity.current) { 20.dp.roundToPx() }
  // A new posts list or any other key change cancels the running tracker and starts a new one.
  LaunchedEffect(listState, posts, enabled, viewerId, reporter, lifecycle, thresholdPx) {
    trackFeedExposure(enabled, viewerId, posts, lifecycle, listState, thresholdPx, reporter)
  }
}

/** A post's images by url in the full-screen viewer (the name a compiled restart lambda calls, composer and changed last). */
fun PostImagesPreview(postId: Long, urls: List<*>, initialIndex: Int, onDismiss: ge.Function0, composer: y0.Composer, changed: Int) {
  // Each url is turned into a string before being copied into the ArrayList the draft viewer
  // needs. The images get the publish-draft keys and labels.
  composeIn(composer) { PublishDraftImageViewer(ArrayList(urls.map { it.toString() }), initialIndex) { onDismiss.invoke() } }
}

/** The feed's pin exposure tracking under the name the feed's compiled lambda calls (its list state as y.Sync). */
@Composable
fun MomentList(listState: y.Sync, posts: List<SquarePost>, enabled: Boolean, viewerId: Long?, repository: e7.MomentRepository) =
  FeedExposureEffect(listState, posts, enabled, viewerId, repository)

@Composable
fun VideoViewerDialog(url: String, onDismiss: () -> Unit) {
  // One item only, so the viewer opens at the default index 0.
  MediaViewerDialog(
    items = listOf(
      MediaViewerItem(
        mediaViewerKey(0, "dynamic-video", url),
        url,
        MediaViewerType.Video,
        "动态视频",
        null,
      ),
    ),
    onDismiss = onDismiss,
  )
}

@Composable
fun SquareVideoCover(media: SquareMedia, modifier: Modifier = Modifier, cornerRadius: Dp = 8.dp) {
  val url = media.url
  // Saved and keyed by url, so an open player survives activity recreation and closes when the
  // video changes.
  val showPlayer = rememberSaveable(url) { mutableStateOf(false) }
  // Keyed by cover and url, and starts from the declared size in the same way as image tiles.
  val coverAspectRatio = rememberSaveable(media.coverUrl, url) {
    mutableFloatStateOf(mediaAspectRatio(media.width ?: 0, media.height ?: 0))
  }
  Box(
    modifier = modifier.fillMaxWidth(),
    contentAlignment = Alignment.CenterStart,
  ) {
    VideoCoverContent(cornerRadius, media, showPlayer, coverAspectRatio)
  }
  // The dialog is placed outside the Box, and dismissing it clears the saved flag.
  if (showPlayer.value) {
    VideoViewerDialog(url, onDismiss = { showPlayer.value = false })
  }
}

/**
 * The mapping is positional, so SquareTopic's constructor must take id, name, description,
 * coverUrl, postCount and participantCount in that order.
 */
@JvmName("toTopicModel")
fun TopicResponseDto.toSquareTopic(): SquareTopic =
  SquareTopic(id, name, description, coverUrl, postCount, participantCount)

// Like runCatching, but lets coroutine cancellation propagate.
suspend fun <T> runSuspendCatching(block: suspend () -> T): Result<T> =
  try {
    Result.success(block())
  } catch (e: CancellationException) {
    // Only Exception is caught below, so an Error such as OutOfMemoryError still propagates.
    throw e
  } catch (e: Exception) {
    Result.failure(e)
  }

/**
 * The type is trimmed and lower-cased with Locale.ROOT, so " Image " becomes "image", and the url
 * is trimmed. Cover, duration and size pass through unchanged.
 */
fun SquarePublishDraft.toMediaRequests(): ArrayList<PublishMediaRequest> =
  mediaItems.mapTo(ArrayList(mediaItems.size)) { media ->
    PublishMediaRequest(
      media.type.trim().lowercase(Locale.ROOT),
      media.url.trim(),
      media.coverUrl,
      media.durationSeconds,
      media.width,
      media.height,
    )
  }

/**
 * mediaHint is the first media item's type, or a fixed no-image label when there is no media. tags
 * hold a module label, the relative creation time and, for liked posts, a liked marker.
 */
@Suppress("UNCHECKED_CAST")
fun PostResponseDto.toSquarePost(): SquarePost = SquarePost(
  id = id,
  authorUserId = author.userId,
  authorName = author.nickname,
  authorAvatarUrl = author.avatarUrl,
  authorIdentityTag = author.identityTag,
  content = content,
  mediaHint = media.firstOrNull()?.let { (it as ContentMediaResponse).type } ?: "无图",
  mediaUrls = (media as List<ContentMediaResponse>).map { it.url },
  topicIds = (topicIds as List<Any?>?)?.map { (it as Number).toLong() },
  likeCount = likeCount,
  commentCount = commentCount,
  viewCount = viewCount,
  liked = liked,
  visibility = visibility,
  reviewStatus = reviewStatus,
  deletable = deletable,
  authorFollowing = author.following,
  authorFollowedBy = author.followedBy,
  authorMutualFollow = author.mutualFollow,
  authorBlockedByMe = author.blockedByMe,
  tags = buildList {
    add("内容模块")
    // This label is computed once here, and the raw createdAt is also kept on the post.
    add(formatRelativeTime(createdAt))
    if (liked) {
      add("已赞")
    }
  },
  mediaItems = (media as List<ContentMediaResponse>).map {
    SquareMedia(
      type = it.type,
      url = it.url,
      coverUrl = it.coverUrl,
      durationSeconds = it.durationSeconds,
      width = it.width,
      height = it.height,
      processingStatus = it.processingStatus,
      playable = it.playable,
      processingFailureReason = it.processingFailureReason,
    )
  },
  pinId = pinId,
  pinStartAt = pinStartAt,
  createdAt = createdAt,
)

/**
 * Returns the message of the first rule that fails, in the order below, or null when the draft can
 * be published. An entry with a blank url counts as media only if it still has an uploadSource.
 */
fun SquarePublishDraft.validatePostDraft(): String? {
  val text = content.trim()
  val validMedia = mediaItems.filterNot { it.url.isBlank() && it.uploadSource == null }
  val imageCount = validMedia.count { it.type.equals("image", ignoreCase = true) }
  val videoCount = validMedia.count { it.type.equals("video", ignoreCase = true) }
  val videoItem = validMedia.firstOrNull { it.type.equals("video", ignoreCase = true) }
  return when {
    text.isBlank() && validMedia.isEmpty() -> "请输入动态内容或添加图片/视频"
    // Counts UTF-16 characters of the trimmed text, so surrounding whitespace does not count
    // toward the 500.
    text.length > 500 -> "动态内容最多 500 字"
    imageCount > 0 && videoCount > 0 -> "图片和视频不能混合发布"
    imageCount > 9 -> "图片最多支持 9 张"
    videoCount > 1 -> "视频动态一次只能发布 1 个视频"
    // A lone video must carry its duration. The next rule then rejects 61 seconds and accepts 60.
    videoCount == 1 && videoItem?.durationSeconds == null -> "缺少视频时长"
    videoCount == 1 && (videoItem?.durationSeconds ?: 0) > 60 -> "视频最长支持 60 秒"
    // Reached only when no count rule fired. Type matching is case-insensitive in every rule.
    validMedia.any { it.type.lowercase(Locale.ROOT) !in setOf("image", "video") } -> "暂不支持这种媒体格式"
    // Width and height must be both present or both absent; e.g. width 1080 with a null height
    // fails.
    validMedia.any { (it.width == null) != (it.height == null) } -> "媒体宽高信息不完整"
    else -> null
  }
}

/**
 * Returns View, Like and Comment in that order; PostActionBar depends on indexes 0, 1 and 2 when
 * it reorders them.
 */
fun postActions(viewCount: Int, likeCount: Int, commentCount: Int, liked: Boolean): List<PostAction> = listOf(
  PostAction(PostActionType.View, R.drawable.figma_mine_action_eye_reicon_419_17, formatCount(viewCount)),
  PostAction(
    PostActionType.Like,
    if (liked) R.drawable.figma_mine_action_heart_filled_419_17 else R.drawable.figma_mine_action_heart_outline_419_17,
    formatCount(likeCount),
  ),
  PostAction(PostActionType.Comment, R.drawable.figma_mine_action_comment_gray_419_17, formatCount(commentCount)),
)

/**
 * Reads the string serialize writes. latestLoaded and hotLoaded start false because they are not
 * stored. virtualPostsEnabled defaults to true when missing, and the other top-level keys are
 * required, so a missing one throws JSONException.
 */
@JvmName("parseFeedResponse")
@Throws(JSONException::class)
fun parseFeedSnapshot(json: String): SquareFeedSnapshot {
  val payload = JSONObject(json)
  val contractHint = payload.getString("contractHint")
  val posts = payload.getJSONArray("posts").parseJsonList(::parseSquarePost)
  val hotPosts = payload.getJSONArray("hotPosts").parseJsonList(::parseSquarePost)
  val topics = payload.getJSONArray("topics").parseJsonList { it.parseTopic() }
  val placements = payload.getJSONArray("placements").parseJsonList { it.parsePlacement() }
  val hotMessage = if (payload.isNull("hotMessage")) null else payload.getString("hotMessage")
  val topicsLoadFailed = payload.getBoolean("topicsLoadFailed")
  val placementsLoadFailed = payload.getBoolean("placementsLoadFailed")
  val virtualPostsEnabled = payload.optBoolean("virtualPostsEnabled", true)
  return SquareFeedSnapshot(
    contractHint = contractHint,
    posts = posts,
    hotPosts = hotPosts,
    topics = topics,
    placements = placements,
    hotMessage = hotMessage,
    topicsLoadFailed = topicsLoadFailed,
    placementsLoadFailed = placementsLoadFailed,
    latestLoaded = false,
    hotLoaded = false,
    virtualPostsEnabled = virtualPostsEnabled,
  )
}

/**
 * Topics and placements are written with the keys parseTopic and parsePlacement read. A null
 * contentId passed to put leaves the key out, and parsePlacement reads the missing key back as
 * null.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("serializeFeed")
fun SquareFeedSnapshot.serialize(): String = JSONObject()
  .put("contractHint", contractHint)
  .put("posts", JSONArray((posts as List<SquarePost>).map { it.toJson() }))
  .put("hotPosts", JSONArray((hotPosts as List<SquarePost>).map { it.toJson() }))
  .put("topics", JSONArray((topics as List<SquareTopic>).map { topic ->
    JSONObject()
      .put("id", topic.id)
      .put("name", topic.name)
      .put("description", topic.description)
      .put("coverUrl", topic.coverUrl)
      .put("postCount", topic.postCount)
      .put("participantCount", topic.participantCount ?: JSONObject.NULL)
  }))
  .put("placements", JSONArray((placements as List<SquarePlacement>).map { placement ->
    JSONObject()
      .put("id", placement.id)
      .put("name", placement.name)
      .put("slot", placement.slot)
      .put("summary", placement.summary)
      .put("contentId", placement.contentId)
      .put("displayOrder", placement.displayOrder)
      .put("updatedAt", placement.updatedAt)
  }))
  .put("hotMessage", hotMessage ?: JSONObject.NULL)
  .put("topicsLoadFailed", topicsLoadFailed)
  .put("placementsLoadFailed", placementsLoadFailed)
  .put("virtualPostsEnabled", virtualPostsEnabled)
  .toString()

/**
 * Turns an ISO-8601 instant into a coarse label measured against now in the system zone.
 * Unparseable input is returned unchanged. Blank input, future instants and anything under a
 * minute old on the same calendar day get the just-now label.
 */
fun formatRelativeTime(value: String): String {
  val now = Instant.now()
  val zone = ZoneId.systemDefault()
  val instant = runCatching { Instant.parse(value) }.getOrNull()
  var label = "刚刚"
  if (instant == null) {
    label = if (value.isBlank()) "刚刚" else value
  } else if (!instant.isAfter(now)) {
    // Days are counted between local calendar dates, not 24-hour spans. So 23:50 yesterday to
    // 00:10 today is 1 day, and the label is yesterday even though only 20 minutes passed.
    val seconds = Duration.between(instant, now).seconds.coerceAtLeast(0L)
    val days = ChronoUnit.DAYS
      .between(instant.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate())
      .coerceAtLeast(0L)
    if (days != 0L || seconds >= 60L) {
      label = when {
        // Same day: 150 seconds gives 2 minutes, and 7300 seconds gives 2 hours.
        days == 0L && seconds < 3600L -> "${seconds / 60}分钟前"
        days == 0L -> "${seconds / 3600}小时前"
        days == 1L -> "昨天"
        days < 30L -> "${days}天前"
        // Months and years are counted as 30 and 365 days; e.g. 45 days gives 1 month and 400 days
        // gives 1 year.
        days < 365L -> "${(days / 30).coerceAtLeast(1L)}个月前"
        else -> "${(days / 365).coerceAtLeast(1L)}年前"
      }
    }
  }
  return label
}

/**
 * No snapshot means false. Any mode other than "hot" is treated as the latest feed, and a loaded
 * flag counts as content even when the list is empty.
 */
fun hasFeedContent(uiState: SquareUiState): Boolean {
  val feed = uiState.snapshot ?: return false
  return if (uiState.selectedFeedMode == "hot") {
    feed.hotLoaded || feed.hotPosts.isNotEmpty()
  } else {
    feed.latestLoaded || feed.posts.isNotEmpty()
  }
}

/**
 * Matches the root itself or a direct reply to it; a reply whose parent is another reply is not
 * matched.
 */
fun isInThread(comment: SquareComment, root: SquareComment): Boolean =
  comment.commentId == root.commentId || comment.parentCommentId == root.commentId

/**
 * Matches the labels formatRelativeTime produces, plus any value containing a today marker or a
 * "T", which includes raw ISO-8601 timestamps.
 */
fun isRelativeTimeLabel(value: String): Boolean =
  value == "刚刚" ||
    value == "昨天" ||
    value.contains("分钟前") ||
    value.contains("小时前") ||
    value.contains("天前") ||
    value.contains("个月前") ||
    value.contains("年前") ||
    value.contains("今天") ||
    value.contains("T")

/**
 * Description and cover url become empty strings when missing, null or blank. participantCount is
 * null when missing or JSON null.
 */
private fun JSONObject.parseTopic(): SquareTopic {
  return SquareTopic(
    id = getLong("id"),
    name = getString("name"),
    description = optNullableString("description").orEmpty(),
    coverUrl = optNullableString("coverUrl").orEmpty(),
    postCount = getInt("postCount"),
    participantCount = "participantCount".takeIf(::has)?.let { if (isNull(it)) null else getInt(it) },
  )
}

/**
 * contentId is the only nullable field here; a missing summary becomes an empty string.
 */
private fun JSONObject.parsePlacement(): SquarePlacement = SquarePlacement(
  id = getString("id"),
  name = getString("name"),
  slot = getString("slot"),
  summary = optNullableString("summary").orEmpty(),
  contentId = optNullableString("contentId"),
  displayOrder = getInt("displayOrder"),
  updatedAt = getString("updatedAt"),
)

/**
 * Each optional field becomes null whether its key is missing or explicitly null. width and height
 * are read separately, so one can be present without the other.
 */
private fun JSONObject.parseMedia(): SquareMedia = SquareMedia(
  type = getString("type"),
  url = getString("url"),
  coverUrl = optNullableString("coverUrl"),
  durationSeconds = "durationSeconds".takeIf(::has)?.let { if (isNull(it)) null else getInt(it) },
  width = if (has("width") && !isNull("width")) getInt("width") else null,
  height = if (has("height") && !isNull("height")) getInt("height") else null,
  processingStatus = optNullableString("processingStatus"),
  playable = "playable".takeIf(::has)?.let { if (isNull(it)) null else getBoolean("playable") },
  processingFailureReason = optNullableString("processingFailureReason"),
)

/**
 * Missing keys, JSON null and blank text all give null. Checking isNull first avoids optString
 * turning a JSON null into the text "null".
 */
private fun JSONObject.optNullableString(name: String): String? =
  if (!has(name) || isNull(name)) null else optString(name).takeIf { it.isNotBlank() }
