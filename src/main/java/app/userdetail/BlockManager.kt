/*
 * Loads another user's public profile and posts, and toggles post likes, through ApiRepository,
 * returning Success or WrappedError instead of throwing. Every method rethrows
 * CancellationException so that coroutine cancellation still propagates. Profile failures are
 * handled in order: first an account status carried by the error, then a 403 block response
 * checked against the block list, then a generic message.
 */
package app.userdetail

import app.network.ApiException2
import app.network.ApiRepository
import app.publish.InteractionCache
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.CancellationException
import org.json.JSONObject

class BlockManager(
    private val api: ApiRepository,
    private val session: InteractionCache,
) {
    suspend fun resolveBlockStatus(userId: Long): Any {
        return try {
            // Inactive accounts still succeed, carrying the notice for their status so the screen
            // can show it.
            Success(UserDetailScreens.toDetail(api.getProfileFeed(userId)).let { detail ->
                if (detail.isAccountActive()) detail else detail.copy(notice = UserDetailScreens.statusNotice(detail.accountStatus))
            })
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            val api = error as? ApiException2
            if (api != null) {
                // A known account status yields a placeholder profile whose nickname is the notice
                // title, rather than an error.
                noticeFrom(api)?.let { notice ->
                    return Success(PublicUserDetail(userId = userId, nickname = notice.title, accountStatus = notice.accountStatus, notice = notice))
                }
                // All three matches ignore case.
                if (api.code == 403 && api.errorCode.equals("FORBIDDEN", true) && api.serverMessage.equals("blocked users cannot interact", true)) {
                    val blocked = try {
                        // The local api shadows the field, hence the qualified reference. Only the
                        // first 100 entries of page 0 are searched, so a user beyond them falls
                        // through to the generic error.
                        this@BlockManager.api.getBlockedUsers(0, 100).items.any { it.userId == userId }
                    } catch (cause: CancellationException) {
                        throw cause
                    } catch (cause: Exception) {
                        // A failed lookup reports a retry message that wraps the lookup's cause
                        // instead of the original 403.
                        return WrappedError("拉黑状态暂未加载，请稍后重试", cause)
                    }
                    if (blocked) return WrappedError("已拉黑对方", UserDetailException("已拉黑对方", error))
                }
            }
            WrappedError(error.message ?: "公共资料加载失败", error)
        }
    }

    /** A report's target: a reported user is loaded (its card shows the name); posts and comments need nothing. */
    suspend fun loadTarget(tag: String, id: Long): app.validation.Result2<*> =
        if (tag == "user") resolveBlockStatus(id) as app.validation.Result2<*> else Success(Unit)

    suspend fun fetchDynamic(userId: Long, page: Int, size: Int): Any =
        try {
            Success(UserDetailScreens.mapToUiModel(api.getAuthorPosts(userId, page, size)))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            WrappedError(error.message ?: "动态加载失败", error)
        }

    /**
     * A true liked calls likePost and false calls unlikePost, and the response's id, count and
     * state are copied into the result.
     */
    suspend fun like(postId: Long, liked: Boolean): Any =
        try {
            val response = if (liked) api.likePost(postId) else api.unlikePost(postId)
            Success(PublicUserPostLikeResult(response.postId, response.likeCount, response.liked))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            WrappedError(error.message ?: "点赞失败", error)
        }

    /**
     * Malformed detail JSON becomes null via runCatching, so the errorCode fallback still applies;
     * for example, ACCOUNT_DELETED maps to DELETED.
     */
    private fun noticeFrom(error: ApiException2): UserDetailUnavailableNotice? =
        (runCatching { accountStatusFrom(error.detail.orEmpty()) }.getOrNull()
            ?: when {
                error.errorCode.equals("ACCOUNT_BANNED", true) -> "BANNED"
                error.errorCode.equals("ACCOUNT_DELETED", true) -> "DELETED"
                else -> null
            })?.let(UserDetailScreens::statusNotice)

    private fun accountStatusFrom(details: String): String? {
        val root = JSONObject(details.ifBlank { "{}" })
        // A nested details.accountStatus wins over the top-level field, blank values are skipped,
        // and a blank detail string is parsed as an empty object.
        return UserDetailScreens.normalizeStatus(
            root.optJSONObject("details")?.optString("accountStatus")?.trim()?.takeIf(String::isNotEmpty)
                ?: root.optString("accountStatus").trim().takeIf(String::isNotEmpty)
        )
    }
}
