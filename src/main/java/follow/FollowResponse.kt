package follow

/** The server's answer to a follow or unfollow: whether the user now follows, and the target's follower count. */
class FollowResponse(@JvmField val following: Boolean, @JvmField val followerCount: Int)
