/*
 * Runs the actions behind several settings-style screens: a card background save, a confirmed
 * comment delete, a card preview load, a profile submit, a chat alert watcher and a notification
 * settings refresh. Four secondary constructors each cast their untyped arguments to Compose
 * states and store one of these actions in body, and h later starts that stored lambda on the
 * continuation it is given. loadSettings and refreshPrimary are called directly instead. Every
 * action reports through the caller's MutableState objects and ToastController rather than a
 * return value, and saveBackground, deleteComment and loadCurrent clear their busy flag in a
 * finally block so the UI leaves its busy state on any outcome. The private extensions at the end
 * map the names used here onto the repositories' and drafts' own members, and ChatEventCollector
 * turns alert flow items into device notifications.
 */
package app.feed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.social.RemoteSignals as ChatService
import app.device.DeviceStatus
import app.cytero.ChatSettingMode
import app.cytero.CyteRoBackgroundDraft
import app.cytero.CyteRoDocument
import app.cytero.CyteRoRepository
import app.cytero.CyteRoTemplate
import app.cytero.SocialChatSettingsState
import app.feed.mediaUploadSource as MediaUploadSource
import app.network.AccountSwitchGuard
import app.notification.AlertRegistry
import app.notification.DeviceNotifier
import app.profile.ProfileRepository
import app.feed.profileDraft as ProfileDraft
import app.profile.model.UserProfile
import app.session.ConfigState as SessionState
import app.feedback.UserRepository as AccountProviderHolder
import app.feedback.SettingsValue as ProviderInfo
import app.square.PostDetailEdits as PostSupport
import app.square.SquareComment
import app.square.SquarePostDetailState
import e7.MomentRepository
import app.json.JsonMappers as MessageFormatter
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.ui.compose.AccountProvider as MediaUploader
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The no-argument primary constructor leaves body null, so calling h on an instance built with it
 * throws IllegalStateException.
 */
class SettingsActionCoroutine() : ge.Function2 {
    /** The body a constructor below chose; run on the caller's continuation when the effect or launch starts it. */
    private var body: (suspend () -> Unit)? = null

