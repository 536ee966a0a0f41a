package app.update;

/**
 * What the update checker shows: nothing checked yet, a check running, nothing to show (Idle, also after
 * "remind later"), an optional update (dialog), a required update (full screen) or an unavailable check.
 */
public interface UpdateState {
    UpdateState NotChecked = new Named("NotChecked");
    UpdateState Checking = new Named("Checking");
    UpdateState Idle = update.UpdateDismissed.INSTANCE;

    final class Named implements UpdateState {
        private final String name;

        Named(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
