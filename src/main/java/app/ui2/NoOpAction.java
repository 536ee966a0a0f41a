package app.ui2;

/** A click handler that does nothing (consumes the click). */
public final class NoOpAction implements ge.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return td.o_2.a;
    }
}