    /** The greeting settings page's card preview (while the CARD mode is chosen): [loadCurrent] into these states. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: CyteRoRepository, error: Any?, settings: Any?, session: Any?, current: Any?, selected: Any?, loading: Any?,
        completion: Any?,
    ) : this() {
        // The casts to generic MutableState types are unchecked at runtime, so an argument of the
        // wrong type only fails with ClassCastException when loadCurrent reads or writes that
        // state.
        body = {
            loadCurrent(
                repo, error as MutableState<String?>, settings as MutableState<SocialChatSettingsState>,
                session as MutableState<SessionState>, current as MutableState<CyteRoDocument?>,
                selected as MutableState<CyteRoTemplate?>, loading as MutableState<Boolean>,
            )
        }
    }

    /** Post detail: the confirmed delete of a comment (app.square.SquareLoadTrigger), [deleteComment]. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: MomentRepository, comment: SquareComment, post: Any?, toaster: ToastController, replyTarget: Any?,
        deletedCount: Any?, confirmTarget: Any?, deleting: Any?, completion: Any?,
    ) : this() {
        body = {
            deleteComment(
                repo, comment, post as MutableState<Result2<SquarePostDetailState>?>, toaster,
                replyTarget as MutableState<SquareComment?>, deletedCount as MutableIntState,
                confirmTarget as MutableState<SquareComment?>, deleting as MutableState<Boolean>,
            )
        }
    }

    /** The card background page's save (app.cytero.PhotoSaveTask): [saveBackground] with the media uploader. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: CyteRoRepository, userId: Long?, toaster: ToastController, onSaved: Any?, background: Any?,
        uploader: MediaUploader, saving: Any?, completion: Any?,
    ) : this() {
        // onSaved is wrapped in a lambda that invokes it as a zero-argument function and drops its
        // result, so saveBackground receives a plain () -> Unit.
        body = {
            saveBackground(
                repo, userId, toaster, { (onSaved as () -> Any?)() }, background as MutableState<CyteRoBackgroundDraft?>,
                uploader, saving as MutableState<Boolean>,
            )
        }
    }

    /** The profile form's submit (app.feed.DeferredTask kind 1): [submitProfile]. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repo: ProfileRepository, profile: UserProfile, onSuccess: Any?, onFinish: Any?, submitting: Any?, tags: Any?,
        identity: Any?, error: Any?, completion: Any?,
    ) : this() {
        body = {
            submitProfile(
                repo, profile, { (onSuccess as () -> Any?)() }, { (onFinish as () -> Any?)() },
                submitting as MutableState<Boolean>, tags as MutableState<List<String>>, identity as MutableState<String?>,
                error as MutableState<String?>,
            )
        }
    }

    /**
     * p1 is ignored; body runs directly on p2 without dispatching, and the call returns
     * COROUTINE_SUSPENDED if body suspends, or Unit if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (body ?: throw IllegalStateException("SettingsActionCoroutine: no body for this constructor"))
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Collects chat events while the session is logged in; on exit the job started by the
     * collector is cancelled and the alert entries are cleared.
     */
    suspend fun loadSettings(
        scope: CoroutineScope,
        service: ChatService,
        alerts: AlertRegistry,
        session: MutableState<SessionState>,
        chatState: MutableState<*>,
        notifier: DeviceNotifier,
        eventState: MutableState<*>,
    ) {
        // A logged-out session returns before the try, so no collector is created and the finally
        // cleanup does not run.
        if (!session.value.isLoggedIn) return
        // This reference is shared with the collector, which swaps in each new notification job,
        // so this method can cancel whichever job is current when collection ends.
        val activeJob = Ref.ObjectRef<Job?>()
        try {
            // collect suspends for as long as the flow is collected, and the finally block runs
            // whether it ends by completion, exception or cancellation.
            service.chatAlerts.collect(
                ChatEventCollector(scope, service, alerts, activeJob, session, chatState, notifier, eventState)
            )
        } finally {
            activeJob.element?.cancel(null)
            // Empties the registry's alerts map, which the entries extension below casts to a
            // mutable map.
            alerts.entries.clear()
        }
    }

    suspend fun saveBackground(
        repo: CyteRoRepository,
        userId: Long?,
        toaster: ToastController,
        onSaved: () -> Unit,
        background: MutableState<CyteRoBackgroundDraft?>,
        uploader: MediaUploader,
        saving: MutableState<Boolean>,
    ) {
        // accounts resolves to repo.sessionStore, and state to its session, so each checkpoint
        // below reads the current session's userId.
        val accounts = repo.accounts
        try {
            // Abort as soon as the signed-in account no longer matches the one that started the save.
            if (accounts.state.value.userId != userId) {
                // Thrown as a cancellation so the catch below rethrows it instead of showing an
                // error toast; finally still resets saving.
                throw CancellationException("账号已切换")
            }
            // A null draft becomes an IllegalStateException, which the generic catch turns into an
            // error toast carrying its message.
            var value = background.value ?: throw IllegalStateException("请重新选择背景")
            val path = value.localPath
            // The upload runs only for a photo draft with a local path and no reference yet. A
            // draft that already got a reference on an earlier call whose save failed goes
            // straight to saving.
            if (value.isPhoto() && path != null && value.uploadReference == null) {
                val file = File(path)
                // mimeType is always image/jpeg whatever the file holds, and sizeBytes comes from
                // File.length(), which is 0 for a missing file.
                val source = MediaUploadSource(
                    uri = Uri.fromFile(file),
                    fileName = file.name,
                    mimeType = "image/jpeg",
                    sizeBytes = file.length(),
                )
                // The upload runs with an AccountSwitchGuard context element built from a
                // predicate that stays true only while the session's userId equals userId.
                val uploaded = withContext(AccountSwitchGuard { repo.accounts.state.value.userId == userId }) {
                    uploader.upload(source)
                }
                // A failure caused by CancellationException is rethrown unchanged, which keeps
                // cancellation out of the error toast. Any other failure becomes an
                // IllegalStateException whose text is the error's message.
                val media = when (uploaded) {
                    is Success -> uploaded.value
                    is WrappedError -> {
                        (uploaded.cause as? CancellationException)?.let { throw it }
                        throw IllegalStateException(uploaded.message.toString())
                    }
                }
                // This check is repeated after the upload because the account may change while the
                // upload is suspended.
                if (accounts.state.value.userId != userId) {
                    throw CancellationException("账号已切换")
                }
                val reference = media.reference ?: throw IllegalArgumentException("上传引用缺失，请重试")
                value = value.copy(uploadReference = reference)
                // The reference is written back to background before saving, so if repo.save
                // fails, the next call reuses it instead of uploading again.
                background.value = value
            }
            // This check also covers presets and already uploaded drafts, which skip the checks
            // inside the upload branch.
            if (accounts.state.value.userId != userId) {
                throw CancellationException("账号已切换")
            }
            repo.save(value.toSavePayload())
            // The toast text depends only on the draft, not on whether an upload happened: every
            // photo draft with a local path gets the first text, and everything else gets the
            // second.
            toaster.show(
                if (value.isPhoto() && value.localPath != null) "照片已提交审核" else "背景已保存",
                FeedbackTone.Success,
            )
            onSaved()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed retry text before toUserMessage
            // formats it, with no status or code.
            toaster.show(
                MessageFormatter.userFacing(e.message ?: "保存失败，请重试", null, null),
                FeedbackTone.Error,
            )
        } finally {
            saving.value = false
        }
    }

