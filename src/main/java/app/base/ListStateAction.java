package app.base;

/** Bumps a reload counter (kind 8: reselecting the tab reloads the post detail). */
public final class ListStateAction implements ge.Function0 {
    public final y0.a1_2 counter;
    public final int kind;

    public ListStateAction(y0.a1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return td.o_2.a;
    }
}
