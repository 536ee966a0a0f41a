/*
 * One-argument callback shared by two flows. For an id, it reads the current userId from the
 * host's settings cache and hands both ids to LazyUtil.navigateToUser. For a document, it
 * increments a Long counter in the saved state of the entry returned by navigator.c(), ends the
 * downloader session with CardSaved, and then calls f() on the navigator.
 */
package app.home;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import config.ConfigState;
import app.cytero.CardEditAction;
import app.cytero.CyteRoDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import he.Intrinsics;
import app.social.ServiceContainer;
import util.LazyUtil;
import ze.x0_2;

/**
 * Kind 0 opens a user from a Long id. Any other kind handles a saved CyteRoDocument.
 */
public final class SaveCardHandler implements ge.Function1 {
    public final ServiceContainer host;
    public final int kind;

    public SaveCardHandler(int kind, g7.z_2 navigator, ServiceContainer host) {
        this.kind = kind;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                Long id = (Long) value;
                // getClass() throws NullPointerException on a null id, so a null argument stops
                // before any lookup or navigation.
                id.getClass();
                // Unlike EmojiCardAction kind 0, userId is read here without checking the loaded
                // and loggedIn flags, so it may be null when passed on.
                Long userId = ((ConfigState) ((x0_2) ((ze.i0_2) host.cache.settings).a).getValue()).userId;
                LazyUtil.navigateToUser(navigator, userId, id, false);
                return Unit.INSTANCE;
            default:
                Intrinsics.f((CyteRoDocument) value, "it");
                g7.z_2 navigator = this.navigator;
                NavBackStackEntry entry = navigator.c();
                if (entry != null) {
                    SavedStateHandle savedState = entry.e();
                    if (savedState != null) {
                        // Bumps the saved-card counter seen by the previous screen.
                        Long count = (Long) savedState.a("social.card.saved");
                        savedState.c((count != null ? count.longValue() : 0L) + 1L, "social.card.saved");
                    }
                }
                host.downloader.endSession(CardEditAction.CardSaved);
                navigator.f();
                return Unit.INSTANCE;
        }
    }

    public final g7.z_2 navigator;
}
