/*
 * Drives account flows through the app's repositories, view models and composables against a
 * BackendServer started for each test: OTP sign-in, profile completion, follow and block,
 * visitors, reports, nickname and album edits, the Mine overview and the review page. setUp wires
 * one FeedRepository, one CachedApiClient and one ApiRepository, and every repository here is
 * built on them, so all calls share one session. Tests that need two users call member twice. That
 * leaves the second phone signed in as the viewer, and signIn switches the shared session back
 * when the first user must act.
 */
package caldeto.account

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionRoot
import androidx.compose.ui.node.Screen
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.membership.RemoteDataSource
import app.onboarding.PhotoDraftStore
import app.onboarding.UserRepository
import app.profile.ProfileAlbumScreens
import app.profile.ProfileFieldUpdater
import app.profile.ProfileImageUploadSource
import app.profile.ProfileRepository
import app.profile.UploadStatus
import app.profile.model.ProfileAlbum
import app.profile.model.ProfileCompletionDraft
import app.profile.model.ProfileDraft
import app.profile.model.UserProfile
import app.publish.InteractionCache
import app.relation.RelationUser
import app.relation.RelationUsersSnapshot
import app.userdetail.BlockManager
import app.userdetail.PublicUserDetail
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.ui.compose.TaggedHolder
import app.update.UpdateEventHub
import app.validation.Success
import app.validation.WrappedError
import caldeto.backend.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import mine.loadOverview
import visitor.VisitorRecord
import visitor.VisitorsSnapshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Account jobs (login, profile completion ...) through the app's repositories against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class AccountFlowsTest {
    /**
     * A new server is started in setUp and stopped in tearDown, so accounts and issued codes do
     * not carry over from one test to the next.
     */
    private lateinit var server: BackendServer
    /**
     * current() reads this holder. store.cache and store.settings point at it, so a login through
     * users shows up here.
     */
    private lateinit var session: ze.x0_2
    /**
     * Its fields are assigned in setUp before the token holder and the repositories are built on
     * it.
     */
    private lateinit var store: FeedRepository
    private lateinit var api: ApiRepository
    private lateinit var users: UserRepository
    private lateinit var people: RemoteDataSource
    private lateinit var details: BlockManager

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port. baseUrl() reports the real one, and it is
        // published under BASE_PROPERTY before any client is built.
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        session = ze.i_2.b(app.config.ConfigState(1022))
        store = FeedRepository()
        store.client = app.security.CryptoHelper("caldeto.session.tokens.v1", 7)
        store.source = context
        store.cache = session
        store.settings = ze.i0_2(session)
        // The token holder needs the store now, but its sessionRefresher needs api, which is built
        // later from the client that already holds tokens. The refresher is therefore assigned
        // after api exists.
        val tokens = ChatApi(store)
        val updates = UpdateEventHub()
        // The square repository and the client each get their own folder under cacheDir, so square
        // snapshots and read snapshots do not mix.
        val square = SquareSnapshotRepository(OfflineCache(File(context.cacheDir, "square")), StateValueSupplier(store, 0))
        val client = CachedApiClient(
            StateValueSupplier(store, 5), tokens, linkedMapOf("X-Client-Platform" to "android"),
            ConversationActionHandler(1, updates, UpdateEventHub::class.java, "accept", "accept(Ljava/lang/String;)V", 0, 0, 25),
            OfflineCache(File(context.cacheDir, "read-snapshots")), StateValueSupplier(store, 6),
            LikeBlockRequestHandler(4, square, SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
            ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
        )
        api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
        // This closes the cycle tokens → client → api → tokens. Until this line, tokens has no
        // refresher.
        tokens.sessionRefresher = api::refreshToken
        users = UserRepository(api, store, TaggedHolder(16))
        people = RemoteDataSource(api)
        // The lambda runs at each call, so the viewer id is that of whoever is signed in at that
        // moment, not at setUp.
        details = BlockManager(api, InteractionCache { current().userId })
    }

    @After
    fun tearDown() {
        // runCatching keeps a server that failed to start, or that was never assigned, from hiding
        // the test's own failure.
        runCatching { server.stop() }
    }

    /**
     * Reads the session value again on each call, so it reflects the latest login.
     */
    private fun current() = session.value as app.session.ConfigState

    /**
     * Logs in with the code the server issued for this phone. Neither result is checked, so a
     * failed login shows up only in later assertions.
     */
    private suspend fun signIn(phone: String) {
        users.sendVerificationCode(phone)
        users.login(phone, server.lastOtp(phone))
    }

    /**
     * The bytes are (index + n), so different n give different content. For example, photo(1)
     * starts 1, 2, 3 and photo(2) starts 2, 3, 4.
     */
    private fun photo(n: Int) = ProfileImageUploadSource("p$n.jpg", "image/jpeg", 2048, ByteArray(2048) { (it + n).toByte() }, null, null)

    /** Job 3: the code the server sent signs in (a new account still needs its profile); a wrong code is refused. */
    @Test
    fun otpLoginWithServerCodeGivesSession() = runBlocking {
        val phone = "13800000001"
        assertTrue(users.sendVerificationCode(phone) is Success)
        val code = server.lastOtp(phone)
        // Picks a code that surely differs from the real one: if the server sent 000000 it tries
        // 111111, otherwise 000000.
        assertTrue(users.login(phone, if (code == "000000") "111111" else "000000") is WrappedError)
        assertFalse(current().loggedIn)
        val registered = users.login(phone, code) as Success
        // The Success value is false for this fresh account, whose profile is still missing.
        assertEquals(false, registered.value)
        assertTrue(current().loggedIn)
        assertEquals(server.userIdByPhone(phone), current().userId)
        // Because of &&, loggedIn is read only after recoverSession has returned Success.
        assertTrue(users.recoverSession() is Success && current().loggedIn)
        // getAuthMe is answered by the server with the stored token, so a matching id shows that
        // the token works.
        assertEquals(current().userId, api.getAuthMe().user.id)
    }

    /** Job 4: completion is refused with fewer than 3 photos and finishes with them. */
    @Test
    fun profileCompletionNeedsThreePhotos() = runBlocking {
        signIn("13800000002")
        val drafts = PhotoDraftStore(File(RuntimeEnvironment.getApplication().filesDir, "registration-photos/1"))
        val form = ProfileCompletionDraft(true, 2, "小明", "MALE", "1995-05-05", "上海", "", null, null, null, null, listOf<String>(), ArrayList<Any>())
        drafts.replacePhoto(photo(0), 0)
        drafts.replacePhoto(photo(1), 1)
        // With two photos, uploadAll returns a WrappedError, and its message is compared word for
        // word.
        assertEquals("请至少选择 3 张形象照", (drafts.uploadAll(users, form) as WrappedError).message)
        drafts.replacePhoto(photo(2), 2)
        // A WrappedError is rethrown with its message and cause, so the server's reason shows in
        // place of a ClassCastException.
        val saved = drafts.uploadAll(users, form).let { if (it is WrappedError) throw AssertionError(it.message, it.cause); it as Success }
        assertEquals(2, saved.value.albumMedia.size)
        users.restoreSession().let { if (it is WrappedError) throw AssertionError(it.message, it.cause) }
        assertTrue(current().needProfileCompletion)
        // The nickname from the form is read back from the server.
        assertEquals("小明", api.getProfile(null).nickname)
    }

    /** Signs a phone in and completes its profile (avatar + 3 album photos); returns the user id. */
    private suspend fun member(phone: String, nickname: String): Long {
        signIn(phone)
        val drafts = PhotoDraftStore(File(RuntimeEnvironment.getApplication().filesDir, "photos-$phone"))
        // Fills slots 0 to 3, one more than the minimum of three that completion checks.
        repeat(4) { drafts.replacePhoto(photo(it), it) }
        // This result is not checked. The restoreSession call below is the step that fails loudly.
        drafts.uploadAll(users, ProfileCompletionDraft(true, 5, nickname, "FEMALE", "1996-06-06", "上海", "", null, null, null, null, listOf<String>(), ArrayList<Any>()))
        users.restoreSession().let { if (it is WrappedError) throw AssertionError(it.message, it.cause) }
        // !! throws if the restored session has no user id.
        return current().userId!!
    }

    /**
     * Unwraps a Success holding a RelationUsersSnapshot into its user ids, in list order. Any
     * other result throws ClassCastException.
     */
    private fun ids(result: Any?) = ((result as Success<*>).value as RelationUsersSnapshot).items.map { (it as RelationUser).userId }

    /** Jobs 24 and 25: a followed user shows under following; blocking removes them there, lists them as blocked and hides their photos. */
    @Test
    fun followShowsInFollowingAndBlockHides() = runBlocking {
        val other = member("13800000011", "小红")
        // This call leaves 13800000012 signed in, so that user is the viewer who follows and
        // blocks other.
        member("13800000012", "小蓝")
        // Before any follow or block, the viewer can see other's photos.
        assertTrue(((details.resolveBlockStatus(other) as Success<*>).value as PublicUserDetail).isPhotoViewable())
        assertTrue(people.follow(other) is Success)
        assertEquals(listOf(other), ids(people.loadFollowing(0)))
        assertTrue(people.addToBlacklist(other) is Success)
        // Blocking also removes the earlier follow from the following list.
        assertEquals(emptyList<Long>(), ids(people.loadFollowing(0)))
        assertEquals(listOf(other), ids(people.loadBlacklist(20)))
        val hidden = (details.resolveBlockStatus(other) as Success<*>).value as PublicUserDetail
        assertFalse(hidden.isPhotoViewable())
        assertFalse(hidden.canChat)
    }

    /** Runs the main looper (the view model's scope) until [done] holds, for at most ~10 s. */
    private fun settle(done: () -> Boolean) {
        // 200 turns with 50 ms sleeps give about 10 s. done is checked right after each idle, so a
        // condition that is already true returns after one idle.
        repeat(200) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("view model did not settle")
    }

    /** Job 24: the user page's view model loads the profile and follows; after the viewer blocks the user its follow is gone. */
    @Test
    fun userPageViewModelLoadsFollowsAndBlocks() = runBlocking {
        val other = member("13800000051", "小橙")
        member("13800000052", "小灰")
        val page: app.userdetail.DetailViewModel = app.userdetail.UserDetailViewModel(other, details, people, null, false)
        page.refresh() // as the page does once resumed
        // refresh runs on the main looper, so detail is read only once loading has ended.
        settle { !page.uiState.value.isLoading }
        assertEquals("小橙", page.uiState.value.detail?.nickname)
        page.follow()
        // Waits for the submit flag to clear and for following to flip, so toggleBlock receives
        // the followed detail.
        settle { !page.uiState.value.isActionSubmitting && page.uiState.value.detail?.following == true }
        // There is no settle here. The assertions expect the block's effects as soon as
        // toggleBlock returns.
        page.toggleBlock(page.uiState.value.detail!!)
        assertTrue(page.uiState.value.profileBlockedByMe)
        assertFalse(page.uiState.value.detail!!.following)
        // Checked on the server as well, with the viewer's session.
        assertEquals(emptyList<Long>(), ids(people.loadFollowing(0)))
    }

    /** Job 26: opening a profile shows in its owner's visitors, locked for a non-member. */
    @Test
    fun visitShowsLockedInVisitors() = runBlocking {
        val owner = member("13800000021", "小绿")
        // The second member is signed in, so resolving owner's detail records a visit from it.
        member("13800000022", "小紫")
        assertTrue(details.resolveBlockStatus(owner) is Success<*>)
        // Switches the shared session back to the owner in order to read the owner's visitors.
        signIn("13800000021")
        val visitors = (people.loadVisitors(0, 20) as Success<*>).value as VisitorsSnapshot
        val row = visitors.records.single() as VisitorRecord
        assertFalse(row.visible)
        assertTrue(row.requiresMembership)
        // The locked row hides who visited: it is not visible, requires membership and carries
        // user id 0.
        assertEquals(0L, row.userId)
    }

    /** Job 27: a report with a reason is sent, one without a reason is refused. */
    @Test
    fun reportNeedsReason() = runBlocking {
        val other = member("13800000031", "小黄")
        member("13800000032", "小白")
        assertTrue(people.submitReportTertiary(other, "", "", ArrayList()) is WrappedError)
        assertTrue(people.submitReportTertiary(other, "骚扰", "一直发广告", ArrayList()) is Success<*>)
    }

    /** Job 22: an edited nickname is saved (read back through the profile repository). */
    @Test
    fun editedNicknameIsSaved() = runBlocking {
        member("13800000041", "小青")
        val profiles = ProfileRepository(api, store)
        // loadAlbumList returns the whole UserProfile, which supplies the unchanged fields of the
        // draft.
        val before = (profiles.loadAlbumList() as Success<*>).value as UserProfile
        // Only the nickname differs from before. Tags are sent as an empty list.
        val draft = ProfileDraft("新昵称", before.gender, before.birthday, before.city, before.bio, before.avatarUrl, before.heightCm, before.weightKg, listOf<String>(), before.identity)
        profiles.updateNickname(draft).let { if (it is WrappedError) throw AssertionError(it.message, it.cause) }
        assertEquals("新昵称", ((profiles.loadAlbumList() as Success<*>).value as UserProfile).nickname)
    }

    /** Job 21: the Mine tab's overview shows the own name and counts a new follower. */
    @Test
    fun mineOverviewCountsANewFollower() = runBlocking {
        val owner = member("13800000061", "小棕")
        member("13800000062", "小粉")
        // The follow comes from the second member, who signed in last, toward owner.
        assertTrue(people.follow(owner) is Success)
        // Signs owner in again so the overview is read as owner.
        signIn("13800000061")
        val mine = ChatApi(store, api, TaggedHolder(16), null, null)
        // loadOverview gets an empty callback. A failure is rethrown with the server's message.
        val overview = mine.loadOverview { }.let { if (it is WrappedError) throw AssertionError(it.message, it.cause); (it as Success<*>).value as mine.MineOverview }
        assertEquals("小棕", overview.displayName)
        assertEquals(1L, overview.followersCount)
    }

    /** Job 23: an added photo shows on the album page and its "前移" order is kept (an order leaving a photo out is refused); the interests page keeps 5 tags and saves them. */
    @Test
    fun albumOrderAndInterestTagsAreKept() = runBlocking {
        member("13800000071", "小金")
        val profiles = ProfileRepository(api, store)
        suspend fun loaded() = (profiles.loadAlbumList() as Success<*>).value as UserProfile
        val added = (profiles.uploadAvatar(photo(9)) as Success<*>).value as ProfileAlbum
        // ids is taken after the upload, so it already holds added. With ids = [a, b, c, d,
        // added], the expected order after the move is [a, b, c, added, d].
        val ids = loaded().albums.map { (it as ProfileAlbum).albumId }
        // Sets up a real activity through Robolectric and hosts the album screen in it. The
        // returned page is queried by tag below.
        val page = Screen.of(CompositionRoot(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()).apply {
            setContent(ge.e_2 { c, _ -> ProfileAlbumScreens.ProfileAlbumScreen(profiles, functions.Function0.of(ge.a_2 { Unit }), functions.Function0.of(ge.a_2 { Unit }), c as runtime.Composer, 0); Unit })
        })
        // A slot counts as showing the new photo when its tag exists and its first child's text
        // contains the upload URL.
        fun shownAt(index: Int) = page.has("album.photo.$index") && Screen.line(page.find("album.photo.$index").children[0]).contains(added.url)
        // Index 4 is the slot right after the four ids that precede added.
        settle { shownAt(4) }
        // The forward control on slot 4 moves the photo one place earlier, to slot 3.
        page.click("album.photo.4.forward")
        settle { shownAt(3) }
        assertEquals(ids.take(3) + added.albumId + ids[3], loaded().albums.map { (it as ProfileAlbum).albumId })
        // An order that leaves out the first id is refused.
        assertTrue(profiles.sortAlbums(ArrayList(ids.drop(1))) is WrappedError)
        val tags = y0.q_2.B(emptyList<String>())
        val identity = y0.q_2.B(null)
        // Six tags are tapped in through the updater. It is expected to keep five, so 电影, the
        // sixth, is dropped.
        listOf("音乐", "旅行", "游戏", "健身", "美食", "电影").forEach { ProfileFieldUpdater(tags, identity, 0).invoke(it) }
        @Suppress("UNCHECKED_CAST")
        app.feed.SettingsActionCoroutine().submitProfile(profiles, loaded(), {}, {}, y0.q_2.B(false) as androidx.compose.runtime.MutableState<Boolean>,
            tags as androidx.compose.runtime.MutableState<List<String>>, identity as androidx.compose.runtime.MutableState<String?>, y0.q_2.B(null) as androidx.compose.runtime.MutableState<String?>)
        assertEquals(listOf("音乐", "旅行", "游戏", "健身", "美食"), loaded().tags)
    }

    /** Job 23: the review page shows the route's status (rejected: "去修改" opens editing); without one, an approved profile returns to Mine. */
    @Test
    fun reviewPageFollowsStatus() = runBlocking {
        member("13800000081", "小银")
        val profiles = ProfileRepository(api, store)
        val taps = mutableListOf<String>()
        // Each call builds a fresh composition, and all of them record taps into the same list.
        fun page(status: UploadStatus?) = Screen.of(CompositionRoot(RuntimeEnvironment.getApplication()).apply {
            setContent(ge.e_2 { c, _ -> app.profile.showProfileContent(profiles, { taps += "back" }, { taps += "mine" }, { taps += "edit" }, status, c as y0.p_2, 0); Unit })
        })
        // The Rejected status shows 去修改, and tapping it records "edit".
        page(UploadStatus.Rejected).click("去修改")
        // With no status, the approved profile shows this message for up to 10 s and then calls
        // the Mine callback.
        page(null).waitFor("资料审核已完成，正在返回", 10_000)
        settle { "mine" in taps }
        // The order shows that "edit" came from the first page and "mine" from the second, each
        // exactly once.
        assertEquals(listOf("edit", "mine"), taps)
    }
}
