// The square page's lambda groups and small parts that the compiled FeedScreenKt creates (new X(...)) but the first
// commit does not define; written from their creation sites in FeedScreenKt.SquareScreen / FeedList / PostCard.
package app.square

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui2.FeedbackTone
import app.ui2.ToastController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs composable [content] in the composition a compiled lambda was invoked with. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, content: @Composable () -> Unit) {
  (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/** A plain text in the composition a compiled content lambda was invoked with (for Java content lambdas). */
fun composeText(text: String, composer: Any?) {
  composeIn(composer) { Text(text) }
}

/** A LaunchedEffect body (ge.e_2: scope, continuation) running [body]. */
abstract class SquareEffect : ge.Function2 {
  abstract suspend fun run()

  @Suppress("UNCHECKED_CAST")
  override fun h(p1: Any?, p2: Any?): Any? =
    (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Builds the square's view model: [repository] is the moments repository, the two flags its feed switches. */
class SquareViewModelInitializer(
  @JvmField val repository: Any?, @JvmField val active: Boolean, @JvmField val loggedIn: Boolean, @JvmField val kind: Int,
) : ge.c_2 {
  override fun b(p1: Any?): Any? = SquareViewModel(repository as e7.MomentRepository, active, loggedIn)
}

/** A refresh token above 0 (bumped after a post was published elsewhere) reloads the feed. */
class RefreshRequestEffect(@JvmField val token: Long, @JvmField val viewModel: SquareViewModel, completion: Any?) : SquareEffect() {
  override suspend fun run() {
    if (token > 0) viewModel.refresh()
  }
}

/** A change of the bottom bar's tab count while this view model lives refreshes the feed (not the first run). */
class ReselectEffect(@JvmField val count: Int, @JvmField val viewModel: SquareViewModel, completion: Any?) : SquareEffect() {
  override suspend fun run() {
    if (viewModel.reselectCount >= 0 && viewModel.reselectCount != count) viewModel.refresh()
    viewModel.reselectCount = count
  }
}

/** Back: closes the composer while it is open, otherwise leaves the page. */
class BackHandlerAction(@JvmField val showingPublish: Boolean, @JvmField val viewModel: SquareViewModel, @JvmField val onBack: ge.a_2?) : ge.Function0 {
  override fun i(): Any? {
    if ((viewModel.uiState.value as SquareUiState).isComposerVisible) viewModel.hideComposer() else onBack?.i()
    return Unit
  }
}

/** The delete dialog's confirm: closes the dialog and deletes the pending post. */
class DeleteConfirmAction(@JvmField val onConfirm: ge.c_2, @JvmField val postId: Long, @JvmField val pending: y0.u0_2, @JvmField val kind: Int) : ge.Function0 {
  override fun i(): Any? {
    pending.setValue(null)
    onConfirm.b(postId)
    return Unit
  }
}

/** A feed card's clicks: 1/2 open the post (by id); 3 follow, 4 greet, 5 like, 6 delete get the post. */
class PostActionLambda(@JvmField val callback: ge.c_2, @JvmField val post: SquarePost, @JvmField val kind: Int) : ge.Function0 {
  override fun i(): Any? {
    callback.b(if (kind == 1 || kind == 2) post.id else post)
    return Unit
  }
}

/** A topic chip's label. */
class TopicChipContent(@JvmField val topic: SquareTopic, @JvmField val selected: Boolean, @JvmField val kind: Int) :
  Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    composeIn(composer) { Text("#" + topic.name) }
    return Unit
  }
}

/** The card's modifier as exposure tracking sees it: the card as is (no exposure tracker is provided in this app). */
class PostExposureModifier(@JvmField val postId: Long, @JvmField val track: Boolean) : ge.Function3 {
  override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

object ExposureTracking {
  /** The feed's exposure tracker, when a screen provides one. */
  @JvmField val localTracker: y0.s2_2 = y0.s2_2 { null }
}

object PostCardDimens {
  @JvmField val spacing: Float = 12f
}

/**
 * The feed list: the topic row on the recommend tab, the posts as cards, then the footer (loading more, a retry, or
 * the end); an empty feed shows the empty state with a publish button. [canChat] tells by author id whether a card
 * offers 私信 (a conversation with the author is known) rather than 打招呼.
 */
class FeedListContent(
  @JvmField val uiState: SquareUiState, @JvmField val isRefreshing: Boolean, @JvmField val posts: List<*>,
  @JvmField val showTopics: Boolean, @JvmField val onToggleFollow: ge.c_2, @JvmField val onGreeting: ge.c_2,
  @JvmField val onToggleLike: ge.c_2, @JvmField val onReportUser: ge.c_2, @JvmField val onOpenMedia: ge.c_2?,
  @JvmField val onOpenPublish: ge.a_2, @JvmField val onRefresh: ge.a_2, @JvmField val onOpenTopic: ge.c_2,
  @JvmField val hasMore: Boolean, @JvmField val onRetry: ge.a_2, @JvmField val currentUserId: Long?,
  @JvmField val onOpenPost: ge.c_2, @JvmField val onOpenUserDetail: ge.c_2, @JvmField val pendingDeleteId: y0.u0_2,
  @JvmField val canChat: ge.c_2?, @JvmField val onShare: ge.c_2?, @JvmField val onBlockUser: ge.c_2?,
  @JvmField val onHidePost: ge.c_2?, @JvmField val onCopyLink: ge.c_2?, @JvmField val onLoadMore: ge.a_2,
) : ge.c_2 {
  override fun b(p1: Any?): Any? {
    val scope = p1 as LazyListScope
    val topics = uiState.snapshot?.topics.orEmpty()
    if (showTopics && topics.isNotEmpty()) {
      scope.item(key = "square-topics") {
        FeedScreenKt.TagList(topics, onOpenTopic, currentComposer as y0.p_2, 0)
      }
    }
    val cards = posts.filterIsInstance<SquarePost>()
    if (cards.isEmpty() && !uiState.isLoading) {
      scope.item(key = "square-empty") {
        Box(Modifier.fillMaxWidth().testTag("square.empty")) { FeedScreenKt.EmptyState(0, currentComposer as y0.p_2) }
      }
    }
    scope.items(cards, key = { it.id }) { post ->
      val deleteRequest = ge.c_2.of({ p: Any? -> pendingDeleteId.setValue((p as SquarePost).id); Unit })
      Box(Modifier.fillMaxWidth().testTag("square.post.${post.id}")) {
        FeedScreenKt.PostCard(
          post, uiState.deletingPostIds.contains(post.id.toString()), currentUserId, onOpenPost, onOpenUserDetail,
          deleteRequest, onToggleFollow, canChat?.b(post.authorUserId) == true, onGreeting, onToggleLike, onReportUser,
          currentComposer as y0.p_2, 0,
        )
      }
    }
    if (cards.isNotEmpty()) {
      scope.item(key = "square-footer") {
        when {
          uiState.isLoadingNextPage -> Text("加载中…")
          uiState.paginationError != null -> FeedScreenKt.ErrorRetry(uiState.paginationError, onLoadMore, currentComposer as y0.p_2, 0)
          hasMore -> Box(Modifier.fillMaxWidth().testTag("square.loadMore")) {
            androidx.compose.runtime.LaunchedEffect(cards.size) { onLoadMore.i() }
          }
          else -> Text("没有更多了")
        }
      }
    }
    return Unit
  }
}

/**
 * The square page: its header (title, the recommend / hot tabs, publish), then the feed of the chosen tab — loading,
 * an error with a retry, or the list. Tapping a card opens the post; its author opens the user; follow, like,
 * report and delete go to the view model or the page's callbacks. [sessionState] holds the loaded conversations by
 * peer user id and [sessionChecker] is the contact actions' controller: a card's 私信 opens the conversation with the
 * author, its 打招呼 greets the author.
 */
class SquarePageContent(
  @JvmField val userScopedState: y0.u0_2, @JvmField val onOpenMessages: ge.a_2?, @JvmField val uiState: y0.u0_2,
  @JvmField val tabEntries: Any?, @JvmField val onSelectTab: ge.c_2, @JvmField val onOpenPublish: ge.a_2,
  @JvmField val selectedTab: y0.u0_2, @JvmField val viewModel: SquareViewModel, @JvmField val listState: y.r_2,
  @JvmField val currentUserId: Long?, @JvmField val repository: Any?, @JvmField val onOpenMedia: ge.c_2?,
  @JvmField val onOpenPost: ge.c_2, @JvmField val onOpenUserDetail: ge.c_2, @JvmField val onOpenTopic: ge.c_2,
  @JvmField val sessionState: y0.u0_2?, @JvmField val coroutineScope: Any?, @JvmField val sessionChecker: Any?,
  @JvmField val onOpenConversation: ge.c_2?, @JvmField val toastController: ToastController?, @JvmField val onReportUser: ge.c_2,
) : ge.Function3 {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    composeIn(composer) { Page() }
    return Unit
  }

  @Composable
  private fun Page() {
    val state = uiState.value as SquareUiState
    val tab = selectedTab.value as FeedTab
    val snapshot = state.snapshot
    val hot = tab == FeedTab.Hot
    val posts = if (snapshot == null) emptyList<Any?>() else if (hot) snapshot.hotPosts else snapshot.posts
    Column(Modifier.fillMaxSize().testTag("square.screen")) {
      FeedScreenKt.SquareHeader(tabEntries as List<*>, tab, onSelectTab, onOpenPublish, currentComposer as y0.p_2, 0)
      Box(Modifier.fillMaxWidth().weight(1f)) {
        when {
          posts.isEmpty() && state.isLoading -> FeedScreenKt.LoadingIndicator(0, currentComposer as y0.p_2)
          posts.isEmpty() && state.errorMessage != null ->
            FeedScreenKt.ErrorRetry(state.errorMessage, ge.a_2.of({ viewModel.reload(true, true); Unit }), currentComposer as y0.p_2, 0)
          else -> FeedScreenKt.FeedList(
            listState, posts, !hot, ge.a_2.of({ viewModel.loadNextPage(); Unit }), state.isLoading && posts.isNotEmpty(),
            if (hot) snapshot?.hotHasMore == true else snapshot?.hasMore == true, state, currentUserId, onOpenPost,
            onOpenUserDetail, ge.a_2.of({ viewModel.reload(true, true); Unit }), onOpenTopic,
            ge.c_2.of({ p: Any? -> viewModel.toggleAuthorFollow(p as SquarePost); Unit }),
            ge.c_2.of({ p: Any? -> greet(p as SquarePost); Unit }),
            ge.c_2.of({ p: Any? -> viewModel.toggleLike(p as SquarePost); Unit }),
            onReportUser,
            onOpenMedia, onOpenPublish, ge.a_2.of({ viewModel.refresh(); Unit }),
            ge.c_2.of({ id: Any? -> viewModel.deletePost((id as Number).toLong()); Unit }),
            sessionState?.let { StateMapAdapter(it, 1) }, null, null, null, null, currentComposer as y0.p_2, 0,
          )
        }
      }
    }
  }

  /** The conversation with the author opens when it is loaded; otherwise the author is greeted (a toast tells how it went). */
  private fun greet(post: SquarePost) {
    val known = (sessionState?.value as? Map<*, *>)?.get(post.authorUserId) as? app.chat.ChatConversation
    if (known != null) {
      onOpenConversation?.b(known.id)
    } else if (toastController != null) {
      val greeting = app.chat.SendGreetingCoroutine(
        sessionChecker as app.chat.ContactActionController, post.authorUserId, userScopedState, toastController, userScopedState, null,
      )
      (coroutineScope as CoroutineScope).launch { greeting(this) }
    }
  }
}
