package app.media

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** A picked image: where it is, its MIME type and the name it shows. */
class ImageSource(@JvmField val uri: Uri, @JvmField val mimeType: String, @JvmField val displayName: String?)

object ImageSources {
    /** The image at [uri] as the content resolver describes it, or null when it can't be read. */
    @JvmStatic
    fun describe(context: Context, uri: Uri): ImageSource? {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri) ?: ImageFormats.mimeOf(uri.lastPathSegment) ?: return null
        val name = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment
        return ImageSource(uri, mime, name)
    }
}

object ImageFormats {
    /** The image types uploads take. */
    @JvmField val supportedMimeTypes: Set<String> = setOf("image/jpeg", "image/png", "image/webp")

    @JvmStatic
    fun mimeOf(name: String?): String? = when (name?.substringAfterLast('.', "")?.lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "webp" -> "image/webp"
        else -> null
    }

    /** The upload's file name: the shown name when it has one, else "image" with the type's extension. */
    @JvmStatic
    fun fileName(displayName: String?, mimeType: String): String =
        displayName?.takeIf { it.isNotBlank() } ?: ("image." + when (mimeType) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            else -> "jpg"
        })
}
