/*
 * Uploads the bytes of a profile image to the URL and method that an upload ticket names, adding
 * the ticket's headers. A semaphore caps how many uploads run at once, and each blocking HTTP call
 * runs on the IO dispatcher while it holds a permit.
 */
package app.cache

import app.network.MediaUploadTokenResponseDto
import app.profile.ProfileImageUploadSource
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * The profile image uploader the repositories hold (`MemoryCache(8)`, named `limiter` there): sends the
 * bytes to the presigned upload URL of a ticket, at most [maxSize] uploads at a time.
 */
open class MemoryCache(val maxSize: Int) {
    /**
     * With maxSize 8, a ninth concurrent upload waits until a permit frees; a maxSize below 1
     * makes the Semaphore constructor throw.
     */
    private val permits = Semaphore(maxSize)
    private val client = OkHttpClient()

    @Throws(IOException::class)
    open suspend fun upload(token: MediaUploadTokenResponseDto, source: ProfileImageUploadSource) = permits.withPermit {
        // The blocking execute runs on the IO dispatcher and stays inside the permit, so a slow
        // upload keeps its slot until the response has been read.
        withContext(Dispatchers.IO) {
            // Missing bytes fail before any request is built.
            val bytes = source.bytes ?: throw IOException("图片内容为空，请重新选择")
            // The ticket's content type wins; the source's type is used only when the ticket's is
            // blank.
            val type = token.contentType.ifBlank { source.contentType }
            val request = Request.Builder()
                .url(token.uploadUrl)
                .method(token.method.ifBlank { "PUT" }, bytes.toRequestBody(type.toMediaTypeOrNull()))
            (token.headers as? Map<*, *>)?.forEach { (k, v) -> if (k != null && v != null) request.header(k.toString(), v.toString()) }
            // The use block closes the response; any non-2xx code throws IOException with that
            // code in the message.
            client.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("图片上传失败（${response.code}）")
            }
        }
    }
}
