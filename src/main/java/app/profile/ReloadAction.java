/*
 * Zero-argument function object for two screen actions, selected by kind: bumping a reload counter
 * or saving search history.
 */
package app.profile;

import ge.Function0;
import he.FunctionReferenceImpl;
import he.i_2;
import search.SearchViewModel;
import td.Unit;
import y0.MutableState;

public final class ReloadAction extends FunctionReferenceImpl implements Function0 {
    // 0 = reload, 1 = searchByNickname
    public final int kind;
    /**
     * Holds a MutableState of Integer for kind 0 and a SearchViewModel for kind 1; i casts it
     * according to kind.
     */
    public final Object reloadAction;

    public ReloadAction(SearchViewModel viewModel) {
        super(0, i_2.class, "searchByNickname", "SearchScreen$searchByNickname(Lcom/caldeto/android/feature/search/SearchViewModel;)V", 0);
        this.kind = 1;
        this.reloadAction = viewModel;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.reloadAction;
                // Increments the counter, so 3 becomes 4; the state therefore always changes, and
                // anything watching it sees a new value.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.a;
            default:
                ((SearchViewModel) this.reloadAction).saveHistory();
                return Unit.a;
        }
    }

    public ReloadAction(MutableState mutableState) {
        super(0, i_2.class, "reload", "AlbumManagementScreen$reload(Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.reloadAction = mutableState;
    }
}
