package app.ui.compose;

/** Holds the job to complete when the owner goes away. */
public class DisposableHolder {
    public we.g1_2 disposable;
}
