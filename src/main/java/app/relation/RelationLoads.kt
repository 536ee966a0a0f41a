@file:JvmName("RelationLoads")

package app.relation

import app.membership.RemoteDataSource
import app.onboarding.SuspendEffect
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError

/** FollowMode of the route's mode segment (main/relation/{followers|following|blocks}); an unknown one shows following. */
fun followModeOf(mode: String?): FollowMode = when (mode?.trim()?.lowercase()) {
    "followers", "fans" -> FollowMode.Followers
    "blocks", "blacklist" -> FollowMode.Blocks
    else -> FollowMode.Following
}

/** The first page of the mode's list as the relation screens read it (a RelationListSnapshot of its users). */
suspend fun loadRelations(source: RemoteDataSource, mode: FollowMode): Result2<*> {
    val result = when (mode) {
        FollowMode.Following -> source.loadFollowing(0)
        FollowMode.Followers -> source.loadFans(0)
        FollowMode.Blocks -> source.loadBlacklist(50)
    }
    return if (result is Success<*>) {
        val snapshot = result.value as RelationUsersSnapshot
        Success(RelationListSnapshot(snapshot.items, snapshot.page, snapshot.totalElements))
    } else {
        result
    }
}

/** Ends the relation with user that a confirm dialog asked about: unblocks on the blocks list, otherwise unfollows. */
suspend fun endRelation(source: RemoteDataSource, mode: FollowMode, user: RelationUser): RelationModeResult =
    RelationModeResult(mode, if (mode == FollowMode.Blocks) source.removeFromBlacklist(user.userId) else source.unfollow(user.userId))

/** LaunchedEffect of the relation page: loads the mode's list into [result] (null while loading). */
class RelationListLoad(
    private val source: RemoteDataSource,
    private val mode: FollowMode,
    private val result: y0.u0_2,
) : SuspendEffect() {
    override suspend fun run(arg: Any?) {
        result.setValue(null)
        result.setValue(loadRelations(source, mode))
    }
}

/**
 * Runs the confirmed unfollow / unblock of [user]; on success toasts it and bumps [reload] so the list is read again,
 * a failure is toasted with its message.
 */
class RelationEndJob(
    private val source: RemoteDataSource,
    private val mode: FollowMode,
    private val user: RelationUser,
    private val toast: app.ui2.ToastController,
    private val reload: y0.a1_2,
) : SuspendEffect() {
    override suspend fun run(arg: Any?) {
        when (val result = endRelation(source, mode, user).value) {
            is Success<*> -> {
                toast.show(if (mode == FollowMode.Blocks) "已移出黑名单" else "已取消关注", app.ui2.FeedbackTone.Success)
                a2.j0_2.C(reload, 1)
            }
            is WrappedError -> toast.show(result.message, app.ui2.FeedbackTone.Error)
        }
    }
}
