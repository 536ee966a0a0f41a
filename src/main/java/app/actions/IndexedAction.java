package app.actions;

/** App no-op click (app.actions.IndexedAction, kind 24): the error panel's card swallows taps. */
public final class IndexedAction implements ge.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
