package app.preload;

/** Graphics-layer blocks by kind. Written so far: 29, the tag card's placeholder hint is drawn in its own layer (alpha just under 1). */
public final class PlaceholderLambda implements ge.Function1 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 29) throw new IllegalStateException("PlaceholderLambda kind " + kind + " is not written yet");
        ((t1.p0_2) scope).c(0.99F);
        return td.o_2.a;
    }
}
