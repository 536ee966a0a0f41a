/*
 * Drives the membership, settings, account-deletion, feedback, invite, customer-service, update
 * and youth-mode code against an in-process BackendServer under Robolectric. setUp starts a new
 * server, publishes its base URL under BackendServer.BASE_PROPERTY, assembles the client chain
 * (FeedRepository store, ChatApi token holder, CachedApiClient, ApiRepository), and signs one
 * phone in by OTP. It then writes the returned ids and tokens into session, so each test runs as
 * that logged-in user. Tests call repositories directly under runBlocking, or build view models
 * and poll the main looper through await until their UI state reaches the awaited value. tearDown
 * stops the server after each test.
 */
package caldeto.settings

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.aldatec.AldaTecState
import app.aldatec.AldaTecViewModel
import app.aldatec.YouthStep
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.feedback.FeedbackSubmission
import app.feedback.Invite
import app.feedback.NotificationSetting
import app.feedback.SettingsValue
import app.feedback.UserRepository
import app.lambdas.IndexedLambda
import app.membership.MembershipSnapshot
import app.membership.MembershipViewModel
import app.membership.OrderStatus
import app.membership.PaymentLaunchEffect
import app.membership.PaymentStatus
import app.membership.RemoteDataSource
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.profile.PreferenceStore
import app.release.ReleaseApi
import app.security.CryptoHelper
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareSnapshotRepository
import app.update.OptionalUpdate
import app.update.PurchaseCallback
import app.update.UpdateChecker
import app.update.UpdateDecision
import app.update.UpdateEventHub
import app.update.UpdateTrigger
import app.validation.Success
import app.validation.WrappedError
import caldeto.backend.BackendServer
import e7.MomentRepository
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.AlipayPayer

