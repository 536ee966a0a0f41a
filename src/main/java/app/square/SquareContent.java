/*
 * Builds the Square feed body from a captured navigator, post list, view model, tab and UI-state
 * holders, and callbacks. e() unboxes its four arguments and runs invoke, which starts
 * PostSupport.FeedExposureEffect, works out hasMore and isEmpty for the selected tab, prepares
 * bound references to SquareViewModel methods plus two ActionLambda callbacks and a
 * StateMapAdapter, and passes them all to FeedScreenKt.FeedList. Each prepared object is built
 * anew only when a change check on its inputs is true or the slot read back equals y0.l_2.a;
 * otherwise the stored instance is reused.
 */
package app.square;

import app.ui.ActionLambda;
import app.chat.ConversationActionHandler;
import app.chat.PageLoader;
import app.cytero.ActionDispatcher;
import e7.MomentRepository;
import app.ui2.ToastController;

import java.util.List;

public final class SquareContent implements ge.Function4 {
    public final y.r_2 $navigator;
    /**
     * The same list feeds the exposure effect, the onEnter ActionLambda and FeedList.
     */
    public final List $posts;
    public final Long $anchorPostId;
    /**
     * Used only by FeedExposureEffect in this class.
     */
    public final MomentRepository $loader;
    public final SquareViewModel $viewModel;
    /**
     * Holds the current FeedTab, which is read several times in one invoke call to pick exposure,
     * hasMore, isRecommend and isEmpty.
     */
    public final y0.u0_2 $selectedTab;
    /**
     * This is not FeedList's load-more callback: it goes only into the onEnter ActionLambda, while
     * FeedList's loadMore is the view model's loadNextPage.
     */
    public final ge.c_2 $onLoadMore;
    /**
     * Like $onLoadMore, captured only by the onEnter ActionLambda.
     */
    public final ge.c_2 $onRefresh;
    public final ge.c_2 $onOpenPost;
    /**
     * Passed straight through to FeedList, as are $onOpenPost, $onLikeClick and $onDeletePost.
     */
    public final ge.a_2 $onCommentClick;
    public final ge.c_2 $onLikeClick;
    /**
     * Wrapped in a StateMapAdapter of kind 0 before reaching FeedList.
     */
    public final y0.r2_2 $commentState;
    public final we.y_2 $publishState;
    public final PageLoader $mediaState;
    public final ge.c_2 $onPublish;
    /**
     * Despite its name, this is a ToastController that only goes into the publish ActionLambda;
     * topic toggling in FeedList uses the view model's togglePublishTopic.
     */
    public final ToastController $onToggleTopic;
    /**
     * Captured by the publish ActionLambda together with the publish state, the media loader and
     * $onPublish.
     */
    public final y0.u0_2 $uiStateProvider;
    public final ge.c_2 $onDeletePost;
    /**
     * Holds the SquareUiState whose isLoading, errorMessage and snapshot decide exposure, hasMore
     * and isEmpty; its value is also handed to FeedList.
     */
    public final y0.u0_2 $uiState;

    /**
     * Stores the references only; holder values are read through getValue() each time invoke runs.
     */
    public SquareContent(y.r_2 navigator, List posts, Long anchorPostId, MomentRepository loader,
        SquareViewModel viewModel, y0.u0_2 selectedTab, ge.c_2 onLoadMore, ge.c_2 onRefresh, ge.c_2 onOpenPost,
        ge.a_2 onCommentClick, ge.c_2 onLikeClick, y0.r2_2 commentState, we.y_2 publishState, PageLoader mediaState,
        ge.c_2 onPublish, ToastController onToggleTopic, y0.u0_2 uiStateProvider, ge.c_2 onDeletePost,
        y0.u0_2 uiState) {
        this.$navigator = navigator;
        this.$posts = posts;
        this.$anchorPostId = anchorPostId;
        this.$loader = loader;
        this.$viewModel = viewModel;
        this.$selectedTab = selectedTab;
        this.$onLoadMore = onLoadMore;
        this.$onRefresh = onRefresh;
        this.$onOpenPost = onOpenPost;
        this.$onCommentClick = onCommentClick;
        this.$onLikeClick = onLikeClick;
        this.$commentState = commentState;
        this.$publishState = publishState;
        this.$mediaState = mediaState;
        this.$onPublish = onPublish;
        this.$onToggleTopic = onToggleTopic;
        this.$uiStateProvider = uiStateProvider;
        this.$onDeletePost = onDeletePost;
        this.$uiState = uiState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments arrive boxed in a fixed order: a Boolean, a ge.a_2 that invoke only passes to
        // he.j_2.f, the composer and an Integer of flags; other types throw ClassCastException.
        invoke(((Boolean) arg1).booleanValue(), (ge.a_2) arg2, (y0.p_2) arg3, ((Integer) arg4).intValue());
        return td.o_2.a;
    }

