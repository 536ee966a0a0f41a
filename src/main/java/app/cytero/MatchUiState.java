package app.cytero;

/** The matching screen's state under the names its screen pieces read (DressMatchingState is the one in use). */
public abstract class MatchUiState extends DressMatchingUiState {
    public final LoadState status;
    /** The matching preferences, once loaded (matching can start then). */
    public final DressPreferences card;
    public final String errorMessage;
    public final String toastMessage;
    public final boolean showCreateDialog;

    protected MatchUiState(LoadState status, DressPreferences card, String errorMessage, String toastMessage, boolean showCreateDialog,
            boolean loading, boolean loadingMore) {
        super(loading, loadingMore, toastMessage, card);
        this.status = status;
        this.card = card;
        this.errorMessage = errorMessage;
        this.toastMessage = toastMessage;
        this.showCreateDialog = showCreateDialog;
    }
}
