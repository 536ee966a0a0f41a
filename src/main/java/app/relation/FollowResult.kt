package app.relation

/**
 * The follow state between the viewer and userId after a follow or unfollow (created by the square part for the
 * square feed's follow button; the relation part completes it).
 */
data class FollowResult(
    @JvmField val userId: Long,
    @JvmField val following: Boolean,
    @JvmField val followedBy: Boolean,
    @JvmField val mutualFollow: Boolean,
) {
    val isFollowing: Boolean get() = following
    val isMutual: Boolean get() = mutualFollow
}
