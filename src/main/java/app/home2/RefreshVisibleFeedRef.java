/*
 * Function object taking no arguments, bound to a feed tab, grid state, list state and view model;
 * invoking it calls HomeComponents.refreshVisibleFeedIfStale with those four captured values.
 */
package app.home2;

public final class RefreshVisibleFeedRef extends he.h_2 implements ge.Function0 {

    public final HomeFeedTab tab;

    public final z.t_2 gridState;

    public final y.r_2 listState;

    public final FeedViewModel viewModel;

    public RefreshVisibleFeedRef(HomeFeedTab homeFeedTab, z.t_2 lazyGridState, y.r_2 lazyListState, FeedViewModel homeViewModel) {
        // Gives the base constructor arity 0, the owner class and the target's name and signature
        // as text; the refresh itself runs only in i().
        super(0, he.i_2.class, "refreshVisibleFeedIfStale", "HomeScreen$refreshVisibleFeedIfStale(Lcom/caldeto/android/feature/home/HomeFeedTab;Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/foundation/lazy/LazyListState;Lcom/caldeto/android/feature/home/FeedViewModel;)V", 0);
        this.tab = homeFeedTab;
        this.gridState = lazyGridState;
        this.listState = lazyListState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object i() {
        y.r_2 lazyListState = this.listState;
        FeedViewModel homeViewModel = this.viewModel;
        HomeComponents.refreshVisibleFeedIfStale(this.tab, this.gridState, lazyListState, homeViewModel);
        // The refresh call's own outcome is not passed back; every call returns the same td.o_2.a
        // value.
        return td.o_2.a;
    }
}
