// The upload client app.media.MediaUtils.uploadMedia takes (app.ui.compose.AccountProvider's uploads role has this call).
package network

import app.media.MediaUploadSource
import app.media.UploadTarget
import app.media.UploadedMedia
import app.validation.Result2

interface UploadApi {
    suspend fun upload(source: MediaUploadSource, target: UploadTarget): Result2<UploadedMedia>
}
