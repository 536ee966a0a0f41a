package app.ui;

/** Holds the registered activity-result callback of a launcher until it is unregistered. */
public final class CallbackRef {
    public f.c_2 callback;
}
