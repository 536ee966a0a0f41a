package actions;

/** Kind 26: runs the callback it wraps (the hero photo's click). */
public final class CallbackAdapter implements ge.Function0 {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i() {
        ge.a_2.of(callback).i();
        return td.o_2.a;
    }
}
