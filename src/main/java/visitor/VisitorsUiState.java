package visitor;

/**
 * What the visitors page shows (VisitorScreenKt.VisitorScreen): the first load in progress, the loaded page
 * (snapshot, also read as content), the message of a failed load, and the state of the next-page load
 * (showList while it runs, nextCursor holding its error) that VisitorList gets as isLoadingMore and loadMoreError.
 */
public final class VisitorsUiState {
    public final boolean loading;
    public final VisitorsSnapshot snapshot;
    public final VisitorsSnapshot content;
    public final String errorMessage;
    public final boolean showList;
    public final String nextCursor;

    public VisitorsUiState(boolean loading, VisitorsSnapshot snapshot, String errorMessage, boolean showList, String nextCursor) {
        this.loading = loading;
        this.snapshot = snapshot;
        this.content = snapshot;
        this.errorMessage = errorMessage;
        this.showList = showList;
        this.nextCursor = nextCursor;
    }
}
