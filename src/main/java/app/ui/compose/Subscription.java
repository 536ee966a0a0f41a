package app.ui.compose;

/** An observation that can be disposed. */
public interface Subscription {
    /** Stops the observation. */
    void dispose();
}
