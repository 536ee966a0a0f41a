package app.chat

import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException

/**
 * Logs the bootstrap's chat account in (once; a matching live login is reused). A refused token
 * ("聊天已过期") is answered by fetching a fresh bootstrap from the backend and logging in with it.
 */
suspend fun initRealChatSession(
    remoteSource: ChatDataSource,
    bootstrap: ChatBootstrap,
    repository: MessagesRepository,
): Result2<RuntimeBootstrapSession> {
    val sessions = remoteSource as SessionManager
    return try {
        val record = asEventRecord(bootstrap)
        val session = try {
            sessions.ensureLogin(record)
        } catch (expired: MessageSendError) {
            val fresh = when (val reload = repository.loadMessages()) {
                is Success -> reload.value.bootstrap ?: throw expired
                is WrappedError -> throw expired
            }
            return RuntimeBootstrapSession(fresh, sessions.initSession(asEventRecord(fresh)) ?: throw expired)
                .let { Success(it) }
        }
        Success(RuntimeBootstrapSession(record, session))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        WrappedError(MessagesRepository.errorText(error), error)
    }
}

private fun asEventRecord(bootstrap: ChatBootstrap): EventRecord = bootstrap as? EventRecord ?: EventRecord(
    bootstrap.provider, bootstrap.accountSlot, bootstrap.providerAccountId, bootstrap.providerAccountToken,
    bootstrap.tokenPreview, bootstrap.externalApiManaged, bootstrap.providerAppKey,
)

/**
 * Runs one chat operation in a conversation: makes sure the chat account is logged in, derives
 * the SDK conversation from the backend's conversation, then runs block with the session. The
 * result carries the bootstrap the operation ran with (a renewed one after an expired token).
 */
suspend fun <T> performChatOperation(
    dataSource: ChatDataSource,
    session: ChatBootstrap,
    conversation: MessageConversation,
    repository: MessagesRepository,
    retried: Boolean,
    block: suspend (ChatDataSource, RuntimeConversationSession) -> T,
): Result2<RuntimeOperationResult<T>> {
    val login = when (val result = initRealChatSession(dataSource, session, repository)) {
        is Success -> result.value
        is WrappedError -> return WrappedError(result.message, result.cause)
    }
    return try {
        val runtime = (dataSource as SessionManager).createConversation(conversation, login.session)
        val value = block(dataSource, RuntimeConversationSession(login.bootstrap, login.session, runtime))
        Success(RuntimeOperationResult(login.bootstrap, value))
    } catch (error: CancellationException) {
        throw error
    } catch (expired: MessageSendError) {
        // The token ran out between login and send: log in again with a fresh bootstrap, once.
        if (retried) return WrappedError(MessagesRepository.errorText(expired), expired)
        val fresh = when (val reload = repository.loadMessages()) {
            is Success -> reload.value.bootstrap
            is WrappedError -> null
        } ?: return WrappedError(MessagesRepository.errorText(expired), expired)
        runCatching { (dataSource as SessionManager).logout() }
        performChatOperation(dataSource, fresh, conversation, repository, true, block)
    } catch (error: Exception) {
        WrappedError(MessagesRepository.errorText(error), error)
    }
}

/**
 * Sends the ready dress card (snapshot) into the conversation through the submitter; once the
 * server accepted it the editor store and the draft are cleared. The card panel closes either way.
 */
suspend fun awaitAndApply(
    cyteRoScheduler: () -> Any?,
    session: app.cytero.CyteRoSubmitter,
    conversationDescriptor: MessageConversation,
    messageCursor: Long,
    variantCardUi: app.cytero.ChatRepository,
    setVariantCardUi: (Boolean) -> Unit,
    setVariantCardDraft: () -> Any?,
    cyteRoEditorStore: y0.u0_2,
    messagesRepository: MessagesRepository,
    snapshot: app.cytero.CyteRoDocument,
): Boolean {
    val accepted = session.submit(snapshot.cardId, conversationDescriptor.id, messageCursor, variantCardUi,
        { cyteRoScheduler() != null }, {})
    if (accepted) {
        cyteRoEditorStore.setValue(null)
        setVariantCardDraft()
    }
    setVariantCardUi(false)
    return accepted
}

/** The chat top bar's back arrow (IconButton content). */
@JvmField val backIcon: Function2<Any?, Any?, Any?> = { composer, _ ->
    app.ui2.ChatUiKt.Icon(app.ui2.IconType.ArrowBack, "返回", m1.o_2.a, ChatComponents.TextColor, composer as y0.p_2, 0, 0); Unit }
