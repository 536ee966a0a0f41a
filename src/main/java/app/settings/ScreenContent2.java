/*
 * Two-argument callback that draws one of three screens from captured values, chosen by which
 * constructor built it. The first two constructors store the same thirteen values and set kind 0
 * or 1. The third stores search data and sets kind 2. Because the shared fields are typed Object,
 * invoke casts each one back to the type its kind's constructor stored, so a field's meaning
 * depends on kind. Kind 0 calls AccountScreensKt.RouteScreen after a flag check, kind 1 calls
 * AccountScreensKt.SettingsScreen on every invoke, and kind 2 calls
 * SearchComponentsKt.SearchScreen on every invoke.
 */
package app.settings;

import java.util.List;

import app.feedback.UserRepository;
import app.profile.ProfileRepository;
import app.search.SearchComponentsKt;
import app.search.SearchUiState;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements ge.Function2 {
    /**
     * Fixed by the constructor to 0, 1 or 2. invoke sends anything other than 0 and 1 to the
     * search screen.
     */
    public final int kind;
    public final String route;
    /**
     * Holds the UserRepository for kinds 0 and 1 and the results list for kind 2.
     */
    public final Object item;
    /**
     * Holds the ProfileRepository for kinds 0 and 1 and the second list for kind 2, which invoke
     * calls suggestions.
     */
    public final Object pageData;
    /**
     * Holds the label String for kinds 0 and 1 and the SearchUiState for kind 2.
     */
    public final Object label;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function1 onDetail;
    /**
     * Holds a String for kinds 0 and 1 and a Long user id for kind 2, which may be null since it
     * is boxed.
     */
    public final Object subtitle;
    public final Function0 onSecondary;
    /**
     * colorsState, heroState and iconState hold an UpdateChecker, an m5.p_2 and a PurchaseCallback
     * for kinds 0 and 1, and three Function1 values for kind 2.
     */
    public final Object colorsState;
    public final Object heroState;
    public final Object iconState;
    public final Function1 onAltAction;

    public ScreenContent2(String route, UserRepository repository, ProfileRepository profileRepo, String label, Function0 onBack, Function0 onAction, Function1 onDetail, String subtitle, Function0 onSecondary, UpdateChecker checker, m5.p_2 itemCallback, PurchaseCallback purchaseCallback, Function1 onAltAction) {
        this.kind = 0;
        this.route = route;
        this.item = repository;
        this.pageData = profileRepo;
        this.label = label;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.subtitle = subtitle;
        this.onSecondary = onSecondary;
        this.colorsState = checker;
        this.heroState = itemCallback;
        this.iconState = purchaseCallback;
        this.onAltAction = onAltAction;
    }

    /**
     * Stores exactly what the first constructor stores but sets kind 1. The trailing flags
     * argument is not kept, so it serves only to pick this overload.
     */
    public ScreenContent2(String route, UserRepository repository, ProfileRepository profileRepo, String label, Function0 onBack, Function0 onAction, Function1 onDetail, String subtitle, Function0 onSecondary, UpdateChecker checker, m5.p_2 itemCallback, PurchaseCallback purchaseCallback, Function1 onAltAction, int flags) {
        this.kind = 1;
        this.route = route;
        this.item = repository;
        this.pageData = profileRepo;
        this.label = label;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.subtitle = subtitle;
        this.onSecondary = onSecondary;
        this.colorsState = checker;
        this.heroState = itemCallback;
        this.iconState = purchaseCallback;
        this.onAltAction = onAltAction;
    }

    /**
     * Search variant. Parameters land in fields named for the other kinds: state goes into label,
     * items into item, recent into pageData, and the Long into subtitle. flags is not kept.
     */
    public ScreenContent2(SearchUiState state, String route, Long subtitle, List items, List recent, Function0 onBack, Function1 onDetail, Function0 onAction, Function0 onSecondary, Function1 onAltAction, Function1 colorsState, Function1 heroState, Function1 iconState, int flags) {
        this.kind = 2;
        this.label = state;
        this.route = route;
        this.subtitle = subtitle;
        this.item = items;
        this.pageData = recent;
        this.onBack = onBack;
        this.onDetail = onDetail;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onAltAction = onAltAction;
        this.colorsState = colorsState;
        this.heroState = heroState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserRepository repository = (UserRepository) this.item;
                ProfileRepository profileRepo = (ProfileRepository) this.pageData;
                String action = (String) this.label;
                String message = (String) this.subtitle;
                UpdateChecker uiState = (UpdateChecker) this.colorsState;
                m5.p_2 route = (m5.p_2) this.heroState;
                PurchaseCallback subtitle = (PurchaseCallback) this.iconState;
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only kind 0 passes the low flag bits through composer.S. For example, flags of 2
                // fail the second test and lead to composer.V. Kinds 1 and 2 call their screens
                // without any such check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The composer is cast to y0.ComposerImpl here, so it must be that type and
                    // not only a y0.p_2. The two trailing ints are fixed at 0.
                    AccountScreensKt.RouteScreen(this.route, repository, profileRepo, action, ge.Function0.of(this.onBack), ge.Function0.of(this.onAction),
                            ge.Function1.of(this.onDetail), message, ge.Function0.of(this.onSecondary), uiState, route, subtitle,
                            ge.Function1.of(this.onAltAction), (y0.ComposerImpl) composer, 0, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                UserRepository repository2 = (UserRepository) this.item;
                ProfileRepository profileRepo2 = (ProfileRepository) this.pageData;
                String action2 = (String) this.label;
                String message2 = (String) this.subtitle;
                UpdateChecker uiState2 = (UpdateChecker) this.colorsState;
                m5.p_2 route2 = (m5.p_2) this.heroState;
                PurchaseCallback subtitle2 = (PurchaseCallback) this.iconState;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // 12582913 is 0xC00001: bit 0 plus bits 22 and 23. It is a constant passed through
                // y0.q_2.M, not a value taken from the caller.
                AccountScreensKt.SettingsScreen(this.route, repository2, profileRepo2, action2,
                        ge.Function0.of(this.onBack), ge.Function0.of(this.onAction), ge.Function1.of(this.onDetail), message2,
                        ge.Function0.of(this.onSecondary), uiState2, route2, subtitle2, ge.Function1.of(this.onAltAction),
                        composer2, y0.q_2.M(12582913));
                return Unit.INSTANCE;
            default:
                // Casts follow the third constructor's layout. For example, the Function1 kept in
                // colorsState is passed in the position invoke names tabCounts.
                SearchUiState state = (SearchUiState) this.label;
                Long currentUserId = (Long) this.subtitle;
                List results = (List) this.item;
                List suggestions = (List) this.pageData;
                Function1 tabCounts = (Function1) this.colorsState;
                Function1 result = (Function1) this.heroState;
                Function1 tabContent = (Function1) this.iconState;
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Here the callbacks go through ge.a_2.of and ge.c_2.of rather than the
                // ge.Function0.of and ge.Function1.of used by kinds 0 and 1. The int passed on is
                // y0.q_2.M(1).
                SearchComponentsKt.SearchScreen(state, this.route, currentUserId,
                        results, suggestions, ge.a_2.of(this.onBack), ge.c_2.of(this.onDetail), ge.a_2.of(this.onAction),
                        ge.a_2.of(this.onSecondary), ge.c_2.of(this.onAltAction), ge.c_2.of(tabCounts), ge.c_2.of(result), ge.c_2.of(tabContent),
                        composer3, y0.q_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
