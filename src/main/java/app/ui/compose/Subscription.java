package app.ui.compose;

/** An observation that can be disposed. */
public interface Subscription {
}
