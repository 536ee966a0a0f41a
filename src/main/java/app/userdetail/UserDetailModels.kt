package app.userdetail

/** The user-detail screen's name for an interaction restriction. */
open class InteractionRestriction(message: String) : app.profile.InteractionRestriction(message)

/** Why another user's profile can't be shown: a banned or deleted account (code = the account status). */
class UserDetailUnavailableNotice(@JvmField val code: String, @JvmField val title: String, message: String) : InteractionRestriction(message) {
    @JvmField val accountStatus: String = code
    override fun equals(other: Any?) = other is UserDetailUnavailableNotice && other.code == code && other.title == title && other.message == message
    override fun hashCode() = (code.hashCode() * 31 + title.hashCode()) * 31 + message.hashCode()
    override fun toString() = "UserDetailUnavailableNotice(code=$code, title=$title, message=$message)"
}

/** One image or video of a public post. */
data class PublicUserMedia(
    @JvmField val id: String?, @JvmField val url: String, @JvmField val type: String?, @JvmField val thumbnailUrl: String?,
    @JvmField val width: Int?, @JvmField val height: Int?,
)

/** A post on another user's profile, with its cover (the first media item). */
data class PublicUserPost(
    @JvmField val id: Long, @JvmField val content: String, @JvmField val createdAt: String, @JvmField val likeCount: Int,
    @JvmField val commentCount: Int, @JvmField val viewCount: Int, @JvmField val liked: Boolean, @JvmField val coverId: String?,
    @JvmField val coverUrl: String?, @JvmField val coverType: String?, @JvmField val coverThumbnailUrl: String?,
    @JvmField val media: List<PublicUserMedia>,
) {
    @JvmField val mediaUrl: String? = coverUrl
    @JvmField val mediaType: String? = coverType
}

/** A page of a user's public posts. */
data class PublicUserPostsPage(@JvmField val items: List<PublicUserPost>, @JvmField val page: Int, @JvmField val total: Long) {
    @JvmField val posts: List<PublicUserPost> = items
}

/** The like state of a post after a like or unlike. */
data class PublicUserPostLikeResult(@JvmField val postId: Long, @JvmField val likeCount: Int, @JvmField val liked: Boolean)

/**
 * Another user's public profile as the detail screen shows it. Interaction flags are already masked
 * by blocks (UserDetailScreens.toDetail); the raw block flags stay. A banned or deleted account
 * carries its notice and no interaction.
 */
data class PublicUserDetail(
    @JvmField val userId: Long,
    @JvmField val nickname: String = "",
    @JvmField val gender: String? = null,
    @JvmField val age: Int = 0,
    @JvmField val city: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val heightCm: Int? = null,
    @JvmField val weightKg: Int? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val followerCount: Int = 0,
    @JvmField val canChat: Boolean = false,
    @JvmField val liked: Boolean = false,
    @JvmField val everFollowed: Boolean = false,
    @JvmField val following: Boolean = false,
    @JvmField val blockedByMe: Boolean = false,
    @JvmField val blockedMe: Boolean = false,
    @JvmField val headline: String? = null,
    @JvmField val identityTag: String? = null,
    @JvmField val tags: List<*> = emptyList<Any>(),
    @JvmField val photos: List<*> = emptyList<Any>(),
    @JvmField val posts: List<*> = emptyList<Any>(),
    @JvmField val distanceText: String? = null,
    @JvmField val onlineStatusText: String? = null,
    @JvmField val postsPage: Int = 0,
    @JvmField val postTotalPages: Int = 0,
    @JvmField val accountStatus: String = "ACTIVE",
    @JvmField val notice: UserDetailUnavailableNotice? = null,
    @JvmField val verified: Boolean = false,
    @JvmField val membershipActive: Boolean? = null,
) {
    // The same values under the names the screens read.
    @JvmField val id: Long = userId
    @JvmField val followsMe: Boolean = everFollowed
    @JvmField val mutualFollow: Boolean = following && everFollowed
    @JvmField val blocking: Boolean = blockedByMe
    @JvmField val blocked: Boolean = blockedByMe
    @JvmField val blockedBy: Boolean = blockedMe
    @JvmField val interestTags: List<*> = tags
    @JvmField val albumUrls: List<*> = photos
    @JvmField val lastActiveAt: String = headline.orEmpty()
    @JvmField val restriction: InteractionRestriction? = notice
    /** The other user blocked the viewer: the profile is not shown. */
    @JvmField val isHidden: Boolean = blockedMe
    /** The image urls of the page (app.async.TaggedLambda's 401/403 retry): the avatar, then the album photos. */
    @JvmField val mainItem: String? = avatarUrl
    @JvmField val moreItems: List<*> = photos
    /** The posts footer's count (the posts loaded so far). */
    @JvmField val postCount: Int? = posts.size
    /** The detail itself is never a placeholder; the page's loading lives in UserDetailUiState. */
    @JvmField val loading: Boolean = false
    /** The posts under the name the list header check reads (f0.q1_2 kind 2). */
    @JvmField val items: List<*> = posts

    fun isAccountActive(): Boolean = accountStatus == "ACTIVE"
    fun isActive(): Boolean = isAccountActive()
    fun isActiveAndVisible(): Boolean = isAccountActive() && !isHidden
    fun canInteract(): Boolean = isAccountActive() && notice == null && !blockedMe
    fun isInteractable(): Boolean = canInteract()
    fun isPhotoViewable(): Boolean = isAccountActive() && !blockedByMe && !blockedMe

    companion object {
        /** Replaces the follow-related flags (copyWithFlags). */
        @JvmStatic
        fun withFollowFlags(detail: PublicUserDetail, liked: Boolean, everFollowed: Boolean, following: Boolean): PublicUserDetail =
            detail.copy(liked = liked, everFollowed = everFollowed, following = following)
    }
}