/** The chat top bar's more button (IconButton content). */
@JvmField val moreIcon: Function2<Any?, Any?, Any?> = { composer, _ ->
    app.ui2.ChatUiKt.Icon(app.ui2.IconType.More, "更多", m1.o_2.a, ChatComponents.TextColor, composer as y0.p_2, 0, 0); Unit }
/** The "官方" mark after an official account's title in the chat top bar. */
fun TitleBadge(changed: Int, composer: y0.p_2) {
    u0.e5_2.b("官方", w.d_2.F(m1.o_2.a, 6f, 1f), ChatComponents.AccentColor, null, 0L, null, null, null, 0L, null, null, 0L,
        0, false, 0, 0, null, composer, 0, 0, 131066)
}
/** A voice message's length in ms: the media duration, else the seconds in its "[语音 12"]" text; at least 0. */
fun toMillis(item: ChatMessage): Int = item.mediaDurationMillis?.coerceAtLeast(0)
    ?: Regex("(\\d+)\\s*[\"”″秒]").find(item.content)?.groupValues?.get(1)?.toIntOrNull()?.times(1000) ?: 0
/** The still image a video message shows: its thumbnail, else the local preview; null when neither is set. */
fun resolveImageUrl(item: ConversationTimelineItem): String? =
    item.videoThumbnailUrl?.takeIf { it.isNotBlank() } ?: item.localPreviewUrl?.takeIf { it.isNotBlank() }
/** The key an image message's loaded state is remembered under (one per conversation, timeline and image). */
fun buildPrivateImageKey(conversationId: String?, timelineId: Long, item: ConversationTimelineItem): String =
    "chat-image:$conversationId:$timelineId:${item.id}:${item.mediaObjectKey ?: item.mediaUrl ?: item.localPreviewUrl}"
/** The request for an image message (the local preview while sending, else its url); null without either. A retry gets its own cache key. */
fun buildImageRequest(context: Context, conversationId: String?, timelineId: Long, item: ConversationTimelineItem, retry: Int): h8.j_2? {
    val model = item.localPreviewUrl?.takeIf { it.isNotBlank() } ?: item.mediaUrl?.takeIf { it.isNotBlank() } ?: return null
    val builder = h8.h_2(context)
    builder.c = model
    builder.b(buildPrivateImageKey(conversationId, timelineId, item) + "#" + retry)
    return builder.a()
}
/**
 * The "今日打招呼次数已用完" sheet while visible, shown as a dialog: the scrim, close and "明天再来" call
 * onDismiss, "开通 VIP" calls onOpenMembership. Back press dismisses too.
 */
