/*
 * Serves several unrelated roles through one class whose seven untyped slots are read by position
 * and cast to whatever the running role expects, so an instance must be filled for its role before
 * any of that role's methods run. The square content methods cast slot one to the API client, call
 * it, and fold each result into Success or a WrappedError that falls back to a fixed message. The
 * feed and view-count paths also check the signed-in account before and after the request, and
 * drop results that belong to an account that has since changed. The profile saver repeats its
 * save until the pending fields equal the last saved ones, and it publishes its progress through a
 * state flow. The GRS lookup callbacks, the renderer choice, the image load listener and the
 * notification bookkeeping each read only their own slots.
 */
package e7

import android.content.Context
import android.content.SharedPreferences
import android.media.metrics.LogSessionId
import android.os.Looper
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import app.membership.RemoteDataSource
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.framework.common.StringUtils
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack
import app.notification.NotificationItem
import app.notification.NotificationsSnapshot
import app.profile.ProfileEditFields
import app.profile.ProfileEditSaveState
import app.profile.ProfileImageUploadSource
import app.profile.model.ProfileDraft
import app.profile.model.UserProfile
import app.validation.ErrorMessages
import app.validation.InputValidator
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import app.square.CommentLookupOutcome
import app.square.MyContentPostsSnapshot
import app.square.SquareComment
import app.square.SquareCommentDeleteResult
import app.square.SquareCommentLikeResult
import app.square.SquareCommentResult
import app.square.SquareDeleteResult
import app.square.SquareFeedSnapshot
import app.square.SquareLikeResult
import app.square.SquarePlacement
import app.square.SquarePost
import app.square.SquarePostDetailState
import app.square.SquarePublishDraft
import app.square.SquareReadIdentity
import app.square.SquareSnapshotRepository
import app.square.SquareTopic
import app.square.SquareTopicDetail
import app.square.toCommentModel
import app.square.toSquarePost
import app.square.findCommentById
import app.square.findTargetComment
import app.square.toMyContentPost
import app.square.toSquarePlacement
import app.square.toSquareTopic
import app.square.validatePostDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import app.network.ApiRepository
import app.network.ContentCommentsPageResponseDto
import app.network.MediaUploadTokenResponseDto
import org.json.JSONException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import app.ui2.LoadState
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * R8 merged several classes into this one (minified e7.n_2, its superclass here): the square/post repository, the
 * youth-mode store, the profile-edit saver, a GRS lookup task, a media3 renderer choice and an image listener. The
 * seven slots are fields under the names Java reads (repository, serviceName, serviceType, callback, cachedUrl,
 * baseInfo, queryState); first..seventh are the same slots by position. For the square repository (AppUtil):
 * repository = ApiRepository, serviceName = the media uploader, serviceType = SquareSnapshotRepository, callback = the
 * signed-in user id supplier, cachedUrl = InteractionCache, baseInfo = RemoteDataSource (follows).
 */
class MomentRepository : n_2(), b_2, fa.a_2, h8.i_2, data.SquareRepository, app.square.ExposureReporter {
    /**
     * Slot one holds something different for each role: the API client for the square methods, a
     * Context for the lookup and renderer roles, SharedPreferences for clearCache, a MutableState
     * for the image listener's start, or the profile loader function for saveProfile.
     */
    @JvmField
    var repository: Any? = null

    @JvmField
    var serviceName: Any? = null

    @JvmField
    var serviceType: Any? = null

    /**
     * Slot four holds the GRS query callback, the user id supplier read by loadLikeCount, the
     * profile edit state flow that saveProfile writes, or the MutableState holding the image error
     * callback, depending on the role.
     */
    @JvmField
    var callback: Any? = null

    /** The context the repository's work runs in (the container hands it in as callback). */
    val dispatcher: kotlin.coroutines.CoroutineContext get() = callback as kotlin.coroutines.CoroutineContext

    @JvmField
    var cachedUrl: Any? = null

    /**
     * Slot six holds, in saveProfile, the last fields the server accepted, and a save throws while
     * it is null. In the renderer role it caches the first renderer source, and in assignCategory
     * it is the map from notification id to category.
     */
    @JvmField
    var baseInfo: Any? = null

    /**
     * Slot seven holds, in saveProfile, the newest trimmed fields waiting to be saved, and saving
     * stops once they equal slot six. In the renderer role it caches the fallback renderer source.
     */
    @JvmField
    var queryState: Any? = null

    /**
     * Each positional alias reads and writes the named field directly, so a write through sixth is
     * seen through baseInfo and the other way round.
     */
    var first: Any? get() = repository; set(value) { repository = value }
    var second: Any? get() = serviceName; set(value) { serviceName = value }
    var third: Any? get() = serviceType; set(value) { serviceType = value }
    var fourth: Any? get() = callback; set(value) { callback = value }
    var fifth: Any? get() = cachedUrl; set(value) { cachedUrl = value }
    var sixth: Any? get() = baseInfo; set(value) { baseInfo = value }
    var seventh: Any? get() = queryState; set(value) { queryState = value }

