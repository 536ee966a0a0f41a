package app.ui.compose

import android.content.Context
import android.net.Uri
import app.common.ScreenHandle
import app.media.MediaUploadSource
import app.media.UploadTarget
import app.media.UploadedMedia
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.MediaUploadTokenResponseDto
import app.social.StateValueSupplier
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Two media services under one name (the container holds both as AccountProvider):
 * - kind 20, (api client, account supplier): reads private media for the signed-in account (avatar and image urls
 *   by size level; loads are tied to the account that started them);
 * - kind 2, (context, api repository): uploads files: upload token, PUT of the bytes to the token's url, completion.
 */
open class AccountProvider(
    @JvmField val kind: Int,
    first: Any?,
    second: Any?,
) : ScreenHandle {
    @JvmField val client: CachedApiClient? = first as? CachedApiClient
    @JvmField val context: Context? = first as? Context
    @JvmField val api: ApiRepository? = second as? ApiRepository

    /** The signed-in account id (decimal string, "" when none), under the names the readers use. */
    @JvmField val valueSupplier: StateValueSupplier? = second as? StateValueSupplier
    @JvmField val accountSupplier: Any? = valueSupplier
    @JvmField val currentAccountFlow = AccountFlow(valueSupplier)

    /** Guards cache (entries keyed by request) where this object keeps resolved values. */
    @JvmField val lock = Any()
    @JvmField val cache: Any? = null

    class AccountFlow(private val supplier: StateValueSupplier?) {
        val stateValue: String get() = supplier?.resolveValue() ?: ""
    }

    // ---- private media

    /**
     * The url to fetch an image at a size level (AVATAR, CARD, LARGE, ORIGINAL). Media here is served at its own url
     * for every level, so this is the url resolved against the api host.
     */
    suspend fun getAvatarImageUrl(remoteUrl: String, level: String, forceRefresh: Boolean): String =
        client?.resolveMediaUrl(remoteUrl) ?: remoteUrl

    // ---- uploads

    /**
     * A media data source, as the compiled renderer factory (app.media.ts.PaintState.buildRenderer) asks its controller
     * for one: these media services read and upload through the API, not through a data source, so there is none.
     */
    open fun createSource(): upstream.MediaResource? = null

    private fun repository(): ApiRepository = api ?: error("上传服务未初始化")

    suspend fun upload(source: MediaUploadSource, target: UploadTarget = UploadTarget.Post): Result2<UploadedMedia> =
        try {
            Success(fetchUploadedMedia(source, target))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            WrappedError(e.message ?: "上传失败，请重试", e)
        }

    suspend fun uploadOne(source: MediaUploadSource, target: UploadTarget): Result2<UploadedMedia> = upload(source, target)

    /** Uploads one after another; each gets its own result, in order. */
    suspend fun uploadMany(sources: List<MediaUploadSource>, target: UploadTarget): List<Result2<UploadedMedia>> =
        sources.map { upload(it, target) }

    suspend fun uploadMedia(file: File, target: UploadTarget): Result2<UploadedMedia> = upload(sourceOf(file), target)

    /** Token, bytes, completion: the media as the server has it after the upload. */
    suspend fun fetchUploadedMedia(source: MediaUploadSource?, target: UploadTarget?): UploadedMedia {
        requireNotNull(source) { "没有要上传的文件" }
        val token = requestUploadToken(source, target ?: UploadTarget.Post)
        uploadFile(token, source)
        return finishUpload(source, token, target)
    }

    suspend fun requestUploadToken(source: MediaUploadSource?, target: UploadTarget?): MediaUploadTokenResponseDto {
        requireNotNull(source)
        return repository().requestUploadToken((target ?: UploadTarget.Post).value, source.fileName, source.contentType, source.byteSize)
    }

    /** PUTs the file's bytes to the token's upload url with its content type and headers. */
    suspend fun uploadFile(token: MediaUploadTokenResponseDto?, source: MediaUploadSource?) {
        requireNotNull(token)
        requireNotNull(source)
        val bytes = readBytes(source.uri)
        val url = repository().apiClient.resolveMediaUrl(token.uploadUrl)
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(url)
                .method(token.method.ifBlank { "PUT" }, bytes.toRequestBody(source.contentType.toMediaTypeOrNull()))
            (token.headers as? Map<*, *>)?.forEach { (k, v) -> if (k != null && v != null) builder.header(k.toString(), v.toString()) }
            http.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException("上传失败（${response.code}）")
            }
        }
    }

    suspend fun finishUpload(source: MediaUploadSource?, token: MediaUploadTokenResponseDto?, target: UploadTarget?): UploadedMedia {
        requireNotNull(source)
        requireNotNull(token)
        val done = repository().completeMediaUpload(token.signatureId)
        if (done.moderationStatus.equals("REJECTED", ignoreCase = true)) throw IllegalStateException("内容未通过审核")
        return UploadedMedia(
            repository().apiClient.resolveMediaUrl(token.publicUrl),
            source.contentType,
            source.durationSeconds,
            done.processingStatus,
            done.processingFailureReason,
            done.coverUrl ?: done.playbackUrl,
            source.width,
            source.height,
            token.signatureId,
        )
    }

    /** The account an upload for target belongs to (its id), checked again before the result is used. */
    suspend fun resolveAccount(target: UploadTarget?, unused: Any?): String = currentAccountFlow.stateValue

    private suspend fun readBytes(uri: Uri): ByteArray = withContext(Dispatchers.IO) {
        if (uri.scheme == null || uri.scheme == "file") {
            File(uri.path ?: "").readBytes()
        } else {
            val resolver = (context ?: error("上传服务未初始化")).contentResolver
            resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("无法读取所选文件")
        }
    }

    private fun sourceOf(file: File): MediaUploadSource {
        val type = when (file.extension.lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            "mp4" -> "video/mp4"
            "mov" -> "video/quicktime"
            else -> "image/jpeg"
        }
        return MediaUploadSource(Uri.fromFile(file), file.name, type, file.length(), null, 16)
    }

    companion object {
        private val http = OkHttpClient()
    }
}
