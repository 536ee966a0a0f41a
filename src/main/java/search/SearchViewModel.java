package search;

/** The search screen's view model as the search actions see it (app.search.SearchHistoryViewModel is the one made). */
public abstract class SearchViewModel extends androidx.lifecycle.ViewModel {
    /** Searches with the current criteria and remembers the keyword in the search history. */
    public abstract void saveHistory();
}
