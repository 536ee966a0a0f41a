/*
 * Renders the search page body as a three-argument function. When expanded, it shows only
 * FilterProfileList over the profiles in uiState. Otherwise it builds the keyword, history,
 * greeting and submit handlers and calls SearchComponentsKt.SearchScreen. In both layouts it then
 * shows the filter dialog and the greeting quota dialog, whose visibility comes from
 * showFilterDialog and showQuotaDialog. Each handler is read back from $composer.P() and rebuilt
 * only when a $composer.h, f or g check on its inputs returns true or the value read equals
 * y0.l_2.a.
 */
package app.search;

import app.chat.CardPickerKt;
import app.chat.ConversationActionHandler;
import app.chat.GreetingQuotaDetails;
import app.chat.ContactActionController;
import app.feed.StateResetAction;
import app.media.ActionRunner;
import app.membership.ActionStep;
import app.membership.ConditionalAction;
import app.membership.RouteLambda;
import app.profile.PhotoPermissionAdapter;
import app.profile.ReloadAction;
import app.ui.compose.LambdaAdapter;
import app.ui2.ToastController;
import java.util.List;
import java.util.Map;

public final class SearchScreen implements ge.Function3 {

    public final boolean expanded;
    public final SearchHistoryViewModel viewModel;
    public final ge.a_2 onClose;
    public final we.y_2 scope;
    public final y0.u0_2 keywordState;
    public final ContactActionController pageLoader;
    public final ToastController toastController;
    public final y0.u0_2 showQuotaDialog;
    public final ge.c_2 onSearchSubmit;
    public final ge.c_2 onProfileClick;
    public final y0.u0_2 showFilterDialog;
    public final ge.a_2 onRetry;
    public final y0.u0_2 uiState;
    public final y0.r2_2 userIdState;
    public final y0.r2_2 recentNicknamesState;

