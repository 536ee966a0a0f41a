/*
 * Exercises the chat side of the app against a BackendServer and the in-process chat server
 * ImServer, both reset before each test. Covered are the inbox, direct conversations, text, image,
 * voice and video messages, the greeting quota, notices, the tab's entries and history clearing.
 * Each User signs in by OTP, completes a profile over raw HTTP and builds its own repository stack
 * and its own chat SDK client. The SDK works for one current client, so use must be called before
 * acting as a user; openChatWith does this itself. Asynchronous results are awaited with waitFor,
 * which drives the Robolectric main looper until a condition holds or fifteen seconds pass.
 */
package caldeto.messages

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionRoot
import androidx.compose.ui.node.Screen
import app.chat.ChatMedia
import app.chat.ChatMessage
import app.chat.ChatViewModel
import app.chat.ContactActionController
import app.chat.ConversationActionHandler
import app.chat.ConversationViewModel
import app.chat.FeedRepository
import app.chat.MessagesRepository
import app.chat.NeteaseImConfiguration
import app.chat.NimChatService
import app.chat.RecordedVoice
import app.chat.ReloadAction
import app.media.SuspendStateMachine
import app.chat.parentIds
import app.ui.compose.PageTask
import app.chat.ChatOperationRunner
import app.chat.ComposeContentLambda
import app.chat.HistoryClearCoroutine
import app.chat.SessionManager
import app.cytero.ActionDispatcher
import app.cytero.CardSubmitter
import app.cytero.ChatRepository
import app.cytero.CyteRoRepository
import app.media.MediaUploadSource
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.ui.compose.TaggedHolder
import app.ui2.ToastController
import app.update.UpdateEventHub
import caldeto.backend.BackendServer
import com.netease.nimlib.sdk.NIMClient
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 13-16 (inbox, 1:1 chat, chat images, greeting quota) through the messages classes, the backend replacement and the chat SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class MessagesJobsTest {
    /**
     * Created in setUp and stopped in tearDown; User reads it for OTP codes and the base URL, so
     * users can only be built inside a test body.
     */
    private lateinit var server: BackendServer

    /** One signed-in user with a completed profile, the API stack AppUtil builds and its own chat SDK client. */
    private inner class User(phone: String) {
        /**
         * This session object is passed to the store below and later assigned after sign-in.
         */
        val session: ze.x0_2 = ze.i_2.b(app.config.ConfigState(1022))
        /**
         * Filled through properties instead of a constructor; source is set in init once the
         * context is at hand.
         */
        val store = FeedRepository().also { it.cache = session; it.settings = ze.i0_2(session) }
        /**
         * One SDK client per phone; use makes it the process-wide current client.
         */
        val chatClient = NIMClient.newClient(phone)
        val api: ApiRepository
        val messages: MessagesRepository
        val sessions: SessionManager
        val sync: ChatApi
        val id: Long

        init {
            val context = RuntimeEnvironment.getApplication()
            store.source = context
            // Serves as the client's second argument; sync below is a separate ChatApi built over
            // the same store.
            val tokens = ChatApi(store)
            // A cache directory per phone keeps two users' offline caches apart.
            val dir = File(context.cacheDir, phone).apply { mkdirs() }
            val client = CachedApiClient(
                StateValueSupplier(store, 5), tokens, linkedMapOf("X-App-Build" to "15"),
                ConversationActionHandler(1, UpdateEventHub(), UpdateEventHub::class.java, "accept", "", 0, 0, 25),
                OfflineCache(File(dir, "read")), StateValueSupplier(store, 6),
                LikeBlockRequestHandler(4, SquareSnapshotRepository(OfflineCache(File(dir, "square")), StateValueSupplier(store, 0)),
                    SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
                ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
            )
            api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
            // requestOtp must come first so lastOtp has a code for this phone to read back.
            val auth = runBlocking { api.requestOtp(phone); api.verifyOtp(phone, server.lastOtp(phone)) }
            id = auth.user.id
            // Writes both tokens into the session; the last value is built from the id, e.g. id 7
            // gives "s7".
            session.value = app.config.ConfigState(true, true, id, phone, false, "", auth.accessToken, auth.refreshToken, id, "s$id")
            // Runs before any repository is built, so nothing the tests drive sees this account
            // without a profile.
            completeProfile(auth.accessToken)
            val cards = CyteRoRepository(client, store)
            // CardSubmitter and ChatRepository share the one cards instance.
            val submitter = CardSubmitter(ChatRepository(client, store, cards), cards, TaggedHolder(0, client, store), StateValueSupplier(store, 2))
            messages = MessagesRepository(api, context, submitter, null)
            // SessionManager wraps the SDK service, whose operation runner uses this same
            // ApiRepository.
            sessions = SessionManager(NimChatService(context, NeteaseImConfiguration(), ChatOperationRunner(api, null, 3)))
            // Drives the notices: ChatViewModel and SessionViewModel take it, and
            // markAllReadShowsTheNoticesItFetched reads its generation counter.
            sync = ChatApi(store, api, null, null, null)
        }

        /**
         * Uses the same three-step album upload as the home accounts (ticket, PUT, confirm), but
         * with purpose "album" and a currentStep of 5 in the draft.
         */
        private fun completeProfile(token: String) {
            fun call(method: String, url: String, body: String?, type: String = "application/json"): org.json.JSONObject {
                val c = java.net.URL(if (url.startsWith("http")) url else server.baseUrl() + url).openConnection() as java.net.HttpURLConnection
                c.requestMethod = method
                c.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    c.doOutput = true
                    c.setRequestProperty("Content-Type", type)
                    c.outputStream.use { it.write(body.toByteArray()) }
                }
                // Statuses of 400 and up come from errorStream, because getInputStream throws for
                // them.
                val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
                // Any answer that is not a JSON object becomes an empty JSONObject.
                return if (text.startsWith("{")) org.json.JSONObject(text) else org.json.JSONObject()
            }
            val photos = (1..3).map {
                val ticket = call("POST", "/v1/media/upload-tokens", """{"purpose":"album","fileName":"p$it.jpg","contentType":"image/jpeg","byteSize":4}""")
                call("PUT", ticket.getString("uploadUrl"), "jpeg", "image/jpeg")
                call("POST", "/v1/media/upload-completions", """{"signatureId":"${ticket.getString("signatureId")}"}""")
                ticket.getString("signatureId")
            }
            // Every user is FEMALE in 上海 and is named u plus its id, e.g. id 7 gives u7; the
            // follow notice bodies below quote this name.
            call("PUT", "/v1/me/profile/completion-draft", """{"currentStep":5,"nickname":"u$id","gender":"FEMALE","birthday":"2000-01-01","city":"上海","albumSignatureIds":${org.json.JSONArray(photos)}}""")
            call("POST", "/v1/me/profile/completion", null)
        }

        /** Makes this user's SDK client the current one (the SDK acts for one device at a time). */
        fun use(): User = apply { NIMClient.setCurrent(chatClient) }

        /** The conversation screen of the direct conversation with another user. */
        fun openChatWith(other: User): ConversationViewModel {
            // The SDK acts only for the current client, so the opener's client is made current
            // before the conversation is requested.
            use()
            val conversation = runBlocking { messages.openDirectConversation(other.id) }
            // Anything but a Success holding a ChatConversation makes a cast throw, failing the
            // test at once.
            val id = (conversation as app.validation.Success<*>).value.let { (it as app.chat.ChatConversation).id }
            // Returns only after the bootstrap is present and loading has stopped, so callers can
            // send at once.
            return ConversationViewModel(id, messages, sessions).also { vm -> waitFor { vm.uiState.value.detail?.bootstrap != null && !vm.uiState.value.isLoading } }
        }
    }

    /**
     * Empty while no detail is loaded, so size and any checks work before loading ends.
     */
    private fun timeline(vm: ConversationViewModel): List<ChatMessage> = vm.uiState.value.detail?.timeline.orEmpty()

    private fun waitFor(done: () -> Boolean) {
        // A fifteen-second limit; past it, fail ends the test with "timed out".
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) fail("timed out")
            // Advances the main looper by 200 ms, running posted and delayed work, then sleeps
            // briefly so background threads can post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(5)
        }
    }

    @Before
    fun setUp() {
        // Empties the in-process chat server before the new backend starts, so the last test's
        // accounts and messages are gone.
        com.netease.nimlib.inprocess.ImServer.reset()
        server = BackendServer(0).start()
        // Both properties are set before any User is built; COS_PROPERTY carries the server's
        // cosBase, separate from the API base.
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        System.setProperty(BackendServer.COS_PROPERTY, server.cosBase())
    }

    @After
    fun tearDown() {
        // runCatching keeps a failing stop from hiding the test's own failure, and the properties
        // below are still cleared.
        runCatching { server.stop() }
        System.clearProperty(BackendServer.BASE_PROPERTY)
        System.clearProperty(BackendServer.COS_PROPERTY)
    }

    /** Job 13: the inbox lists the conversation with its last message; with the im switch off it loads nothing and says why. */
    @Test
    fun inboxListsConversationWithItsLastMessage() {
        val anna = User("13800000101")
        val ben = User("13800000102")
        // ben opens and sends, so anna's inbox holds a conversation she never opened.
        val sent = ben.openChatWith(anna)
        sent.sendText("周末有空吗")
        waitFor { timeline(sent).any { it.content == "周末有空吗" } }
        // Switches the SDK back to anna before her inbox loads.
        anna.use()
        val inbox = ChatViewModel(anna.messages, anna.sync, anna.sessions)
        // loadMessages answers true for a successful load.
        assertTrue(runBlocking { inbox.loadMessages() })
        val row = inbox.state.value.snapshot!!.conversations.single()
        assertEquals(ben.id, row.peerUserId)
        assertEquals("周末有空吗", row.preview)
        // Anna never opened the conversation, so its one message counts as unread.
        assertEquals(1, row.unreadCount)

        // Turns the backend's im switch off with the reason 维护中; a new view model for ben must
        // then report failure and hold no bootstrap.
        server.setSwitch("im", false, "维护中")
        val closed = ChatViewModel(ben.messages, ben.sync, ben.sessions)
        assertFalse(runBlocking { closed.loadMessages() })
        assertNull(closed.state.value.snapshot?.bootstrap)
    }

    /** Job 14: a sent text shows in the conversation and reaches the other account; a blank text is not sent. */
    @Test
    fun sentTextShowsAndReachesTheOtherAccount() {
        val anna = User("13800000201")
        val ben = User("13800000202")
        val chat = anna.openChatWith(ben)
        val before = timeline(chat).size
        // A blank text is sent; after 500 ms of looper time the timeline size must be unchanged,
        // so nothing was added locally.
        chat.sendText("   ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(before, timeline(chat).size)
        chat.sendText("你好呀")
        // The sender's own copy is labelled 我.
        waitFor { timeline(chat).any { it.content == "你好呀" && it.senderLabel == "我" } }

        // openChatWith makes ben's client current, so this reads his copy, labelled 对方.
        val reply = ben.openChatWith(anna)
        waitFor { timeline(reply).any { it.content == "你好呀" && it.senderLabel == "对方" } }
    }

    /** Job 15: a picked image is compressed, uploaded with the conversation's ticket and sent; a file gone meanwhile is not. */
    @Test
    fun imageMessageGoesThroughCompressionAndUploadTicket() {
        val anna = User("13800000301")
        val ben = User("13800000302")
        val chat = anna.openChatWith(ben)
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // A real 640x480 PNG, so compression has actual pixels to work on.
        val png = File(dir, "pick.png").apply {
            outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Never written, so reading it fails, as a picked file deleted in the meantime would.
        val gone = File(dir, "gone.jpg")

        // Declares 1024 bytes for a file that does not exist; the send must end with an error
        // message and no image row.
        chat.sendMedia(listOf(MediaUploadSource(Uri.fromFile(gone), "gone.jpg", "image/jpeg", 1024L, null, null, null)))
        waitFor { !chat.uiState.value.isSending }
        assertTrue(chat.uiState.value.errorMessage != null)
        assertTrue(timeline(chat).none { it.content == "[图片消息]" })

        chat.sendMedia(listOf(MediaUploadSource(Uri.fromFile(png), "pick.png", "image/png", png.length(), null, null, null)))
        // Waits until the image row also carries a providerMessageId, the id that getMediaAccess
        // is asked about below.
        waitFor { timeline(chat).any { it.content == "[图片消息]" && it.providerMessageId != null } }
        val sent = timeline(chat).last { it.content == "[图片消息]" }
        val access = runBlocking { anna.api.getMediaAccess(chat.conversationId, listOf(sent.providerMessageId!!)) }
        // The backend lists exactly one media item for that message in this conversation.
        assertEquals(1, access.items.size)
    }

    /** Job 15: the image one account sends shows for the other from its object-store URL, which the image loader fetches. */
    @Test
    fun receivedImageIsViewableByTheOtherAccount() {
        val anna = User("13800001201")
        val ben = User("13800001202")
        val context = RuntimeEnvironment.getApplication()
        // A 320x240 PNG; its width is checked again after loading on ben's side.
        val png = File(context.cacheDir, "sent.png").apply {
            outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val sent = anna.openChatWith(ben)
        sent.sendMedia(listOf(MediaUploadSource(Uri.fromFile(png), "sent.png", "image/png", png.length(), null, null, null)))
        waitFor { timeline(sent).any { it.content == "[图片消息]" && it.providerMessageId != null } }
        // ben opens the same conversation, making his SDK client current.
        val chat = ben.openChatWith(anna)
        waitFor { timeline(chat).any { it.content == "[图片消息]" && it.mediaUrl != null } }
        val image = timeline(chat).last { it.content == "[图片消息]" }
        // The URL must use https and end with a slash plus the object key, e.g. key a/b.png gives
        // an URL ending in /a/b.png.
        assertTrue(image.mediaUrl!!.startsWith("https://") && image.mediaUrl!!.endsWith("/" + image.mediaObjectKey))
        // Loads through the image loader with the request ChatMedia builds; a bitmap 320 pixels
        // wide shows the original picture arrived.
        val loaded = runBlocking { x7.a_2.a(context).execute(ChatMedia.buildImageRequest(context, "b", chat.conversationId, image, 0)!!) }
        assertEquals(320, ((loaded as h8.r_2).a as android.graphics.drawable.BitmapDrawable).bitmap.width)
    }

    /**
     * Job 16: a non-member greets five users a day from home cards (PageTask kind 15); the sixth greeting is refused
     * and opens the quota dialog. Each greeted user is at once among the conversations by user (a card then offers 打开私信).
     */
    @Test
    fun greetingIsRefusedPastTheDailyQuota() {
        val anna = User("13800000401")
        // Six other users, phones 13800000411 to 13800000416.
        val others = (1..6).map { User("1380000041$it") }
        anna.use()
        val contacts = ContactActionController(anna.messages)
        @Suppress("UNCHECKED_CAST")
        val quotaDialog = y0.q_2.B(false) as androidx.compose.runtime.MutableState<Any?>
        others.forEachIndexed { index, other ->
            runBlocking { PageTask(contacts, other.id, ToastController(), quotaDialog, null, 15).invoke(this) }
            // Indexes 0 to 4 must leave the flag false; index 5, the sixth greeting, must turn it
            // true.
            assertEquals(index == 5, quotaDialog.value)
        }
        // Five threads, not six: the refused greeting added none.
        assertEquals(5, contacts.store.threads.parentIds.value.size)
        assertEquals(others.take(5).map { it.id }.toSet(), (anna.messages.chatState.conversationsByUser.value as Map<*, *>).keys)
    }

    /** Job 13: a conversation the chat SDK reports while the inbox does not list it reloads the list. */
    @Test
    fun inboxReloadsWhenTheChatSdkReportsAConversationItDoesNotList() {
        val anna = User("13800000701")
        val ben = User("13800000702")
        anna.use()
        val inbox = ChatViewModel(anna.messages, anna.sync, anna.sessions)
        // The first load returns an empty list; ben's message arriving later must update it
        // without another loadMessages call.
        assertTrue(runBlocking { inbox.loadMessages() })
        assertTrue(inbox.state.value.snapshot!!.conversations.isEmpty())
        ben.openChatWith(anna).sendText("在吗")
        waitFor { inbox.state.value.snapshot?.conversations?.singleOrNull()?.preview == "在吗" }
    }

    /** Job 14: a conversation opened from the backend (not from the loaded list) offers the quick replies. */
    @Test
    fun conversationLoadedFromTheBackendOffersQuickReplies() {
        val anna = User("13800000801")
        val ben = User("13800000802")
        val chat = anna.openChatWith(ben)
        waitFor { chat.uiState.value.quickReplies.isNotEmpty() }
        // The first quick reply offered is 你好呀，很高兴认识你.
        assertEquals("你好呀，很高兴认识你", chat.uiState.value.quickReplies.first().text)
    }

    /** Job 15: a recorded voice message is uploaded with a chat voice ticket and sent as audio the backend serves as AUDIO. */
    @Test
    fun voiceMessageIsUploadedAndSent() {
        val anna = User("13800001001")
        val ben = User("13800001002")
        val chat = anna.openChatWith(ben)
        // The bytes count up from 0 and wrap when converted to Byte; only the media type and the
        // file's removal are checked afterwards.
        val voice = File(RuntimeEnvironment.getApplication().cacheDir, "voice.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        // Runs the voice send inside runBlocking, so the message is already in the timeline when
        // the next line reads it.
        runBlocking { SuspendStateMachine(chat, chat.uiState.value.detail, RecordedVoice(voice.path, 1800), null, 1).run(null) }
        val sent = timeline(chat).last { it.content.startsWith("[语音") }
        val access = runBlocking { anna.api.getMediaAccess(chat.conversationId, listOf(sent.providerMessageId!!)) }
        // The backend serves the uploaded voice message as AUDIO.
        assertEquals("AUDIO", (access.items.single() as app.network.ChatMessageMediaAccessItemResponseDto).mediaType)
        // The recording file is deleted once it has been sent.
        assertFalse(voice.exists())
    }

    /** Job 15: a picked video is read, exported (VideoExportJob), uploaded with a chat video ticket and sent with its trusted extension (its length shows). */
    @Test
    fun videoMessageIsExportedUploadedAndSent() {
        val anna = User("13800001101")
        val ben = User("13800001102")
        val chat = anna.openChatWith(ben)
        val context = RuntimeEnvironment.getApplication()
        val video = File(context.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val uri = Uri.fromFile(video)
        val source = org.robolectric.shadows.util.DataSource.toDataSource(context, uri)
        // MediaMetadataRetriever keys: METADATA_KEY_DURATION (9) as 3000 ms, VIDEO_WIDTH (18) 640,
        // VIDEO_HEIGHT (19) 360 and BITRATE (20) 800000. A duration of 3000 ms becomes the 3 in
        // "[视频 3″]".
        mapOf(9 to "3000", 18 to "640", 19 to "360", 20 to "800000").forEach { (key, value) ->
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, key, value)
        }
        // Registers a 64x36 frame at time 0, so frame requests for this source return a bitmap.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(source, 0L, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888))
        chat.sendMedia(listOf(MediaUploadSource(uri, "clip.mp4", "video/mp4", video.length(), null, null, null)))
        waitFor { timeline(chat).any { it.content == "[视频 3″]" && it.providerMessageId != null } }
        // The whole export and upload path finished with no error message.
        assertNull(chat.uiState.value.errorMessage)
    }

    /** Job 14: the chat page's 清空聊天记录 confirmation (ReloadAction kind 0) clears the conversation's local history. */
    @Test
    fun clearingHistoryFromTheChatPageEmptiesItsTimeline() {
        val anna = User("13800000901")
        val ben = User("13800000902")
        val chat = anna.openChatWith(ben)
        chat.sendText("旧消息")
        waitFor { timeline(chat).any { it.content == "旧消息" } }
        // The confirmation flag starts true; clearing must set it back to false.
        val confirm = y0.q_2.B(true)
        ReloadAction(chat, confirm, 0).invoke()
        // Both must hold: the timeline is empty and the notice reads 本机聊天记录已清空.
        waitFor { timeline(chat).isEmpty() && chat.uiState.value.detail?.serviceNotice == "本机聊天记录已清空" }
        assertEquals(false, confirm.value)
    }

    /** Job 13: the tab's entries open the pages its route hands in (我的亮点, 打招呼设置, 黑名单). */
    @Test
    fun messagesTabEntriesOpenTheirPages() {
        val anna = User("13800000501").use()
        val routes = mutableListOf<String>()
        val nav = object : app.navigation.ChatStore(RuntimeEnvironment.getApplication()) {
            // Records each route instead of navigating; route!! fails the test if an entry passes
            // null.
            override fun d(route: String?, builder: ((Any?) -> Any?)?) { routes += route!! }
        }
        val inbox = ChatViewModel(anna.messages, anna.sync, anna.sessions)
        val root = CompositionRoot(RuntimeEnvironment.getApplication())
        // The composition gets the inbox view model, the recording navigator and a state holding
        // anna's session value.
        root.setContent(ComposeContentLambda(inbox, nav, y0.q_2.B(anna.session.value), 18))
        val screen = Screen.of(root)
        // Clicks by tag in this order, so the recorded routes must follow the same order.
        listOf("messages.highlights", "messages.greeting", "messages.blocks").forEach { screen.click(it) }
        assertEquals(listOf("main/social/highlights", "main/social/greeting", "main/relation/blocks"), routes)
    }

    /** Job 13: 全部已读 shows the notices the server lists then: a follow that came in since the last poll is the latest interaction. */
    @Test
    fun markAllReadShowsTheNoticesItFetched() {
        val anna = User("13800001301")
        val ben = User("13800001302")
        val cara = User("13800001303")
        runBlocking { ben.api.followUser(anna.id) }
        anna.use()
        val inbox = ChatViewModel(anna.messages, anna.sync, anna.sessions)
        assertTrue(runBlocking { inbox.loadMessages() })
        // The first loads of the notices (the poll's and the session's) have both answered before the next follow.
        waitFor { anna.sync.latestGeneration(app.notification.NotificationCategory.Interaction) == 2L }
        Thread.sleep(300)
        waitFor { inbox.state.value.latestInteractionNotification?.body == "u${ben.id} 关注了你" }
        // cara follows after those loads, so only the fetch that markAllRead makes can show her
        // follow.
        runBlocking { cara.api.followUser(anna.id) }
        inbox.markAllRead()
        waitFor { !inbox.state.value.isMarkingAllRead }
        // The body quotes cara's profile name, e.g. id 9 gives "u9 关注了你".
        assertEquals("u${cara.id} 关注了你", inbox.state.value.latestInteractionNotification?.body)
    }

    /** Job 28: the notifications list is loading while its first page is fetched (not showing an empty list), then shows it. */
    @Test
    fun notificationListIsLoadingWhileItFetches() {
        val anna = User("13800001401")
        val ben = User("13800001402")
        runBlocking { ben.api.followUser(anna.id) }
        val list = app.notification.SessionViewModel(anna.sync, app.notification.NotificationCategory.Interaction)
        list.refresh()
        // Read right after refresh with no looper idling, so the fetch cannot have answered yet
        // and isLoading must already be true.
        assertTrue(list.state.value.isLoading)
        waitFor { list.state.value.snapshot != null }
        assertFalse(list.state.value.isLoading)
    }

    /** Job 14: clearing a conversation's local history from the list (no open SDK session) empties its timeline. */
    @Test
    fun clearingLocalHistoryEmptiesTheTimeline() {
        val anna = User("13800000601")
        val ben = User("13800000602")
        val chat = anna.openChatWith(ben)
        chat.sendText("旧消息")
        waitFor { timeline(chat).any { it.content == "旧消息" } }
        val inbox = ChatViewModel(anna.messages, anna.sync, anna.sessions)
        @Suppress("UNCHECKED_CAST")
        val clearing = y0.q_2.B(false) as androidx.compose.runtime.MutableState<Boolean>
        // Runs the inbox list's clear action directly with the conversation id, without the open
        // chat screen's SDK session.
        runBlocking { HistoryClearCoroutine(anna.messages, chat.conversationId, inbox, ToastController(), clearing, null).invoke(null) }
        // Reopening the conversation loads it again, and its timeline must be empty.
        assertTrue(timeline(anna.openChatWith(ben)).isEmpty())
    }
}
