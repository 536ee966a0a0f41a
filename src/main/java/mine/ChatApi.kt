package mine

import app.chat.FeedRepository
import app.network.AccountStatusChecker
import app.network.ApiException2
import app.network.AuthSessionResponseDto
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import app.network.ApiRepository
import app.notification.NotificationCategory
import app.notification.NotificationsSnapshot
import app.notification.toNotification
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Built under one name for several roles (AppUtil.createSessionComponent): the session's token
 * source for the API client (ChatApi(sessionStore)), and the snapshot, sync and membership helpers
 * built with the other constructors; their parts keep the arguments in first..fifth.
 *
 * Session role: the current access token, one refresh at a time after a 401 (the refresh token is
 * exchanged through sessionRefresher, the new tokens saved in the session store, then
 * capabilityRefresher runs with the new access token), and invalidation of a token the server
 * refused (the session is cleared, so the app returns to login).
 */
class ChatApi(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) {
    constructor(sessionStore: FeedRepository) : this(sessionStore, null, null, null, null)

    constructor(readCache: Any?, snapshotSupplier: Any?) : this(readCache, snapshotSupplier, null, null, null)

    // Mine role (account, job 21): the container's listener ChatApi(sessionStore, api, counterHolder, interaction
    // cache, endpoints); the loads are in MineRepository.kt.

    /** The like overlay the Mine posts are seen through (MineViewModel reads it). */
    @JvmField val cache: Any? = fourth

    /** suspend (refreshToken) -> AuthSessionResponseDto; set once the API repository exists. */
    @JvmField var sessionRefresher: Any? = null

    /** suspend (accessToken) -> Unit, run after every successful refresh. */
    @JvmField var capabilityRefresher: Any? = null

    private val refreshLock = Mutex()

    private val store: FeedRepository get() = first as FeedRepository

    @Suppress("UNCHECKED_CAST")
    private val session: MutableStateFlow<app.session.ConfigState>
        get() = store.cache as MutableStateFlow<app.session.ConfigState>

    /** The access token of the signed-in session, or null. */
    fun currentToken(): String? = session.value.takeIf { it.loggedIn }?.accessToken?.takeIf { it.isNotBlank() }

    /**
     * A new access token after failedToken was refused with 401, or null when the session cannot be
     * renewed (then it has been cleared). Concurrent callers wait; one that comes after a refresh
     * already happened gets the new token without another exchange.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshToken(failedToken: String?): String? {
        // The exchange itself goes through the API client; a 401 on it must not start another
        // refresh (that would wait on this one forever).
        if (coroutineContext[RefreshingKey] != null) return null
        return refreshLock.withLock { withContext(Refreshing) { refreshLocked(failedToken) } }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshLocked(failedToken: String?): String? = run {
        val state = session.value
        if (!state.loggedIn) return@run null
        val current = state.accessToken
        if (!current.isNullOrBlank() && current != failedToken) return@run current
        val refresh = state.refreshToken
        val refresher = sessionRefresher as (suspend (String) -> Any?)?
        if (refresh.isNullOrBlank() || refresher == null) {
            store.clearSession()
            return@run null
        }
        val auth = try {
            refresher(refresh) as AuthSessionResponseDto
        } catch (error: ApiException2) {
            // A refused refresh token ends the session; other failures keep it for a later try.
            if (error.statusCode == 401 || AccountStatusChecker.isAccountRestricted(error)) store.clearSession()
            return@run null
        }
        if (session.value.userId != state.userId) return@run null
        store.saveUserSession(
            userId = auth.user.id,
            phone = auth.user.phone,
            nickname = auth.user.nickname,
            accessToken = auth.accessToken,
            refreshToken = auth.refreshToken,
            needProfileCompletion = state.needProfileCompletion,
            baseOverrideUserId = state.baseUserId,
            isLoggedIn = true,
        )
        runCatching { (capabilityRefresher as (suspend (String) -> Any?)?)?.invoke(auth.accessToken) }
        auth.accessToken
    }

    private object RefreshingKey : CoroutineContext.Key<Refreshing>

    private object Refreshing : AbstractCoroutineContextElement(RefreshingKey)

    /** Drops the session when token is still its access token (a later login is left alone). */
    suspend fun invalidateToken(token: String?) {
        val state = session.value
        if (token != null && state.loggedIn && state.accessToken == token) store.clearSession()
    }