/** Jobs 30-38 (membership, settings, account security, feedback, update, youth mode) through the app's classes against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class SettingsJobsTest {
    /**
     * Recreated in setUp before each test; lastOtp, markOrderPaid and setLatestRelease in the
     * tests act on this instance.
     */
    private lateinit var server: BackendServer
    /**
     * Shared with store.cache and store.settings; setUp replaces its value with the signed-in
     * ConfigState once the OTP login returns tokens.
     */
    private lateinit var session: ze.x0_2
    /**
     * The ApiRepository that every repository and view model in the tests is built on; its
     * refreshToken is handed back to the token holder in setUp.
     */
    private lateinit var api: ApiRepository
    /**
     * The number setUp signs in with; the deletion test reuses it so that server.lastOtp returns
     * the code sent for this session's user.
     */
    private val phone = "13800138001"

    @Before
    fun setUp() {
        // A new instance per test, stopped again in tearDown.
        server = BackendServer(0).start()
        // Set before any of the client objects below are built, so whatever reads BASE_PROPERTY
        // sees this server's URL.
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // The API client as AppUtil.createSessionComponent builds it.
        session = ze.i_2.b(app.config.ConfigState(1022))
        // One store instance backs ChatApi and every StateValueSupplier(store, n) below, so they
        // all share the same session holder.
        val store = FeedRepository()
        store.source = context
        store.cache = session
        store.settings = ze.i0_2(session)
        // The token holder is built before api exists; its sessionRefresher can only be filled in
        // once api has been built on top of the client.
        val tokens = ChatApi(store)
        val updates = UpdateEventHub()
        val square = SquareSnapshotRepository(OfflineCache(File(context.cacheDir, "square")), StateValueSupplier(store, 0))
        // linkedMapOf keeps the two fixed request headers in insertion order.
        val client = CachedApiClient(
            StateValueSupplier(store, 5), tokens, linkedMapOf("X-App-Build" to "15", "X-Client-Platform" to "android"),
            ConversationActionHandler(1, updates, UpdateEventHub::class.java, "accept", "accept(Ljava/lang/String;)V", 0, 0, 25),
            OfflineCache(File(context.cacheDir, "read-snapshots")), StateValueSupplier(store, 6),
            LikeBlockRequestHandler(4, square, SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
            ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
        )
        // api wraps the client; the second argument is passed as it stands.
        api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
        // Closes the cycle: the client holds tokens, tokens need a refresher from api, and api
        // needs the client, so the refresher is assigned after construction as a bound method
        // reference.
        tokens.sessionRefresher = api::refreshToken
        runBlocking {
            // requestOtp makes the server issue a code for the phone; lastOtp reads that code
            // back, so the test can log in without knowing it in advance.
            api.requestOtp(phone)
            val auth = api.verifyOtp(phone, server.lastOtp(phone))
            // Writing the tokens and user id into session makes every later api call in the test
            // run as this new user.
            session.value = app.config.ConfigState(true, true, auth.user.id, phone, auth.newUser, "", auth.accessToken, auth.refreshToken, auth.user.id, "l1")
        }
    }

    @After
    fun tearDown() {
        // runCatching swallows an exception from stop, so a failing shutdown cannot replace the
        // test's own result.
        runCatching { server.stop() }
    }

    /** Runs the main looper (view-model coroutines) until the condition holds. */
    private fun await(condition: () -> Boolean) {
        // Deadline ten seconds from now: 10_000 ms added to the current wall-clock time.
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before each idle, so a condition that already holds returns
        // without touching the looper.
        while (!condition()) {
            // check throws IllegalStateException("timed out") once the deadline has passed with
            // the condition still false.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the tasks queued on the main looper, where the view models' coroutines resume.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets work on other threads, such as the server's replies, progress
            // between looper passes.
            Thread.sleep(20)
        }
    }

    @Test
    fun membershipCentreListsThePlans() {
        // The cast fails the test unless loadMemberInfo returns a Success; its value is then read
        // as a MembershipSnapshot.
        val snapshot = runBlocking { RemoteDataSource(api).loadMemberInfo() } as Success<*>
        val plans = (snapshot.value as MembershipSnapshot).plans.map { (it as app.membership.MembershipPlan).id }
        // The plan ids must come back in exactly this order, not just as a set.
        assertEquals(listOf("vip_month", "vip_quarter", "vip_year"), plans)
        // A freshly registered user has no active membership.
        assertFalse((snapshot.value as MembershipSnapshot).currentMembership.active)
    }

    @Test
    fun purchaseStaysUnpaidUntilTheServerMarksTheOrderPaid() {
        val membership = RemoteDataSource(api)
        val viewModel = MembershipViewModel(membership, SavedStateHandle())
        // The view model loads its snapshot on its own after construction; the test waits for it
        // before starting a payment.
        await { viewModel.getUiState().value.snapshot != null }
        viewModel.beginPayment("vip_month", PaymentStatus.ALIPAY)
        // beginPayment works asynchronously; the launch request shows up in UI state when it is
        // ready and carries the orderId used below.
        await { viewModel.getUiState().value.paymentLaunchRequest != null }
        val order = viewModel.getUiState().value.paymentLaunchRequest!!
        // The Alipay SDK stand-in answers "cancelled": the order stays unpaid and the user no member.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { PaymentLaunchEffect.launchPayment(activity, viewModel, AlipayPayer(), order) }
        // Waits until the launch request has been consumed and no order is being created any more,
        // so the payment attempt has settled.
        await { viewModel.getUiState().value.paymentLaunchRequest == null && !viewModel.getUiState().value.isCreatingOrder }
        // After the cancelled attempt the order is still PENDING, and fetchProfile returns false
        // (it returns true only after the order is paid, below).
        assertEquals(OrderStatus.PENDING, viewModel.getUiState().value.activeOrder.status)
        assertEquals(false, runBlocking { membership.fetchProfile() })
        // Only the server's own confirmation (here the test's call) pays the order.
        server.markOrderPaid(order.orderId)
        // reconcileOrder reads the order again after the server-side change and puts the PAID
        // order into resultNavigation.
        runBlocking { viewModel.reconcileOrder(order, null) }
        assertEquals(OrderStatus.PAID, viewModel.getUiState().value.resultNavigation.order.status)
        assertEquals(true, runBlocking { membership.fetchProfile() })
    }

    @Test
    fun wechatReturnsCancelStopsConfirmingWithItsMessage() {
        val viewModel = MembershipViewModel(RemoteDataSource(api), SavedStateHandle())
        await { viewModel.getUiState().value.snapshot != null }
        viewModel.beginPayment("vip_month", PaymentStatus.WECHAT)
        await { viewModel.getUiState().value.paymentLaunchRequest != null }
        val order = viewModel.getUiState().value.paymentLaunchRequest!!
        // WeChat was opened; back in the app, its return says the user cancelled: the order's poll ends with that.
        viewModel.onPaymentResult(payment.Submitted("微信支付已发起"), false)
        try {
            // PaymentFlows.initialState is reached through an object, not the view model, so the
            // finally block resets it to null and no later test sees this return.
            payment.PaymentFlows.initialState.value = payment.WechatPaymentReturn(order.orderId, payment.Cancelled("已取消微信支付"))
            // The return is already in place before setForeground(true), and the wait expects the
            // cancel text to arrive as errorMessage.
            viewModel.setForeground(true)
            await { viewModel.getUiState().value.errorMessage == "已取消微信支付" }
            // Once the cancel message is shown, the view model is no longer confirming the payment
            // result.
            assertFalse(viewModel.getUiState().value.isConfirmingPaymentResult)
        } finally {
            payment.PaymentFlows.initialState.value = null
        }
    }

    @Test
    fun savedNotificationSettingIsReadBack() {
        val repository = UserRepository(api)
        val loaded = (runBlocking { repository.fetchNotificationSettings() } as Success<*>).value as SettingsValue
        // toggled flips the Message setting, so changed differs from loaded in exactly that
        // setting.
        val changed = loaded.toggled(NotificationSetting.Message)
        assertTrue(runBlocking { repository.saveNotificationSettings(changed) } is Success<*>)
        // Reading back after the save must equal changed under SettingsValue's equals, so the save
        // was stored and is not only held locally.
        assertEquals(changed, (runBlocking { repository.fetchNotificationSettings() } as Success<*>).value)
    }

    @Test
    fun deletionAsksForTheCodeAndRefusesAWrongOne() {
        val repository = UserRepository(api)
        assertTrue(runBlocking { repository.sendVerifyCode(phone) } is Success<*>)
        // Picks a code that cannot match the real one: if the issued OTP is 000000 the test sends
        // 111111, otherwise it sends 000000.
        val wrong = if (server.lastOtp(phone) == "000000") "111111" else "000000"
        // A wrong code comes back as a WrappedError; only its message being non-blank is checked,
        // not its wording.
        val refused = runBlocking { repository.cancelAccount(wrong) } as WrappedError
        assertTrue(refused.message, refused.message.isNotBlank())
        // A two-character code is refused with the fixed message asking for a 6-digit code.
        assertEquals("请输入6位验证码", (runBlocking { repository.cancelAccount("12") } as WrappedError).message)
        // The right code deletes the account at once (the app takes only "DELETED" as done).
        val deleted = runBlocking { repository.cancelAccount(server.lastOtp(phone)) } as Success<*>
        // The deleted account's status string must be exactly DELETED.
        assertEquals("DELETED", (deleted.value as app.feedback.AccountDeletionStatus).accountStatus)
    }

    @Test
    fun feedbackWithTextIsSentAndEmptyFeedbackRefused() {
        val repository = UserRepository(api)
        // Feedback with text is accepted, and the result's status reads SUBMITTED.
        val sent = (runBlocking { repository.submitFeedback("BUG", "页面打不开", ArrayList()) } as Success<*>).value as FeedbackSubmission
        assertEquals("SUBMITTED", sent.status)
        // Whitespace-only text counts as empty and gets the fixed message asking for feedback
        // content.
        assertEquals("请输入反馈内容", (runBlocking { repository.submitFeedback("BUG", "   ", ArrayList()) } as WrappedError).message)
    }

    @Test
    fun youthModeSetsAPinAndLocksAfterFiveWrongTries() {
        val context = RuntimeEnvironment.getApplication()
        // The youth-mode store as AppUtil builds it.
        val prefs = context.getSharedPreferences("caldeto_youth_mode", 0)
        val store = MomentRepository()
        // This one state object is given to the store as baseInfo and wrapped for queryState, so
        // the test can read enabled from it after the PIN is set.
        val state = ze.i_2.b(AldaTecState(0L, 0, false))
        store.repository = prefs
        store.serviceName = CryptoHelper("caldeto.youth-mode.pin.v1", 7)
        store.serviceType = app.aldatec.CurrentTimeSupplier.INSTANCE
        store.callback = kotlinx.coroutines.Dispatchers.IO
        store.cachedUrl = ef.c_2()
        store.baseInfo = state
        store.queryState = ze.i0_2(state)
        // The view model gets the fully wired youth-mode store and a fresh, unwired
        // FeedRepository.
        val viewModel = AldaTecViewModel(store, FeedRepository())
        val ui = { viewModel.uiStateFlow.value }
        // One onPrimary before any PIN, then the same PIN is typed twice, each confirmed with
        // onPrimary and waited on until not busy; the flow has to end at YouthStep.Protected.
        viewModel.onPrimary()
        for (pin in listOf("1234", "1234")) {
            viewModel.onPinChange(pin)
            viewModel.onPrimary()
            await { !ui().busy }
        }
        await { ui().step == YouthStep.Protected }
        // Reaching Protected has to switch the shared state to enabled.
        assertTrue((state.value as AldaTecState).enabled)
        // From Protected, a further onPrimary starts the PIN entry whose wrong tries are counted.
        viewModel.onPrimary()
        // Five tries of 9999 against the PIN 1234; each waits for a message so the next try is not
        // sent while the previous one is still busy.
        repeat(5) {
            viewModel.onPinChange("9999")
            viewModel.onPrimary()
            await { !ui().busy && ui().message != null }
        }
        // After the fifth wrong try the message is the lockout text: five wrong in a row, retry
        // after 1 minute.
        assertEquals("已连续输错5次，请1分钟后重试", ui().message)
        // blockedUntilMillis is waited on separately from the message, and it must then lie in the
        // future.
        await { ui().blockedUntilMillis > 0 }
        assertTrue(ui().blockedUntilMillis > System.currentTimeMillis())
        // While locked even the right PIN is not taken.
        viewModel.onPinChange("1234")
        // While locked, onPinChange is not taken, so the entered PIN stays empty.
        assertEquals("", ui().pin)
    }

    @Test
    fun availableUpdateIsOffered() {
        // The server's latest release is set before the checker exists; the MANUAL check below
        // must then return UPDATE_AVAILABLE.
        server.setLatestRelease(16, "1.0.3", 10)
        val context = RuntimeEnvironment.getApplication()
        val checker = UpdateChecker(ReleaseApi(api, PurchaseCallback.UNKNOWN), PreferenceStore(context, 3), IndexedLambda(28))
        assertEquals(UpdateDecision.UPDATE_AVAILABLE, runBlocking { checker.checkForUpdate(UpdateTrigger.MANUAL) })
        // After the check, state holds an OptionalUpdate whose update carries version 1.0.3 and a
        // title.
        val offered = checker.state.value as OptionalUpdate
        assertEquals("1.0.3", offered.update.latestVersion)
        assertNotNull(offered.update.title)
    }

    /** Job 36: the invite page gets the user's own code and a share link carrying it; nobody invited yet, so no records. */
    @Test
    fun inviteShowsTheOwnCodeAndLinkAndNoRecordsYet() {
        val repository = UserRepository(api)
        // fetchProfile on this UserRepository returns an Invite value.
        val invite = (runBlocking { repository.fetchProfile() } as Success<*>).value as Invite
        assertTrue(invite.code.isNotBlank())
        assertTrue(invite.templateKeys.isNotEmpty())
        // The share link ends with the code; a code ABC123, for example, gives a link ending in
        // ABC123, and the link is the failure message.
        assertTrue(invite.link, invite.link.endsWith(invite.code))
        assertEquals(0, invite.totalInviteCount)
        // With nobody invited yet, the records come back as an empty list rather than an error.
        assertEquals(emptyList<Any>(), (runBlocking { repository.fetchRecords() } as Success<*>).value)
    }

    /** Job 36: the shown poster is drawn and written to the pictures (MediaStore), as "保存图片" does. */
    @Test
    fun invitePosterIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        val saved = runBlocking {
            // The poster is drawn from the link, the code, the Night variant and a nickname, and
            // saved by the task itself.
            app.feedback.InviteImageTask().saveInviteImage(context, "https://caldeto.example/i/ABC123", "ABC123", app.feedback.InviteInfo.Night, "小明", null)
        }
        assertTrue("$saved", saved is Success<*>)
        // The returned Uri's authority is media, the MediaStore authority, so the image went into
        // the shared media store.
        assertEquals("media", ((saved as Success<*>).value as android.net.Uri).authority)
    }

    /** Job 35: the customer-service chat opens although the service account has no avatar. */
    @Test
    fun customerServiceConversationOpens() {
        // The repository gets the api and the application; the two other arguments are null.
        val messages = app.chat.MessagesRepository(api, RuntimeEnvironment.getApplication(), null, null)
        val conversation = (runBlocking { messages.createConversation() } as Success<*>).value as app.chat.ChatConversation
        // Loading the session info of the newly created conversation has to succeed; the result is
        // the failure message.
        val detail = runBlocking { messages.loadSessionInfo(conversation.id) }
        assertTrue("$detail", detail is Success<*>)
        // The conversation is named as the official customer service.
        assertEquals("官方客服", conversation.name)
    }

    /** Job 33: a notification-settings load cancelled by a refresh (the page resumed) leaves no error behind. */
    @Test
    fun cancelledNotificationSettingsLoadShowsNoError() {
        // Six MutableState slots handed to NotificationSettingsLoad by position; the first two
        // start false, the rest are created with null, and states[4] is where an error would land.
        val states = List(6) { y0.q_2.B(null) as androidx.compose.runtime.MutableState<Any?> }
        states[0].value = false
        states[1].value = false
        val load = app.settings.NotificationSettingsLoad(UserRepository(api), RuntimeEnvironment.getApplication(), states[0], states[1],
            states[2], states[3], states[4], states[5])
        // The coroutine cancels its own job before calling load, so load runs already cancelled;
        // join returns without failing runBlocking, because a child ending by cancellation does
        // not fail its parent.
        runBlocking { launch { cancel(); load.invoke(this) }.join() }
        // states[4] stays null: the cancelled load left no error behind.
        assertEquals(null, states[4].value)
    }

    /** Job 36: an invite or invite-records load cancelled by a refresh (the page resumed) toasts no error beside the loaded page. */
    @Test
    fun cancelledInviteLoadsToastNoError() {
        // One controller is shared by both cases, so a toast from either of them would still be in
        // messages at the end.
        val toast = app.ui2.ToastController()
        for (case in 0..1) {
            // The state starts as Success(Unit), a page that is already loaded.
            val state = y0.q_2.B(Success(Unit)) as androidx.compose.runtime.MutableState<app.validation.Result2<*>?>
            val load = app.settings.RefreshInviteStateAction(UserRepository(api), toast, state, case)
            // Same cancel-before-invoke pattern as the notification test, once for each case value
            // 0 and 1.
            runBlocking { launch { cancel(); load.invoke(this) }.join() }
        }
        // Neither cancelled load put a message on the toast controller.
        assertEquals(null, toast.messages.value)
    }
}