fun MembershipDialog(visible: Boolean, details: GreetingQuotaDetails, onDismiss: ge.a_2, onOpenMembership: ge.a_2, composer: y0.p_2, changed: Int) {
    composer.d0(0x4d424450)
    if (visible) {
        nc.d_2.b(onDismiss, o3.s_2(true, false, false, false, 36),
            g1.f_2.c(-1710618061, GreetingQuotaContent(onDismiss, details, onOpenMembership), composer), composer, 384)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ContentLambda4(visible, details, onDismiss, onOpenMembership, changed, 0)
    }
}
/** The "官方" mark after an official account's name in the conversation list. */
fun OfficialBadge(changed: Int, composer: y0.p_2) {
    composer.b0(0x4f464242)
    u0.e5_2.b("官方", o2.g0_2.s(w.d_2.F(m1.o_2.a, 6f, 1f), "officialBadge"), ChatComponents.AccentColor, null, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    composer.p(false)
}
/** A recorded voice file's length in ms as its metadata gives it; null when the file cannot be read. */
fun readAudioDurationMillis(file: java.io.File): Int? {
    val retriever = android.media.MediaMetadataRetriever()
    return try {
        retriever.setDataSource(file.absolutePath)
        retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()
    } catch (error: RuntimeException) {
        null
    } finally {
        runCatching { retriever.release() }
    }
}
/** The back arrow of the chat root's header (ChatRootContent): the shared back-bar icon. */
@JvmField val backButtonIcon: g1.e_2 = g1.e_2(0x43504249, { composer: Any?, changed: Any? -> app.ui2.ChatUiKt.backBarContent.invoke(composer, changed) }, false)
/** The label of the chat root's retry button (ChatRootContent): the shared "重新加载" text. */
@JvmField val retryButtonLabel: g1.e_2 = g1.e_2(0x43505242, { scope: Any?, composer: Any?, changed: Any? -> app.ui2.ChatUiKt.errorRetryContent.invoke(scope, composer, changed) }, false)

// ---- Members first-commit Java of app/chat calls on CardPickerKt (restart lambdas and continuation frames nothing creates; plainest forms, see handoffs chatjava 07:50).

private fun noticeText(composer: Any?, modifier: Any?, text: String?) {
    if (text != null) foundation.Emit.text(composer as y0.p_2, (modifier as? androidx.compose.ui.Modifier) ?: m1.o_2.a, text)
}

/** ActionBarInvoker's target (a focus-dependent action bar); nothing of it is captured that shows. */
fun applyFocusState(visible: Boolean, enabled: Boolean, focused: Boolean, count: Int, focusManager: Any?, composer: Any?, changed: Int) {}

/** ActionLambda's target: the sticker panel toggle. */
fun showStickerPanel(enabled: Boolean, selected: Boolean, content: Any?, checked: Boolean, onTap: Any?, onLongTap: Any?, composer: Any?, changed: Int) {}

/** ChatActionContent kind 0: a tool section with its title. */
fun ToolSection(flags: Int, changed: Int, onClick: Any?, text: String?, contentDescription: String?, composer: Any?, selected: Boolean) =
    noticeText(composer, null, text)

/** ComposableEffect kind 0: a quick-reply bubble showing the reply's text. */
fun ReplyBubble(reply: ChatQuickReply?, text: String?, enabled: Boolean, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    noticeText(composer, modifier, text ?: reply?.text)

/** ComposeLambda2 kind 1: a service notice line. */
fun ServiceNotice(text: String?, emphasized: Boolean, modifier: Any?, composer: Any?, changed: Int) = noticeText(composer, modifier, text)

/** ContentLambda's target: a picker card with its label. */
fun PickerCard(label: String?, position: Int, weight: Float, selection: Boolean?, enabled: Boolean, expanded: Boolean,
               highlighted: Boolean, onClick: Any?, composer: Any?, changed: Int) = noticeText(composer, null, label)

/** ConversationBottomBarContent's target. */
fun ChatMessages(state: Any?, items: Any?, pinnedItems: Any?, timestamp: Long, enabled: Boolean, visible: Boolean, onClick: Any?,
                 composer: Any?, changed: Int) {}

/** DeferredComposable kind 0: the customer-service screen's title. */
fun CustomerServiceScreen(title: String?, onBack: Any?, scale: Float, composer: Any?, changed: Int) = noticeText(composer, null, title)

/** ScaledModifierEffect's target: the customer-service avatar. */
fun ServiceAvatar(scale: Float, modifier: Any?, composer: Any?, changed: Int) {}

/** ToggleActionLambda's target: the chat settings toggles. */
fun ChatSettingsContent(enabled: Boolean, waiting: Boolean?, both: Boolean, register: Boolean, invite: Boolean, sleep: Boolean,
                        onVerify: Any?, onUpdate: Any?, onApply: Any?, onUnbox: Any?, onUse: Any?, composer: Any?, changed: Int) {}

/** ChatContinuation's function: the bytes behind a content uri. */
suspend fun readUriBytes(context: Any?, uri: Any?): ByteArray? {
    val resolver = (context as? Context)?.contentResolver ?: return null
    val source = uri as? Uri ?: return null
    return resolver.openInputStream(source)?.use { it.readBytes() }
}

/** ContextContinuation's function (VideoExportJob does the real export). */
suspend fun compressVideoForUpload(context: Any?, source: Any?, compress: Boolean): Any? = null

/** ConversationContinuation's function. */
suspend fun resolveAndCombine(loader: Any?, bootstrap: Any?, conversation: Any?, isRetry: Boolean): Any? = null

/** RetryContinuation2's function. */
suspend fun awaitResponse(repository: Any?, request: Any?): Any? = null

/** The rows ConversationListContent / ConversationListContent2 add to their LazyColumn (item content: scope, composer, changed). */
@JvmField val loadingItem: g1.e_2 = g1.e_2(0x43504c49, { _: Any?, composer: Any?, _: Any? -> noticeText(composer, null, "加载中") }, false)
@JvmField val privateMessageHeader: g1.e_2 = g1.e_2(0x43504d48, { _: Any?, composer: Any?, _: Any? -> noticeText(composer, null, "私信") }, false)
@JvmField val cachedEntryThree: g1.e_2 = g1.e_2(0x43504533, { _: Any?, _: Any?, _: Any? -> }, false)
@JvmField val cachedEntryFour: g1.e_2 = g1.e_2(0x43504534, { _: Any?, composer: Any?, _: Any? -> noticeText(composer, null, "加载中") }, false)
