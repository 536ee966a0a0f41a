package app.common;

/** Kind 1: retry a failed image: show the loading state again and ask for a new load. */
public final class ClickLambda implements ge.Function0 {
    public final Object action;
    public final y0.u0_2 loading;
    public final y0.u0_2 placeholder;
    public final int kind;

    public ClickLambda(Object action, y0.u0_2 loading, y0.u0_2 placeholder, int kind) {
        this.action = action;
        this.loading = loading;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object i() {
        loading.setValue(Boolean.TRUE);
        placeholder.setValue(Boolean.TRUE);
        ge.a_2.of(action).i();
        return td.o_2.a;
    }
}
