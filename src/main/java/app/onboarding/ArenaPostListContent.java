package app.onboarding;

/** Graphics-layer blocks by kind. Written so far: 0, a gradient title is drawn in its own layer (alpha just under 1 forces it offscreen). */
public final class ArenaPostListContent implements ge.Function1 {
    public final int kind;

    public ArenaPostListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 0) throw new IllegalStateException("ArenaPostListContent kind " + kind + " is not written yet");
        ((t1.p0_2) scope).c(0.99F);
        return td.o_2.a;
    }
}
