package app.onboarding;

/** Kind 0: a click handler that does nothing (the photo-source sheet swallows taps on itself so the scrim doesn't close it). */
public final class NoOpAction implements ge.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        return td.o_2.a;
    }
}