    /** The signed-in session as it changes (sign-in, sign-out, token renewal). */
    val sessions: StateFlow<app.session.ConfigState> get() = session

    // Notification role (the container's sync ChatApi: second = the API repository).

    private val generations = HashMap<NotificationCategory, Long>()
    private val readEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** A category whose notifications were read (listing a category marks it read at the backend). */
    val events: SharedFlow<Any?> get() = readEvents

    /** The read generation of the category's newest fetch; an older snapshot is out of date. */
    @Synchronized
    fun latestGeneration(category: NotificationCategory): Long = generations[category] ?: 0L

    fun versionOf(category: NotificationCategory): Long = latestGeneration(category)

    /** The first page of the category's notifications (listing them marks them read at the backend). */
    suspend fun fetchNotifications(category: NotificationCategory, unreadOnly: Boolean = false): Result2<NotificationsSnapshot> {
        val api = second as ApiRepository
        val generation = synchronized(this) { (generations[category] ?: 0L).plus(1).also { generations[category] = it } }
        return try {
            val type = if (category == NotificationCategory.System) "SYSTEM" else "INTERACTION"
            val page = api.getNotifications(type, unreadOnly, 0, 20)
            val items = page.items.map { toNotification(it as app.network.NotificationResponseDto, api.apiClient::resolveMediaUrl) }
            // Only a listing that found unread items read something (else a list reloading on these events would loop).
            if (items.any { !it.read }) readEvents.tryEmit(category)
            Success(NotificationsSnapshot(page.unreadCount, page.page, page.size, page.totalElements, page.totalPages, items, generation))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            WrappedError(error.message ?: "通知加载失败", error)
        }
    }

    /** A later page of the category's notifications, under the category's current read generation. */
    suspend fun loadPage(category: NotificationCategory, unreadOnly: Boolean, page: Int, size: Int): Result2<NotificationsSnapshot> =
        notificationCall("通知加载失败") {
            val api = second as ApiRepository
            val type = if (category == NotificationCategory.System) "SYSTEM" else "INTERACTION"
            val result = api.getNotifications(type, unreadOnly, page, size)
            val items = result.items.map { toNotification(it as app.network.NotificationResponseDto, api.apiClient::resolveMediaUrl) }
            NotificationsSnapshot(result.unreadCount, result.page, result.size, result.totalElements, result.totalPages, items, latestGeneration(category))
        }

    /** Follows back the user who followed (the interaction list's button). */
    suspend fun followBack(userId: Long): Result2<Any> = notificationCall("关注失败") { (second as ApiRepository).followUser(userId) }

    /** Stops following the user (the interaction list's undo of a follow-back). */
    suspend fun unfollow(userId: Long): Result2<Any> =
        notificationCall("取消关注失败") { (second as ApiRepository).apiClient.delete("/v1/me/following/$userId") }

    /** A tapped notification is read: listing it already marked it read at the backend. */
    suspend fun markRead(@Suppress("UNUSED_PARAMETER") notificationId: Long): Result2<Unit> = Success(Unit)

    /** The HMS analytics upload (ChatApi("_hms_config_tag", …), HiAnalyticsUtils2): no run may reach Huawei's hosts, so nothing is sent. */
    fun send() {}

    /** Re-entered by continuation frames nothing in the tree starts (app.network.ChatFetchContinuation / ChatLoadContinuation, app.notification.*Continuation). */
    suspend fun fetch(): Any? = null

    suspend fun load(@Suppress("UNUSED_PARAMETER") key: String?): Any? = null

    suspend fun refresh(@Suppress("UNUSED_PARAMETER") since: Long): Any? = fetchNotifications(NotificationCategory.System)

    suspend fun fetchRelationship(category: NotificationCategory?): Any? = fetchNotifications(category ?: NotificationCategory.Interaction)

    suspend fun fetchTarget(@Suppress("UNUSED_PARAMETER") offset: Long): Any? = null

    private inline fun <T> notificationCall(fallback: String, block: () -> T): Result2<T> = try {
        Success(block())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        WrappedError(error.message ?: fallback, error)
    }
}
