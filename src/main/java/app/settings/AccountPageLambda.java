/*
 * Holds the thirteen arguments of AccountScreensKt.AccountPage and replays them in one of two
 * ways, chosen by which public constructor built it. The thirteen-argument constructor makes the
 * content block: h draws SettingsScreen with the arguments cast to the types it takes, or calls
 * c.V() instead. The fourteen-argument constructor adds the caller's changed flags and makes the
 * restart block, where h calls AccountPage again with those flags.
 */
package app.settings;

import app.account.AccountState;
import app.data.ScreenData;
import app.display.ActionHandler;
import app.display.DisplayMode;
import app.feedback.UserRepository;
import app.profile.ProfileRepository;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;

/**
 * AccountScreensKt.AccountPage's blocks: without a flags word, its content (the route's page, RouteScreen); with the
 * caller's flags, its restart (AccountPage called again).
 */
public final class AccountPageLambda implements ge.Function2 {
    public final String route;
    public final AccountState account;
    public final ScreenData screenData;
    public final String primaryText;
    public final ge.a_2 onBack;
    public final ge.a_2 onLogout;
    public final ge.c_2 onOpenPage;
    public final String secondaryText;
    public final ge.a_2 onAction;
    public final ActionHandler handler;
    public final m5.p_2 loader;
    public final DisplayMode mode;
    public final ge.c_2 onResult;
    /**
     * changed is 0 for the content block, and only the restart branch of h reads it.
     */
    public final int changed;
    public final boolean restart;

    public AccountPageLambda(String route, AccountState account, ScreenData screenData, String primaryText, ge.a_2 onBack,
            ge.a_2 onLogout, ge.c_2 onOpenPage, String secondaryText, ge.a_2 onAction, ActionHandler handler, m5.p_2 loader,
            DisplayMode mode, ge.c_2 onResult) {
        this(route, account, screenData, primaryText, onBack, onLogout, onOpenPage, secondaryText, onAction, handler, loader,
                mode, onResult, 0, false);
    }

    public AccountPageLambda(String route, AccountState account, ScreenData screenData, String primaryText, ge.a_2 onBack,
            ge.a_2 onLogout, ge.c_2 onOpenPage, String secondaryText, ge.a_2 onAction, ActionHandler handler, m5.p_2 loader,
            DisplayMode mode, ge.c_2 onResult, int changed) {
        this(route, account, screenData, primaryText, onBack, onLogout, onOpenPage, secondaryText, onAction, handler, loader,
                mode, onResult, changed, true);
    }

    private AccountPageLambda(String route, AccountState account, ScreenData screenData, String primaryText, ge.a_2 onBack,
            ge.a_2 onLogout, ge.c_2 onOpenPage, String secondaryText, ge.a_2 onAction, ActionHandler handler, m5.p_2 loader,
            DisplayMode mode, ge.c_2 onResult, int changed, boolean restart) {
        this.route = route;
        this.account = account;
        this.screenData = screenData;
        this.primaryText = primaryText;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onOpenPage = onOpenPage;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.handler = handler;
        this.loader = loader;
        this.mode = mode;
        this.onResult = onResult;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        y0.p_2 c = (y0.p_2) composer;
        // In the restart branch the flags passed to h are ignored; changed | 1 sets bit 0 before
        // the value goes to AccountPage.
        if (restart) {
            AccountScreensKt.AccountPage(route, account, screenData, primaryText, onBack, onLogout, onOpenPage, secondaryText,
                    onAction, handler, loader, mode, onResult, c, y0.q_2.M(changed | 1));
        } else if (c.S(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            // account, screenData, handler and mode must be, at runtime, the types SettingsScreen
            // takes, or these casts throw ClassCastException; the callbacks go in through
            // Function0.of and Function1.of.
            AccountScreensKt.SettingsScreen(route, (UserRepository) account, (ProfileRepository) (Object) screenData,
                    primaryText, ge.Function0.of(onBack), ge.Function0.of(onLogout), ge.Function1.of(onOpenPage), secondaryText,
                    ge.Function0.of(onAction), (UpdateChecker) handler, loader, (PurchaseCallback) mode,
                    ge.Function1.of(onResult), c, 0);
        } else {
            c.V();
        }
        return td.o_2.a;
    }
}
