package app.chat;

/**
 * Resets the two captured flags (the composer's uploading and busy holders) to false. kind is kept
 * as its caller passes it; every kind clears both.
 */
public final class ClearStatesAction implements ge.Function0 {
    public final y0.u0_2 first;
    public final y0.u0_2 second;
    public final int kind;

    public ClearStatesAction(y0.u0_2 first, y0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return td.o_2.a;
    }
}
