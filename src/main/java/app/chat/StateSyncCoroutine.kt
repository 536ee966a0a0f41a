/*
 * Private suspend helpers that each run one repository request for a screen, then write the
 * outcome into that screen's state holder. `StateSyncCoroutine` is a suspend function object that
 * picks one of three helpers by its integer kind. Several helpers capture a version, token or
 * pending id before suspending and compare it again afterwards, so a reply that arrives after a
 * newer request has started is dropped. Others set a loading or in-progress marker first and clear
 * it on both success and error.
 */
package app.chat

import app.cytero.ChatViewModel as DressChatViewModel
import app.cytero.CyteRoRepository
import app.cytero.DressMatchingState
import app.cytero.ConversationLoader
import app.cytero.SocialHighlight
import app.cytero.SocialHighlightDraft
import app.cytero.SocialHighlightPost
import app.cytero.SocialHighlightState
import app.cytero.SocialPublicProfileViewModel
import app.network.Helpers
import app.publish.ValueState
import app.square.SquarePost
import app.square.SquareUiState
import app.square.SquareViewModel
import app.square.copy
import app.ui.compose.TaggedHolder
import app.validation.Success
import app.validation.WrappedError
import gf.FeedSubscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import mine.MinePost
import mine.MinePostLikeResult
import mine.MineUiState
import mine.api
import mine.MineViewModel
import java.util.concurrent.CancellationException

/**
 * `ensureAccountActive` runs both before and after the guarded session-close call, so the check
 * covers the whole suspension. When `hasUnread` is false, the unread list is replaced with an
 * empty one rather than the returned list. Example: if version 5 was captured and a newer request
 * has since moved `requestVersion` to 6, the outcome is discarded.
 */
private suspend fun refreshConversation(
    vm: ConversationViewModel,
    version: Long,
    key: String,
) {
    val uiState = vm.uiState
    val guard = vm.historyLoader
    guard.ensureAccountActive()
    val sessionCloseOutcome = vm.repository.runGuarded(
        SessionCloseTask(vm.repository, vm.conversationId),
    )
    guard.ensureAccountActive()
    // Only apply the result if no newer request started and the provider account is unchanged.
    if (version == vm.requestVersion && !vm.initialized &&
        uiState.value.detail?.bootstrap?.providerAccountId == key &&
        vm.dataSource.runtime?.providerAccountId == key &&
        sessionCloseOutcome is Success
    ) {
        // This cast assumes that `runGuarded` on a `SessionCloseTask` yields a
        // `ConversationSessionCloseOutcome` inside its `Success`.
        val outcome = sessionCloseOutcome.value as ConversationSessionCloseOutcome
        uiState.value = uiState.value.copy(
            unreadSessions = if (outcome.hasUnread) outcome.unreadSessions else emptyList(),
        )
    }
}


/**
 * The loading state is built from the passed snapshot, not from the live value, so it replaces
 * whatever the state held at that moment. On success, the item whose id equals `sessionId` is
 * removed from the current snapshot, and a null snapshot stays null. On error, the snapshot is
 * kept and the error text is a fixed prefix joined to the result message.
 */
private suspend fun markSessionUnread(
    vm: ChatViewModel,
    snapshot: MessagesUiState,
    sessionId: Long,
) {
    val stateSlot = vm.uiState
    stateSlot.value = snapshot.copy(isLoading = true, error = null)
    when (val unreadResult = vm.messagesRepository.loadUnreadState(sessionId)) {
        is Success -> stateSlot.value = stateSlot.value.let { current ->
            current.copy(
                isLoading = false,
                error = null,
                snapshot = current.snapshot?.let { removeItemById(it, sessionId) },
            )
        }
        is WrappedError -> stateSlot.value = stateSlot.value.copy(
            isLoading = false,
            error = Helpers.concatStrings("删除失败，请重试：", unreadResult.message),
        )
    }
}

