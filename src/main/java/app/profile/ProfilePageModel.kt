package app.profile

import app.paging.PageRequest
import app.requests.RequestOptions
import app.validation.Result2
import app.validation.WrappedError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The public profile page as app.settings.MediaUiHelper kinds 5 to 8 read it (load, block toggle, post like; nothing in
// this build creates those kinds: the user page is app.userdetail's).

/** A loaded profile: its summary, availability, last-active time, relation flags and first posts page. */
data class ProfileDetails(
    @JvmField val summary: Any? = null,
    @JvmField val following: Boolean = false,
    @JvmField val blocked: Boolean = false,
    @JvmField val available: Boolean = true,
    @JvmField val extended: Boolean = false,
    @JvmField val photos: List<*>? = null,
    @JvmField val posts: List<*>? = null,
    @JvmField val label: String? = null,
    @JvmField val count: Int = 0,
    @JvmField val page: Int = 0,
    @JvmField val timestamp: Long? = null,
) {
    fun isAvailable(): Boolean = available

    companion object {
        /** Values whose bit is set in [mask] are kept from [details] (bits in parameter order, from 1). */
        fun copy(details: ProfileDetails, summary: Any?, following: Boolean, blocked: Boolean, available: Boolean,
                 extended: Boolean, photos: List<*>?, posts: List<*>?, label: String?, count: Int, page: Int,
                 timestamp: Long?, mask: Int): ProfileDetails = ProfileDetails(
            if (mask and 1 != 0) details.summary else summary,
            if (mask and 2 != 0) details.following else following,
            if (mask and 4 != 0) details.blocked else blocked,
            if (mask and 8 != 0) details.available else available,
            if (mask and 16 != 0) details.extended else extended,
            if (mask and 32 != 0) details.photos else photos,
            if (mask and 64 != 0) details.posts else posts,
            if (mask and 128 != 0) details.label else label,
            if (mask and 256 != 0) details.count else count,
            if (mask and 512 != 0) details.page else page,
            if (mask and 1024 != 0) details.timestamp else timestamp,
        )
    }
}

/** The profile page state: loading flags, messages, the profile and its last visit, the posts' flags. */
data class ProfileScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isActionSubmitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val accessDenied: Boolean = false,
    @JvmField val actionMessage: String? = null,
    @JvmField val summary: Any? = null,
    @JvmField val profile: ProfileDetails? = null,
    @JvmField val lastVisit: Long? = null,
    @JvmField val available: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val isLoadingPosts: Boolean = false,
    @JvmField val isLoadingMorePosts: Boolean = false,
    @JvmField val postsErrorMessage: String? = null,
    @JvmField val likingPostIds: Set<*>? = null,
) {
    /** A first state; values whose bit is set in [mask] stay at their defaults. */
    constructor(summary: Any?, profile: ProfileDetails?, lastVisit: Long?, available: Boolean, mask: Int) : this(
        summary = if (mask and 32 != 0) null else summary, profile = if (mask and 64 != 0) null else profile,
        lastVisit = if (mask and 128 != 0) null else lastVisit, available = if (mask and 256 != 0) false else available,
    )

    companion object {
        /** Values whose bit is set in [mask] are kept from [state] (bits in parameter order, from 1). */
        fun copy(state: ProfileScreenState, isLoading: Boolean, isActionSubmitting: Boolean, errorMessage: String?,
                 accessDenied: Boolean, actionMessage: String?, summary: Any?, profile: ProfileDetails?, lastVisit: Long?,
                 available: Boolean, refreshing: Boolean, isLoadingPosts: Boolean, isLoadingMorePosts: Boolean,
                 postsErrorMessage: String?, likingPostIds: Set<*>?, mask: Int): ProfileScreenState = ProfileScreenState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isActionSubmitting else isActionSubmitting,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
            if (mask and 8 != 0) state.accessDenied else accessDenied,
            if (mask and 16 != 0) state.actionMessage else actionMessage,
            if (mask and 32 != 0) state.summary else summary,
            if (mask and 64 != 0) state.profile else profile,
            if (mask and 128 != 0) state.lastVisit else lastVisit,
            if (mask and 256 != 0) state.available else available,
            if (mask and 512 != 0) state.refreshing else refreshing,
            if (mask and 1024 != 0) state.isLoadingPosts else isLoadingPosts,
            if (mask and 2048 != 0) state.isLoadingMorePosts else isLoadingMorePosts,
            if (mask and 4096 != 0) state.postsErrorMessage else postsErrorMessage,
            if (mask and 8192 != 0) state.likingPostIds else likingPostIds,
        )
    }
}