    /** The square repository's API client (slot 1). */
    val api: ApiRepository get() = repository as ApiRepository

    /** Reports a pinned post's event (exposure, click) to the server. */
    override suspend fun report(source: app.square.SquarePostPinSource, eventType: String) =
        api.recordPostPinEvent(source.pinId, source.targetId, source.startAt, eventType)

    /** The square repository's session cache (slot 5). */
    val interactionCache: Any? get() = cachedUrl

    companion object {
        @JvmStatic
        fun mediaValidationError(media: ProfileImageUploadSource, kind: String): String? {
            val imageTypes = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")
            if (kind == "video") {
                val contentType = media.contentType
                val fileName = media.fileName
                val normalizedType = contentType.trim().toString().lowercase(Locale.ROOT)
                val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                val isMp4 = normalizedType == "video/mp4"
                // A file name without an extension passes. For example, "clip.MP4" with type
                // "video/mp4" passes, while "clip.mov" fails even with the right type.
                val extensionAccepted = extension.length == 0 || extension == "mp4"
                val formatError = if (isMp4 && extensionAccepted) {
                    null
                } else {
                    "\u89c6\u9891\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u4e0a\u4f20MP4\u683c\u5f0f\u6587\u4ef6"
                }
                if (formatError != null) {
                    return formatError
                }
            }
            val allowedTypes = if (kind == "video") setOf("video/mp4") else imageTypes
            // The limits are 30 × 1048576 bytes for video and 1.5 × 1048576 bytes for images,
            // compared against the reported byteSize, not against the length of bytes.
            val maxBytes = if (kind == "video") 31457280L else 1572864L
            val contentType = media.contentType.lowercase(Locale.ROOT)
            if (!allowedTypes.contains(contentType)) {
                return "\u6682\u4e0d\u652f\u6301\u8fd9\u79cd\u5a92\u4f53\u683c\u5f0f"
            }
            // The empty check uses the actual byte array, so a non-zero byteSize does not hide
            // empty content.
            if (media.bytes.size == 0) {
                return "\u5a92\u4f53\u5185\u5bb9\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            if (media.byteSize > maxBytes) {
                if (kind == "video") {
                    return "\u89c6\u9891\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 30MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
                }
                return "\u56fe\u7247\u538b\u7f29\u540e\u4ecd\u8d85\u8fc7 1.5MB\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            return null
        }

        @JvmStatic
        suspend fun locateComment(
            repository: MomentRepository,
            postId: Long,
            comments: ArrayList<Any?>,
            commentId: Long?,
            pageInfo: ContentCommentsPageResponseDto,
        ): Any? {
            // A null message in the outcome means nothing needs to be shown: either no target was
            // asked for, or the target is already in the loaded comments.
            if (commentId == null) {
                return CommentLookupOutcome(comments, null)
            }
            val targetId: Long = commentId
            if (findCommentById(targetId, comments) != null) {
                return CommentLookupOutcome(comments, null)
            }
            // Pages count from zero (loadMomentDetail asks for page 0), so page + 1 >= totalPages
            // means the loaded page was the last one. For example, page 0 of 1 gives 1 >= 1, and
            // the target is reported as not found without any further request.
            if (pageInfo.page + 1 >= pageInfo.totalPages) {
                return CommentLookupOutcome(
                    comments,
                    "\u672a\u627e\u5230\u5bf9\u5e94\u8bc4\u8bba\uff0c\u5df2\u6253\u5f00\u52a8\u6001\u8be6\u60c5",
                )
            }
            // Search the remaining comment pages for the target comment.
            @Suppress("UNCHECKED_CAST")
            val result = runCatching { findTargetComment(pageInfo, comments as List<SquareComment>, repository, postId, targetId) }
            // A failed search still opens the post with the comments already loaded, together with
            // a locate-failed message.
            if (result.exceptionOrNull() == null) {
                return result.getOrNull()
            }
            return CommentLookupOutcome(comments, "\u8bc4\u8bba\u5b9a\u4f4d\u5931\u8d25\uff0c\u5df2\u6253\u5f00\u52a8\u6001\u8be6\u60c5")
        }
    }

    /**
     * The liked flag picks like or unlike. The returned count and state are the server's values,
     * not a local increment, so the caller can overwrite its copy with them directly.
     */
    suspend fun likeComment(commentId: Long, liked: Boolean): Result2<SquareCommentLikeResult> {
        val api = first as ApiRepository
        return runCatching {
            val dto = if (liked) api.likeComment(commentId) else api.unlikeComment(commentId)
            SquareCommentLikeResult(dto.commentId, dto.likeCount, dto.liked)
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u8bc4\u8bba\u70b9\u8d5e\u64cd\u4f5c\u5931\u8d25", it) },
        )
    }

    suspend fun likeMoment(postId: Long, liked: Boolean): Result2<SquareLikeResult> {
        val api = first as ApiRepository
        return runCatching {
            val dto = if (liked) api.likePost(postId) else api.unlikePost(postId)
            SquareLikeResult(dto.postId, dto.likeCount, dto.liked)
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u70b9\u8d5e\u64cd\u4f5c\u5931\u8d25", it) },
        )
    }

    /**
     * Same as updatePost, including the validation before any request.
     */
    suspend fun saveMoment(postId: Long, draft: SquarePublishDraft, flag: Boolean): Result2<SquarePost> = updatePost(postId, draft, flag)

    suspend fun updatePost(postId: Long, draft: SquarePublishDraft, flag: Boolean): Result2<SquarePost> {
        // Validation runs before any network call, and its error carries no cause.
        val validationError = draft.validatePostDraft()
        if (validationError != null) {
            return WrappedError(validationError, null)
        }
        return runCatching {
            val api = first as ApiRepository
            // Only the trimmed media URLs and the topics as strings are sent. Unlike
            // publishMoment, local uploadSource bytes are not uploaded here.
            api.updatePost(postId, draft.text.trim().toString(), draft.media.mapTo(ArrayList()) { it.url.trim() }, draft.topics.map { it.toString() }).toSquarePost()
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u52a8\u6001\u4fdd\u5b58\u5931\u8d25", it) },
        )
    }

    /**
     * Answers a GRS URL query from the cached URL when it is non-empty. Otherwise it answers from
     * the URL in the bundled JSON configuration.
     */
    override fun a() {
        val callback = fourth as IQueryUrlCallBack
        val key = third as String?
        val serviceName = second as String?
        val url = fifth as String?
        if (!TextUtils.isEmpty(url)) {
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s", serviceName, key,
                StringUtils.anonymizeMessage(url))
            callback.onCallBackSuccess(url)
            return
        }
        if (TextUtils.isEmpty(url)) {
            // Fall back to the URL bundled in the local JSON configuration.
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Get URL from Local JSON File")
            val localUrl = ha.a_2.a((first as Context).packageName)
                .b(first as Context, seventh as ga.a_2?, sixth as GrsBaseInfo?, serviceName, key)
            // An empty local URL is only logged, and it is still passed to onCallBackSuccess.
            if (localUrl.isNullOrEmpty()) {
                Logger.e("a",
                    "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                    serviceName, key)
            }
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s", serviceName, key,
                StringUtils.anonymizeMessage(localUrl))
            callback.onCallBackSuccess(localUrl)
            return
        }
        Logger.i("a", "GrsClientManager.ayncGetGrsUrl\uff1aReturn [%s][%s] Url is Empty", serviceName, key)
        callback.onCallBackFail(-3)
    }

