package model

/** A post as a post detail screen reads it (named by app.chat.PostDetailEffects; nothing creates one yet). */
class Post(
    @JvmField val id: Long,
    @JvmField val content: String,
    @JvmField val topics: List<Topic>?,
    @JvmField val mediaList: List<PostMedia>,
    @JvmField val imageUrls: List<String>,
    @JvmField val mediaTypes: List<String>,
)

/** One media item of a post. */
class PostMedia(
    @JvmField val url: String,
    @JvmField val type: String,
    @JvmField val previewUrl: String?,
    @JvmField val livePhotoUrl: String?,
    @JvmField val fileSize: Long?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val duration: Long?,
) {
    fun isVideo(): Boolean = type.equals("video", ignoreCase = true)
}

/** A post topic. */
class Topic(@JvmField val id: Long, @JvmField val name: String)
