/*
 * Exercises home recommendations, the same-city grid, keyword search, the search filter's activity
 * chips and interaction notices, each test against a new BackendServer. Every account comes from
 * the inner Account class, which signs in by OTP against that server, uploads three album photos
 * and completes a profile over raw HTTP, then hands its ApiRepository to the app classes under
 * test. Account and call both read the lateinit server, so they work only after start has run.
 * Feed loads and notice fetches run synchronously inside runBlocking. The search view model's work
 * is pumped on the Robolectric main looper by awaitIdle.
 */
package caldeto.home

import android.app.Application
import android.os.Looper
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.home2.ContentResult
import app.home2.DiscoveryExposureReporter
import app.home2.HomeChannel
import app.home2.HomeFeedSource
import app.home2.HomeRepositories
import app.home2.HomeSnapshot
import app.home2.HomeUserCard
import app.home2.MemberStatusFetcher
import app.membership.RemoteDataSource
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.profile.PreferenceStore
import app.search.SearchCriteria
import app.search.SearchHistoryViewModel
import app.search.SearchProfile
import app.search.SearchUiState
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.update.UpdateEventHub
import caldeto.backend.BackendServer
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import app.notification.NotificationCategory
import app.notification.NotificationsSnapshot
import app.validation.Success
import mine.ChatApi
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 5-7 (home recommendations, same-city grid, search and filters) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class HomeJobsTest {
    /**
     * Set by start before each test and stopped after it; Account, call and every test body read
     * it.
     */
    private lateinit var server: BackendServer

    @Before fun start() {
        // Created with port 0 and started; the address actually used is always read back through
        // baseUrl rather than assumed.
        server = BackendServer(0).start()
        // Set before any test body builds a client; stop does not clear it, so it holds the last
        // URL until the next start overwrites it.
        System.setProperty("caldeto.api.base", server.baseUrl())
    }

    /**
     * Runs after each test whether it passed or failed, so the next test's start creates a server
     * of its own.
     */
    @After fun stop() = server.stop()

    /** A signed-in account with a completed profile in 上海, and its API as AppUtil builds it. */
    private inner class Account(phone: String, nickname: String, gender: String) {
        // The backend user id from OTP verification; tests compare it with card ids, search
        // results and notice actors.
        val id: Long
        // The same instance that verifies the OTP below is the one tests pass to HomeRepositories,
        // RemoteDataSource and ChatApi.
        val api: ApiRepository

        // The steps are ordered: build the client, sign in through it, write the tokens into the
        // session, then upload photos and complete the profile, which needs the access token.
        init {
            val context = RuntimeEnvironment.getApplication()
            // This one session instance goes to FeedRepository and to ze.i0_2, and it is the
            // object assigned after sign-in.
            val session: ze.x0_2 = ze.i_2.b(app.config.ConfigState(1022))
            val store = FeedRepository(null, context, session, ze.i0_2(session))
            // One cache directory per phone, so two accounts in one test keep separate "read" and
            // "square" offline caches.
            val dir = File(context.cacheDir, phone).apply { mkdirs() }
            val client = CachedApiClient(
                StateValueSupplier(store, 5), ChatApi(store), linkedMapOf("X-App-Build" to "15"),
                ConversationActionHandler(1, UpdateEventHub(), UpdateEventHub::class.java, "accept", "", 0, 0, 25),
                OfflineCache(File(dir, "read")), StateValueSupplier(store, 6),
                LikeBlockRequestHandler(4, SquareSnapshotRepository(OfflineCache(File(dir, "square")), StateValueSupplier(store, 0)),
                    SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
                ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
            )
            api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
            // requestOtp must run first so the server holds a code for this phone; lastOtp reads
            // that code back and verifyOtp submits it.
            val auth = runBlocking { api.requestOtp(phone); api.verifyOtp(phone, server.lastOtp(phone)) }
            id = auth.user.id
            // Stores both tokens after sign-in; the id is passed twice and also forms the final
            // string, e.g. id 42 gives "s42".
            session.value = app.config.ConfigState(true, true, id, phone, false, "", auth.accessToken, auth.refreshToken, id, "s$id")
            // Three album photos, each in three steps: request a ticket, PUT the bytes to its
            // uploadUrl, confirm by signatureId. The list keeps the three signatureIds in order.
            val photos = (1..3).map {
                val ticket = call(auth.accessToken, "POST", "/v1/media/upload-tokens",
                    """{"purpose":"PROFILE_ALBUM","fileName":"p$it.jpg","contentType":"image/jpeg","byteSize":4}""")
                // uploadUrl may be absolute, which call uses as is; the 4-byte body "jpeg" matches
                // the byteSize declared in the ticket request.
                call(auth.accessToken, "PUT", ticket.getString("uploadUrl"), "jpeg", "image/jpeg")
                call(auth.accessToken, "POST", "/v1/media/upload-completions", """{"signatureId":"${ticket.getString("signatureId")}"}""")
                ticket.getString("signatureId")
            }
            // Every account gets the city 上海, which is what puts the eight neighbours into the
            // same-city grid below.
            call(auth.accessToken, "PUT", "/v1/me/profile/completion-draft",
                """{"nickname":"$nickname","gender":"$gender","birthday":"1998-01-01","city":"上海","albumSignatureIds":${JSONArray(photos)}}""")
            // No body, so call sets no Content-Type and writes nothing.
            call(auth.accessToken, "POST", "/v1/me/profile/completion", null)
        }
    }

    /**
     * Raw HTTP for setup steps outside the app's client. A relative url is joined to the server,
     * e.g. "/v1/me/profile/completion" becomes baseUrl() plus that path; an absolute upload URL
     * passes through unchanged.
     */
    private fun call(token: String, method: String, url: String, body: String?, type: String = "application/json"): JSONObject {
        val c = java.net.URL(if (url.startsWith("http")) url else server.baseUrl() + url).openConnection() as java.net.HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", type)
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Statuses of 400 and up are read from errorStream, because
        // HttpURLConnection.getInputStream throws for them; a failed setup step therefore does not
        // throw here.
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        // A body that is not a JSON object, such as an empty PUT answer, becomes an empty
        // JSONObject, so a later getString on it is what throws.
        return if (text.startsWith("{")) JSONObject(text) else JSONObject()
    }

    /** One home feed load as FeedViewModel starts it (MemberStatusFetcher): the first page's snapshot and exposure session. */
    private fun load(source: HomeFeedSource, channel: HomeChannel): ContentResult = runBlocking {
        // Collects everything the fetcher emits; values of other types are dropped by the filter
        // below.
        val events = mutableListOf<Any>()
        MemberStatusFetcher(source, SearchCriteria(null, null, null, null, null, 127), channel, FlowCollector { events.add(it) }, false, null).run(this)
        // first() throws NoSuchElementException if nothing emitted was a ContentResult, failing
        // the test.
        events.filterIsInstance<ContentResult>().first()
    }

    /**
     * SameCity reads sameCity and every other channel reads recommendations; the unchecked cast is
     * why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun HomeSnapshot.cards(channel: HomeChannel) = (if (channel == HomeChannel.SameCity) sameCity else recommendations) as List<HomeUserCard>

    @Test fun homeListsTheRecommendedUsersAndReportsExposures() {
        val viewer = Account("13800000101", "看客", "MALE")
        // Three other accounts, phones 13800000102 to 13800000104; the viewer's own id must not
        // appear among the cards.
        val others = (2..4).map { Account("1380000010$it", "推荐$it", "FEMALE").id }
        // Only the API is given; the other four repository slots are null.
        val repositories = HomeRepositories(viewer.api, null, null, null, null)
        val home = HomeFeedSource(repositories)
        val first = load(home, HomeChannel.Recommendation)
        val shown = first.snapshot.cards(HomeChannel.Recommendation).map { it.userId }
        assertEquals(others.toSet(), shown.toSet())
        // The first card was on screen: FeedViewModel reports it through this reference (POST me/feed/discovery/exposures).
        val reporter = DiscoveryExposureReporter(3, repositories, HomeRepositories::class.java, "recordExposures",
            "recordExposures(Ljava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)
        // suspendCoroutineUninterceptedOrReturn passes the raw continuation to invoke, so the
        // reporter's suspend call either returns at once or suspends and resumes inside this
        // runBlocking before report() returns.
        val report = { runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { reporter.invoke(first.exposureSessionRef, listOf(shown[0]), it) } } }
        report()
        // The mistake: the same batch sent again (a retry after a timeout) is harmless, the user is seen once.
        report()
        // A fresh load after the exposure puts the reported user last: shown [A, B, C] with A
        // reported gives a list ending in A that still holds A, B and C. The second, duplicate
        // report must not change this.
        val next = load(home, HomeChannel.Recommendation).snapshot.cards(HomeChannel.Recommendation).map { it.userId }
        assertEquals(shown[0], next.last())
        assertEquals(shown.toSet(), next.toSet())
    }

    @Test fun sameCityShowsTheLimitedSetToANonMember() {
        // The mistake: the viewer never shared a location (me/location answers 404); the profile city is used instead.
        val viewer = Account("13800000111", "同城看客", "MALE")
        // Eight neighbours, phones 13800000120 to 13800000127, all completing a profile in 上海.
        repeat(8) { Account("1380000012$it", "邻居$it", "FEMALE") }
        val grid = load(HomeFeedSource(HomeRepositories(viewer.api, null, null, null, null)), HomeChannel.SameCity).snapshot
        val cards = grid.cards(HomeChannel.SameCity)
        assertEquals(8, cards.size)
        // Of the eight cards, 6 are unlocked and the remaining 2 are locked for this non-member
        // viewer.
        assertEquals(6, cards.count { !it.locked })
        // drop(6) keeps the cards at indices 6 and 7, so the locked ones must come last, each with
        // a nickname ending in **.
        assertTrue(cards.drop(6).all { it.locked && it.nickname.endsWith("**") })
    }

    @Test fun aKeywordSearchListsMatchesAndTheFilterApplies() {
        val viewer = Account("13800000131", "搜索者", "MALE")
        Account("13800000132", "sunny姐", "FEMALE")
        Account("13800000133", "sunny哥", "MALE")
        Account("13800000134", "rainy", "FEMALE")
        // Kept in a variable so the second view model at the end reads the same saved keywords.
        val history = PreferenceStore(RuntimeEnvironment.getApplication(), 1)
        val vm = SearchHistoryViewModel(RemoteDataSource(viewer.api), true, viewer.id, history)
        // Drains the start-up work so the state reads below are not taken while it is still
        // loading.
        awaitIdle(vm)
        // The mistake: searching with only spaces starts no search and saves nothing.
        vm.setQuery("   ")
        vm.saveHistory()
        // A blank query must leave the saved history empty.
        assertTrue(state(vm).recentNicknames.isEmpty())
        vm.setQuery("sunny")
        vm.saveHistory()
        awaitIdle(vm)
        // rainy does not match; both sunny accounts match whatever their gender.
        assertEquals(setOf("sunny姐", "sunny哥"), state(vm).profiles.map { (it as SearchProfile).nickname }.toSet())
        // The gender filter narrows the same keyword.
        vm.updateState(SearchCriteria("sunny", "", "FEMALE", null, null, null, null), true)
        awaitIdle(vm)
        assertEquals(listOf("sunny姐"), state(vm).profiles.map { (it as SearchProfile).nickname })
        // The keyword was saved: the next search screen offers it again.
        assertEquals(listOf("sunny"), state(SearchHistoryViewModel(RemoteDataSource(viewer.api), false, viewer.id, history)).recentNicknames)
    }

    /** A member's activity chips (ComposeContentLambda kind 6) toggle their hours in the filter's set; 不限 clears it. */
    @Test fun activityChipsToggleTheirHours() {
        // The filter's active hour set, empty at first. The section gets its value and, through
        // bd.g_2, the state itself; the assertions read it after each click.
        val active = y0.q_2.B(emptySet<Int>())
        val screen = androidx.compose.ui.node.Screen.of(androidx.compose.runtime.CompositionRoot(RuntimeEnvironment.getApplication()).apply {
            setContent(ge.e_2 { c, _ ->
                app.search.FilterComponents.AdvancedFilterSection(true, 10f, active.value as Set<*>, ge.c_2.of { _: Any? -> Unit },
                    bd.g_2(active, 27), ge.a_2.of { Unit }, m1.o_2.a, c as y0.p_2, 0)
                Unit
            })
        })
        // 在线 adds 1 and 近期活跃 adds 720, as the next two checks show.
        screen.click("在线").click("近期活跃")
        assertEquals(setOf(1, 720), active.value)
        // A second click on 在线 removes its 1 and leaves 720.
        screen.click("在线")
        assertEquals(setOf(720), active.value)
        // 不限 empties the whole set instead of toggling an hour of its own.
        screen.click("不限")
        assertEquals(emptySet<Int>(), active.value)
    }

    /**
     * The cast assumes stateFlow holds a SearchUiState.
     */
    private fun state(vm: SearchHistoryViewModel) = vm.stateFlow.value as SearchUiState

    /** Runs the view model's coroutines (main looper) until its search has answered. */
    private fun awaitIdle(vm: SearchHistoryViewModel) {
        // Gives up after ten seconds without failing; a search that never answers then shows up as
        // a failed assertion afterwards.
        val end = System.currentTimeMillis() + 10_000
        do {
            // Idles before and after the sleep: the first pass runs posted work, the sleep gives
            // work on other threads time to post its result, and the second pass delivers it.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (state(vm).isLoading && System.currentTimeMillis() < end)
    }

    /** Job 28: a new follower shows once, unread, in the interaction list (not the system list); listing it reads it. */
    @Test fun aFollowShowsUnreadInTheInteractionListThenRead() {
        val owner = Account("13800000131", "被关注", "FEMALE")
        val fan = Account("13800000132", "粉丝", "MALE")
        runBlocking { fan.api.followUser(owner.id) }
        val notices = ChatApi(null, owner.api, null, null, null)
        // Unwraps Success; a failed fetch makes this cast throw and fails the test.
        fun list(category: NotificationCategory) = (runBlocking { notices.fetchNotifications(category) } as Success<*>).value as NotificationsSnapshot
        // A follow must not appear in the system list.
        assertEquals(0, list(NotificationCategory.System).items.size)
        val first = list(NotificationCategory.Interaction)
        assertEquals(1, first.unreadCount)
        val item = first.items.single()
        assertEquals("FOLLOWED", item.type)
        assertEquals(fan.id, item.actor.userId)
        assertTrue(!item.read)
        // Listing the interaction notices once marked the follow read, so the second fetch reports
        // 0 unread and the same single item with read set.
        val again = list(NotificationCategory.Interaction)
        assertEquals(0, again.unreadCount)
        assertTrue(again.items.single().read)
    }
}
