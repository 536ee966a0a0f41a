package app.reply;

/** The replies list's state: a refresh or a next page running, the last page, an error, the replies so far. */
public final class ReplyUiState {
    public final boolean refreshing;
    public final boolean loadingMore;
    public final ReplyPage page;
    public final String error;
    public final java.util.List items;

    public ReplyUiState(boolean refreshing, boolean loadingMore, ReplyPage page, String error, java.util.List items) {
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.page = page;
        this.error = error;
        this.items = items;
    }

    /** A set mask bit keeps that field (bit n = the n-th value). */
    public static ReplyUiState copy(ReplyUiState s, boolean refreshing, boolean loadingMore, ReplyPage page, String error,
            java.util.List items, int mask) {
        return new ReplyUiState((mask & 1) != 0 ? s.refreshing : refreshing, (mask & 2) != 0 ? s.loadingMore : loadingMore,
                (mask & 4) != 0 ? s.page : page, (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.items : items);
    }
}