    /**
     * userIdState and recentNicknamesState arrive as y0.u0_2 but are kept as y0.r2_2, and only
     * their getValue results are read.
     */
    public SearchScreen(boolean expanded,
            SearchHistoryViewModel viewModel,
            ge.a_2 onClose,
            we.y_2 scope,
            y0.u0_2 keywordState,
            ContactActionController pageLoader,
            ToastController toastController,
            y0.u0_2 showQuotaDialog,
            ge.c_2 onSearchSubmit,
            ge.c_2 onProfileClick,
            y0.u0_2 showFilterDialog,
            ge.a_2 onRetry,
            y0.u0_2 uiState,
            y0.u0_2 userIdState,
            y0.u0_2 recentNicknamesState) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.scope = scope;
        this.keywordState = keywordState;
        this.pageLoader = pageLoader;
        this.toastController = toastController;
        this.showQuotaDialog = showQuotaDialog;
        this.onSearchSubmit = onSearchSubmit;
        this.onProfileClick = onProfileClick;
        this.showFilterDialog = showFilterDialog;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.userIdState = userIdState;
        this.recentNicknamesState = recentNicknamesState;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        w.s_2 $this$FigmaMobileAdaptiveFrame = (w.s_2) p0;
        y0.p_2 $composer = (y0.p_2) p1;
        // The mask is auto-unboxed, so a null third argument throws NullPointerException.
        int $changed = (Integer) p2;
        he.j_2.f($this$FigmaMobileAdaptiveFrame,
                "$this$FigmaMobileAdaptiveFrame");
        // The body runs only on this path. The second argument to S is whether bits 0 and 4 of the
        // mask differ from 16: mask 16 passes false, while masks 17 and 0 pass true. Otherwise
        // $composer.V is called.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            boolean isExpanded = expanded;
            SearchHistoryViewModel vm = viewModel;
            ge.a_2 closeAction = onClose;
            y0.u0_2 quotaDialog = showQuotaDialog;
            y0.r2_2 state = uiState;
            y0.e_2 empty = y0.l_2.a;
            if (isExpanded) {
                // Each branch opens with its own $composer.b0 key and closes with
                // $composer.p(false) before the shared dialog code, so the calls stay paired on
                // both paths.
                $composer.b0(-2038042552);
                ProfileListKt.FilterProfileList(((SearchUiState) state.getValue()).profiles, $composer, 0);
                $composer.p(false);
            }
            else {
                $composer.b0(-2037797466);
                SearchUiState searchUiState = (SearchUiState) state.getValue();
                y0.u0_2 keyword = keywordState;
                String keywordValue = (String) keyword.getValue();
                Long myUserId = (Long) userIdState.getValue();
                // Recent searches come from the keys of the map in recentNicknamesState, while
                // recentNicknames below comes from searchUiState. Both are passed on separately.
                List recentSearches = ud.n_2.F1((Iterable) ((Map) recentNicknamesState.getValue()).keySet());
                boolean dirty = $composer.h(vm);
                Object cached = $composer.P();
                if (dirty || cached == empty) {
                    // Names updateKeyword with a one-String, void descriptor and is checked
                    // against vm alone, as are the next three cached handlers.
                    ConversationActionHandler handler = new ConversationActionHandler(1, vm, SearchHistoryViewModel.class, "updateKeyword", "updateKeyword(Ljava/lang/String;)V", 0, 0, 12);
                    $composer.m0(handler);
                    cached = handler;
                }
                he.h_2 updateKeywordRef = (he.h_2) cached;
                List recentNicknames = searchUiState.recentNicknames;
                dirty = $composer.h(vm);
                cached = $composer.P();
                if (dirty || cached == empty) {
                    ActionRunner runner = new ActionRunner(0, vm, SearchHistoryViewModel.class, "clearRecentSearches", "clearRecentSearches()V", 0, 0, 23);
                    $composer.m0(runner);
                    cached = runner;
                }
                he.h_2 clearRecentRef = (he.h_2) cached;
                ge.c_2 onKeywordChange = (ge.c_2) updateKeywordRef;
                dirty = $composer.h(vm);
                cached = $composer.P();
                if (dirty || cached == empty) {
                    cached = new ReloadAction(vm);
                    $composer.m0(cached);
                }
                ge.a_2 reloadAction = (ge.a_2) (he.h_2) cached;
                ge.a_2 clearRecentAction = (ge.a_2) clearRecentRef;
                dirty = $composer.h(vm);
                cached = $composer.P();
                if (dirty || cached == empty) {
                    cached = new LambdaAdapter(24, vm);
                    $composer.m0(cached);
                }
                ge.c_2 adapterAction = (ge.c_2) cached;
                we.y_2 coroutineScope = scope;
                // All five inputs are checked, and any true check builds a new
                // SendGreetingFunction. It captures the keyword state holder itself, not
                // keywordValue.
                dirty = $composer.h(coroutineScope) | $composer.f(keyword);
                ContactActionController loader = pageLoader;
                dirty = dirty | $composer.h(loader);
                ToastController toast = toastController;
                dirty = dirty | $composer.f(toast) | $composer.f(quotaDialog);
                cached = $composer.P();
                if (dirty || cached == empty) {
                    cached = new SendGreetingFunction(coroutineScope, loader, keyword, toast, quotaDialog);
                    $composer.m0(cached);
                }
                ge.c_2 sendAction = (ge.c_2) (he.h_2) cached;
                // The submit handler is checked against scope, loader, onSearchSubmit and the
                // keyword state, and PhotoPermissionAdapter receives them in that order.
                dirty = $composer.h(coroutineScope) | $composer.h(loader);
                ge.c_2 submit = onSearchSubmit;
                dirty = dirty | $composer.f(submit) | $composer.f(keyword);
                cached = $composer.P();
                if (dirty || cached == empty) {
                    cached = new PhotoPermissionAdapter(coroutineScope, loader, submit, keyword);
                    $composer.m0(cached);
                }
                ge.c_2 submitAction = (ge.c_2) (he.h_2) cached;
                // onProfileClick is passed through uncached, and the trailing 0 is the mask for
                // SearchComponentsKt.SearchScreen.
                SearchComponentsKt.SearchScreen(searchUiState, keywordValue, myUserId, recentSearches, recentNicknames, closeAction, onKeywordChange, reloadAction, clearRecentAction, adapterAction, sendAction, submitAction, onProfileClick, $composer, 0);
                $composer.p(false);
            }
            // The dialog code runs after either layout, so the filter and quota dialogs can also
            // appear over the expanded profile list.
            y0.u0_2 filterDialog = showFilterDialog;
            boolean filterVisible = (Boolean) filterDialog.getValue();
            boolean dirty = $composer.f(filterDialog);
            Object cached = $composer.P();
            if (dirty || cached == empty) {
                cached = new StateResetAction(filterDialog, 9);
                $composer.m0(cached);
            }
            ge.a_2 dismissFilter = (ge.a_2) cached;
            // The close action for FilterDialogContent is a ConditionalAction over closeAction and
            // isExpanded and is checked against both, so a change to expanded alone builds a new
            // one.
            dirty = $composer.g(isExpanded) | $composer.f(closeAction);
            cached = $composer.P();
            if (dirty || cached == empty) {
                cached = new ConditionalAction(2, closeAction, isExpanded);
                $composer.m0(cached);
            }
            ge.a_2 retry;
            // The dialog body is a RouteLambda over filterDialog, vm, onRetry and uiState, wrapped
            // by g1.f_2.c with a fixed key and passed with mask 3072. retry is assigned inside
            // this call so that the quota dialog below can reuse onRetry.
            FilterDialog.FilterDialogContent(filterVisible, dismissFilter, (ge.a_2) cached, g1.f_2.c(1540000786, new RouteLambda(filterDialog, vm, retry = onRetry, state, 4), $composer), $composer, 3072, 0);
            boolean quotaVisible = (Boolean) quotaDialog.getValue();
            // A new GreetingQuotaDetails is built on every pass, unlike the cached handlers.
            GreetingQuotaDetails quotaDetails = new GreetingQuotaDetails();
            dirty = $composer.f(quotaDialog);
            cached = $composer.P();
            if (dirty || cached == empty) {
                cached = new StateResetAction(quotaDialog, 7);
                $composer.m0(cached);
            }
            ge.a_2 dismissQuota = (ge.a_2) cached;
            dirty = $composer.f(quotaDialog) | $composer.f(retry);
            cached = $composer.P();
            if (dirty || cached == empty) {
                // The second action for the quota dialog is an ActionStep combining retry with
                // quotaDialog, checked against both.
                cached = new ActionStep(retry, quotaDialog, 7);
                $composer.m0(cached);
            }
            CardPickerKt.MembershipDialog(quotaVisible, quotaDetails, dismissQuota, (ge.a_2) cached, $composer, 0);
        }
        else {
            $composer.V();
        }
        return td.o_2.a;
    }
}
