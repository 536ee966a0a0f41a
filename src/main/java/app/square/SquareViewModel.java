/*
 * Holds the square page's state in one state flow and starts all feed loading. reload calls
 * a(null) on any existing load and refresh jobs, bumps requestId, and hands that id and the
 * category captured at that moment to a new FeedRefresh. setCategory makes the same calls first,
 * then reloads only when the snapshot lacks the chosen tab. Composer edits write back a whole new
 * state with one field changed. Publishing, deleting, following and liking are handled by
 * SquareViewModelActionsKt.
 */
package app.square;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import e7.MomentRepository;
import app.publish.InteractionCache;
import app.publish.ValueCollector;

public final class SquareViewModel extends ViewModel {
    public final MomentRepository repository;
    /**
     * The single mutable state; every change in this class replaces the whole SquareUiState value.
     */
    public final ze.x0_2 uiState;
    public final InteractionCache snapshotSource;
    /** The same cache under the name the post views read. */
    public final InteractionCache interactions;
    /** Numbers follow feedback so a repeated message still shows as new. */
    public long feedbackCounter;
    public final ValueCollector snapshotFlow;
    public we.o1_2 loadJob;
    public we.o1_2 refreshJob;
    /**
     * Grows by one on each reload and each real category change; a load is started with the value
     * current at its launch.
     */
    public int requestId;
    public String category;
    /**
     * showFollowing and showHot are rewritten by ToggleFilterLambda, which also sets
     * pendingUpdate; pendingUpdate starts equal to showFollowing.
     */
    public boolean showFollowing;
    public boolean showHot;
    public boolean pendingUpdate;
    public long requestTime;
    /** The bottom bar's tab count this view model last saw (-1 before the first); ReselectEffect refreshes on a change. */
    public int reselectCount = -1;