/**
 * The store toggle is keyed by `postId` joined with a `post:` prefix and starts from the post's
 * own liked flag and like count. The first lambda gets the target liked value and calls either the
 * like or the unlike endpoint. The second lambda turns the result back into a `ValueState`.
 */
private suspend fun saveMinePostLike(vm: MineViewModel, postId: Long, post: MinePost) {
    val result = vm.store.toggle(
        Helpers.concatLong(postId, "post:"),
        ValueState(post.liked, false, post.likeCount),
        { liked ->
            val dto = if (liked) vm.repository.api.likePost(postId) else vm.repository.api.unlikePost(postId)
            Success(MinePostLikeResult(dto.postId, dto.likeCount, dto.liked))
        },
        { like: MinePostLikeResult -> ValueState(like.liked, false, like.likeCount) },
    )
    // `update` reruns its lambda if another writer changed the state in between. The error slot
    // gets the failure message, or null on success, so a successful toggle clears an earlier
    // error.
    vm.uiState.update { current ->
        MineUiState.copy(current as MineUiState, null, null, false, null, null, null, false, (result as? WrappedError)?.message, null, 383)
    }
}

/**
 * The collector is wrapped together with `key` in a `FeedSubscription`, and the call suspends
 * until the feed completes or the coroutine is cancelled.
 */
private suspend fun collectFeed(
    collector: FlowCollector<Long>,
    feed: Flow<Long>,
    key: Long,
) {
    val subscription = FeedSubscription(collector, key)
    val subscriptionResult: Unit = feed.collect(subscription)
    return subscriptionResult
}

/**
 * Both `sequence` and `pendingId` must still match after the fetch; a mismatch on either drops the
 * result. This applies to the success path and to the error path.
 */
private suspend fun loadDressPreferences(vm: DressChatViewModel, version: Long, pendingId: Long?) {
    val state = vm.uiState
    try {
        val preferences = vm.repository.fetchDressPreferences()
        if (version != vm.sequence || pendingId != vm.pendingId) return
        val previous = (state.value as DressMatchingState).preferences
        // A change of revision or target template against already-loaded preferences triggers
        // `vm.reset()` before the new values are stored. Example: a stored revision of 3 and a
        // fetched revision of 4 cause a reset, while a first load with no previous value does not.
        if (previous != null && (
                previous.revision != preferences.revision ||
                    previous.targetTemplateId != preferences.targetTemplateId
            )
        ) {
            vm.reset()
        }
        state.value = DressMatchingState.copy(state.value as DressMatchingState, null, preferences, null, null, null, false, false, false, null, null, 989)
    } catch (error: Exception) {
        // Cancellation and stale failures leave the state untouched. Any other failure stores its
        // message, or a fixed fallback text when the message is null.
        if (error is CancellationException || version != vm.sequence || pendingId != vm.pendingId) return
        state.value = DressMatchingState.copy(state.value as DressMatchingState, null, null, null, null, null, false, false, false, null, error.message ?: "喜好读取失败", 479)
    }
}

/**
 * `invocationDraft` is read before the fetch so that the draft rule below can tell whether the
 * user edited it during the request. The fetched highlight ids become the new saved draft.
 */
private suspend fun loadHighlights(
    vm: SocialPublicProfileViewModel,
    state: SocialHighlightState,
    requestToken: Long,
) {
    val invocationDraft = state.draft
    try {
        val highlights = vm.repository.fetchProfileHighlights(null)
        if (requestToken != vm.requestToken) return
        val loadedDraft = SocialHighlightDraft(highlights.map(SocialHighlight::postId))
        val current = vm.mutableState.value as SocialHighlightState
        // Fetched posts come first in the merge and `distinctBy` keeps the first entry per id, so
        // fetched posts replace local copies. Example: fetched [1,2] plus current [2,3] gives
        // [1,2,3], with post 2 taken from the fetch.
        @Suppress("UNCHECKED_CAST")
        vm.mutableState.value = SocialHighlightState.`copy$default`(current, false, false, false,
            ArrayList((highlights.map(SocialHighlight::post) + current.highlights as List<SocialHighlightPost>)
                .distinctBy(SocialHighlightPost::postId)),
            // Keep local edits unless the draft was still the saved one and untouched since the request started.
            if (invocationDraft == state.saved && current.draft == invocationDraft) loadedDraft else current.draft,
            loadedDraft,
            null, null, 541,
        )
    } catch (error: Exception) {
        if (error is CancellationException || requestToken != vm.requestToken) return
        vm.mutableState.value = SocialHighlightState.`copy$default`(vm.mutableState.value as SocialHighlightState, false, false, false,
            null, null, null, error.message ?: "亮点读取失败", null, 765)
    }
}

