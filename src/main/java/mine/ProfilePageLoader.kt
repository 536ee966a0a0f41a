/*
 * Assembles the profile screen's overview in two stages and returns the final one. Album,
 * membership, visitor, following, follower and likes reads all start at once on the caller's
 * scope. The profile is fetched on the calling coroutine while those reads run. Once the profile
 * and membership results are in, a first overview goes to the sink. The method then waits for the
 * remaining reads, stores albums in the shared cache if the config has not changed, and returns a
 * filled-in copy.
 */
package mine

import app.async.StateMachineLambda
import app.config.ConfigState
import app.network.ApiRepository
import app.network.MembershipEntitlementResponse
import app.network.VisitorsPageResponseDto
import app.profile.buildPhotoUrlList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ProfilePageLoader(
    private val api: ApiRepository,
    private val sink: (MineOverview) -> Unit,
    private val request: ConfigState,
    private val repository: MumuMineState,
) {

    /**
     * The deferreds are children of scope, not of this call, so a failure here does not by itself
     * cancel them.
     */
    suspend fun load(scope: CoroutineScope): MineOverview {
        val albumCache = repository.albumCache
        val readAlbumsDeferred = scope.async { StatItemLoader(api, 0).load() }
        val readMembershipDeferred = scope.async { StatItemLoader(api, 4).load() }
        // This holder is handed to the visitors lambda, and its field a is read at the end as
        // albumFetchError.
        val errorHolder = he.u_2()
        val readVisitorsDeferred = scope.async {
            // Kind 11 is a compiled suspend lambda: started with this scope and the continuation, as a launch would.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> StateMachineLambda(errorHolder, api, null, 11).h(we.y_2.of(this), xd.c_2.of(c)) }
        }
        val readFollowingDeferred = scope.async { StatItemLoader(api, 2).load() }
        val readFollowersDeferred = scope.async { StatItemLoader(api, 1).load() }
        val readLikesDeferred = scope.async { StatItemLoader(api, 3).load() }

        // This is the only fetch done directly. The first snapshot waits just for it and for
        // membership, not for the other five reads.
        val profileResponse = api.patchProfile(null)
        val membershipResult = readMembershipDeferred.await() as MembershipEntitlementResponse?

        val p = profileResponse.profileCompletion?.percent
        // The nickname falls back in order: profile nickname, then request.f, then the placeholder
        // "未填写昵称".
        var nickname = profileResponse.nickname
        if (nickname.isBlank()) {
            nickname = request.f
        }
        val displayNickname: String =
            if (nickname.isBlank()) "未填写昵称" else nickname
        val avatarUrlStr = profileResponse.avatarUrl.takeIf { !it.isBlank() }
        // A null percent or anything but exactly 100 counts as incomplete, so 99 gives false.
        val isProfileComplete = (p == 100)
        val interestTagsList = ReviewUtils.transformList(profileResponse.interestTags)
        val genderStr = profileResponse.gender.takeIf { !it.isBlank() }
        val ageInt = ReviewUtils.parseAge(profileResponse.birthday)
        val bioStr = profileResponse.bio
        // Identity is trimmed, then dropped if empty, then upper-cased, so " vip " becomes "VIP"
        // and "  " becomes null.
        val identityStr = profileResponse.identity
            ?.let { it.trim().toString() }
            ?.takeIf { it.isNotEmpty() }
            ?.uppercase()
        // Only one trailing "市" is removed after trimming, so "上海市 " becomes "上海". A blank city
        // ends up null.
        val cityRaw = profileResponse.city.trim().toString().removeSuffix("市")
        val cityNorm = if (cityRaw.isEmpty()) null else cityRaw

        // A null membership result means the read gave nothing back, which is not the same as an
        // inactive membership. The loaded flag keeps the two cases apart.
        val isMembershipActive = (membershipResult?.active == true)
        val membershipLoaded = (membershipResult != null)

        val initialData = MineOverview(
            nickname = displayNickname,
            avatarUrl = avatarUrlStr,
            isProfileComplete = isProfileComplete,
            profileCompletionPercent = p,
            interestTags = interestTagsList,
            gender = genderStr,
            age = ageInt,
            bio = bioStr,
            identity = identityStr,
            city = cityNorm,
            membershipActive = isMembershipActive,
            membershipLoaded = membershipLoaded
        )
        // The sink gets this partial snapshot just once, and the returned copy replaces it.
        sink.invoke(initialData)

        val albumsResult = readAlbumsDeferred.await() as List<*>?
        val visitorsPage = readVisitorsDeferred.await() as VisitorsPageResponseDto?

        // Only cache the albums while the loaded config is still the current one.
        if (request.c == repository.configFlow.value.c) {
            if (albumsResult != null) {
                albumCache.updateAlbumCache(request.c, albumsResult)
            }
        }

        // If the album read failed, an empty list is used, so only the avatar can supply photos.
        val photoUrls = buildPhotoUrlList(profileResponse.avatarUrl, albumsResult ?: emptyList())

        // In the copy below, visitorItemCount is capped at 3, so 5 items give 3. Avatar URLs are
        // kept only when the page's membership is active and each record is visible, needs no
        // membership and has a non-blank avatar, with at most 3 kept. photoSlots takes the first 3
        // URLs while photoCount counts them all. albumCoverUrlsWall reads the cache, so it can
        // hold an earlier list when this read failed or was not cached.
        val followingCnt = readFollowingDeferred.await() as Long?
        val followerCnt = readFollowersDeferred.await() as Long?

        return initialData.copy(
            followingCount = followingCnt,
            followerCount = followerCnt,
            likesCount = readLikesDeferred.await() as Long?,
            visitorCount = visitorsPage?.totalVisitorCount,
            visitorTodayCount = visitorsPage?.todayVisitorCount,
            visitorStatisticsDate = visitorsPage?.statisticsDate,
            visitorItemCount = visitorsPage?.items?.size?.coerceAtMost(3) ?: 0,
            visitorMembershipActive = visitorsPage?.membershipActive,
            visitorAvatarUrls = ((visitorsPage?.items ?: emptyList<Any?>()) as List<app.network.VisitorRecordResponseDto>)
                .filter {
                    (visitorsPage?.membershipActive == true) && it.visible && !it.requiresMembership &&
                        !it.avatarUrl.isBlank()
                }
                .map { it.avatarUrl }
                .take(3),
            loading = false,
            refreshing = false,
            photoSlots = photoUrls.take(3),
            photoCount = photoUrls.size,
            hasAlbumWall = (albumsResult != null),
            albumCoverUrlsWall = albumCache.getCachedAlbums(request.c),
            albumFetchError = errorHolder.a as Throwable?
        )
    }
}