    public SquareViewModel(MomentRepository momentRepository, boolean showHot, boolean showFollowing) {
        ud.w_2 empty = ud.w_2.a;
        this.repository = momentRepository;
        // Starts in the loading state on the "latest" tab, with "image" as media type, empty
        // texts, and the same empty set for both set fields.
        this.uiState = ze.i_2.b(new SquareUiState(true, "latest", false, false, null, null, null, null, false, "", "", "image", (java.util.Set) empty, "", null, "", (java.util.Set) empty, null));
        this.category = "latest";
        this.showHot = showHot;
        this.showFollowing = showFollowing;
        this.pendingUpdate = showFollowing;
        // The repository's cachedUrl serves as the interaction cache under both names.
        this.snapshotSource = (InteractionCache) momentRepository.cachedUrl;
        this.interactions = this.snapshotSource;
        // The state as shown: every post of the snapshot with the cached like state applied.
        this.snapshotFlow = (ValueCollector) this.snapshotSource.stateFlowFor(this.uiState, ViewModelKt.getViewModelScope(this), ge.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> withInteractions((SquareUiState) value)));
        // snapshotFlow is built before any load starts. The first reload shows the loading
        // indicator and does not force a refresh.
        we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new RefreshCoroutine(this, null), 3);
        reload(true, false);
    }

    public final void reload(boolean showLoading, boolean forceRefresh) {
        we.g1_2 disposable = this.loadJob;
        if (disposable != null) {
            disposable.a(null);
        }
        we.g1_2 disposable2 = this.refreshJob;
        if (disposable2 != null) {
            disposable2.a(null);
        }
        // The id is bumped and the category copied to a local after the old jobs are handled, so
        // the new FeedRefresh carries this call's values even if the fields change later.
        int requestId = this.requestId + 1;
        this.requestId = requestId;
        final String category = this.category;
        this.loadJob = we.a0_2.u(ViewModelKt.getViewModelScope(this), null, new FeedRefresh(this, showLoading, requestId, category, forceRefresh, null), 3);
    }

    public final void setCategory(String category) {
        // Choosing the current category again does nothing, not even a reload.
        if (category.equals(this.category)) {
            return;
        }
        this.category = category;
        // The id is bumped even when no reload follows, so a load already in flight carries an
        // older id than the current one.
        this.requestId++;
        we.g1_2 disposable = this.loadJob;
        if (disposable != null) {
            disposable.a(null);
        }
        we.g1_2 disposable2 = this.refreshJob;
        if (disposable2 != null) {
            disposable2.a(null);
        }
        ze.x0_2 mutableStateFlow = this.uiState;
        SquareUiState squareUiState = (SquareUiState) mutableStateFlow.getValue();
        SquareUiState squareUiState2 = SquareUiState.copy(squareUiState, false, category, false, false, null, null, null, null, null, null, null, null, null, null, null, 262116);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, squareUiState2);
        SquareFeedSnapshot squareFeedSnapshot = ((SquareUiState) mutableStateFlow.getValue()).snapshot;
        // A reload runs only when the chosen tab has not loaded yet: hotLoaded is checked for
        // "hot" and latestLoaded for any other category, and a null snapshot always reloads.
        // Switching to "hot" with hotLoaded true just keeps showing the existing snapshot.
        if (category.equals("hot") ? squareFeedSnapshot == null || !squareFeedSnapshot.hotLoaded : squareFeedSnapshot == null || !squareFeedSnapshot.latestLoaded) {
            reload(true, false);
        }
    }


    /** The state with the cached like state applied to the posts of both tabs. */
    public final SquareUiState withInteractions(SquareUiState state) {
        SquareFeedSnapshot snapshot = state.snapshot;
        // Without a snapshot the state is returned as the same object.
        if (snapshot == null) {
            return state;
        }
        java.util.ArrayList posts = new java.util.ArrayList();
        // Both lists are rebuilt as new lists in their original order, with each post passed
        // through withPostState.
        for (Object post : snapshot.posts) {
            posts.add(this.interactions.withPostState((SquarePost) post));
        }
        java.util.ArrayList hotPosts = new java.util.ArrayList();
        for (Object post : snapshot.hotPosts) {
            hotPosts.add(this.interactions.withPostState((SquarePost) post));
        }
        SquareFeedSnapshot shown = SquareFeedSnapshot.copy$default(snapshot, posts, hotPosts, null, null, null, null, null, false, false, false, false, false, 131065);
        return SquareUiState.copy(state, false, null, false, false, null, null, null, shown, null, null, null, null, null, null, null, 262015);
    }

    public final void load(boolean showLoading, boolean forceRefresh) {
        reload(showLoading, forceRefresh);
    }

    /**
     * A refresh forces new data but shows no loading indicator, unlike the first load.
     */
    public final void refresh() {
        reload(false, true);
    }

    public final void loadNextPage() {
        SquareViewModelActionsKt.loadNextPage(this);
    }

    public final void showComposer() {
        SquareUiState s = state();
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, true, s.publishContent, s.publishMediaUrlsText, s.publishMediaType, s.publishSelectedTopicIds, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void hideComposer() {
        SquareUiState s = state();
        // Writes through uiState.k directly, the same call setState makes.
        this.uiState.k(null, new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, false, s.publishContent, s.publishMediaUrlsText, s.publishMediaType, s.publishSelectedTopicIds, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void updatePublishContent(String content) {
        SquareUiState s = state();
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, s.isComposerVisible, content, s.publishMediaUrlsText, s.publishMediaType, s.publishSelectedTopicIds, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void updatePublishMediaUrls(String urls) {
        SquareUiState s = state();
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, s.isComposerVisible, s.publishContent, urls, s.publishMediaType, s.publishSelectedTopicIds, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void updatePublishMediaType(String type) {
        SquareUiState s = state();
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, s.isComposerVisible, s.publishContent, s.publishMediaUrlsText, type, s.publishSelectedTopicIds, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void updatePublishVideoDuration(String seconds) {
        SquareUiState s = state();
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, s.isComposerVisible, s.publishContent, s.publishMediaUrlsText, s.publishMediaType, s.publishSelectedTopicIds, seconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    /** Selects the topic, or deselects it when already selected. */
    public final void togglePublishTopic(long topicId) {
        SquareUiState s = state();
        // The set is copied into a LinkedHashSet, which keeps insertion order, and ids are stored
        // as strings. If remove returns false the id was absent, so it is added. With {"3"},
        // toggling 3 gives {} and toggling 5 gives {"3", "5"}.
        java.util.LinkedHashSet<String> topics = new java.util.LinkedHashSet<>(s.publishSelectedTopicIds);
        String key = String.valueOf(topicId);
        if (!topics.remove(key)) {
            topics.add(key);
        }
        setState(new SquareUiState(s.isLoading, s.selectedFeedMode, s.isPublishing, s.isLoadingNextPage, s.paginationError, s.errorMessage, s.actionMessage, s.snapshot, s.isComposerVisible, s.publishContent, s.publishMediaUrlsText, s.publishMediaType, topics, s.publishVideoDurationSeconds, s.publishMediaSource, s.publishMediaName, s.deletingPostIds, s.followFeedback));
    }

    public final void publishPost() {
        SquareViewModelActionsKt.publishPost(this);
    }

    public final void deletePost(long postId) {
        SquareViewModelActionsKt.deletePost(this, postId);
    }

    public final void toggleAuthorFollow(SquarePost post) {
        SquareViewModelActionsKt.toggleAuthorFollow(this, post);
    }

    public final void toggleLike(SquarePost post) {
        SquareViewModelActionsKt.toggleLike(this, post);
    }

    private SquareUiState state() {
        return (SquareUiState) this.uiState.getValue();
    }

    private void setState(SquareUiState state) {
        this.uiState.k(null, state);
    }
}
