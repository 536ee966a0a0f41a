package mine

/** A profile page's state with the repository its post likes go through (named by SuspendAction kind 0; nothing creates one yet). */
interface ProfileState {
    val repository: PostLikeRepository
}

/** Sets whether a post is liked. */
interface PostLikeRepository {
    suspend fun setLiked(postId: Long, liked: Boolean): Any?
}
