package e7

import android.content.Context
import android.content.SharedPreferences
import android.media.metrics.LogSessionId
import android.os.Looper
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import app.membership.FollowRepository
import app.membership.MediaUploadTask
import app.chat.ConversationActionHandler
import app.chat.PostDetailTask
import app.chat.TopicTask
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.framework.common.StringUtils
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack
import e5.MediaUploader
import app.notification.CategoryPage
import app.notification.FeedCategory
import app.feed.ProfileService
import app.profile.PickedMedia
import app.profile.ProfileEditState
import app.profile.ProfileFields
import app.profile.profileUpdateRequest
import app.validation.Outcome
import app.validation.bodyMetricsError
import app.validation.friendlyErrorMessage
import app.validation.isValidNickname
import app.social.RequestGeneration
import app.square.CommentLocateResult
import app.square.CommentPageScan
import app.square.MomentCallTask
import app.square.MomentIoTask
import app.square.MyContentPostsSnapshot
import app.square.ReviewStatusInfo
import app.square.SquareAccountGuard
import app.square.SquareCachedFeed
import app.square.SquareCommentDeleteResult
import app.square.SquareCommentLikeResult
import app.square.SquareCommentResult
import app.square.SquareDeleteResult
import app.square.SquareFeedPage
import app.square.SquareLikeResult
import app.square.SquarePost
import app.square.SquarePostDetail
import app.square.SquareReadIdentity
import app.square.SquareTopicDetail
import app.square.asSquareComment
import app.square.asSquarePost
import app.square.findCommentById
import app.square.mediaRequestsOf
import app.square.runCatchingCall
import app.square.validateDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import app.profile.model.ProfileDto
import app.network.ApiRepository
import app.network.CommentPageInfo
import app.network.PostMediaDto
import app.network.TimestampTracker
import app.network.executeApiCall
import app.aldatec.LocalSessionState
import org.json.JSONException
import app.ui2.ImageTarget
import app.ui2.LoadState
import java.util.Locale
import java.util.concurrent.CancellationException

class MomentRepository : b_2, fa.a_2, h8.i_2 {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    @JvmField
    var seventh: Any? = null

