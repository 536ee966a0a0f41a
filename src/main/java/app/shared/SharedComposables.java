// App-own composable group (written from app.home2.HomeScreenContent, its only user): kind 21 is the home screen's
// filter sheet ("推荐和同城共用筛选": app.search.FilterComponents.FilterSheet over the feed's applied filters; applying
// reloads the feed).
package app.shared;

import app.home2.FeedViewModel;
import app.home2.HomeSnapshot;
import app.home2.HomeUiState;
import app.search.SearchCriteria;

public final class SharedComposables implements ge.Function3 {
    public final y0.u0_2 sheetVisible;
    public final FeedViewModel viewModel;
    public final ge.a_2 onOpenMembership;
    public final y0.u0_2 uiState;
    public final int kind;

    public SharedComposables(y0.u0_2 sheetVisible, FeedViewModel viewModel, ge.a_2 onOpenMembership, y0.u0_2 uiState, int kind) {
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.onOpenMembership = onOpenMembership;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerObject, Object changed) {
        y0.p_2 composer = (y0.p_2) composerObject;
        // Reads the home state on each composition. Both appliedFilters and snapshot may be null.
        HomeUiState state = (HomeUiState) uiState.getValue();
        SearchCriteria f = state.appliedFilters;
        HomeSnapshot snapshot = state.snapshot;
        // A missing snapshot and a null isMember both count as not a member.
        boolean member = snapshot != null && Boolean.TRUE.equals(snapshot.isMember);
        // Builds the sheet's fields from the applied filters as strings, blank for any null. The
        // stored distance in metres is divided by 1000 with integer division, so 2500 shows as 2.
        app.search.SearchUiState sheet = new app.search.SearchUiState("", "", f == null ? "" : f.gender, text(f == null ? null : f.minAge),
                text(f == null ? null : f.maxAge), text(f == null || f.maxDistanceMeters == null ? null : f.maxDistanceMeters / 1000),
                text(f == null ? null : f.activeWithinHours), member, false, false, null, java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
        ge.a_2 close = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Hides the sheet before opening the membership page.
        ge.a_2 membership = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            onOpenMembership.i();
            return kotlin.Unit.INSTANCE;
        };
        // The sheet gives kilometres back, and they are multiplied by 1000L to get metres, so 2
        // becomes 2000. A null distance stays null.
        ge.h_2 onApply = (gender, minAge, maxAge, km, hours) -> {
            apply(new SearchCriteria("", "", (String) gender, (Integer) minAge, (Integer) maxAge,
                    km == null ? null : ((Integer) km) * 1000L, (Integer) hours));
            return kotlin.Unit.INSTANCE;
        };
        app.search.FilterComponents.FilterSheet(sheet, close, membership, onApply, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** The feed reloads with the chosen filters and the sheet closes. */
    private void apply(SearchCriteria filters) {
        // Retries until compareAndSet succeeds, so a state written elsewhere between getValue and
        // the swap is read again instead of overwritten.
        ze.x0_2 flow = viewModel.uiState;
        while (true) {
            HomeUiState current = (HomeUiState) flow.getValue();
            // Only bit 10 is cleared from the 18-bit mask, so the copy takes filters from this
            // call and keeps every other field of current.
            HomeUiState next = HomeUiState.copy$default(current, false, null, null, 0, 0, false, null, null, false, null,
                    filters, null, false, false, false, 0L, null, 0L, 0x3FFFF & ~0x400);
            if (flow.compareAndSet(current, next)) break;
        }
        // The sheet is hidden and the refresh is requested only after the new filters are stored
        // in the state.
        sheetVisible.setValue(Boolean.FALSE);
        viewModel.refresh();
    }
}
