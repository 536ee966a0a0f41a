/*
 * Applies submitted search filters as a five-argument function: keyword, minimum age, maximum age,
 * distance and active-within hours. With $arity 0, it writes them as strings into a
 * SearchHistoryViewModel's state and calls saveHistory. With any other value, it builds a
 * SearchCriteria, stores it in a FeedViewModel's HomeUiState and calls startRefresh. Both paths
 * end by setting loadingState to false.
 */
package app.search;

import app.home2.FeedViewModel;
import app.home2.HomeUiState;

public final class SearchStateUpdater implements ge.h_2 {

    public final int $arity;
    public final androidx.lifecycle.r0 viewModel;
    public final y0.u0_2 loadingState;

    public SearchStateUpdater(androidx.lifecycle.r0 viewModel, y0.u0_2 loadingState, int arity) {
        this.$arity = arity;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch ($arity) {
            case 0: {
                SearchHistoryViewModel vm = (SearchHistoryViewModel) viewModel;
                String keyword = (String) p0;
                // The ages are auto-unboxed, so null ages throw here. Distance and hours may be
                // null and then become empty strings: distanceKm 25 gives "25" and null gives "".
                int minAge = (Integer) p1;
                int maxAge = (Integer) p2;
                Integer distanceKm = (Integer) p3;
                Integer activeWithinHours = (Integer) p4;
                ze.x0_2 flow = vm.mutableState;
                Object oldState;
                Object newState;
                // The copy is recomputed from a fresh read each time flow.i(oldState, newState)
                // returns false, so the new state is always built from the value it replaces.
                do {
                    oldState = flow.getValue();
                    SearchUiState state = (SearchUiState) oldState;
                    newState = SearchUiState.copy(state, null, keyword,
                            String.valueOf(minAge), String.valueOf(maxAge),
                            distanceKm != null ? String.valueOf(distanceKm.intValue()) : "",
                            activeWithinHours != null ? String.valueOf(
                                    activeWithinHours.intValue()) : "", false, false, false, null,
                            null, null, 8067);
                } while (!flow.i(oldState, newState));
                // saveHistory runs only after the loop has stored the new filter values.
                vm.saveHistory();
                loadingState.setValue(Boolean.FALSE);
                return td.o_2.a;
            }
            default: {
                String keyword = (String) p0;
                Integer minAge = (Integer) p1;
                // getClass on the boxed ages throws NullPointerException for null before any state
                // changes.
                minAge.getClass();
                Integer maxAge = (Integer) p2;
                maxAge.getClass();
                Integer distanceKm = (Integer) p3;
                Integer activeWithinHours = (Integer) p4;
                SearchCriteria filter = new SearchCriteria(
                        keyword,
                        minAge,
                        maxAge,
                        distanceKm != null ? Long.valueOf((long) distanceKm.intValue() * 1000)
                                : null,
                        activeWithinHours,
                        3);
                FeedViewModel vm = (FeedViewModel) viewModel;
                vm.getClass();
                ze.x0_2 flow = vm.uiState;
                Object oldState;
                Object newState;
                do {
                    oldState = flow.getValue();
                    newState = HomeUiState.copy$default((HomeUiState) oldState, false, null, null,
                            0, 0, false, null,
                            ud.u_2.a, false, null, filter,
                            null, false, false,
                            false, 0L, null, 0L, 260127);
                } while (!flow.i(oldState, newState));
                // startRefresh is called with true, false and 6, and only after the new filter is
                // in the state.
                FeedViewModel.startRefresh(vm, true, false, 6);
                loadingState.setValue(Boolean.FALSE);
                return td.o_2.a;
            }
        }
    }
}