    /**
     * Image load success: marks the load state Success, then calls the function held in slot
     * seven's state with slot five and the name taken from the result.
     */
    override fun b(request: h8.j_2, result: h8.r_2) {
        (sixth as MutableState<LoadState>).value = LoadState.Success
        ((seventh as MutableState<*>).value as (Any?, Any?) -> Unit)(fifth, result.c.name)
    }

    /**
     * Image load start: sets the load state held in slot one to Loading.
     */
    override fun c() {
        (first as MutableState<LoadState>).value = LoadState.Loading
    }

    // A cancelled request leaves the state unchanged.
    override fun d(request: h8.j_2) {}

    /**
     * Records the category for each notification id in the page and the time the category was
     * loaded, then returns the page stamped with loadedAt. It is synchronized with lastLoadedAt so
     * the two maps are not read half-updated. A duplicate id keeps the latest category.
     */
    @Synchronized
    fun assignCategory(category: Any, loadedAt: Long, page: NotificationsSnapshot): NotificationsSnapshot {
        for (item in page.items) {
            (sixth as LinkedHashMap<Any?, Any>)[(item as NotificationItem).id] = category
        }
        (fifth as LinkedHashMap<Any, Long>)[category] = loadedAt
        return NotificationsSnapshot(page.unreadCount, page.page, page.size, page.totalElements, page.totalPages, page.items, loadedAt)
    }

    /**
     * Prefers the snapshot stored on disk, read on the IO dispatcher. Without one it loads the
     * first page of the newest feed, and any load error becomes null.
     */
    suspend fun loadPublishState(): SquareFeedSnapshot? {
        val cached = withContext(Dispatchers.IO) { (third as SquareSnapshotRepository).loadSnapshot() }
        if (cached != null) {
            return cached
        }
        return (loadFeed("latest", null) as? Success<SquareFeedSnapshot>)?.value
    }

    @Synchronized
    fun lastLoadedAt(category: Any): Long {
        // A category that was never loaded reads as 0.
        val loadedAt = (fifth as LinkedHashMap<Any, Long>)[category]
        return loadedAt ?: 0L
    }

