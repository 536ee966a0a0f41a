package app.ui.compose;

/** Dispose actions (the DisposableAction group: 10 cancels what it holds). */
public final class DisposableCallback extends DisposableAction {
    public DisposableCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
