/*
 * Parses ISO dates into ages, trims and caps string lists, runs suspend reads that turn failures
 * into null, and converts a page of the current user's posts into a snapshot. readSafely delegates
 * to readSafelyWithLogging with a fixed error handler. resolveAction and toViewModel apply the
 * same case-insensitive status checks, so changing a status string means changing both.
 */
package mine

import app.media.ActionHandler
import app.network.CacheUnavailableException
import app.network.ContentMediaResponse
import app.network.CurrentUserContentPostResponseDto
import app.network.CurrentUserContentPostsPageResponseDto
import java.time.LocalDate
import java.time.Period
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger

val logger = Logger.getLogger(ChatApi::class.java.name)

// 将 “yyyy-MM-dd” 解析为年龄；解析失败或结果为负时返回 null。
fun parseAge(s: String): Int? {
  val date = runCatching { LocalDate.parse(s) }.getOrNull()
    ?: return null
  return Period.between(date, LocalDate.now()).years.takeIf { it >= 0 }
}

// 去掉首尾空白并移除空白项，去重后取前三个元素，返回新的列表
fun transformList(list: List<String?>): List<String> {
  // The sequence is lazy: null becomes empty, blanks are dropped, then duplicates are removed. For
  // example, [" a ", null, "", "a", "b", "c", "d"] gives [a, b, c].
  return list.asSequence().map { it?.trim().orEmpty() }.filter(String::isNotBlank).distinct().take(3).toList()
}

suspend fun <T : Any> readSafelyWithLogging(
  label: String,
  onError: (Exception) -> Unit,
  block: suspend () -> T?,
): T? {
  return try {
    block()
  } catch (exception: CancellationException) {
    throw exception
  } catch (exception: Exception) {
    onError(exception)
    // onError sees every other exception, but a CacheUnavailableException skips the warning log;
    // both paths return null.
    if (exception !is CacheUnavailableException) {
      logger.log(Level.WARNING, "$label" + " 读取失败，保留其他资料", exception)
    }
    null
  }
}

suspend fun <T : Any> readSafely(label: String, block: suspend () -> T?): T? {
  @Suppress("UNCHECKED_CAST")
  return readSafelyWithLogging(label, ActionHandler(12) as (Exception) -> Unit, block)
}

fun resolveAction(post: MinePost): MineEditMode {
  val adminStatus = post.adminStatus
  val reviewStatus = post.reviewStatus
  // Matching ignores case. APPROVED plus PUBLISHED gives DETAIL, and a REJECTED on either status
  // gives EDIT. Anything else, such as PENDING_REVIEW with PUBLISHED, gives NONE.
  val second = reviewStatus.equals("APPROVED", true) && adminStatus.equals("PUBLISHED", true)
  val third = !reviewStatus.equals("REJECTED", true) && !adminStatus.equals("REJECTED", true)
  return if (second) {
    MineEditMode.DETAIL
  } else {
    if (!third) {
      MineEditMode.EDIT
    } else {
      MineEditMode.NONE
    }
  }
}

fun CurrentUserContentPostsPageResponseDto.toViewModel(): MinePostsSnapshot {
  val items = items as List<CurrentUserContentPostResponseDto>
  val mapNotNull = items.map { post ->
    MinePost(post.id, post.content, (post.media as List<ContentMediaResponse>).map { media -> MinePostMedia(media.type, media.url, media.coverUrl, media.width, media.height) }, post.topicIds ?: emptyList<String>(), post.reviewStatus, post.adminStatus, if (!post.reviewStatus.equals("REJECTED", true) && !post.adminStatus.equals("REJECTED", true)) {
      if (post.reviewStatus.equals("PENDING_REVIEW", true) || post.adminStatus.equals("REVIEWING", true)) "审核中" else ""
    } else {
      "审核失败"
    }, post.statusReason, post.createdAt, post.viewCount, post.likeCount, post.commentCount, post.liked)
  }
  // 相册只收集已审核通过并已发布的图片内容。
  return MinePostsSnapshot(mapNotNull, items.filter { post -> post.reviewStatus.equals("APPROVED", true) && post.adminStatus.equals("PUBLISHED", true) }.flatMap { post -> (post.media as List<ContentMediaResponse>).filter { media -> media.type.equals("image", true) && media.url.isNotBlank() }.map { media -> MineAlbumItem(post.id, media.url) } })
}
