package media

/** A media item shown or edited on a post detail screen (named by app.chat.PostDetailEffects). */
class MediaItem(
    @JvmField val url: String,
    @JvmField val mimeType: String,
    @JvmField val previewUrl: String?,
    @JvmField val livePhotoUrl: String,
    @JvmField val fileSize: Long?,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
    @JvmField val duration: Long? = null,
)
