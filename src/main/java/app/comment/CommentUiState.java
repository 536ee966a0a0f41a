package app.comment;

import java.util.Set;

/**
 * The state of a CommentViewModel as ActionDispatcher kind 23 reads it: the page, a refresh or a next page running.
 * app.userdetail.UserDetailUiState is one (its 14 fields in copy's order).
 */
public abstract class CommentUiState {
    public final CommentPage page;
    public final boolean refreshing;
    public final boolean loadingMore;

    protected CommentUiState(CommentPage page, boolean refreshing, boolean loadingMore) {
        this.page = page;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
    }

    /** The state's copy: a set mask bit keeps that field (bit n = the n-th value). */
    public abstract CommentUiState copyWith(boolean v0, boolean v1, String v2, boolean v3, String v4, Object v5, Object v6,
            Long v7, boolean v8, boolean v9, boolean v10, boolean v11, String v12, Set v13, int mask);

    public static CommentUiState copy(CommentUiState state, boolean v0, boolean v1, String v2, boolean v3, String v4, Object v5,
            Object v6, Long v7, boolean v8, boolean v9, boolean v10, boolean v11, String v12, Set v13, int mask) {
        return state.copyWith(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, mask);
    }
}
