package app.cytero;

/**
 * The matching state as the matching page pieces read it (DressMatchingContent, ProfileComposables): loading = the
 * preferences are loading, message = the notice. MatchUiState (DressMatchingState) is it.
 */
public abstract class DressMatchingUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final String message;
    public final DressPreferences preferences;

    protected DressMatchingUiState(boolean loading, boolean loadingMore, String message, DressPreferences preferences) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.message = message;
        this.preferences = preferences;
    }
}
