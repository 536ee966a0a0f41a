package app.nav;

/** An action that does nothing (kind 6: the post detail's default "open membership"). */
public final class EmptyActions implements ge.Function0 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return td.o_2.a;
    }
}
