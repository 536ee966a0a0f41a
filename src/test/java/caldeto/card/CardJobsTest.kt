/*
 * Exercises the dress card, another user's card, matching, highlights and social chat settings
 * against a BackendServer started for each test. The inner User class signs a phone in directly
 * through ApiRepository. Each User keeps its own session, store, client and cache folder, so
 * several users can act side by side in one test. Controllers and view models are driven by
 * running the main looper in waitFor until a condition on their exposed state holds. A test fails
 * after 15 s of waiting and prints the last snapshot read.
 */
package caldeto.card

import android.app.Application
import android.os.Looper
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.cytero.ChatSettingMode
import app.cytero.ChatViewModel
import app.cytero.Choices
import app.cytero.ConversationFetch
import app.cytero.CyteRoDetailSnapshot
import app.cytero.CyteRoDocument
import app.cytero.CyteRoRepository
import app.cytero.CyteRoRow
import app.cytero.CyteRoUrlProvider
import app.cytero.DressChatViewModel
import app.cytero.DressMatchPerson
import app.cytero.DressMatchingState
import app.cytero.LikeCyteRoCall
import app.cytero.LoadState
import app.cytero.Preset
import app.cytero.SaveCyteRoBackgroundPayload
import app.cytero.SaveCyteRoPayload
import app.cytero.SocialChatSettingsState
import app.cytero.SocialMessagingController
import app.cytero.SocialSettingsUpdate
import app.cytero.StateRefreshAction
import app.cytero.TemplatesProvider
import app.cytero.TextValue
import app.cytero.ViewCountFetcher
import app.cytero.CyteRoDraft
import app.cytero.CyteRoField
import app.cytero.CyteRoOption
import app.cytero.CyteRoScreens
import app.cytero.CyteRoViewModel
import app.cytero.DressPreferencesState
import app.cytero.SocialHighlightPost
import app.cytero.SocialHighlightState
import app.cytero.SocialPublicProfileViewModel
import app.cytero.SubmitCardAction
import app.compose.toggleCardOption
import app.media.SuspendStateMachine
import app.ui2.ToastController
import app.network.ApiException2
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.ui.compose.TaggedHolder
import app.update.UpdateEventHub
import caldeto.backend.BackendServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 17-20 (dress card, another user's card, matching, social settings) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class CardJobsTest {
    /**
     * User's init reads lastOtp from this server, so Users can only be created after setUp.
     */
    private lateinit var server: BackendServer

    /** One signed-in user: its session store, API client and the card and social repositories AppUtil builds. */
    private inner class User(phone: String) {
        /**
         * Each User gets its own session holder, so users never share a login.
         */
        val session: ze.x0_2 = ze.i_2.b(app.config.ConfigState(1022))
        /**
         * cache and settings point at this user's session.
         */
        val store = FeedRepository().also { it.cache = session; it.settings = ze.i0_2(session) }
        val client: CachedApiClient
        val cards: CyteRoRepository
        val social: TaggedHolder
        /**
         * The server's id from verifyOtp, also stored in the session.
         */
        val id: Long

        init {
            val context = RuntimeEnvironment.getApplication()
            store.source = context
            val tokens = ChatApi(store)
            // Caches live under a folder named after the phone, so two users in one test do not
            // share offline snapshots.
            val dir = File(context.cacheDir, phone).apply { mkdirs() }
            client = CachedApiClient(
                StateValueSupplier(store, 5), tokens, linkedMapOf("X-App-Build" to "15"),
                ConversationActionHandler(1, UpdateEventHub(), UpdateEventHub::class.java, "accept", "", 0, 0, 25),
                OfflineCache(File(dir, "read")), StateValueSupplier(store, 6),
                LikeBlockRequestHandler(4, SquareSnapshotRepository(OfflineCache(File(dir, "square")), StateValueSupplier(store, 0)),
                    SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
                ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
            )
            val api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
            // The code is requested and verified directly on ApiRepository. The session is then
            // filled by hand from the returned tokens.
            val auth = runBlocking {
                api.requestOtp(phone)
                api.verifyOtp(phone, server.lastOtp(phone))
            }
            id = auth.user.id
            // Carries the access and refresh tokens from verifyOtp, so later calls from this
            // user's client act as this user.
            session.value = app.config.ConfigState(true, true, id, phone, false, "", auth.accessToken, auth.refreshToken, id, "s$id")
            cards = CyteRoRepository(client, store)
            social = TaggedHolder(0, client, store)
        }

        /** Setup only: completes the profile (3 photos, basics) over plain HTTP, so other users can see this one. */
        fun completeProfile() {
            // Read from the session filled in init. !! throws if no token was stored.
            val token = (session.value as app.session.ConfigState).accessToken!!
            // Relative paths get the server base in front, while absolute upload URLs pass through
            // unchanged. Each call sends the bearer token.
            fun call(method: String, url: String, body: String?, type: String = "application/json"): org.json.JSONObject {
                val c = java.net.URL(if (url.startsWith("http")) url else server.baseUrl() + url).openConnection() as java.net.HttpURLConnection
                c.requestMethod = method
                c.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", type)
                    c.outputStream.use { it.write(body.toByteArray()) }
                }
                // A status of 400 or more is read from errorStream, so an error reply does not
                // throw. A body that does not start with { becomes an empty JSONObject.
                val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
                return if (text.startsWith("{")) org.json.JSONObject(text) else org.json.JSONObject()
            }
            // Each photo goes through three steps: get an upload ticket, PUT the body to its
            // uploadUrl, then confirm it with its signatureId. The body "jpeg" is exactly the 4
            // bytes declared in byteSize.
            val photos = (1..3).map {
                val ticket = call("POST", "/v1/media/upload-tokens", """{"purpose":"album","fileName":"p$it.jpg","contentType":"image/jpeg","byteSize":4}""")
                call("PUT", ticket.getString("uploadUrl"), "jpeg", "image/jpeg")
                call("POST", "/v1/media/upload-completions", """{"signatureId":"${ticket.getString("signatureId")}"}""")
                ticket.getString("signatureId")
            }
            // The draft lists the three signature ids. Completion is then posted with no body.
            call("PUT", "/v1/me/profile/completion-draft", """{"currentStep":5,"nickname":"u$id","gender":"FEMALE","birthday":"2000-01-01","city":"上海","albumSignatureIds":${org.json.JSONArray(photos)}}""")
            call("POST", "/v1/me/profile/completion", null)
        }

        /** Creates (revision 0) or replaces this user's card with a public style and season. */
        fun saveCard(revision: Long, season: String): CyteRoDocument = runBlocking {
            // revision must match the card's current revision. Creating with 0 and then saving
            // again with 0 gets a 409, as the first test checks.
            cards.loadCurrent(SaveCyteRoPayload("classic", revision,
                linkedMapOf("style" to Choices(listOf("street")), "season" to TextValue(season)),
                linkedMapOf("style" to true, "season" to true)))
        }

        /** The card screen's controller, built as CyteRoScreens.CyteRoScreen builds it, then started. */
        fun openCard(ownerId: Long?): SocialMessagingController {
            // A null ownerId means the viewer's own card, so no view-count fetcher or like call is
            // passed.
            val own = ownerId == null
            val controller = SocialMessagingController(
                we.y_2.of(Dispatchers.Main.immediate + SupervisorJob()),
                ConversationFetch(own, cards, ownerId, null, 0),
                ConversationActionHandler(1, cards, CyteRoRepository::class.java, "templates", "", 0, 0, 13),
                if (own) null else ViewCountFetcher(cards, ownerId!!, 1), if (own) null else LikeCyteRoCall(cards),
                CyteRoDetailSnapshot(null, null, 0L, null, 56), ConversationFetch(own, cards, ownerId, null, 1),
                CyteRoUrlProvider(cards, 0),
            )
            // The controller is marked active before restart starts its load without any screen
            // attached.
            controller.active = true
            controller.restart(true)
            return controller
        }
    }

    /**
     * Holds the last snapshot read, so a timeout in waitFor can print it.
     */
    private var lastState: Any? = null
    /**
     * Casting and storing in one step keeps lastState current for each condition checked.
     */
    private fun snapshot(c: SocialMessagingController) = (c.state.value as CyteRoDetailSnapshot).also { lastState = it }

    /** Runs the main looper (where view models and screens resume) until [done], moving its clock by [step] ms a turn. */
    private fun waitFor(step: Long = 0, done: () -> Boolean) {
        // The limit is 15 s of wall-clock time, checked before each looper turn.
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) fail("timed out: " + lastState)
            // With step > 0, the looper clock moves step ms each turn, so delayed posts run.
            // Otherwise only tasks already due run.
            if (step > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step)) else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Before
    fun setUp() {
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
    }

    @After
    fun tearDown() {
        runCatching { server.stop() }
    }

    @Test
    fun myCardIsCreatedEditedAndShownWithItsNewBackground() {
        val me = User("13800000101")
        // Revision 0 creates the card.
        val created = me.saveCard(0, "summer")
        assertEquals("READY", created.state)
        // The mistake: saving again from the revision the card had before it was created.
        try {
            me.saveCard(0, "winter")
            fail("a stale revision is refused")
        } catch (expected: ApiException2) {
            assertEquals(409, expected.code)
        }
        // Saving with the revision the create returned succeeds.
        me.saveCard(created.revision, "winter")
        val background = runBlocking { me.cards.getSettings(null) }
        // Background settings have their own revision, read first and passed back along with the
        // preset.
        runBlocking { me.cards.putSettings(SaveCyteRoBackgroundPayload(background.revision, Preset("mist_purple"))) }

        val card = me.openCard(null)
        // Document and template arrive separately, so both must be present before rows can be
        // built.
        waitFor { snapshot(card).document != null && snapshot(card).template != null }
        val shown = snapshot(card)
        assertEquals("mist_purple", shown.document.background.presetId)
        @Suppress("UNCHECKED_CAST")
        val rows = CyteRoDocument.visibleRows(shown.document, shown.template, null, 4) as List<CyteRoRow>
        assertTrue(rows.toString(), rows.any { it.value == "冬" })
    }

    @Test
    fun theEditorOpensANewCardAndSavesTheChipsPicked() {
        val me = User("13800000107")
        // The editor's load (SuspendStateMachine kind 11): a card not yet created names its template, so the draft opens.
        val draft = y0.q_2.B(null)
        val error = y0.q_2.B(null)
        runBlocking { SuspendStateMachine(me.cards, draft, error, y0.q_2.B(false), null, 11).run(null) }
        assertEquals(null, error.value)
        var picked = draft.value as CyteRoDraft
        // Searches top-level fields and their children, so a GROUP child such as signature.top is
        // found by key.
        fun field(key: String) = picked.template.fields.flatMap { listOf(it as CyteRoField) + (it.children as List<CyteRoField>) }.first { it.key == key }
        picked = CyteRoScreens.toggleOption(picked, field("style"), "casual")
        // A GROUP child's pick lands where the chips and the card's labels read it.
        picked = CyteRoScreens.toggleOption(picked, field("signature.top"), "shirt")
        // The group label is read from the child's pick: shirt shows as 衬衫.
        assertEquals("衬衫", CyteRoScreens.buildLabel(picked.fields, field("signature"), 2026))
        draft.value = picked
        // 保存变装卡 from 我的卡片 (not opened by matching or a conversation) saves.
        var saved: Any? = null
        // i() runs the save. Its callback stores the saved document, which waitFor polls.
        SubmitCardAction(false, ToastController(), CoroutineScope(Dispatchers.Main.immediate), draft, y0.q_2.B(me.session.value),
            y0.q_2.B(false), me.cards, ge.c_2.of { doc: Any? -> saved = doc }).i()
        waitFor { saved != null }
        // The server now reports the card as READY.
        assertEquals("READY", runBlocking { me.cards.fetchCardStatus() }.state)
    }

    @Test
    fun theCropSliderThumbFlipsItsStateOncePerPress() {
        val enabled = y0.q_2.B(false)
        val thumb = h2.o0_2(app.cytero.ToggleTapHandler(enabled, true))
        // The first press starts the gesture loop; it returns once the gesture waits for the finger to lift.
        val press = Thread { thumb.press() }.apply { isDaemon = true; start(); join(5_000) }
        assertFalse("the gesture loop never waits for a press", press.isAlive)
        assertEquals(true, enabled.value)
        // Lifting the finger leaves the state as the press set it.
        thumb.lift()
        assertEquals(true, enabled.value)
        // A separate tap flips the state back, one flip for each press.
        thumb.tap()
        assertEquals(false, enabled.value)
    }

    @Test
    fun anotherUsersCardIsLikedOnce() {
        val owner = User("13800000102")
        // The owner's profile is completed so the visitor can see the card.
        owner.completeProfile()
        owner.saveCard(0, "spring")
        val visitor = User("13800000103")
        val card = visitor.openCard(owner.id)
        // The visitor's open counts as exactly one view.
        waitFor { snapshot(card).document?.statistics?.viewCount == 1L }
        // The mistake: tapping like twice before the first answer; the second tap is ignored.
        val like = StateRefreshAction(card, 1)
        like.invoke()
        val first = card.loadJob
        like.invoke()
        // assertSame shows that the second tap started no new job.
        assertSame(first, card.loadJob)
        waitFor { !snapshot(card).liking }
        assertEquals(1L, snapshot(card).document.statistics.likeCount)
        assertTrue(snapshot(card).document.statistics.likedByMe)
        // Read from the owner's side: the server counted one like, not two.
        assertEquals(1L, runBlocking { owner.cards.fetchCardStatus() }.statistics.likeCount)
    }

    @Test
    fun matchingIsRefusedWithoutACardAndListsPeopleWithOne() {
        val other = User("13800000104")
        other.completeProfile()
        other.saveCard(0, "summer")
        val me = User("13800000105")
        // Built with 0, TemplatesProvider yields the matching view model. Built with 1, it yields
        // the preferences view model.
        val matching = TemplatesProvider(me.social, me.cards, 0).invoke() as ChatViewModel
        matching.pendingId = me.id
        matching.start()
        fun state() = matching.uiState.value as DressMatchingState
        // Advancing 100 ms a turn lets delayed work run. The wait ends when the prompt shows or
        // the phase leaves WAITING.
        waitFor(step = 100) { state().showCreatePrompt || state().phase != LoadState.WAITING }
        assertTrue("refused: create a card first", state().showCreatePrompt)
        assertEquals(LoadState.START, state().phase)

        // The mistake: starting again before creating the card is refused the same way.
        matching.dismissCreate()
        matching.start()
        waitFor(step = 100) { state().showCreatePrompt }

        // Creating a card lifts the refusal for the next start.
        me.saveCard(0, "summer")
        // 我喜欢的TA: the chips pick the other's style; the saved preferences filter the matches by it.
        val preferences = TemplatesProvider(me.social, me.cards, 1).invoke() as CyteRoViewModel
        preferences.onUserChanged(me.id)
        fun prefs() = preferences.mutableState.value as DressPreferencesState
        waitFor { prefs().draft != null && prefs().template != null }
        val style = prefs().template.fields.first { (it as CyteRoField).key == "style" } as CyteRoField
        // Selects street, the style the other user saved, so the saved filter keeps them.
        toggleCardOption(preferences, style, style.options.first { (it as CyteRoOption).value == "street" })
        var stored = false
        preferences.save(ge.a_2.of { stored = true })
        waitFor { stored }
        // The prompt from the earlier refusal is cleared before starting again.
        matching.dismissCreate()
        matching.start()
        // Waits for either RESULTS or ERROR. The assertion's message carries the error text.
        waitFor(step = 100) { state().phase == LoadState.RESULTS || state().phase == LoadState.ERROR }
        assertEquals(state().error, LoadState.RESULTS, state().phase)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(other.id), (state().people as List<DressMatchPerson>).map { it.userId })
    }

    @Test
    fun myPostsAreOfferedAsHighlightsAndTheChosenOneLeads() {
        val me = User("13800000108")
        me.completeProfile()
        // Two posts are created through this user's client. Their ids come from the response JSON.
        val ids = listOf("我的第一条动态", "第二条").map { text ->
            org.json.JSONObject(runBlocking { me.client.post("/v1/content/posts", """{"content":"$text"}""") }).getLong("id")
        }
        val page = SocialPublicProfileViewModel(me.social)
        fun state() = page.mutableState.value as SocialHighlightState
        page.onUserChanged(me.id)
        // Requiring loaded && !loading keeps the state from being read mid-load.
        waitFor { state().loaded && !state().loading }
        assertEquals(state().errorMessage, 2, state().items.size)
        // The chosen highlight is read back (the page reopened) ahead of the other post.
        runBlocking { me.social.updateHighlightPosts(listOf(ids[0])) }
        // load() reads the page again, so the chosen list comes from the server.
        page.load()
        waitFor { state().loaded && !state().loading }
        assertEquals(listOf(ids[0]), state().draft.postIds)
        // The chosen post comes first in items.
        assertEquals(ids[0], (state().items[0] as SocialHighlightPost).postId)
    }

    @Test
    fun aSavedSocialSettingIsReadBack() {
        val me = User("13800000106")
        val settings = DressChatViewModel(me.social)
        settings.setUserId(me.id)
        fun state() = settings.settings.value as SocialChatSettingsState
        waitFor { state().settings != null && !state().loading }
        // A fresh user starts in EMOJI mode.
        assertEquals(ChatSettingMode.EMOJI, state().mode)

        // The mistake: the phrase mode with an empty phrase is refused and nothing is saved.
        var done = 0
        // PHRASE mode with an empty phrase is expected to set an error and not run the callback.
        settings.save(SocialSettingsUpdate(ChatSettingMode.PHRASE, "", null, 4), ge.Function0.of { done++ })
        waitFor { !state().saving }
        assertTrue(state().error != null)
        settings.save(SocialSettingsUpdate(ChatSettingMode.PHRASE, "你好呀", null, 4), ge.Function0.of { done++ })
        waitFor { !state().saving }
        // Only the second save ran its callback.
        assertEquals(1, done)

        // Read back by a fresh view model that loads from the server.
        val again = DressChatViewModel(TaggedHolder(0, me.client, me.store))
        again.setUserId(me.id)
        waitFor { (again.settings.value as SocialChatSettingsState).settings != null && !(again.settings.value as SocialChatSettingsState).loading }
        val read = again.settings.value as SocialChatSettingsState
        assertEquals(ChatSettingMode.PHRASE, read.mode)
        assertEquals("你好呀", read.phrase)
    }
}