/** One page of a profile's posts. */
class ProfilePage(@JvmField val posts: List<*>, @JvmField val count: Int, @JvmField val page: Int)

/** A like (or unlike) of one of the profile's posts. */
class PostToggle(@JvmField val postId: Long, @JvmField val count: Int, @JvmField val enabled: Boolean)

/** The profile is not visible to this user. */
class ProfileAccessException(message: String) : Exception(message)

/** What the profile page works with; the page's owner supplies them. */
abstract class ProfilePageViewModel(@JvmField val userId: Long, @JvmField val detailed: Boolean) {
    @JvmField val uiState = MutableStateFlow(ProfileScreenState())
    @JvmField var loadJob: Job? = null
    @JvmField var blockCount = 0
    abstract val postLoader: PostLoader
    abstract val requests: RequestRunner
    abstract val store: VisitStore
    abstract val accounts: BlockActions

    abstract fun refresh()

    /** A request of the page: 1 loads the profile, 3 reloads it after an unblock. */
    abstract suspend fun load(task: ProfileTask): Result2<*>

    /** Kind 2: the first posts page. */
    abstract suspend fun loadPosts(): Result2<*>

    /** Kind 6 of AccountTasks: a post's like change. */
    abstract suspend fun setPostLiked(toggle: PostToggle): Result2<*>

    interface PostLoader {
        fun loadPage(userId: Long, request: PageRequest, onLoaded: Any?, cursor: Any?, onStart: Any?)
    }

    interface RequestRunner {
        suspend fun execute(task: suspend () -> Any?): Result2<Any?>
        suspend fun runOnce(key: String, options: RequestOptions, task: suspend () -> Any?, mapper: (Any?) -> Any?): Result2<Any?>
    }

    interface VisitStore {
        val visitTracker: VisitTracker
    }

    interface VisitTracker {
        val visits: StateFlow<Map<Long, Long>>
    }

    interface BlockActions {
        suspend fun block(userId: Long): Result2<Any?>
        suspend fun unblock(userId: Long): Result2<Any?>
    }

    companion object {
        /** A failed request is shown as the page's error message. */
        fun reportFailure(model: ProfilePageViewModel, failure: WrappedError) {
            model.uiState.value = model.uiState.value.copy(errorMessage = failure.message)
        }
    }
}

/** A profile page request (ProfileViewModel.requests.execute): kind 1 loads, 3 reloads the profile. */
class ProfileTask(private val kind: Int, private val model: ProfilePageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = model.load(this).also { check(kind == 1 || kind == 3) }
}

/** Kind 2: the profile's first posts page, run in the page's scope. */
class ProfileLoadTask(private val kind: Int, private val model: ProfilePageViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.loadPosts().also { check(kind == 2) }
}

/** The post loader's callbacks into the page: 2 marks the load started, 3 a page arrived (the posts list). */
class ProfileCallback(private val model: ProfilePageViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        model.uiState.value = when (kind) {
            2 -> model.uiState.value.copy(isLoadingPosts = true, postsErrorMessage = null)
            else -> model.uiState.value.copy(isLoadingPosts = false, profile = model.uiState.value.profile?.copy(posts = value as List<*>?))
        }
    }
}
