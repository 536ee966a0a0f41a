// The uploader app.media.ResumableCall's accountLoad hands a prepared source to: upload(chat account, source, target).
package app.upload

import app.media.MediaUploadSource
import app.media.UploadTarget

fun interface MediaUploader {
    suspend fun upload(account: app.chat.EventRecord, source: MediaUploadSource, target: UploadTarget): Any?
}
