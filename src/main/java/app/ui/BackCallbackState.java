/*
 * Back-press handler that runs whatever Function0 callbackState holds when the press arrives, so
 * changing the state changes the action without building a new handler.
 */
package app.ui;

import activity.PrefetchActions;

import functions.Function0;

import runtime.MutableState;

public final class BackCallbackState extends PrefetchActions {
    public final MutableState callbackState;

    public BackCallbackState(MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) callbackState.getValue()).invoke();
    }
}
