/*
 * Holds every argument of a composable call so it can be run again with only a Composer. Kinds 0,
 * 1 and 2 call Retry.ChatPanel with the same casts and order; any other kind calls
 * VisitorScreenKt.VisitorScreen. In both paths the stored flags get their lowest bit set before
 * going through ComposerKt.updateChangedFlags.
 */
package app.media2;

import app.navigation.ChatStore;
import app.navigation.NavHostState;
import app.network.Retry;
import base.Lambda;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier1;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import visitor.VisitorScreenKt;
import visitor.VisitorsUiState;

public final class ComposableWrapper implements ge.Function2 {

    /**
     * Selects the call: 0 to 2 reach ChatPanel, and any other value reaches VisitorScreen.
     */
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg4 is the only typed slot because both targets take a Function1 in that position: the chat
     * panel's fifth argument and the visitor screen's onVisitorAction.
     */
    public final Function1 arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * The changed flags of the captured call. They are stored as given and combined with 1 at each
     * invoke, not at construction.
     */
    public final int flags;

    public ComposableWrapper(Object owner, Object arg1, Object arg2, Object arg3, Function1 arg4, Object arg5, Object arg6, Object arg7, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts follow ChatPanel's parameter order. Stored objects of the wrong type
                // for the chosen kind fail with ClassCastException here, when invoked, not when
                // the wrapper is built.
                Retry.ChatPanel((ChatStore) this.owner, (NavHostState) this.arg1, (Modifier2) this.arg2, (Modifier1) this.arg3, this.arg4, (Function1) this.arg5, (Function1) this.arg6, (Function1) this.arg7, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Retry.ChatPanel((ChatStore) this.owner, (NavHostState) this.arg1, (Modifier2) this.arg2, (Modifier1) this.arg3, this.arg4, (Function1) this.arg5, (Function1) this.arg6, (Function1) this.arg7, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Retry.ChatPanel((ChatStore) this.owner, (NavHostState) this.arg1, (Modifier2) this.arg2, (Modifier1) this.arg3, this.arg4, (Function1) this.arg5, (Function1) this.arg6, (Function1) this.arg7, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                VisitorsUiState state = (VisitorsUiState) this.owner;
                Boolean showSystemNotificationPrompt = (Boolean) this.arg1;
                Function0 onRetry = (Function0) this.arg2;
                Function0 onBack = (Function0) this.arg3;
                // arg5 to arg7 are read here as Function0 callbacks, while the chat panel branches
                // cast them to Function1. The kind given at construction must therefore match what
                // was stored.
                Function0 onClearVisitors = (Function0) this.arg5;
                Function0 onOpenNotificationSettings = (Function0) this.arg6;
                Function0 onEnableSystemNotifications = (Function0) this.arg7;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChanged = this.flags | 1;
                Function1 onVisitorAction = this.arg4;
                VisitorScreenKt.VisitorScreen(state, showSystemNotificationPrompt, onRetry, onBack, onVisitorAction, onClearVisitors, onOpenNotificationSettings, onEnableSystemNotifications, composer, ComposerKt.updateChangedFlags(iChanged));
                return Unit.INSTANCE;
        }
    }
}
