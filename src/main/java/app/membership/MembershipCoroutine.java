// App-own effect group (LaunchedEffect block, minified app.membership.MembershipCoroutine), written from its caller
// (app.search.SearchScreenKt, kind 7): when the route asks for a refresh (coming back with refreshKey true, e.g. after
// buying a membership or saving filters), the search view model reloads.
package app.membership;

public final class MembershipCoroutine implements ge.Function2 {
    public final Boolean refreshKey;
    public final app.search.SearchHistoryViewModel viewModel;
    public final int kind;

    public MembershipCoroutine(Boolean refreshKey, app.search.SearchHistoryViewModel viewModel, Object completion, int kind) {
        this.refreshKey = refreshKey;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(refreshKey)) viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
