// The Mine tab's repository role of the container's ChatApi (listener: ChatApi(sessionStore, api, counterHolder,
// interaction cache, endpoints)) and the names the first-commit Mine Kotlin files read (account part, job 21).
package mine

import app.network.ApiRepository
import app.network.CurrentUserContentPostsPageResponseDto
import app.publish.InteractionCache
import app.ui.compose.TaggedHolder
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException

/** The Mine repository (ProfilePageLoader/UserInfoSuspend name it so): the container's listener ChatApi. */
typealias MumuMineState = ChatApi

/** Minified names of the session's userId and nickname (ConfigState's 3rd and 6th values). */
val app.session.ConfigState.c: Long? get() = userId
val app.session.ConfigState.f: String get() = nickname

val ChatApi.api: ApiRepository get() = second as ApiRepository

/** Registration photo bytes per user (TaggedHolder.cacheBytes), shown on the photo wall until the CDN copy loads. */
val ChatApi.albumCache: TaggedHolder get() = third as TaggedHolder

val ChatApi.configFlow: StateFlow<app.session.ConfigState> get() = sessions

/** The like overlay the post list is seen through. */
val ChatApi.likeCache: InteractionCache get() = fourth as InteractionCache

/** Drops cached registration bytes of photos no longer among the user's albums. */
fun TaggedHolder.updateAlbumCache(userId: Long?, albums: List<*>) {
    val urls = albums.mapNotNull { (it as? app.network.ProfileAlbumResponseDto)?.url }.toSet()
    synchronized(uploadedBytes) { uploadedBytes.keys.removeAll { it.startsWith("$userId:") && it.substringAfter(':') !in urls } }
}

/** The user's cached registration photo bytes by URL. */
fun TaggedHolder.getCachedAlbums(userId: Long?): Map<String, ByteArray> = synchronized(uploadedBytes) {
    uploadedBytes.filterKeys { it.startsWith("$userId:") }.mapKeys { it.key.substringAfter(':') }
}

/** The own profile read with the session token (the first commit's name). */
suspend fun ApiRepository.patchProfile(accessToken: String?): app.network.ProfileResponseDto = getProfile(accessToken)

/** The overview (profile, counts, visitors, album wall); onOverview gets the first part as soon as it is in. */
suspend fun ChatApi.loadOverview(onOverview: (MineOverview) -> Any?): Result2<MineOverview> = result("个人资料加载失败") {
    @Suppress("UNCHECKED_CAST")
    coroutineScope { ProfilePageLoader(api, onOverview as (MineOverview) -> Unit, configFlow.value as app.config.ConfigState, this@loadOverview).load(this) }
}

/** The own posts and the album made of their published images. */
suspend fun ChatApi.loadDetails(): Result2<MinePostsSnapshot> = result("动态加载失败") {
    (api.getMyPosts(0) as CurrentUserContentPostsPageResponseDto).toViewModel()
}

private inline fun <T> result(fallback: String, block: () -> T): Result2<T> = try {
    Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    WrappedError(e.message?.takeIf { it.isNotBlank() } ?: fallback, e)
}

// The compiled continuations FeedContinuation, ResultContinuation, StateContinuation, LoadContinuation call these.

/** The Mine overview. */
suspend fun ChatApi.fetchState(): Any? = loadOverview { }

/** The own posts (first page) with their album. */
suspend fun ChatApi.fetch(@Suppress("UNUSED_PARAMETER") unused: Any?): Any? = loadDetails()

/** A page of the own posts. */
suspend fun ChatApi.fetch(page: Long, @Suppress("UNUSED_PARAMETER") unused: Any?): Any? =
    (api.getMyPosts(page.toInt()) as CurrentUserContentPostsPageResponseDto).toViewModel()

/** The own posts of the first page, as the backend lists them. */
suspend fun ChatApi.loadItems(@Suppress("UNUSED_PARAMETER") unused: Any?): Any? =
    (api.getMyPosts(0) as CurrentUserContentPostsPageResponseDto).items

/** ReviewUtils.kt's functions under the object name its callers use (ReviewUtils.readSafely, ContinuationState). */
object ReviewUtils {
    @JvmStatic fun parseAge(s: String?): Int? = s?.let { mine.parseAge(it) }

    @JvmStatic fun transformList(list: List<*>?): List<String> = mine.transformList(list.orEmpty().map { it as String? })

    @JvmStatic suspend fun <T : Any> readSafelyWithLogging(label: String, onError: (Exception) -> Unit, block: suspend () -> T?): T? =
        mine.readSafelyWithLogging(label, onError, block)

    @JvmStatic suspend fun <T : Any> readSafely(label: String, block: suspend () -> T?): T? = mine.readSafely(label, block)
}

/** MineOverview's first values by the names ProfilePageLoader gives them (the Java constructor has no names). */
fun MineOverview(
    nickname: String, avatarUrl: String?, isProfileComplete: Boolean, profileCompletionPercent: Int?, interestTags: List<String>,
    gender: String?, age: Int?, bio: String?, identity: String?, city: String?, membershipActive: Boolean, membershipLoaded: Boolean,
    kotlinNames: Unit = Unit,
): MineOverview = MineOverview(
    nickname, avatarUrl, isProfileComplete, profileCompletionPercent, interestTags, null, null, null, null, null, null, 0, null,
    emptyList<String>(), gender, age, bio ?: "", identity, city, membershipActive, membershipLoaded, emptyList<String>(), 0, false,
    emptyMap<String, ByteArray>(), null,
)

/** MineOverview.copy by the names ProfilePageLoader uses; loading/refreshing live in MineUiState, not here. */
fun MineOverview.copy(
    followingCount: Long? = this.followingCount, followerCount: Long? = followersCount, likesCount: Long? = receivedLikesCount,
    visitorCount: Long? = visitorsCount, visitorTodayCount: Long? = todayVisitorCount,
    visitorStatisticsDate: String? = this.visitorStatisticsDate, visitorItemCount: Int = visitorPreviewCount,
    visitorMembershipActive: Boolean? = this.visitorMembershipActive, visitorAvatarUrls: List<String> = visitorPreviewAvatarUrls as List<String>,
    @Suppress("UNUSED_PARAMETER") loading: Boolean = false, @Suppress("UNUSED_PARAMETER") refreshing: Boolean = false,
    photoSlots: List<String> = photoUrls as List<String>, photoCount: Int = this.photoCount, hasAlbumWall: Boolean = albumsLoaded,
    albumCoverUrlsWall: Map<String, ByteArray> = registrationPhotoPreviews as Map<String, ByteArray>,
    albumFetchError: Throwable? = visitorLoadFailure,
): MineOverview = MineOverview(
    displayName, avatarUrl, profileCompleted, completionPercent, tags, followingCount, followerCount, likesCount, visitorCount,
    visitorTodayCount, visitorStatisticsDate, visitorItemCount, visitorMembershipActive, visitorAvatarUrls, gender, age, bio,
    identityTag, city, isVip, membershipLoaded, photoSlots, photoCount, hasAlbumWall, albumCoverUrlsWall, albumFetchError,
)
