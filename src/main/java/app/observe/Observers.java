package app.observe;

import app.ui.compose.Subscription;

/** Ends observations: a target's subscription is disposed together with the target. */
public final class Observers {
    private Observers() {
    }

    public static void dispose(Subscription subscription) {
        subscription.dispose();
    }
}
