package actions;

/** Retry on the card background page (kind 5): bumps the reload counter the load effect is keyed on. */
public final class RefreshAction implements ge.Function0 {
    public final y0.a1_2 counter;
    public final int kind;

    public RefreshAction(y0.a1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object i() {
        counter.i(counter.h() + 1);
        return td.o_2.a;
    }
}
