package app.chat

import app.cytero.ChatViewModel as DressChatViewModel
import app.cytero.CyteRoRepository
import app.cytero.ConversationLoader
import app.cytero.SocialHighlight
import app.cytero.SocialHighlightDraft
import app.cytero.SocialHighlightPost
import app.cytero.SocialHighlightState
import app.cytero.SocialPublicProfileViewModel
import app.network.Helpers
import app.publish.ValueState
import app.square.SquareViewModel
import app.ui.compose.TaggedHolder
import app.validation.Success
import app.validation.WrappedError
import gf.FeedSubscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import mine.MinePost
import mine.MineViewModel
import java.util.concurrent.CancellationException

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
    // Checked again after the suspending guarded call, so the account state is confirmed once that
    // call has returned.
    guard.ensureAccountActive()
    // Only apply the result if no newer request started and the provider account is unchanged.
    if (version == vm.requestVersion && !vm.initialized &&
        uiState.value.detail?.bootstrap?.providerAccountId == key &&
        vm.dataSource.runtime?.providerAccountId == key &&
        sessionCloseOutcome is Success
    ) {
        // Relies on a Success from this task carrying a ConversationSessionCloseOutcome; any other
        // value throws a cast exception.
        val outcome = sessionCloseOutcome.value as ConversationSessionCloseOutcome
        uiState.value = uiState.value.copy(
            unreadSessions = if (outcome.hasUnread) outcome.unreadSessions else emptyList(),
        )
    }
}


private suspend fun markSessionUnread(
    vm: ChatViewModel,
    snapshot: MessagesSnapshot,
    sessionId: Long,
) {
    val stateSlot = vm.uiState
    stateSlot.value = snapshot.copy(isLoading = true, error = null)
    when (val unreadResult = vm.repository.loadUnreadState(sessionId)) {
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

private suspend fun saveMinePostLike(vm: MineViewModel, postId: Long, post: MinePost) {
    val result = vm.store.toggle(
        id = Helpers.concatLong(postId, "post:"),
        optimisticState = ValueState(post.isLiked, false, post.likeCount),
        sync = { action ->
            vm.apiClient.toggleInteraction(postId, action.toInteractionTarget()).parsePostInteractionData().snapshot
        },
        applyState = { _, state -> state },
    )
    // A success clears any earlier error, because the non-error cast yields null.
    vm.uiState.update { current ->
        current.copy(error = (result as? WrappedError)?.message)
    }
}

private suspend fun collectFeed(
    collector: FlowCollector<Long>,
    feed: Flow<Long>,
    key: Long,
) {
    val subscription = FeedSubscription(collector, key)
    val subscriptionResult: Unit = feed.collect(subscription)
    return subscriptionResult
}

private suspend fun loadDressPreferences(vm: DressChatViewModel, version: Long, pendingId: Long?) {
    val state = vm.uiState
    try {
        val preferences = vm.repository.fetchDressPreferences()
        // A response is dropped if a newer load has started or the pending id has changed since
        // this one began.
        if (version != vm.sequence || pendingId != vm.pendingId) return
        val previous = state.value.preferences
        // Reset only when earlier preferences existed and their revision or target template
        // differs. The first load never resets.
        if (previous != null && (
                previous.revision != preferences.revision ||
                    previous.targetTemplateId != preferences.targetTemplateId
            )
        ) {
            vm.reset()
        }
        state.value = state.value.copy(preferences = preferences, isLoading = false)
    } catch (error: Exception) {
        // Cancellation and stale requests leave the state untouched, including isLoading.
        if (error is CancellationException || version != vm.sequence || pendingId != vm.pendingId) return
        state.value = state.value.copy(isLoading = false, error = error.message ?: "喜好读取失败")
    }
}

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
        val current = vm.mutableState.value
        vm.mutableState.value = current.copy(
            highlights = (highlights.map(SocialHighlight::post) + current.highlights)
                .distinctBy(SocialHighlightPost::postId),
            // Keep local edits unless the draft was still the saved one and untouched since the request started.
            draft = if (invocationDraft == state.savedDraft && current.draft == invocationDraft) loadedDraft else current.draft,
            savedDraft = loadedDraft,
            error = null,
        )
    } catch (error: Exception) {
        if (error is CancellationException || requestToken != vm.requestToken) return
        vm.mutableState.value = vm.mutableState.value.copy(error = error.message ?: "亮点读取失败")
    }
}

private suspend fun fetchCyteRo(
    repository: CyteRoRepository,
    conversationId: Long,
    payload: TaggedHolder,
) = we.a0_2.i(ConversationLoader(repository, conversationId, payload))

private suspend fun deleteSquarePost(vm: SquareViewModel, postId: Long) {
    // The id stays in deletingPostIds until the request finishes and is removed on either outcome.
    vm.uiState.value = vm.uiState.value.copy(
        notice = null,
        deletingPostIds = vm.uiState.value.deletingPostIds + postId,
    )
    val result = vm.repository.deleteMoment(postId)
    // The state is re-read after the request so updates made while it ran are kept.
    val current = vm.uiState.value
    vm.uiState.value = when (result) {
        is Success -> {
            current.copy(
                snapshot = current.snapshot?.copy(
                    posts = current.snapshot.posts.filterNot { it.id == result.value.postId },
                    hotPosts = current.snapshot.hotPosts.filterNot { it.id == result.value.postId },
                ),
                deletingPostIds = current.deletingPostIds - postId,
                notice = "动态已删除",
            )
        }
        is WrappedError -> current.copy(
            notice = result.message,
            deletingPostIds = current.deletingPostIds - postId,
        )
    }
}

private suspend fun loadPreloadTask(
    scope: kotlinx.coroutines.CoroutineScope,
    task: s.m1_2,
    sequence: Long,
) = task.L(scope, s1.a_2(sequence))
