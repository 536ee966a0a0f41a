/*
 * Carries the four flags of a paged list's state; copy builds a changed state by handing all its
 * arguments to SocialHighlightState.copy$default.
 */
package app.cytero;

import java.util.ArrayList;

/** A DressListViewModel's state as ActionDispatcher reads it. SocialHighlightState is one (refreshing = loading). */
public abstract class DressListState {
    public final boolean loaded;
    public final boolean refreshing;
    public final boolean hasMore;
    public final boolean loadingMore;

    protected DressListState(boolean loaded, boolean refreshing, boolean hasMore, boolean loadingMore) {
        this.loaded = loaded;
        this.refreshing = refreshing;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /** SocialHighlightState.copy$default (the only list state). */
    public static DressListState copy(DressListState state, boolean saving, boolean loadingMore, boolean hasMore, ArrayList posts,
            SocialHighlightDraft draft, SocialHighlightDraft saved, String error, String notice, int mask) {
        // The cast makes any state that is not a SocialHighlightState throw ClassCastException.
        // The mask and the other values pass through unchanged, and refreshing is not among the
        // arguments.
        return SocialHighlightState.copy$default((SocialHighlightState) state, saving, loadingMore, hasMore, posts, draft, saved,
                error, notice, mask);
    }
}
