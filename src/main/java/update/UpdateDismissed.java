package update;

import app.update.UpdateState;

/** The update prompt is dismissed ("remind later") or there is nothing to prompt: the checker's Idle state. */
public final class UpdateDismissed implements UpdateState {
    public static final UpdateDismissed INSTANCE = new UpdateDismissed();

    private UpdateDismissed() {}

    @Override public String toString() { return "Idle"; }
}