    companion object {
        @JvmStatic
        fun mediaValidationError(media: PickedMedia, kind: String): String? {
            // Each method reads the seven slots as different types, so an instance only works with
            // the methods that match how its slots were filled. Video must pass the MP4 format
            // check first, then both kinds go through the type, empty-content and size checks in
            // that order. Any kind other than "video" is checked as an image.
            val imageTypes = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")
            if (kind == "video") {
                val contentType = media.contentType
                val fileName = media.fileName
                val normalizedType = contentType.trim().toString().lowercase(Locale.ROOT)
                val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                val isMp4 = normalizedType == "video/mp4"
                // A file name without a dot gives an empty extension, which is accepted; only the
                // content type must say MP4.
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
            // 31457280 is 30 × 1024 × 1024 bytes and 1572864 is 1.5 × 1024 × 1024 bytes.
            val maxBytes = if (kind == "video") 31457280L else 1572864L
            // Unlike the format check above, this lookup does not trim, so a content type with
            // surrounding spaces is rejected here.
            val contentType = media.contentType.lowercase(Locale.ROOT)
            if (!allowedTypes.contains(contentType)) {
                return "\u6682\u4e0d\u652f\u6301\u8fd9\u79cd\u5a92\u4f53\u683c\u5f0f"
            }
            // Emptiness is judged by the loaded bytes, while the limit below uses the reported
            // size.
            if (media.bytes.size == 0) {
                return "\u5a92\u4f53\u5185\u5bb9\u4e3a\u7a7a\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9"
            }
            if (media.size > maxBytes) {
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
            pageInfo: CommentPageInfo,
        ): Any? {
            // Without a target comment, the loaded comments are returned as they are, with no
            // message.
            if (commentId == null) {
                return CommentLocateResult(comments, null)
            }
            val targetId: Long = commentId
            if (findCommentById(targetId, comments) != null) {
                return CommentLocateResult(comments, null)
            }
            // The page is zero-based: page 2 with pageCount 3 is the last page, so there is
            // nothing left to search.
            if (pageInfo.page + 1 >= pageInfo.pageCount) {
                return CommentLocateResult(
                    comments,
                    "\u672a\u627e\u5230\u5bf9\u5e94\u8bc4\u8bba\uff0c\u5df2\u6253\u5f00\u52a8\u6001\u8be6\u60c5",
                )
            }
            // Search the remaining comment pages for the target comment.
            val result = runCatchingCall(CommentPageScan(pageInfo, comments, repository, postId, targetId, null))
            // A failed scan keeps the comments already loaded and only adds the message.
            if (result.exceptionOrNull() == null) {
                return result.getOrNull()
            }
            return CommentLocateResult(comments, "\u8bc4\u8bba\u5b9a\u4f4d\u5931\u8d25\uff0c\u5df2\u6253\u5f00\u52a8\u6001\u8be6\u60c5")
        }
    }

    suspend fun setCommentLikeState(commentId: Long, liked: Boolean): Outcome<SquareCommentLikeResult> {
        val api = first as ApiRepository
        return runCatching {
            // liked picks the call, so the same method both sets and clears the like.
            val dto = if (liked) api.likeComment(commentId) else api.unlikeComment(commentId)
            SquareCommentLikeResult(dto.targetId, dto.liked, dto.likesCount)
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u8bc4\u8bba\u70b9\u8d5e\u64cd\u4f5c\u5931\u8d25", it) },
        )
    }

    suspend fun setPostLikeState(postId: Long, liked: Boolean): Outcome<SquareLikeResult> {
        val api = first as ApiRepository
        return runCatching {
            val dto = if (liked) api.likePost(postId) else api.unlikePost(postId)
            SquareLikeResult(dto.targetId, dto.liked, dto.likesCount)
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u70b9\u8d5e\u64cd\u4f5c\u5931\u8d25", it) },
        )
    }

    suspend fun updatePost(postId: Long, draft: ReviewStatusInfo, flag: Boolean): Outcome<SquarePost> {
        // Validation runs before any network call, and its failures carry no exception.
        val validationError = validateDraft(draft)
        if (validationError != null) {
            return Outcome.Failure(validationError, null)
        }
        return runCatching {
            val api = first as ApiRepository
            api.updatePost(postId, draft.text.trim().toString(), mediaRequestsOf(draft), draft.topics).asSquarePost()
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u52a8\u6001\u4fdd\u5b58\u5931\u8d25", it) },
        )
    }

    override fun a() {
        val callback = fourth as IQueryUrlCallBack
        val key = third as String?
        val serviceName = second as String?
        val url = fifth as String?
        if (!TextUtils.isEmpty(url)) {
            // A URL already held in fifth is returned without reading local configuration.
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
            // An empty local URL is only logged; the callback still receives it as a success.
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

    override fun b(request: h8.j_2, result: h8.r_2) {
        (sixth as MutableState<LoadState>).value = LoadState.Success
        ((seventh as MutableState<*>).value as (ImageTarget?, Any?) -> Unit)(fifth as ImageTarget?, result.c.name)
    }

    override fun c() {
        (first as MutableState<LoadState>).value = LoadState.Loading
    }

    // A cancelled request leaves the state unchanged.
    override fun d(request: h8.j_2) {}

    @Synchronized
    fun assignCategory(category: FeedCategory, loadedAt: Long, page: CategoryPage): CategoryPage {
        // A later call for the same item id overwrites the earlier category.
        for (item in page.items) {
            (sixth as LinkedHashMap<Any?, FeedCategory>)[item.id] = category
        }
        // The page is copied rather than changed, so callers holding the old page keep its old
        // loadedAt.
        return page.copy(loadedAt = loadedAt)
    }

    suspend fun loadCachedSquare(): Any? {
        // The network is asked only when no cached feed exists.
        val cached = withContext(Dispatchers.IO, MomentIoTask(this, null, 0)) as SquareCachedFeed?
        if (cached != null) {
            return cached
        }
        return executeApiCall(MomentCallTask(this, null, 0))
    }

    @Synchronized
    fun lastLoadedAt(category: FeedCategory): Long {
        val loadedAt = (fifth as LinkedHashMap<FeedCategory, Long>)[category]
        // 0 means the category has never been loaded.
        return loadedAt ?: 0L
    }

    fun clearLocalData(): Outcome<Unit> {
        // check throws when commit reports failure, so the session state below is only reset after
        // the preferences were actually cleared.
        check((first as SharedPreferences).edit().clear().commit())
        val sessionStates = sixth as MutableStateFlow<LocalSessionState>
        sessionStates.value = LocalSessionState(7)
        return Outcome.Success(Unit)
    }

    suspend fun createComment(postId: Long, body: String): Outcome<SquareCommentResult> {
        if (body.isBlank()) {
            return Outcome.Failure("\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9", null)
        }
        return runCatching {
            val api = first as ApiRepository
            val dto = api.createPostComment(postId, body)
            SquareCommentResult(dto.id, dto.targetId, dto.comment.asSquareComment())
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u8bc4\u8bba\u5931\u8d25", it) },
        )
    }

    suspend fun deleteComment(commentId: Long): Outcome<SquareCommentDeleteResult> {
        return runCatching {
            val api = first as ApiRepository
            val dto = api.deleteComment(commentId)
            SquareCommentDeleteResult(dto.commentCount, dto.commentId, dto.targetId)
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u5220\u9664\u8bc4\u8bba\u5931\u8d25", it) },
        )
    }

    suspend fun deletePost(postId: Long): Outcome<SquareDeleteResult> {
        return runCatching {
            val api = first as ApiRepository
            val dto = api.deletePost(postId)
            SquareDeleteResult(postId, dto.deleted)
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u5220\u9664\u5931\u8d25", it) },
        )
    }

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
            // An empty response body means there was no server answer to blame, so the
            // not-configured error is logged only for a non-empty body.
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

    fun showSaveError(message: String) {
        val editStates = fourth as MutableStateFlow<ProfileEditState>
        val current = (fifth as StateFlow<ProfileEditState>).value
        // When no friendly text is found, the generic save error is shown.
        val friendlyMessage = friendlyErrorMessage(message)
        editStates.value = current.copy(
            error = friendlyMessage ?: "\u8d44\u6599\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
        )
    }

    suspend fun refreshSquare(cursor: String?): Any? {
        val identity = withContext(Dispatchers.IO, MomentIoTask(this, null, 1)) as SquareReadIdentity?
        val tracker = TimestampTracker(TimestampTracker.Key)
        return withContext(tracker, androidx.lifecycle.d0_2(identity, this, cursor, tracker, null, 16))
    }

    suspend fun loadSquare(cursor: String?, topic: String?): Outcome<SquareFeedPage> {
        // A null identity skips the account check below.
        val identity = withContext(Dispatchers.IO, MomentIoTask(this, null, 2)) as SquareReadIdentity?
        return try {
            val api = first as ApiRepository
            val page = api.getSquare(cursor, topic)
            if (identity != null) {
                // Drop the page when the signed-in account changed while it was loading.
                val guard = third as SquareAccountGuard?
                if (guard == null || !guard.matches(identity)) {
                    throw CancellationException("\u5e7f\u573a\u5206\u9875\u6240\u5c5e\u8d26\u53f7\u5df2\u53d8\u5316")
                }
            }
            val posts = page.posts.map { it.asSquarePost() }
            Outcome.Success(SquareFeedPage(posts, page.nextCursor, page.hasMore))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Outcome.Failure(e.message ?: "\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", e)
        }
    }

    suspend fun myContentPosts(): Outcome<MyContentPostsSnapshot?> =
        runCatchingCall(MomentCallTask(this, null, 3)).fold(
            { Outcome.Success(it as MyContentPostsSnapshot?) },
            { Outcome.Failure(it.message ?: "\u6211\u7684\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", it) },
        )

    override fun r(item: c0_2, looper: Looper, listener: c_2, settings: a_2): d_2 {
        val mediaItem = item.a
        val context = first as Context
        val mimeType = ad.e_2.F(context, mediaItem)
        // Only items whose MIME type passes the check and whose duration is set use the renderer
        // in sixth; all others use the one in seventh.
        if (mimeType != null && v4.m0_2.i(mimeType)) {
            val configuration = mediaItem.b!!
            // -9223372036854775807 marks an unset duration.
            if (configuration.e != -9223372036854775807L) {
                // Both renderers are created on first use and reused after that.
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

    suspend fun postDetail(postId: Long, commentId: Long?): Outcome<SquarePostDetail?> =
        runCatchingCall(PostDetailTask(this, postId, commentId, null)).fold(
            { Outcome.Success(it as SquarePostDetail?) },
            { Outcome.Failure(it.message ?: "\u52a8\u6001\u8be6\u60c5\u52a0\u8f7d\u5931\u8d25", it) },
        )

    suspend fun loadTopic(topicId: Long): Outcome<SquareTopicDetail?> =
        runCatchingCall(TopicTask(this, topicId, null, 2)).fold(
            { Outcome.Success(it as SquareTopicDetail?) },
            { Outcome.Failure(it.message ?: "\u8bdd\u9898\u52a0\u8f7d\u5931\u8d25", it) },
        )

    suspend fun loadTopics(): Outcome<List<*>?> =
        runCatchingCall(MomentCallTask(this, null, 4)).fold(
            { Outcome.Success(it as List<*>?) },
            { Outcome.Failure(it.message ?: "\u8bdd\u9898\u52a0\u8f7d\u5931\u8d25", it) },
        )

    suspend fun publishPost(draft: ReviewStatusInfo): Outcome<SquarePost> {
        val text = draft.text.trim().toString()
        val validationError = validateDraft(draft)
        if (validationError != null) {
            return Outcome.Failure(validationError, null)
        }
        return runCatching {
            // Media are handled one at a time in draft order. A failing item aborts the whole
            // post, and uploads already finished for earlier items stay uploaded.
            val mediaDtos = draft.media.map { media ->
                val type = media.type.trim().toString().lowercase(Locale.ROOT)
                var url = media.url.trim().toString()
                val local = media.local
                if (local != null) {
                    val mediaError = mediaValidationError(local, type)
                    if (mediaError != null) {
                        // The thrown message becomes the Failure message through fold below.
                        throw IllegalStateException(mediaError.toString())
                    }
                    // Picked media is uploaded first and then referenced by its uploaded URL.
                    val token = (first as ApiRepository)
                        .requestUpload("post", local.fileName, local.contentType, local.size)
                    second as MediaUploader
                    withContext(Dispatchers.IO, MediaUploadTask(token, local, null, 6))
                    val completion = (first as ApiRepository).completeUpload(token.uploadId)
                    // A request only counts as uploaded when the server reports exactly
                    // "UPLOADED".
                    if (completion.status != "UPLOADED") {
                        throw IllegalStateException("\u5a92\u4f53\u4e0a\u4f20\u672a\u5b8c\u6210")
                    }
                    url = token.mediaUrl
                }
                // Duration is sent only for video. Width and height fall back to the picked file's
                // values when the draft has none.
                val duration = if (type == "video") media.duration else null
                val width = media.width ?: local?.width
                val height = media.height ?: local?.height
                PostMediaDto(type, url, media.coverUrl, duration, width, height)
            }
            (first as ApiRepository).createPost(text, mediaDtos, draft.topics).asSquarePost()
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u52a8\u6001\u53d1\u5e03\u5931\u8d25", it) },
        )
    }

    @Throws(JSONException::class)
    suspend fun fetchCommentCount(postId: Long, generation: Long): Int? {
        // The generation is checked both before and after the request, so a count is dropped if a
        // newer request started while this one waited. A null tracker disables both checks.
        val requestGeneration = fourth as RequestGeneration?
        // Results for an outdated request are dropped.
        if (requestGeneration != null) {
            val current = requestGeneration.current() as Long?
            if (current == null || current != generation) {
                return null
            }
        }
        // The count is narrowed to Int with toInt.
        val count = (first as ApiRepository).fetchCommentCount(postId).toInt()
        if (requestGeneration != null) {
            val current = requestGeneration.current() as Long?
            if (current == null || current != generation) {
                return null
            }
        }
        return count
    }

    suspend fun replyToComment(commentId: Long, body: String): Outcome<SquareCommentResult> {
        if (body.isBlank()) {
            return Outcome.Failure("\u8bf7\u8f93\u5165\u56de\u590d\u5185\u5bb9", null)
        }
        return runCatching {
            val api = first as ApiRepository
            val dto = api.replyToComment(commentId, body)
            SquareCommentResult(dto.id, dto.targetId, dto.comment.asSquareComment())
        }.fold(
            { Outcome.Success(it) },
            { Outcome.Failure(it.message ?: "\u56de\u590d\u5931\u8d25", it) },
        )
    }

    /**
     * sixth holds the last saved fields and seventh the latest requested ones. dirty is true while
     * they differ.
     */
    suspend fun saveProfile(fields: ProfileFields) {
        val editStates = fourth as MutableStateFlow<ProfileEditState>
        val editState = fifth as StateFlow<ProfileEditState>
        if ((sixth as ProfileFields?) == null) {
            throw IllegalStateException("\u8d44\u6599\u5c1a\u672a\u52a0\u8f7d")
        }
        val nickname = fields.nickname.trim().toString()
        val city = fields.city.trim().toString()
        val bio = fields.bio.trim().toString()
        val height = fields.height.trim().toString()
        val weight = fields.weight.trim().toString()
        seventh = ProfileFields(nickname, city, bio, height, weight)
        editStates.value = editState.value.copy(dirty = seventh != sixth)
        // While a save is running, this call only records the new fields in seventh, and the
        // running loop saves them in its next round.
        if (editState.value.saving) {
            return
        }
        // Nothing is sent when the fields equal what was last saved; any old error is cleared.
        if (seventh == sixth) {
            editStates.value = editState.value.copy(error = null)
            return
        }
        editStates.value = editState.value.copy(saving = true, error = null)
        try {
            // Edits made while a save is running are saved in the next round.
            while (seventh != sixth) {
                // Each round takes the newest fields, so rapid edits collapse into one request per
                // round.
                val pending = checkNotNull(seventh as ProfileFields?)
                val validationError = if (!isValidNickname(pending.nickname)) {
                    "\u6635\u79f0\u9700\u4e3a 1\uff5e16 \u4e2a\u5b57\u7b26\uff0c\u4e2d\u6587\u5360 2 \u4e2a\u5b57\u7b26"
                } else if (pending.city.isBlank()) {
                    "\u8bf7\u5148\u901a\u8fc7\u5b9a\u4f4d\u786e\u8ba4\u57ce\u5e02"
                } else {
                    bodyMetricsError(pending.height, pending.weight)
                }
                // A validation error stops the loop, and the unsaved fields stay in seventh.
                if (validationError != null) {
                    showSaveError(validationError)
                    return
                }
                // The profile is fetched every round so that gender, birthday and avatar are sent
                // as the server has them, not from this form.
                val profile = when (val loaded = (first as ConversationActionHandler).fetchProfile()) {
                    is Outcome.Success -> loaded.value as ProfileDto
                    is Outcome.Failure -> {
                        showSaveError(loaded.message)
                        return
                    }
                }
                val request = profileUpdateRequest(
                    pending.nickname,
                    profile.gender,
                    profile.birthday,
                    pending.city,
                    pending.bio,
                    profile.avatarUrl,
                    pending.height.toIntOrNull(),
                    pending.weight.toIntOrNull(),
                    profile,
                )
                when (val saved = (second as ProfileService).updateProfile(request)) {
                    is Outcome.Failure -> {
                        showSaveError(saved.message)
                        return
                    }
                    is Outcome.Success -> {
                        // sixth is advanced only after the server accepted the save, so a failure
                        // leaves dirty true.
                        sixth = pending
                        (third as ConversationActionHandler).updateCached(saved.value)
                        editStates.value = editState.value.copy(
                            dirty = seventh != sixth,
                            savedCount = editState.value.savedCount + 1,
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation propagates, and finally still resets saving.
            throw e
        } catch (e: Exception) {
            showSaveError("\u8d44\u6599\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        } finally {
            // This always clears saving, whether the loop finished, failed or returned early.
            editStates.value = editState.value.copy(saving = false, dirty = seventh != sixth)
        }
    }

    suspend fun setFollowingState(targetId: Long, follow: Boolean): Outcome<*> {
        val follows = sixth as FollowRepository
        val result = if (follow) follows.follow(targetId) else follows.unfollow(targetId)
        return when (result) {
            is Outcome.Success -> result
            is Outcome.Failure -> {
                val error = result.error
                // The failure keeps the original error and uses a default message when it has
                // none.
                Outcome.Failure(error?.message ?: "\u5173\u6ce8\u5931\u8d25", error)
            }
        }
    }

    override fun a(request: h8.j_2, result: h8.e_2) {
        (third as MutableState<LoadState>).value = LoadState.Error
        ((fourth as MutableState<*>).value as (ImageTarget?, Any?) -> Unit)(second as ImageTarget?, result.c)
    }
}