    suspend fun deleteComment(
        repo: MomentRepository,
        comment: SquareComment,
        post: MutableState<Result2<SquarePostDetailState>?>,
        toaster: ToastController,
        replyTarget: MutableState<SquareComment?>,
        deletedCount: MutableIntState,
        confirmTarget: MutableState<SquareComment?>,
        deleting: MutableState<Boolean>,
    ) {
        try {
            // Exceptions thrown by repo.deleteComment are not caught here; they propagate only
            // after finally has cleared confirmTarget and deleting.
            when (val result = repo.deleteComment(comment.commentId)) {
                is Success -> {
                    val loaded = post.value
                    // The post is rewritten only when it is currently a Success. For any other
                    // value, including null, it is left unchanged.
                    if (loaded is Success) {
                        post.value = Success(
                            PostSupport.withCommentRemoved(
                                post = loaded.value,
                                deletedComment = comment,
                                deleteResult = result.value,
                            )
                        )
                    }
                    val target = replyTarget.value
                    // The reply target is cleared only when isRemovedWith reports it went with
                    // this deletion, and that same result picks the longer toast text.
                    val targetRemoved = target != null && PostSupport.isRemovedWith(target, comment)
                    if (targetRemoved) {
                        replyTarget.value = null
                    }
                    toaster.show(
                        if (targetRemoved) "评论已删除，请重新选择回复对象" else "评论已删除",
                        FeedbackTone.Success,
                    )
                    // Increments by one on each successful delete, so observers see a new value
                    // every time.
                    deletedCount.intValue = deletedCount.intValue + 1
                }
                is WrappedError -> {
                    // When the failure means the comment no longer exists, the reply target is
                    // cleared as on success. The post state and deletedCount stay unchanged.
                    val gone = PostSupport.isCommentGone(result.cause)
                    if (gone) {
                        val target = replyTarget.value
                        if (target != null && PostSupport.isRemovedWith(target, comment)) {
                            replyTarget.value = null
                        }
                    }
                    val message = if (gone) {
                        "该评论已删除或不可用"
                    } else {
                        // Other failures show the error's own message, or a fixed retry text when
                        // that message is blank.
                        result.message.ifBlank { "删除失败，请重试" }
                    }
                    toaster.show(message, FeedbackTone.Error)
                }
            }
        } finally {
            // Runs on every outcome, including exceptions and cancellation, so the confirmation
            // target is cleared and the busy flag is dropped.
            confirmTarget.value = null
            deleting.value = false
        }
    }

