/*
 * Runs square features against a fresh BackendServer under Robolectric: the feed, comments and
 * likes, pin exposure, topics, publishing with images, and the photo picker with its editor. setUp
 * builds the client chain with a CryptoHelper as the store's client, then a UserRepository for
 * login and profile completion and a MomentRepository wired to the api, the square snapshot cache,
 * RemoteDataSource and an InteractionCache that reads the current user id. member logs a phone in
 * through the OTP read back from the server and completes its profile, so calling it again
 * switches the session to another user. Tests then publish and read through moments, unwrapping
 * results with ok or publish.
 */
package caldeto.square

import android.app.Activity
import android.app.Application
import android.graphics.BitmapFactory
import android.net.Uri
import android.graphics.Bitmap
import android.os.Looper
import app.chat.ConversationActionHandler
import app.chat.FeedRepository
import app.cytero.ActionDispatcher
import app.membership.RemoteDataSource
import app.network.ApiRepository
import app.network.CachedApiClient
import app.network.DeviceInfo
import app.network.OfflineCache
import app.onboarding.PhotoDraftStore
import app.onboarding.UserRepository
import app.profile.ProfileImageUploadSource
import app.profile.model.ProfileCompletionDraft
import app.publish.InteractionCache
import app.publish.ValueState
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.square.SquareComment
import app.square.SquareFeedSnapshot
import app.square.SquareLikeResult
import app.square.SquarePost
import app.square.SquarePostDetailState
import app.square.SquarePublishDraft
import app.square.SquarePublishMedia
import app.square.SquareSnapshotRepository
import app.square.SquareTopic
import app.square.SquareTopicDetail
import app.square.SquareUiState
import app.square.SquareViewModel
import app.square.toPinInfo
import app.square.trackFeedExposure
import app.square.trackPinExposure
import app.ui.compose.TaggedHolder
import app.update.UpdateEventHub
import app.validation.Success
import app.validation.WrappedError
import caldeto.backend.BackendServer
import com.caldeto.android.core.photopicker.PhotoPickerActivity
import androidx.compose.ui.node.Screen
import photopicker.DevicePhoto
import photopicker.PhotoPickerRequest
import photopicker.requiredPermissions
import org.robolectric.Robolectric
import java.io.FileOutputStream
import e7.MomentRepository
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mine.ChatApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Square jobs 8 to 11 through the square's repository and view model against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class SquareJobsTest {
    /**
     * Recreated before each test; pinPost and lastOtp act on this instance.
     */
    private lateinit var server: BackendServer
    /**
     * Shared with store.cache and store.settings; current() reads the signed-in user from it.
     */
    private lateinit var session: ze.x0_2
    private lateinit var store: FeedRepository
    private lateinit var api: ApiRepository
    /**
     * Used by member and signIn to log in, upload photos and restore the session.
     */
    private lateinit var users: UserRepository
    /**
     * The square repository that the tests and SquareViewModel call for feeds, posts, comments,
     * likes and topics.
     */
    private lateinit var moments: MomentRepository

    @Before
    fun setUp() {
        server = BackendServer(0).start()
        System.setProperty(BackendServer.BASE_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        // The session holder is created before login; member fills it through users.login and
        // restoreSession.
        session = ze.i_2.b(app.config.ConfigState(1022))
        store = FeedRepository()
        store.source = context
        // The session tokens are stored encrypted, as the container's session component sets it up (AppUtil.createSessionComponent).
        store.client = app.security.CryptoHelper("caldeto.session.tokens.v1", 7)
        store.cache = session
        store.settings = ze.i0_2(session)
        val tokens = ChatApi(store)
        val updates = UpdateEventHub()
        // One SquareSnapshotRepository is shared by the client's mutation handler and
        // moments.serviceType.
        val square = SquareSnapshotRepository(OfflineCache(File(context.cacheDir, "square")), StateValueSupplier(store, 0))
        val client = CachedApiClient(
            StateValueSupplier(store, 5), tokens, linkedMapOf("X-Client-Platform" to "android"),
            ConversationActionHandler(1, updates, UpdateEventHub::class.java, "accept", "accept(Ljava/lang/String;)V", 0, 0, 25),
            OfflineCache(File(context.cacheDir, "read-snapshots")), StateValueSupplier(store, 6),
            LikeBlockRequestHandler(4, square, SquareSnapshotRepository::class.java, "applyMutation", "", 0, 0),
            ActionDispatcher(0, DeviceInfo(), DeviceInfo::class.java, "headers", "headers()Ljava/util/Map;", 0, 0, 13),
        )
        api = ApiRepository(client, ConversationActionHandler(1, null, Any::class.java, "context", "", 0, 0, 24))
        // Closes the cycle: the client holds tokens, tokens need a refresher from api, and api
        // needs the client, so the refresher is set after construction.
        tokens.sessionRefresher = api::refreshToken
        users = UserRepository(api, store, TaggedHolder(16))
        // The square's repository as the container builds it (AppUtil's "moments").
        moments = MomentRepository()
        moments.repository = api
        moments.serviceType = square
        moments.callback = StateValueSupplier(store, 4)
        // The lambda reads current() on each call, so after member switches users the cache works
        // with the new user id.
        moments.cachedUrl = InteractionCache { current().userId }
        moments.baseInfo = RemoteDataSource(api)
    }

    @After
    fun tearDown() {
        runCatching { server.stop() }
    }

    /**
     * Casts session's value to the session package's ConfigState; any other value type fails with
     * ClassCastException.
     */
    private fun current() = session.value as app.session.ConfigState

    /**
     * 2048 bytes where byte i is (i + n) cut to a byte, so the four photos differ: photo(1) starts
     * 1, 2, 3, and at i = 255 the byte wraps to 0.
     */
    private fun photo(n: Int) = ProfileImageUploadSource("p$n.jpg", "image/jpeg", 2048, ByteArray(2048) { (it + n).toByte() }, null, null)

    /** Signs a phone in and completes its profile (posting needs one); returns the user id. */
    private suspend fun member(phone: String, nickname: String): Long {
        users.sendVerificationCode(phone)
        users.login(phone, server.lastOtp(phone))
        val drafts = PhotoDraftStore(File(RuntimeEnvironment.getApplication().filesDir, "photos-$phone"))
        // Slots 0 to 3 each get a different photo before uploadAll sends them with the profile
        // draft.
        repeat(4) { drafts.replacePhoto(photo(it), it) }
        drafts.uploadAll(users, ProfileCompletionDraft(true, 5, nickname, "FEMALE", "1996-06-06", "上海", "", null, null, null, null, listOf<String>(), ArrayList<Any>()))
        // A WrappedError from restoreSession is rethrown as an AssertionError carrying its message
        // and cause.
        users.restoreSession().let { if (it is WrappedError) throw AssertionError(it.message, it.cause) }
        // userId!! throws NullPointerException if the restored session has no user id.
        return current().userId!!
    }

    /**
     * Login only: unlike member, no photos and no profile completion.
     */
    private suspend fun signIn(phone: String) {
        users.sendVerificationCode(phone)
        users.login(phone, server.lastOtp(phone))
    }

    /**
     * Turns the publish result into the post, or into an AssertionError with the WrappedError's
     * message and cause.
     */
    private suspend fun publish(text: String, media: List<SquarePublishMedia> = emptyList(), topics: List<String> = emptyList()): SquarePost =
        when (val r = moments.publishMoment(SquarePublishDraft(text, media, topics))) {
            is Success -> r.value
            is WrappedError -> throw AssertionError(r.message, r.cause)
        }

    /**
     * The cast to T is unchecked, so a wrong T is only noticed where the value is used; any result
     * that is not a WrappedError is cast to Success.
     */
    private fun <T> ok(result: Any?): T {
        if (result is WrappedError) throw AssertionError(result.message, result.cause)
        @Suppress("UNCHECKED_CAST")
        return (result as Success<*>).value as T
    }

    /** Runs the main looper (view model coroutines) until the condition holds, at most 10 s. */
    private fun awaitUntil(what: String, condition: () -> Boolean) {
        // Unlike await in the settings tests, this idles before checking and fails with an
        // AssertionError naming what it waited for.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Draws a 40x30 bitmap filled with one color and encodes it as PNG, where the quality argument
     * has no effect; the size and dimensions go into the upload source.
     */
    private fun png(color: Int): ProfileImageUploadSource {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        return ProfileImageUploadSource("pick-$color.png", "image/png", bytes.size.toLong(), bytes, 40, 30)
    }

    /** Job 8: the square's view model shows the server's posts; asking for a next page that does not exist changes nothing. */
    @Test
    fun squareFeedShowsServerPosts() {
        runBlocking {
            member("13900000001", "作者")
            publish("第一条广场动态")
            // The second member call switches the session to the reader, so the feed is loaded by
            // a user who did not write the post.
            member("13900000002", "读者")
        }
        val vm = SquareViewModel(moments, false, false)
        val state = { vm.uiState.value as SquareUiState }
        // Waits until the snapshot has posts and loading has finished.
        awaitUntil("the feed") { state().snapshot?.posts?.isNotEmpty() == true && !state().isLoading }
        val posts = state().snapshot!!.posts.map { it as SquarePost }
        assertEquals(listOf("第一条广场动态"), posts.map { it.content })
        assertEquals("作者", posts.single().authorName)
        // Only one post exists, so there is no next page: the post count stays 1 and no
        // paginationError is set.
        vm.loadNextPage()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, state().snapshot!!.posts.size)
        assertEquals(null, state().paginationError)
    }

    /** Job 9: a comment posted shows under the post; two quick likes count once; an empty comment is refused. */
    @Test
    fun commentShowsAndLikeCountsOnce() = runBlocking {
        member("13900000011", "作者")
        val post = publish("求评论")
        member("13900000012", "路人")
        // A whitespace-only comment is refused with the fixed message asking for comment text.
        val refused = moments.createComment(post.id, "   ")
        assertEquals("请输入评论内容", (refused as WrappedError).message)
        ok<Any>(moments.createComment(post.id, "好看"))
        val detail = ok<SquarePostDetailState>(moments.loadMomentDetail(post.id, null))
        assertEquals(listOf("好看"), detail.comments.map { (it as SquareComment).content })
        // The post's commentCount counts the one accepted comment.
        assertEquals(1, detail.post.commentCount)
        // A reply shows under its comment, and loaded comments compare (equality reads every field of a comment).
        ok<Any>(moments.replyComment((detail.comments.first() as SquareComment).commentId, "同感"))
        val replied = ok<SquarePostDetailState>(moments.loadMomentDetail(post.id, null)).comments
        // Two separate loads must give equal comment lists.
        assertEquals(replied, ok<SquarePostDetailState>(moments.loadMomentDetail(post.id, null)).comments)
        assertEquals(listOf("同感"), (replied.first() as SquareComment).replies.map { it.content })
        // A tap through the like cache likes the post; liking it again does not count a second time.
        val cache = moments.cachedUrl as InteractionCache
        // The key is post:<id> and the starting state is not liked with count 0; the request
        // lambda calls likeMoment with the liked value it is given, and the mapper turns the
        // result into the new ValueState.
        val tapped = cache.toggle("post:${post.id}", ValueState(false, false, 0), { liked: Boolean -> moments.likeMoment(post.id, liked) }, { r: SquareLikeResult -> ValueState(r.liked, false, r.likeCount) })
        // After one tap the count is 1.
        assertEquals(1, (ok<ValueState>(tapped)).count)
        // Liking again with liked=true leaves likeCount at 1, so a second like by the same user is
        // not counted.
        assertEquals(1, ok<SquareLikeResult>(moments.likeMoment(post.id, true)).likeCount)
        val after = ok<SquarePostDetailState>(moments.loadMomentDetail(post.id, null)).post
        assertEquals(1, after.likeCount)
        // The reloaded detail has the same count and shows the post as liked by this user.
        assertTrue(after.liked)
    }

    /** Job 9: the detail of a post pinned for its viewer reports one EXPOSURE, not another each time the page resumes. */
    @Test
    fun pinExposureIsReportedOncePerPinAndViewer() {
        val pin = runBlocking {
            member("13900000041", "作者")
            server.pinPost(publish("置顶动态").id)
            // The reader becomes the current user, so the feed below is loaded as the viewer the
            // pin info is built for.
            val viewer = member("13900000042", "读者")
            // toPinInfo(viewer) must return pin info for the pinned post, or the !! fails.
            ok<SquareFeedSnapshot>(moments.loadFeed("latest", null)).posts.map { it as SquarePost }.single().toPinInfo(viewer)!!
        }
        val reported = mutableListOf<String>()
        lateinit var page: androidx.lifecycle.LifecycleRegistry
        // LifecycleRegistry takes an owner; the lateinit lets the owner lambda return the registry
        // itself.
        page = androidx.lifecycle.LifecycleRegistry { page }
        page.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED)
        // MainScope dispatches to the main looper, so the idle calls below drive the tracker.
        val tracking = kotlinx.coroutines.MainScope().launch {
            trackPinExposure(pin, pin.viewerId, pin.targetId, page) { _, type -> reported += type }
        }
        awaitUntil("the exposure") { reported.isNotEmpty() }
        // The page pauses and resumes twice (the app goes to the background and comes back).
        repeat(2) {
            page.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED)
            page.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Tracking is cancelled before the assert so nothing more can be added.
        tracking.cancel()
        assertEquals(listOf("EXPOSURE"), reported)
    }

    /** Job 8: the feed reports a pinned post's exposure only once its card shows in the list, not before. */
    @Test
    fun feedExposureWaitsForThePinnedPostToShow() {
        val (post, viewer) = runBlocking {
            member("13900000043", "作者")
            server.pinPost(publish("置顶动态").id)
            val viewer = member("13900000044", "读者")
            // The single feed post and the viewer id are returned as a pair and destructured.
            ok<SquareFeedSnapshot>(moments.loadFeed("latest", null)).posts.map { it as SquarePost }.single() to viewer
        }
        val reported = mutableListOf<Long>()
        lateinit var page: androidx.lifecycle.LifecycleRegistry
        page = androidx.lifecycle.LifecycleRegistry { page }
        page.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED)
        val listState = androidx.compose.foundation.lazy.LazyListState(0, 0)
        val tracking = kotlinx.coroutines.MainScope().launch {
            trackFeedExposure(true, viewer, listOf(post), page, listState, 20) { pin, _ -> reported += pin.targetId }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Before the list reports any item, nothing is reported.
        assertEquals(emptyList<Long>(), reported)
        // The post's id is passed as the list's content; idleFor then moves the looper clock one
        // second forward.
        listState.update(listOf<Any>(post.id))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        tracking.cancel()
        // Exactly one report, for the pinned post's target.
        assertEquals(listOf(post.id), reported)
    }

    /** Job 10: a topic lists the posts published in it; a topic that does not exist is an error. */
    @Test
    fun topicListsItsPosts() = runBlocking {
        member("13900000021", "作者")
        // The first topic the server lists is used; topic ids go into the publish draft as
        // strings.
        val topic = ok<List<*>>(moments.loadTopicList()).first() as SquareTopic
        publish("话题里的动态", topics = listOf(topic.id.toString()))
        publish("不在话题里")
        // Loading the topic page has to return only the post published in it.
        val detail = ok<SquareTopicDetail>(moments.loadPage(topic.id))
        assertEquals(topic.name, detail.topic.name)
        // A topic without a cover has empty text (the topic page tests it with isBlank).
        assertEquals("", detail.topic.coverUrl)
        assertEquals(listOf("话题里的动态"), detail.posts.map { (it as SquarePost).content })
        // An id with no topic behind it gives a WrappedError, not an empty page.
        assertTrue(moments.loadPage(987654L) is WrappedError)
    }

    /** Job 11: a post with text and two picked images is uploaded, published and shows in the feed; an empty post is refused. */
    @Test
    fun publishWithTwoImagesAppearsInFeed() = runBlocking {
        member("13900000031", "作者")
        val empty = moments.publishMoment(SquarePublishDraft("  ", emptyList(), emptyList()))
        // A draft with blank text and no media is refused with the fixed message.
        assertEquals("请输入动态内容或添加图片/视频", (empty as WrappedError).message)
        // Two PNGs of different colors, so the two uploads differ.
        val media = listOf(png(0xFFFF0000.toInt()), png(0xFF00FF00.toInt())).map {
            // The url is empty; each item carries its bytes as the upload source, and the
            // published post must have two media urls.
            SquarePublishMedia(kind = "image", url = "", width = it.width, height = it.height, uploadSource = it)
        }
        val post = publish("两张图", media)
        assertEquals(2, post.mediaUrls.size)
        val feed = ok<SquareFeedSnapshot>(moments.loadFeed("latest", null))
        val shown = feed.posts.map { it as SquarePost }.single { it.id == post.id }
        assertEquals("两张图", shown.content)
        assertEquals(2, shown.mediaItems.size)
        // Every media url shown in the feed is non-blank.
        assertFalse(shown.mediaUrls.any { (it as String).isBlank() })
    }

    /**
     * Job 12: the picker returns the chosen photos, the one cropped (1:1) and captioned in its editor (opened from the
     * preview) as its edited copy; a pick past the limit is refused.
     */
    @Test
    fun pickerReturnsChosenPhotosWithCrop() {
        val context = RuntimeEnvironment.getApplication()
        // The picker's required permissions are granted first.
        shadowOf(context).grantPermissions(*requiredPermissions(false, false))
        // Three 80x60 PNG files in the cache directory, each filled differently by its n.
        val files = (1..3).map { n ->
            File(context.cacheDir, "pick$n.png").also { f ->
                FileOutputStream(f).use { Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF102030.toInt() * n) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        val ids = files.map { Uri.fromFile(it).toString() }
        val intent = PhotoPickerActivity.intent(context, PhotoPickerRequest(2, false, false, false, 62))
        val activity = Robolectric.buildActivity(PhotoPickerActivity::class.java, intent).setup().get()
        val viewModel = activity.getViewModel()
        // The device photos are set directly on the view model; settle lets the screen recompose
        // with them.
        viewModel.mediaItems.value = files.mapIndexed { i, f -> DevicePhoto(Uri.fromFile(f), "camera", "相机", false, 0L, i.toLong()) }
        Screen.settle()
        val screen = Screen.of(activity)
        // Three photos are clicked; the third click is refused with the error naming a limit of 2.
        ids.forEach { screen.click("photo:$it") }
        assertEquals("最多选择 2 项", viewModel.errorMessage.value)
        // The selection keeps the first two ids in click order.
        assertEquals(ids.take(2), viewModel.currentSelection().ids)
        screen.click("预览").click("编辑").waitFor("编辑预览", 10_000)
        // Cropping 1:1 on an 80x60 image leaves a square of the shorter side, 60x60, as the
        // printed bitmap and the decoded file both confirm.
        screen.click("裁剪").click("1:1").click("确定").click("文字").type("photoEditor.captionText", "晚霞").click("完成")
        assertTrue(screen.print().contains("bitmap 60x60"))
        screen.click("完成").waitFor("photoPreview", 10_000)
        screen.click("返回").click("photoPicker.done")
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Exactly one file is written to photo-editor, the edited copy.
        val saved = File(context.cacheDir, "photo-editor").listFiles()!!.single()
        val photos = result.getStringArrayListExtra("photos")!!
        // The first selected photo comes back as the edited file, and the second keeps its
        // original uri.
        assertEquals(listOf(saved.name, ids[1]), listOf(Uri.parse(photos[0]).lastPathSegment, photos[1]))
        val edited = BitmapFactory.decodeFile(saved.path)
        assertEquals(60, edited.width)
        assertEquals(60, edited.height)
        // With RESULT_OK set, the picker activity finishes.
        assertTrue(activity.isFinishing)
    }

    /** Job 12: the caption editor's done stores the caption it holds in the editor's history. */
    @Test
    fun captionEditorDoneStoresCaption() {
        val edits = history.EditHistory<photopicker.PhotoEditSnapshot>(0)
        val caption = photopicker.PhotoCaption("c1", "晚霞", 0, 0.5f, 0.5f, 1f, 0f)
        val state = androidx.compose.runtime.mutableStateOf<Any?>(caption) as y0.u0_2
        // Runs the done action with caption c1 selected; invoke stores the caption it holds in the
        // history's current snapshot.
        actions.ActionLambda(state, edits, androidx.compose.runtime.mutableStateOf("c1"), 25).invoke()
        assertEquals(listOf(caption), edits.current().captions)
    }
}
