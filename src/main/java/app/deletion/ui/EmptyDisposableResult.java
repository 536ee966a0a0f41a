package app.deletion.ui;

/**
 * What ActionHandler kind 0 (the text field's input-session effect) hands back as its
 * DisposableEffect result: the session is left as it is when the effect leaves, so disposing does
 * nothing (Compose's `onDispose {}`).
 */
public final class EmptyDisposableResult implements y0.f0_2 {
    @Override
    public final void b() {
    }
}
