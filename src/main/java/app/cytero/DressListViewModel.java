package app.cytero;

/**
 * A paged list view model as ActionDispatcher kinds 8-11 drive it: on resume load it, or refresh it once loaded
 * (app.chat.FeedTask kind 5); retry; the next page (DressLoadMoreTask). The highlights page's
 * SocialPublicProfileViewModel is one; uiState holds a DressListState.
 */
public abstract class DressListViewModel extends androidx.lifecycle.ViewModel {
    public ze.x0_2 uiState;
    /** What the list is loaded for; null: nothing to refresh. */
    public Object source;
    /** Load generation: results of an older one are dropped. */
    public long generation;
    public we.o1_2 refreshJob;
    public we.o1_2 loadMoreJob;

    public abstract void load();

    public abstract void retry();
}
