// The upload MediaUtils.uploadMedia runs on the IO dispatcher: the picked media goes up as a post's media and
// onProgress gets the result (Success with the uploaded media, or WrappedError).
package app.media

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import network.UploadApi

class UploadMediaTask(
    private val api: UploadApi,
    private val media: PickedMedia,
    private val onProgress: (Any?) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onProgress(api.upload(media, UploadPurpose.Post))
    }
}