    suspend fun loadCurrent(
        repo: CyteRoRepository,
        error: MutableState<String?>,
        settings: MutableState<SocialChatSettingsState>,
        session: MutableState<SessionState>,
        current: MutableState<CyteRoDocument?>,
        selected: MutableState<CyteRoTemplate?>,
        loading: MutableState<Boolean>,
    ) {
        // error is cleared before the early return, so leaving CARD mode or logging out also
        // dismisses an earlier load error.
        error.value = null
        if (settings.value.mode != ChatSettingMode.CARD || !session.value.isLoggedIn) return
        // Show the cached card first, then refresh it from the repository.
        val cached = repo.cache.get("current") as CyteRoDocument?
        if (cached != null) {
            current.value = cached
            // selected is the cached template whose id matches the card's templateId. A null
            // template list or no match sets it to null.
            selected.value = repo.cachedTemplates()?.firstOrNull { it.id == cached.templateId }
        }
        // The spinner shows only when nothing is displayed. With a cached card, or a document left
        // in current by an earlier call, the refresh runs silently.
        loading.value = current.value == null
        try {
            val document = repo.fetchCurrent()
            val template = repo.fetchTemplates().firstOrNull { it.id == document.templateId }
            // Both states are written only after both fetches succeed, so a fetchTemplates failure
            // leaves them to the catch. A templateId matching no template gives a null selected.
            current.value = document
            selected.value = template
        } catch (e: Exception) {
            // Cancellation is rethrown before the states are wiped, so the cached card stays
            // visible. Any other error clears current and selected, even if a cached card was
            // shown.
            if (e is CancellationException) throw e
            current.value = null
            selected.value = null
            error.value = e.message ?: "变装卡读取失败"
        } finally {
            loading.value = false
        }
    }

    suspend fun submitProfile(
        repo: ProfileRepository,
        profile: UserProfile,
        onSuccess: () -> Unit,
        onFinish: () -> Unit,
        submitting: MutableState<Boolean>,
        tags: MutableState<List<String>>,
        identity: MutableState<String?>,
        error: MutableState<String?>,
    ) {
        submitting.value = true
        // The draft takes every field from profile except tags and identity, which come from the
        // form's separate states.
        val result = repo.submitProfile(
            ProfileDraft(
                nickname = profile.nickname,
                gender = profile.gender,
                birthday = profile.birthday,
                city = profile.city,
                bio = profile.bio,
                avatarUrl = profile.avatarUrl,
                heightCm = profile.heightCm,
                weightKg = profile.weightKg,
                tags = tags.value,
                identity = identity.value,
            )
        )
        // On failure only error is set. On success onSuccess runs before onFinish, and error is
        // not cleared.
        when (result) {
            is WrappedError -> error.value = result.message
            is Success -> {
                onSuccess()
                onFinish()
            }
        }
        submitting.value = false
    }

    suspend fun refreshPrimary(
        repo: AccountProviderHolder,
        context: Context,
        statusState: MutableState<Boolean>,
        detailState: MutableState<Boolean>,
        skipRefresh: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        info: MutableState<ProviderInfo?>,
    ) {
        // Device flags are refreshed on every call, including calls that skip the fetch.
        DeviceStatus.refresh(context, statusState, detailState)
        // When skipRefresh is set, loading and error stay untouched and nothing is fetched.
        if (skipRefresh.value) return
        loading.value = true
        error.value = null
        // On failure info keeps its previous value and only error changes.
        when (val result = repo.fetchPrimary()) {
            is Success -> info.value = result.value
            is WrappedError -> error.value = result.message
        }
        loading.value = false
    }
}