    fun clearCache(): Result2<Unit> {
        // commit writes synchronously and returns false on failure. check then throws
        // IllegalStateException, so the session state is not reset.
        check((first as SharedPreferences).edit().clear().commit())
        val sessionStates = sixth as MutableStateFlow<app.aldatec.AldaTecState>
        sessionStates.value = app.aldatec.AldaTecState(7)
        return Success(Unit)
    }

    /**
     * A blank body is rejected locally. Otherwise the body is sent trimmed.
     */
    suspend fun createComment(postId: Long, body: String): Result2<SquareCommentResult> {
        if (body.isBlank()) {
            return WrappedError("\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9", null)
        }
        return runCatching {
            val api = first as ApiRepository
            // Posted through the client so the reply's postId and commentCount are kept with the comment.
            val json = org.json.JSONObject(api.apiClient.post("/v1/content/posts/$postId/comment", org.json.JSONObject().put("content", body.trim()).toString()))
            val dto = app.json.JsonMappers.parseCommentEntry(json, api.apiClient::resolveMediaUrl)
            // When the reply omits postId, the requested postId is used. A missing commentCount
            // reads as 0.
            SquareCommentResult(json.optLong("postId", postId), json.optInt("commentCount"), dto.toCommentModel())
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u8bc4\u8bba\u5931\u8d25", it) },
        )
    }

    /**
     * Builds the result from the comment status that the API returns: the post's comment count,
     * the status and the post id.
     */
    suspend fun deleteComment(commentId: Long): Result2<SquareCommentDeleteResult> {
        return runCatching {
            val api = first as ApiRepository
            val dto = api.getCommentStatus(commentId)
            SquareCommentDeleteResult(dto.commentCount, dto.status, dto.postId)
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u5220\u9664\u8bc4\u8bba\u5931\u8d25", it) },
        )
    }

    suspend fun deleteMoment(postId: Long): Result2<SquareDeleteResult> {
        return runCatching {
            val api = first as ApiRepository
            val dto = api.getPostStatus(postId)
            // The post counts as deleted only when the returned status is exactly "DELETED". Any
            // other status gives false, not an error.
            SquareDeleteResult(postId, dto.status == "DELETED")
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u5220\u9664\u5931\u8d25", it) },
        )
    }

    /**
     * Handles the GRS server response. A URL the server returned for the key wins. After that
     * comes the cached URL, and after that the bundled JSON configuration.
     */
    override fun m(response: ia.b_2) {
        val url = fifth as String?
        val callback = fourth as IQueryUrlCallBack
        val responseBody = response.f
        val serviceName = second as String?
        val urls = cd.c5_2.c(responseBody, serviceName)
        val key = third as String?
        if (urls.containsKey(key)) {
            Logger.i("a",
                "GrsClientManager.ayncGetGrsUrl: Get URL from Current Called GRS Server, Return [%s][%s] Url: %s",
                serviceName, key, StringUtils.anonymizeMessage(urls[key] as String?))
            callback.onCallBackSuccess(urls[key] as String?)
            return
        }
        if (!TextUtils.isEmpty(url)) {
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s", serviceName, key,
                StringUtils.anonymizeMessage(urls[key] as String?))
            callback.onCallBackSuccess(url)
            return
        }
        if (TextUtils.isEmpty(url)) {
            // The server misconfiguration error is logged only when the server returned a
            // non-empty body.
            if (!TextUtils.isEmpty(responseBody)) {
                Logger.e("a", "The serviceName[%s][%s] is not configured on the GRS server.", serviceName, key)
            }
            // Fall back to the URL bundled in the local JSON configuration.
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Get URL from Local JSON File")
            val localUrl = ha.a_2.a((first as Context).packageName)
                .b(first as Context, seventh as ga.a_2?, sixth as GrsBaseInfo?, serviceName, key)
            if (localUrl.isNullOrEmpty()) {
                Logger.e("a",
                    "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                    serviceName, key)
            }
            Logger.i("a", "GrsClientManager.ayncGetGrsUrl: Return [%s][%s] Url: %s", serviceName, key,
                StringUtils.anonymizeMessage(localUrl))
            callback.onCallBackSuccess(localUrl)
            return
        }
        Logger.i("a", "GrsClientManager.ayncGetGrsUrl\uff1aReturn [%s][%s] Url is Empty", serviceName, key)
        callback.onCallBackFail(-5)
    }

    /**
     * ErrorMessages.display chooses the text to show. When it gives null, a fixed fallback is
     * shown. Only error is replaced, so saving, dirty and savedCount keep the values read from
     * slot five.
     */
    fun showSaveError(message: String) {
        val editStates = fourth as MutableStateFlow<ProfileEditSaveState>
        val current = (fifth as StateFlow<ProfileEditSaveState>).value
        val friendlyMessage = ErrorMessages.display(message)
        editStates.value = current.copy(
            error = friendlyMessage ?: "\u8d44\u6599\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
        )
    }

