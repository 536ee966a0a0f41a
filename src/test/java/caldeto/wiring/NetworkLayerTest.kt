/*
 * Assembles the API client by hand from a session holder, a token store, a read cache, a square
 * snapshot cache and header sources, then runs it against a local BackendServer. Each test first
 * signs in through the OTP endpoints and writes the returned tokens into the session holder. The
 * tests cover three cases: a GET answered from cache after the server stops, a refused access
 * token that is refreshed once before the call is retried, and a 426 reply that reaches the caller
 * and also posts an event on the update hub.
 */
package caldeto.wiring

import android.app.Application
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.network.ApiException2
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.update.UpdateEventHub
import caldeto.backend.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The API client's rules (AppUtil.createSessionComponent wiring) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class NetworkLayerTest {
    private lateinit var server: BackendServer
    private lateinit var session: ze.x0_2
    private lateinit var api: ApiRepository
    private lateinit var updates: UpdateEventHub

    @Before
    fun setUp() {
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        session = ze.i_2.b(app.config.ConfigState(1022))
        val store = FeedRepository()
        store.client = app.security.CryptoHelper("caldeto.session.tokens.v1", 7)
        store.source = context
        store.cache = session
        store.settings = ze.i0_2(session)
        val tokens = ChatApi(store)
        updates = UpdateEventHub()
        // These are two separate directories under cacheDir. The read snapshots go to the client,
        // and the square cache sits behind the snapshot repository.
        val readCache = OfflineCache(File(context.cacheDir, "read-snapshots"))
        val square = SquareSnapshotRepository(OfflineCache(File(context.cacheDir, "square")), StateValueSupplier(store, 0))
        // X-App-Build is 15 here, and that is the value the backend sees. The upgrade test expects
        // a 426 after it publishes a release numbered 20.
        val client = CachedApiClient(
            StateValueSupplier(store, 5), tokens, linkedMapOf("X-Client-Platform" to "android", "X-App-Version" to "1.0.2", "X-App-Build" to "15", "X-Distribution-Channel" to "UNKNOWN"),
            ConversationActionHandler(1, updates, UpdateEventHub::class.java, "accept", "accept(Ljava/lang/String;)V", 0, 0, 25),
            readCache, StateValueSupplier(store, 6),
            LikeBlockRequestHandler(4, square, SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
            ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
        )
        api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
        // The refresher can only be set once api exists, because it is api's own refreshToken.
        tokens.sessionRefresher = api::refreshToken
    }

    @After
    fun tearDown() {
        // runCatching keeps tearDown from failing when a test has already stopped the server.
        runCatching { server.stop() }
    }

    /** Logs a fresh phone in through the OTP endpoints and puts the session in the store. */
    private fun login(phone: String) = runBlocking {
        api.requestOtp(phone)
        // The code is read back from the server itself, which issued it for this phone.
        val auth = api.verifyOtp(phone, server.lastOtp(phone))
        session.value = app.config.ConfigState(true, true, auth.user.id, phone, auth.newUser, "", auth.accessToken, auth.refreshToken, auth.user.id, "l1")
        auth
    }

    private fun current() = session.value as app.session.ConfigState

    @Test
    fun getFallsBackToTheLastBodyWhenTheNetworkFails() = runBlocking {
        login("13800000001")
        val online = api.getConfigSwitches()
        // With the server down, the same GET must return the switches from the last successful
        // body. The POST that follows must fail with IOException instead.
        server.stop()
        assertEquals(online.switches, api.getConfigSwitches().switches)
        try {
            api.recordPaywallImpression("vip_month", "ALIPAY")
            fail("a POST is never answered from the cache")
        } catch (expected: java.io.IOException) {
        }
    }

    @Test
    fun refusedTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        val auth = login("13800000002")
        // The server refuses the unknown access token with a 401. The client then refreshes using
        // the valid refresh token and retries, so both tokens in the session are replaced.
        session.value = app.config.ConfigState(true, true, auth.user.id, "13800000002", false, "", "at_expired", auth.refreshToken, auth.user.id, "l1")
        assertEquals(auth.user.id, api.getAuthMe().user.id)
        assertNotEquals("at_expired", current().accessToken)
        assertNotEquals(auth.refreshToken, current().refreshToken)

        // A refresh token the server refuses ends the session instead of retrying again.
        session.value = app.config.ConfigState(true, true, auth.user.id, "13800000002", false, "", "at_expired", "rt_unknown", auth.user.id, "l1")
        try {
            api.getAuthMe()
            fail("the 401 reaches the caller")
        } catch (error: ApiException2) {
            assertEquals(401, error.code)
        }
        assertTrue(!current().loggedIn)
    }

    @Test
    fun upgradeRequiredBodyReachesTheUpgradeGate() = runBlocking {
        login("13800000003")
        // Publishing this release makes the server refuse the next call with 426.
        server.setLatestRelease(20, "2.0.0", 20)
        try {
            api.getAuthMe()
            fail("a client below the minimum build is refused")
        } catch (error: ApiException2) {
            assertEquals(426, error.code)
        }
        // tryReceive does not wait, so the event must already be in the channel by the time
        // getAuthMe has thrown.
        assertNotNull(updates.eventChannel.real().tryReceive().getOrNull())
    }
}