// The first commit's names for what other parts hold under other names.
/** The upload source by the names this file gives it (app.media.MediaUploadSource's uri, fileName, contentType, byteSize). */
internal fun mediaUploadSource(uri: Uri, fileName: String, mimeType: String, sizeBytes: Long) =
    app.media.MediaUploadSource(uri, fileName, mimeType, sizeBytes, null)

/** A profile update (app.profile.model.ProfileDraft) by field name. */
internal fun profileDraft(
    nickname: String?, gender: String?, birthday: String?, city: String?, bio: String?, avatarUrl: String?,
    heightCm: Int?, weightKg: Int?, tags: List<String>, identity: String?,
) = app.profile.model.ProfileDraft(nickname, gender, birthday, city, bio, avatarUrl, heightCm, weightKg, tags, identity)

/**
 * The alerts object is cast to a mutable map without a check; loadSettings only uses this to clear
 * it.
 */
private val AlertRegistry.entries: MutableMap<Any?, Any?> @Suppress("UNCHECKED_CAST") get() = alerts as MutableMap<Any?, Any?>
/**
 * These extensions rename members of existing types so the actions above read in their own terms.
 * Apart from copy, each extension forwards to a single member.
 */
private val CyteRoRepository.accounts get() = sessionStore
private val app.chat.FeedRepository.state get() = session
private suspend fun CyteRoRepository.save(payload: app.cytero.SaveCyteRoBackgroundPayload) = putSettings(payload)
private val CyteRoBackgroundDraft.localPath: String? get() = localPhotoPath
/** The photo tile is chosen (no preset). */
private fun CyteRoBackgroundDraft.isPhoto(): Boolean = isPresetEmpty()
private val CyteRoBackgroundDraft.uploadReference: String? get() = uploadedSignatureId
/**
 * copy keeps saved, selectedPreset and localPhotoPath, and replaces only uploadedSignatureId with
 * the given reference.
 */
private fun CyteRoBackgroundDraft.copy(uploadReference: String?) = CyteRoBackgroundDraft(saved, selectedPreset, localPhotoPath, uploadReference)
private fun CyteRoBackgroundDraft.toSavePayload() = CyteRoBackgroundDraft.toRequest(this)
private val app.media.UploadedMedia.reference: String? get() = signatureId
private fun MessageFormatter.userFacing(message: String, status: Int?, code: String?) = toUserMessage(message, status, code)
private suspend fun ProfileRepository.submitProfile(draft: app.profile.model.ProfileDraft) = updateNickname(draft)
private suspend fun AccountProviderHolder.fetchPrimary() = fetchNotificationSettings()

/** Collects the chat SDK's alerts for [SettingsActionCoroutine.loadSettings]: each new one (not shown before) replaces
 * the previous alert's job, which shows it as a device notification with the loaded settings (eventState) while the
 * session is logged in. */
class ChatEventCollector(
    private val scope: CoroutineScope,
    private val service: ChatService,
    private val alerts: AlertRegistry,
    private val activeJob: Ref.ObjectRef<Job?>,
    private val session: MutableState<SessionState>,
    private val chatState: MutableState<*>,
    private val notifier: DeviceNotifier,
    private val eventState: MutableState<*>,
) : kotlinx.coroutines.flow.FlowCollector<app.chat.IncomingChatAlert> {
    override suspend fun emit(value: app.chat.IncomingChatAlert) {
        // Alerts that arrive after logout are dropped without being marked as shown.
        if (!session.value.isLoggedIn) return
        // Until eventState holds a ProviderInfo, alerts are dropped before markShown, so the same
        // alert can still notify if it is emitted again later.
        val settings = eventState.value as? ProviderInfo ?: return
        // When markShown returns false, the alert has already been recorded and is skipped, so
        // repeated emissions notify only once.
        if (!alerts.markShown(value)) return
        // Only one notification job runs at a time. The previous job is cancelled before the next
        // starts in scope, and the new Job is stored for loadSettings to cancel on exit.
        activeJob.element?.cancel(null)
        activeJob.element = scope.launch { notifier.showChat(value, null, settings, chatState.value) }
    }
}
