/*
 * Holds what the search view model needs and builds a new SearchHistoryViewModel each time the
 * factory calls invoke.
 */
package app.search;

/** Makes the search screen's view model (the viewModel() factory's initializer; kind 0 = the search screen). */
public final class SearchViewModelInitializer implements ge.Function1 {
    public final int kind;
    public final app.membership.RemoteDataSource repository;
    public final Long userId;
    public final app.profile.PreferenceStore historyStore;
    public final boolean filterMode;

    public SearchViewModelInitializer(int kind, app.membership.RemoteDataSource repository, Long userId,
            app.profile.PreferenceStore historyStore, boolean filterMode) {
        this.kind = kind;
        this.repository = repository;
        this.userId = userId;
        this.historyStore = historyStore;
        this.filterMode = filterMode;
    }

    @Override
    public Object invoke(Object extras) {
        // extras is not read, and kind does not change the result. The constructor takes
        // repository, filter mode, user id and history store, which is not the field order.
        return new SearchHistoryViewModel(repository, filterMode, userId, historyStore);
    }
}