    /** The newest posts' first page with topics and placements, checked against the signed-in account. */
    suspend fun refresh(): Any? = loadFeed("latest", null)

    /** The first page of a feed mode ("latest" or "hot"). */
    suspend fun updateNickname(mode: String?): Result2<SquareFeedSnapshot> = loadFeed(mode, null)

    /**
     * One page of the square feed as a snapshot: mode "hot" fills the hot list, anything else the newest list. The
     * first page (no cursor) also loads topics and placements; either may fail alone, which is recorded in the
     * snapshot rather than failing the load.
     */
    suspend fun loadFeed(mode: String?, cursor: String? = null): Result2<SquareFeedSnapshot> {
        // The account identity is captured before any request, so the check further down can tell
        // whether it changed during the loads.
        val identity = withContext(Dispatchers.IO) { (third as SquareSnapshotRepository?)?.currentIdentity() }
        return try {
            val api = first as ApiRepository
            val hot = mode == "hot"
            // Every mode other than "hot" loads the newest list, 20 posts per page.
            val page = api.fetchContentFeed(if (hot) "hot" else "latest", cursor, 20)
            var partialFailure: Throwable? = null
            // A follow-up page, one with a cursor, skips topics and placements and uses empty
            // lists. Empty lists are not null, so they are not flagged as failed in the snapshot.
            val topics: List<SquareTopic>? = if (cursor != null) emptyList() else try {
                api.getTopics().map { it.toSquareTopic() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The topics error is kept as the partial failure. The placements error is
                // recorded only if topics succeeded.
                partialFailure = e
                null
            }
            val placements: List<SquarePlacement>? = if (cursor != null) emptyList() else try {
                api.getPlacements("square").items.map { (it as app.network.ClientPlacementResponseDto).toSquarePlacement() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                partialFailure = partialFailure ?: e
                null
            }
            // The check runs after all the requests, so a sign-out or account switch during the
            // loads drops the whole page.
            if (identity != null) {
                // Drop the page when the signed-in account changed while it was loading.
                val guard = third as SquareSnapshotRepository?
                if (guard == null || !guard.isCurrent(identity)) {
                    throw CancellationException("\u5e7f\u573a\u5206\u9875\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316")
                }
            }
            val posts = page.items.map { (it as app.network.ContentPostResponse).toSquarePost() }
            // Mode "hot" fills only the hot posts, cursor and hasMore, and leaves the newest ones
            // empty or null; any other mode does the reverse. For example, a "hot" page with
            // nextCursor "c2" and hasMore true gives the hot cursor "c2", a newest cursor of null,
            // and hasMore true only for hot. The two null checks record whether topics or
            // placements failed.
            Success(
                SquareFeedSnapshot(
                    "content-feed", if (hot) emptyList() else posts, if (hot) posts else emptyList(),
                    ArrayList(topics.orEmpty()), ArrayList(placements.orEmpty()), null, topics == null, placements == null,
                    identity, partialFailure, if (hot) null else page.nextCursor, if (hot) page.nextCursor else null,
                    !hot && page.hasMore, hot && page.hasMore, !hot, hot, false,
                ),
            )
        } catch (e: CancellationException) {
            // Cancellation, including the account-change case above, propagates to the caller
            // instead of becoming a WrappedError.
            throw e
        } catch (e: Exception) {
            WrappedError(e.message ?: "\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", e)
        }
    }

    suspend fun loadMyMoments(): Result2<MyContentPostsSnapshot?> =
        runCatching {
            // The first page of 20 of the signed-in user's own posts, with their review states.
            val page = (first as ApiRepository).fetchMyPosts(0, 20)
            // The total kept is the server's totalElements, so the count can exceed the 20 posts
            // held.
            MyContentPostsSnapshot(ArrayList(page.items.map { (it as app.network.CurrentUserContentPostResponseDto).toMyContentPost() }), page.totalElements)
        }.fold(
            { Success(it as MyContentPostsSnapshot?) },
            { WrappedError(it.message ?: "\u6211\u7684\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", it) },
        )

    /**
     * Picks the renderer source for a media item. When v4.m0_2.i accepts the type from v4.m0_2.F
     * and the configuration's e is set, slot six is used. Otherwise slot seven is used.
     */
    override fun r(item: c0_2, looper: Looper, listener: c_2, settings: a_2): d_2 {
        val mediaItem = item.a
        val context = first as Context
        val mimeType = v4.m0_2.F(context, mediaItem)
        if (mimeType != null && v4.m0_2.i(mimeType)) {
            // This throws if the accepted item has no configuration b.
            val configuration = mediaItem.b!!
            // -9223372036854775807 marks an unset duration.
            if (configuration.e != -9223372036854775807L) {
                // Each source is built on first use and reused on later calls, so its constructor
                // arguments are read only once.
                if ((sixth as pa.k_2?) == null) {
                    sixth = pa.k_2(context, fourth as b5.l_2?)
                }
                return (sixth as pa.k_2).r(item, looper, listener, settings)
            }
        }
        if ((seventh as cd.c5_2?) == null) {
            seventh = cd.c5_2(context, second as s_2?, third as y4.d0_2?, fifth as LogSessionId?)
        }
        return (seventh as cd.c5_2).r(item, looper, listener, settings)
    }

    suspend fun loadMomentDetail(postId: Long, commentId: Long?): Result2<SquarePostDetailState?> =
        runCatching {
            val api = first as ApiRepository
            // A failure to load the post fails the whole detail. Only a failure of the comment
            // page is tolerated.
            val post = api.getPost(postId).toSquarePost()
            // A failed comment page still shows the post, flagged so the list can offer a retry.
            val page = try {
                // Only the first page of 20 comments is loaded here. locateComment may load
                // further pages to reach a linked comment.
                api.getPostComments(postId, 0, 20)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (page == null) {
                // The true flag marks that comments failed to load, and the comment list is empty.
                SquarePostDetailState(post, emptyList<SquareComment>(), null, true)
            } else {
                val comments = ArrayList<Any?>(page.items.map { (it as app.network.ContentCommentResponseDto).toCommentModel() })
                val located = locateComment(this, postId, comments, commentId, page) as CommentLookupOutcome
                SquarePostDetailState(post, located.comments, located.message, false)
            }
        }.fold(
            { Success(it as SquarePostDetailState?) },
            { WrappedError(it.message ?: "\u52a8\u6001\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25", it) },
        )

    /**
     * Same as loadPage.
     */
    suspend fun loadTopics(topicId: Long): Result2<SquareTopicDetail?> = loadPage(topicId)

    /** A topic with the first page (20) of its posts, in the order the API returns them. */
    suspend fun loadPage(topicId: Long): Result2<SquareTopicDetail?> =
        runCatching {
            val api = first as ApiRepository
            val topic = api.getTopic(topicId).toSquareTopic()
            // Only the first page of 20 posts is requested, so a topic with more posts shows the
            // first 20.
            val page = api.getTopicPosts(topicId, 20)
            SquareTopicDetail(topic, page.items.map { (it as app.network.ContentPostResponse).toSquarePost() })
        }.fold(
            { Success(it as SquareTopicDetail?) },
            { WrappedError(it.message ?: "\u8bdd\u9898\u52a0\u8f7d\u5931\u8d25", it) },
        )

    /**
     * Same as loadTopicList.
     */
    suspend fun fetchTopics(): Result2<List<*>?> = loadTopicList()

    suspend fun loadTopicList(): Result2<List<*>?> =
        runCatching { (first as ApiRepository).getTopics().map { it.toSquareTopic() } }.fold(
            { Success(it as List<*>?) },
            { WrappedError(it.message ?: "\u8bdd\u9898\u52a0\u8f7d\u5931\u8d25", it) },
        )

    /**
     * The text is trimmed for sending, but validation runs on the draft as given, before any
     * upload.
     */
    suspend fun publishMoment(draft: SquarePublishDraft): Result2<SquarePost> {
        val text = draft.text.trim().toString()
        val validationError = draft.validatePostDraft()
        if (validationError != null) {
            return WrappedError(validationError, null)
        }
        return runCatching {
            // Media entries are handled one at a time, in draft order. The first failing entry
            // throws, which ends the whole publish as a WrappedError.
            val mediaDtos = draft.media.map { media ->
                val type = media.type.trim().toString().lowercase(Locale.ROOT)
                var url = media.url.trim().toString()
                val local = media.uploadSource
                if (local != null) {
                    // The trimmed, lowercased type is used as the kind, so "Video " is validated
                    // as a video.
                    val mediaError = mediaValidationError(local, type)
                    if (mediaError != null) {
                        throw IllegalStateException(mediaError.toString())
                    }
                    // Picked media is uploaded first and then referenced by its uploaded URL.
                    val token = (first as ApiRepository)
                        .requestUploadToken("post", local.fileName, local.contentType, local.byteSize)
                    // execute blocks the thread, so the upload runs on the IO dispatcher.
                    withContext(Dispatchers.IO) { uploadBytes(token, local) }
                    val completion = (first as ApiRepository).completeMediaUpload(token.signatureId)
                    // The server's completion status must be exactly "UPLOADED". Otherwise the
                    // publish fails even though the bytes were sent.
                    if (completion.uploadStatus != "UPLOADED") {
                        throw IllegalStateException("\u5a92\u4f53\u4e0a\u4f20\u672a\u5b8c\u6210")
                    }
                    url = token.publicUrl
                }
                // Duration is kept only for videos. Width and height prefer the draft's values and
                // fall back to those of the picked file.
                val duration = if (type == "video") media.durationSeconds else null
                val width = media.width ?: local?.width
                val height = media.height ?: local?.height
                PublishedMedia(type, url, media.coverUrl, duration, width, height)
            }
            (first as ApiRepository).createPost(text, mediaDtos.map { it.url }, draft.topics.map { it.toString() }).toSquarePost()
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u52a8\u6001\u53d1\u5e03\u5931\u8d25", it) },
        )
    }

    /**
     * Records a view of the post and returns its view count, for the user id the caller read (generation): a count
     * for a user who is no longer signed in is dropped.
     */
    @Throws(JSONException::class)
    suspend fun loadLikeCount(postId: Long, generation: Long): Int? {
        // Slot four supplies the current signed-in user id. When it is absent, no generation check
        // is made.
        val requestGeneration = fourth as kotlin.jvm.functions.Function0<*>?
        // Results for an outdated request are dropped.
        if (requestGeneration != null) {
            val current = requestGeneration.invoke() as Long?
            if (current == null || current != generation) {
                return null
            }
        }
        // The server count is narrowed to Int.
        val count = (first as ApiRepository).recordPostView(postId).toInt()
        // Checking again after the request drops a count that arrives after an account switch,
        // even though the view was already recorded.
        if (requestGeneration != null) {
            val current = requestGeneration.invoke() as Long?
            if (current == null || current != generation) {
                return null
            }
        }
        return count
    }

    suspend fun replyComment(commentId: Long, body: String): Result2<SquareCommentResult> {
        if (body.isBlank()) {
            // A blank reply is rejected before any request.
            return WrappedError("\u8bf7\u8f93\u5165\u56de\u590d\u5185\u5bb9", null)
        }
        return runCatching {
            val api = first as ApiRepository
            // Posted through the client so the reply's postId and commentCount are kept with the comment.
            val json = org.json.JSONObject(api.apiClient.post("/v1/content/comments/$commentId/replies", org.json.JSONObject().put("content", body.trim()).toString()))
            val dto = app.json.JsonMappers.parseCommentEntry(json, api.apiClient::resolveMediaUrl)
            // Unlike createComment, there is no requested postId to fall back on, so a missing
            // postId reads as 0 and a missing commentCount as 0.
            SquareCommentResult(json.optLong("postId"), json.optInt("commentCount"), dto.toCommentModel())
        }.fold(
            { Success(it) },
            { WrappedError(it.message ?: "\u56de\u590d\u5931\u8d25", it) },
        )
    }

    suspend fun saveProfile(fields: ProfileEditFields) {
        val editStates = fourth as MutableStateFlow<ProfileEditSaveState>
        val editState = fifth as StateFlow<ProfileEditSaveState>
        // A save before the baseline profile fields are loaded throws instead of reporting an
        // error state.
        if ((sixth as ProfileEditFields?) == null) {
            throw IllegalStateException("\u8d44\u6599\u5c1a\u672a\u52a0\u8f7d")
        }
        val nickname = fields.nickname.trim().toString()
        val city = fields.city.trim().toString()
        val bio = fields.bio.trim().toString()
        val height = fields.height.trim().toString()
        val weight = fields.weight.trim().toString()
        // The newest trimmed fields always replace the pending ones, even while a save is running.
        seventh = ProfileEditFields(nickname, city, bio, height, weight)
        editStates.value = editState.value.copy(dirty = seventh != sixth)
        // If a save is already running, it returns here with only dirty updated. The running loop
        // sees the new pending fields in its next round. For example, typing "A" starts saving A;
        // typing "AB" during that save only sets pending to AB; after A succeeds, the loop finds
        // AB differs from the baseline and saves it.
        if (editState.value.saving) {
            return
        }
        // Edits that return to the saved values clear any old error and send nothing.
        if (seventh == sixth) {
            editStates.value = editState.value.copy(error = null)
            return
        }
        editStates.value = editState.value.copy(saving = true, error = null)
        try {
            // Edits made while a save is running are saved in the next round.
            while (seventh != sixth) {
                val pending = checkNotNull(seventh as ProfileEditFields?)
                // The nickname length is checked first, then a non-blank city, then the height and
                // weight rules. Only the first error found is shown.
                val validationError = if (!InputValidator.isValidNameLength(pending.nickname)) {
                    "\u6635\u79f0\u9700\u4e3a 1\uff5e16 \u4e2a\u5b57\u7b26\uff0c\u4e2d\u6587\u5360 2 \u4e2a\u5b57\u7b26"
                } else if (pending.city.isBlank()) {
                    "\u8bf7\u5148\u901a\u8fc7\u5b9a\u4f4d\u786e\u8ba4\u57ce\u5e02"
                } else {
                    InputValidator.validateBodyMetrics(pending.height, pending.weight)
                }
                if (validationError != null) {
                    showSaveError(validationError)
                    // Returning here still runs the finally block, which clears saving.
                    return
                }
                // The profile is fetched every round so that gender, birthday and avatar are sent
                // as the server has them, not from this form.
                // repository is the profile loader (a reference to ProfileRepository.loadProfile).
                val profile = when (val loaded = (first as suspend () -> Any?).invoke() as Result2<*>) {
                    is Success -> loaded.value as UserProfile
                    is WrappedError -> {
                        showSaveError(loaded.message)
                        return
                    }
                }
                // An empty or non-numeric height or weight is sent as null, because toIntOrNull
                // gives null for it.
                val request = ProfileDraft(
                    pending.nickname,
                    profile.gender,
                    profile.birthday,
                    pending.city,
                    pending.bio,
                    profile.avatarUrl,
                    pending.height.toIntOrNull(),
                    pending.weight.toIntOrNull(),
                    profile.tags ?: emptyList<String>(),
                    profile.identity,
                )
                // serviceName saves the draft (a reference to ProfileRepository.updateProfile).
                when (val saved = (second as suspend (Any?) -> Any?).invoke(request) as Result2<*>) {
                    is WrappedError -> {
                        showSaveError(saved.message)
                        return
                    }
                    is Success -> {
                        // The baseline becomes the fields that were actually sent, not the newest
                        // ones, so edits typed during the request keep the loop running.
                        sixth = pending
                        (third as (Any?) -> Any?).invoke(saved.value)
                        // savedCount rises once per successful round, so two rounds in one call
                        // add 2.
                        editStates.value = editState.value.copy(
                            dirty = seventh != sixth,
                            savedCount = editState.value.savedCount + 1,
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a cast or the validator throwing, shows the generic
            // message.
            showSaveError("\u8d44\u6599\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        } finally {
            // saving is cleared on every exit, including a cancelled one. dirty is recomputed from
            // the final pending and baseline fields.
            editStates.value = editState.value.copy(saving = false, dirty = seventh != sixth)
        }
    }

    /**
     * The follow or unfollow call goes through slot six, not through the API client.
     */
    suspend fun followUser(targetId: Long, follow: Boolean): Result2<*> {
        val follows = sixth as RemoteDataSource
        val result = if (follow) follows.follow(targetId) else follows.unfollow(targetId)
        return when (result) {
            is Success<*> -> result
            is WrappedError -> {
                // The new error takes its text from the cause's message, not from the result's own
                // message. A missing cause or message gives the fixed fallback.
                val error = result.cause
                WrappedError(error?.message ?: "\u5173\u6ce8\u5931\u8d25", error)
            }
        }
    }

    /**
     * Image load error: sets the state held in slot three to Error, then calls the function held
     * in slot four's state with slot two and the result's c.
     */
    override fun a(request: h8.j_2, result: h8.e_2) {
        (third as MutableState<LoadState>).value = LoadState.Error
        ((fourth as MutableState<*>).value as (Any?, Any?) -> Unit)(second, result.c)
    }

    /** Refreshes the signed-in user's own posts (their like and comment counts). */
    suspend fun syncLikes(): Result2<MyContentPostsSnapshot?> = loadMyMoments()

    /** Refreshes the topic list. */
    suspend fun syncBookmarks(): Result2<List<*>?> = loadTopicList()

    /** PUTs the picked bytes to the ticket's presigned URL. */
    private fun uploadBytes(token: MediaUploadTokenResponseDto, local: ProfileImageUploadSource) {
        // A content type that OkHttp cannot parse gives a null media type, and the body is then
        // sent without one.
        val body = local.bytes.toRequestBody(local.contentType.toMediaTypeOrNull())
        // The method comes from the token. A blank method falls back to PUT.
        val request = okhttp3.Request.Builder().url(token.uploadUrl).method(token.method.ifBlank { "PUT" }, body).build()
        // Each upload builds its own OkHttpClient and blocks until the response arrives. use
        // closes the response, and any non-2xx code throws with that code in the message.
        okhttp3.OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("\u5a92\u4f53\u4e0a\u4f20\u5931\u8d25\uff08" + response.code + "\uff09")
        }
    }

    /** A media entry of a post being published. */
    private class PublishedMedia(val type: String, val url: String, val coverUrl: String?, val duration: Int?, val width: Int?, val height: Int?)
}

/** A copy of a profile-edit save state with some parts replaced. */
private fun ProfileEditSaveState.copy(
    saving: Boolean = isSaving,
    dirty: Boolean = hasPendingChanges,
    error: String? = errorMessage,
    savedCount: Int = savedVersion,
): ProfileEditSaveState = ProfileEditSaveState(savedCount, error, saving, dirty)

/**
 * Short read-only names that let saveProfile use saving and savedCount when building state copies.
 */
private val ProfileEditSaveState.saving: Boolean get() = isSaving
private val ProfileEditSaveState.savedCount: Int get() = savedVersion