/**
 * `coroutineScope` hands the loader a scope whose children must all finish before this call
 * returns; a child failure cancels the scope and is rethrown here.
 */
private suspend fun fetchCyteRo(
    repository: CyteRoRepository,
    conversationId: Long,
    payload: TaggedHolder,
) = kotlinx.coroutines.coroutineScope { ConversationLoader(repository, conversationId, payload).invoke(this) }

/**
 * The id is added to `deletingPostIds` as a string before the request, and both branches remove
 * that same string form. State is re-read after the request, so changes made while it was in
 * flight are kept.
 */
private suspend fun deleteSquarePost(vm: SquareViewModel, postId: Long) {
    vm.uiState.value = (vm.uiState.value as SquareUiState).copy(
        actionMessage = null,
        deletingPostIds = (vm.uiState.value as SquareUiState).deletingPostIds + postId.toString(),
    )
    val result = vm.repository.deleteMoment(postId)
    val current = vm.uiState.value as SquareUiState
    vm.uiState.value = when (result) {
        is Success -> {
            // The post is filtered out of both the post list and the hot-post list; a null
            // snapshot stays null.
            current.copy(
                snapshot = current.snapshot?.copy(
                    posts = (current.snapshot.posts as List<SquarePost>).filterNot { it.id == postId },
                    hotPosts = (current.snapshot.hotPosts as List<SquarePost>).filterNot { it.id == postId },
                ),
                deletingPostIds = current.deletingPostIds - postId.toString(),
                actionMessage = "动态已删除",
            )
        }
        is WrappedError -> current.copy(
            actionMessage = result.message,
            deletingPostIds = current.deletingPostIds - postId.toString(),
        )
    }
}

private suspend fun loadPreloadTask(
    scope: kotlinx.coroutines.CoroutineScope,
    task: s.m1_2,
    sequence: Long,
) = task.L(scope, s1.a_2(sequence))

/**
 * The suspend blocks the card and square screens launch, by kind: -1 (CyteRoRepository, TaggedHolder) loads the
 * public card page of the user id it is invoked with; 4 (matching ChatViewModel, sequence, pendingId) loads the
 * matching preferences; 7 (SquareViewModel, postId) deletes the post.
 */
class StateSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    // This constructor fixes kind -1 and leaves the third slot null. The user id arrives later as
    // the invoke argument and is cast to `Number`, so any numeric boxed type is accepted.
    constructor(repository: CyteRoRepository, holder: TaggedHolder, completion: Any?) : this(repository, holder, null, completion, -1)

    // The caller's kind is kept. Any kind other than -1 or 4 reaches the delete branch in
    // `invoke`.
    constructor(viewModel: SquareViewModel, postId: Long, completion: Any?, kind: Int) : this(viewModel, postId, null, completion, kind)

    // The argument is read only for kind -1; the other branches take everything from the stored
    // fields.
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        -1 -> fetchCyteRo(first as CyteRoRepository, (arg as Number).toLong(), second as TaggedHolder)
        // No secondary constructor fills the third field, so this branch needs the primary
        // constructor with `pendingId` (possibly null) in that slot.
        4 -> loadDressPreferences(first as DressChatViewModel, second as Long, third as Long?)
        else -> deleteSquarePost(first as SquareViewModel, second as Long)
    }
}
