/*
 * Holds SearchUiState in mutableState, exposes it through stateFlow, and keeps a keyword history
 * for each category in PreferenceStore. Every state edit rereads the value, copies it, and retries
 * until mutableState.i returns true for that pair. updateState launches a search with a newly
 * incremented requestId. saveHistory either clears the results when no criterion is set, or stores
 * the keyword in history and then launches a search with VIP criteria included.
 */
package app.search;

import android.util.Log;

import app.membership.RemoteDataSource;
import app.profile.PreferenceStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import ze.x0_2;

public final class SearchHistoryViewModel extends search.SearchViewModel {
    public final Long categoryId;
    public final PreferenceStore historyStore;
    public final boolean loadOnInit;
    public final RemoteDataSource repository;
    /**
     * Incremented on every updateState call and also on a saveHistory call that finds no
     * criterion. Each UpdateStateCoroutine receives the value current at its launch.
     */
    public int requestId;
    public final x0_2 mutableState;
    public final ze.i0_2 stateFlow;
    /**
     * Cleared to null when saveHistory finds no criterion.
     */
    public SearchCriteria pendingSearch;

    public SearchHistoryViewModel(RemoteDataSource repository, boolean isSearchScreen, Long categoryId, PreferenceStore historyStore) {
        this.repository = repository;
        this.loadOnInit = isSearchScreen;
        this.categoryId = categoryId;
        this.historyStore = historyStore;

        // The initial state gets false, isSearchScreen and the stored history for categoryId, with
        // nulls in the remaining object slots.
        x0_2 mutable = ze.i_2.b(new SearchUiState(
                null, null, null, null, null,
                false, isSearchScreen, historyStore.loadSearchHistory(categoryId), 3839
        ));
        this.mutableState = mutable;
        this.stateFlow = new ze.i0_2(mutable);

        // On the search screen, a search starts from the initial criteria inside the constructor,
        // with includeVip false.
        if (isSearchScreen) {
            updateState(FilterDialog.toFilterState((SearchUiState) mutable.getValue()), false);
        }
    }

    public final void updateState(SearchCriteria criteria, boolean includeVip) {
        // Because this is a pre-increment, the first launch carries id 1 and each later launch
        // carries a larger id.
        int reqId = ++this.requestId;
        we.a0_2.u(androidx.lifecycle.m0_2.i(this), null,
                new UpdateStateCoroutine(this, criteria, reqId, includeVip, null), 3);
    }

    public final void refresh() {
        // On the search screen, refresh reruns the current criteria and uses membershipActive as
        // includeVip. Elsewhere it acts only when membershipActive is true, and then through
        // saveHistory.
        if (loadOnInit) {
            updateState(
                    FilterDialog.toFilterState((SearchUiState) mutableState.getValue()),
                    ((SearchUiState) mutableState.getValue()).membershipActive);
        } else if (((SearchUiState) mutableState.getValue()).membershipActive) {
            saveHistory();
        }
    }

    public final void saveHistory() {
        SearchCriteria criteria = FilterDialog.toFilterState((SearchUiState) mutableState.getValue());
        // With no criterion set, no search is launched. requestId still advances, and the state
        // copy receives ud.u_2.a and false flags.
        if (!FilterDialog.hasAnyValue(criteria)) {
            requestId++;
            pendingSearch = null;
            // The loop rereads the value on each pass, so a change that lands between the read and
            // mutableState.i leads to another copy rather than being overwritten.
            while (true) {
                Object current = mutableState.getValue();
                Object updated = SearchUiState.copy((SearchUiState) current,
                        null, null, null, null, null, null, false, false, false, null,
                        ud.u_2.a,
                        null, 4351);
                if (mutableState.i(current, updated)) break;
            }
            return;
        }

        String keyword = pe.k_2.V0(criteria.keyword).toString();
        // A keyword that is empty after pe.k_2.V0 becomes null. That skips history saving, but the
        // search at the end still runs.
        if (keyword.length() <= 0) keyword = null;

        List finalHistory = null;
        if (keyword != null) {
            PreferenceStore historyStore = this.historyStore;
            Long categoryId = this.categoryId;
            List existing = historyStore.loadSearchHistory(categoryId);
            String trimmed = pe.k_2.V0(keyword).toString();
            if (!(trimmed.length() == 0)) {
                Collection newest = (Collection) a.a_2.Z(trimmed);
                List filtered = new ArrayList<>();
                Iterator it = ((Iterable) existing).iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    String s = (String) item;
                    // Existing entries that he.j_2.b reports equal to the keyword are left out of
                    // filtered.
                    if (!he.j_2.b(s, trimmed)) filtered.add(item);
                }
                // newest comes first and filtered second in ud.n_2.w1, and ud.n_2.B1 then receives
                // that result with 6.
                finalHistory = ud.n_2.B1(ud.n_2.w1(newest, filtered), 6);
            } else {
                finalHistory = existing;
            }

            // The history is written as a JSON array string under
            // PreferenceStore.userKey(categoryId) with a synchronous commit. A failed commit is
            // only logged, and the in-memory history below is still updated.
            JSONArray arr = new JSONArray();
            Iterator iter = finalHistory.iterator();
            while (iter.hasNext()) {
                arr.put(iter.next());
            }
            String json = arr.toString();
            he.j_2.e(json, "toString(...)");
            if (!historyStore.prefs.edit().putString(PreferenceStore.userKey(categoryId), json).commit()) {
                Log.w("SearchHistoryStore", "搜索历史保存失败");
            }

            while (true) {
                Object current = mutableState.getValue();
                Object updated = SearchUiState.copy((SearchUiState) current,
                        null, null, null, null, null, null, false, false, false, null,
                        null, finalHistory, 4095);
                if (mutableState.i(current, updated)) break;
            }
        }

        // Reached whether or not a keyword was saved, so any non-empty criteria start a search
        // with includeVip true.
        updateState(criteria, true);
    }

    public final void setQuery(String query) {
        // Replaces only the query field using the same retry loop, and launches no search.
        he.j_2.f(query, "value");
        while (true) {
            Object current = mutableState.getValue();
            Object updated = SearchUiState.copy((SearchUiState) current,
                    query, null, null, null, null, null, false, false, false,
                    null, null, null, 8190);
            if (mutableState.i(current, updated)) break;
        }
    }
}