    private void invoke(boolean blocked, ge.a_2 it, y0.p_2 composer, int flags) {
        he.j_2.f(it, "$unused$var$");
        // If the caller left bits 1 and 2 of flags clear, they are set from composer.g(blocked): 4
        // when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(blocked) ? 4 : 2;
        }
        // The second test is false only when flags & 0x83 equals 130, that is, bits 1 and 7 set
        // and bit 0 clear; when S returns false, the else branch runs instead of the body.
        if (composer.S(flags & 1, (flags & 0x83) != 130)) {
            FeedTab currentTabValue = (FeedTab) this.$selectedTab.getValue();
            // Exposure is enabled only on the Recommend tab while not blocked and not loading, so
            // on the Hot tab, or with blocked true, it is false.
            PostSupport.FeedExposureEffect(
                    this.$navigator,
                    this.$posts,
                    ((currentTabValue == FeedTab.Recommend) && !blocked) && !((SquareUiState) this.$uiState.getValue()).isLoading,
                    this.$anchorPostId,
                    this.$loader,
                    composer,
                    0);
            FeedTab currentTab = (FeedTab) this.$selectedTab.getValue();
            boolean hasMore;
            // Hot reads hotHasMore and every other tab reads hasMore; with no snapshot yet,
            // hasMore is false.
            if (currentTab == FeedTab.Hot) {
                SquareFeedSnapshot hotSnapshot = ((SquareUiState) this.$uiState.getValue()).snapshot;
                hasMore = hotSnapshot != null && hotSnapshot.hotHasMore;
            } else {
                SquareFeedSnapshot feedSnapshot = ((SquareUiState) this.$uiState.getValue()).snapshot;
                hasMore = feedSnapshot != null && feedSnapshot.hasMore;
            }
            boolean changed = composer.h(this.$viewModel);
            Object nextPagePost = composer.P();
            if (changed || nextPagePost == y0.l_2.a) {
                // This bound loadNextPage reference, not $onLoadMore, becomes FeedList's load-more
                // argument.
                nextPagePost = new ActionDispatcher(0, this.$viewModel, SquareViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0, 16);
                composer.m0(nextPagePost);
            }
            ge.a_2 onLoadMore = (ge.a_2) nextPagePost;

            FeedTab currentTab2 = (FeedTab) this.$selectedTab.getValue();
            he.j_2.f(currentTab2, "tab");
            boolean isRecommend = (currentTab2 == FeedTab.Recommend) ? true : false;
            SquareUiState currentUiState = (SquareUiState) this.$uiState.getValue();

            FeedTab selectedTab = (FeedTab) this.$selectedTab.getValue();
            he.j_2.f(currentUiState, "uiState");
            SquareFeedSnapshot snapshot = currentUiState.snapshot;
            he.j_2.f(selectedTab, "selectedTab");
            boolean isEmpty = false;
            // isEmpty stays false while loading, after an error or before any snapshot, so only a
            // settled feed can be reported empty. Ordinal 0 is empty when snapshot.posts is empty.
            if (!currentUiState.isLoading && currentUiState.errorMessage == null && snapshot != null) {
                switch (selectedTab.ordinal()) {
                    case 0:
                        isEmpty = snapshot.posts.isEmpty();
                        break;
                    case 1:
                        // Ordinal 1 counts as empty only when there is no hotMessage and no hot
                        // posts, so a non-null hotMessage with zero posts is not empty.
                        isEmpty = (snapshot.hotMessage == null && snapshot.hotPosts.isEmpty()) ? true : false;
                        break;
                    // Only ordinals 0 and 1 are handled. Any further FeedTab constant reaches
                    // this throw as soon as the feed is settled.
                    default:
                        throw new q7.c_2(0);
                }
            }
            SquareUiState uiStateValue = (SquareUiState) this.$uiState.getValue();

            // Bound references to the view model's actions, remembered across recompositions
            boolean changed16 = composer.h(this.$viewModel);
            Object contentRef = composer.P();
            if (changed16 || contentRef == y0.l_2.a) {
                // Each bound reference carries a trailing int that differs among references of the
                // same class (28 here, 29 for media URLs); keep it paired with its method name and
                // signature when editing.
                contentRef = new ConversationActionHandler(1, this.$viewModel, SquareViewModel.class, "updatePublishContent", "updatePublishContent(Ljava/lang/String;)V", 0, 0, 28);
                composer.m0(contentRef);
            }
            ge.c_2 updatePublishContent = (ge.c_2) contentRef;

            boolean changed17 = composer.h(this.$viewModel);
            Object mediaUrlsRef = composer.P();
            if (changed17 || mediaUrlsRef == y0.l_2.a) {
                mediaUrlsRef = new ConversationActionHandler(1, this.$viewModel, SquareViewModel.class, "updatePublishMediaUrls", "updatePublishMediaUrls(Ljava/lang/String;)V", 0, 0, 29);
                composer.m0(mediaUrlsRef);
            }
            ge.c_2 updatePublishMediaUrls = (ge.c_2) mediaUrlsRef;

            boolean changed18 = composer.h(this.$viewModel);
            Object mediaTypeRef = composer.P();
            if (changed18 || mediaTypeRef == y0.l_2.a) {
                // KindedCallback references use trailing values 0 to 3 for media type, topic,
                // video duration and deletePost.
                mediaTypeRef = new KindedCallback(1, this.$viewModel, SquareViewModel.class, "updatePublishMediaType", "updatePublishMediaType(Ljava/lang/String;)V", 0, 0, 0);
                composer.m0(mediaTypeRef);
            }
            ge.c_2 updatePublishMediaType = (ge.c_2) mediaTypeRef;

            boolean changed19 = composer.h(this.$viewModel);
            Object topicRef = composer.P();
            if (changed19 || topicRef == y0.l_2.a) {
                // togglePublishTopic takes a long topic id, per the (J)V signature.
                topicRef = new KindedCallback(1, this.$viewModel, SquareViewModel.class, "togglePublishTopic", "togglePublishTopic(J)V", 0, 0, 1);
                composer.m0(topicRef);
            }
            ge.c_2 togglePublishTopic = (ge.c_2) topicRef;

            boolean changed20 = composer.h(this.$viewModel);
            Object durationRef = composer.P();
            if (changed20 || durationRef == y0.l_2.a) {
                durationRef = new KindedCallback(1, this.$viewModel, SquareViewModel.class, "updatePublishVideoDuration", "updatePublishVideoDuration(Ljava/lang/String;)V", 0, 0, 2);
                composer.m0(durationRef);
            }
            ge.c_2 updatePublishVideoDuration = (ge.c_2) durationRef;

            boolean changed21 = composer.h(this.$viewModel);
            Object publishRef = composer.P();
            if (changed21 || publishRef == y0.l_2.a) {
                publishRef = new ActionDispatcher(0, this.$viewModel, SquareViewModel.class, "publishPost", "publishPost()V", 0, 0, 17);
                composer.m0(publishRef);
            }
            ge.a_2 publishPost = (ge.a_2) publishRef;

            boolean changed22 = composer.h(this.$viewModel);
            Object hideRef = composer.P();
            if (changed22 || hideRef == y0.l_2.a) {
                hideRef = new ActionDispatcher(0, this.$viewModel, SquareViewModel.class, "hideComposer", "hideComposer()V", 0, 0, 18);
                composer.m0(hideRef);
            }
            ge.a_2 hideComposer = (ge.a_2) hideRef;

            boolean changed23 = composer.h(this.$viewModel);
            Object deleteRef = composer.P();
            if (changed23 || deleteRef == y0.l_2.a) {
                // deletePost also takes a long; its reference ends up in the local onAvatarClick
                // below.
                deleteRef = new KindedCallback(1, this.$viewModel, SquareViewModel.class, "deletePost", "deletePost(J)V", 0, 0, 3);
                composer.m0(deleteRef);
            }
            ge.c_2 deletePost = (ge.c_2) deleteRef;

            boolean changed24 = composer.h(this.$viewModel);
            Object followRef = composer.P();
            if (changed24 || followRef == y0.l_2.a) {
                followRef = new ConversationActionHandler(1, this.$viewModel, SquareViewModel.class, "toggleAuthorFollow", "toggleAuthorFollow(Lcom/caldeto/android/feature/square/SquarePost;)V", 0, 0, 26);
                composer.m0(followRef);
            }
            ge.c_2 toggleAuthorFollow = (ge.c_2) followRef;

            boolean changed25 = composer.h(this.$viewModel);
            Object likeRef = composer.P();
            if (changed25 || likeRef == y0.l_2.a) {
                likeRef = new ConversationActionHandler(1, this.$viewModel, SquareViewModel.class, "toggleLike", "toggleLike(Lcom/caldeto/android/feature/square/SquarePost;)V", 0, 0, 27);
                composer.m0(likeRef);
            }
            ge.c_2 toggleLike = (ge.c_2) likeRef;

            // onEnter is rebuilt when any check on the tab holder, posts, anchor id, $onLoadMore
            // or $onRefresh is true.
            boolean changed2 = composer.f(this.$selectedTab) | composer.h(this.$posts) | composer.f(this.$anchorPostId);
            ge.c_2 onLoadMoreAction = this.$onLoadMore;
            boolean changed3 = changed2 | composer.f(onLoadMoreAction);
            ge.c_2 onRefreshAction = this.$onRefresh;
            boolean changed4 = changed3 | composer.f(onRefreshAction);
            Object postList = composer.P();
            if (changed4 || postList == y0.l_2.a) {
                postList = new ActionLambda(this.$posts, this.$anchorPostId, onLoadMoreAction, onRefreshAction, this.$selectedTab, 7);
                composer.m0(postList);
            }
            ge.c_2 onEnter = (ge.c_2) postList;
            ge.c_2 onPostEdit = updatePublishContent;
            ge.c_2 onPostMediaUrlsChange = updatePublishMediaUrls;
            ge.c_2 onPostMediaTypeChange = updatePublishMediaType;
            ge.c_2 onPostTopicToggle = togglePublishTopic;
            ge.c_2 onPostVideoDurationChange = updatePublishVideoDuration;
            ge.a_2 onPublishPost = publishPost;
            // Local names differ from the actions they hold: onPostPress is hideComposer,
            // onAvatarClick is deletePost and onLongPress is toggleAuthorFollow, and FeedList
            // receives them in those positions.
            ge.a_2 onPostPress = hideComposer;
            ge.c_2 onAvatarClick = deletePost;
            ge.c_2 onLongPress = toggleAuthorFollow;
            boolean changed5 = composer.f(this.$commentState);
            Object replyPress = composer.P();
            if (changed5 || replyPress == y0.l_2.a) {
                replyPress = new StateMapAdapter(this.$commentState, 0);
                composer.m0(replyPress);
            }
            ge.c_2 square = (ge.c_2) replyPress;
            boolean changed6 = composer.h(this.$publishState);
            PageLoader pageLoader = this.$mediaState;
            // The publish callback depends on five inputs, and a true check on any of the publish
            // state, the media loader, $onPublish, $onToggleTopic or $uiStateProvider rebuilds it.
            boolean changed7 = changed6 | composer.h(pageLoader);
            ge.c_2 onPublishAction = this.$onPublish;
            boolean changed8 = changed7 | composer.f(onPublishAction);
            ToastController controlled11 = this.$onToggleTopic;
            boolean changed9 = changed8 | composer.f(controlled11);
            y0.u0_2 mutableState = this.$uiStateProvider;
            boolean changed10 = changed9 | composer.f(mutableState);
            Object upload = composer.P();
            if (changed10 || upload == y0.l_2.a) {
                upload = new ActionLambda(this.$publishState, pageLoader, onPublishAction, controlled11, mutableState, 6);
                composer.m0(upload);
            }
            // FeedList gets the comment-state adapter, then this publish callback, then
            // toggleLike, in that order.
            ge.c_2 square2 = (ge.c_2) upload;
            // Many of these arguments share a callback type, so a swapped pair would still
            // compile. Keep the order aligned with FeedList's parameters.
            FeedScreenKt.FeedList(
                this.$navigator,
                this.$posts,
                hasMore,
                onLoadMore,
                isRecommend,
                isEmpty,
                uiStateValue,
                this.$anchorPostId,
                onEnter,
                this.$onOpenPost,
                this.$onCommentClick,
                this.$onLikeClick,
                onPostEdit,
                onPostMediaUrlsChange,
                onPostMediaTypeChange,
                onPostTopicToggle,
                onPostVideoDurationChange,
                onPublishPost,
                onPostPress,
                onAvatarClick,
                onLongPress,
                square,
                square2,
                toggleLike,
                this.$onDeletePost,
                composer,
                0
            );
        } else {
            // When S returns false, this call starts no exposure effect, builds or reads no stored
            // reference and does not call FeedList.
            composer.V();
        }
    }
}
