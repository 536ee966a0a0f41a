/*
 * Turns a content Uri into a ProfileImageUploadSource wrapped in Success, or into a WrappedError
 * carrying the failure's message; every exception thrown inside runCatching becomes that error.
 */
package app.onboarding

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.profile.ProfileImageUploadSource
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.io.ByteArrayOutputStream
import java.io.IOException

private const val MAX_UPLOAD_BYTES = 1572864

/**
 * Reads a picked image for upload. JPEG, PNG and WebP files within 1.5 MB are sent as they are;
 * anything else is re-encoded as JPEG at falling quality until it fits.
 */
fun Uri.loadProfileImageUploadSource(context: Context): Result2<ProfileImageUploadSource> = runCatching {
    val resolver = context.contentResolver
    // With no reported type the file counts as JPEG and may pass through unchanged.
    val type = resolver.getType(this) ?: "image/jpeg"
    val bytes = resolver.openInputStream(this)?.use { it.readBytes() } ?: throw IOException("图片读取失败，请重新选择")
    val name = (lastPathSegment ?: "photo.jpg").substringAfterLast('/')
    // An empty file skips the pass-through and then fails decoding, which gives the
    // unsupported-format error.
    if (type in setOf("image/jpeg", "image/png", "image/webp") && bytes.isNotEmpty() && bytes.size <= MAX_UPLOAD_BYTES) {
        ProfileImageUploadSource(name, type, bytes.size.toLong(), bytes, null, null)
    } else {
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("暂不支持这种图片格式")
        // Qualities 85, 80, and so on down to 55 are tried lazily in turn; the first encoding
        // within the limit wins, and if even 55 is too large the too-large error is thrown.
        val jpeg = (85 downTo 55 step 5).asSequence()
            .map { quality -> ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray() }
            .firstOrNull { it.size <= MAX_UPLOAD_BYTES } ?: throw IOException("图片压缩后仍超过 1.5MB，请重新选择")
        // "IMG_1.png" becomes "IMG_1.jpg", and a name with no dot just gains ".jpg"; only this
        // path records width and height.
        ProfileImageUploadSource(name.substringBeforeLast('.') + ".jpg", "image/jpeg", jpeg.size.toLong(), jpeg, bitmap.width, bitmap.height)
    }
}.fold(
    onSuccess = { Success(it) },
    onFailure = { WrappedError(it.message ?: "图片读取失败，请重新选择", it) },
)
