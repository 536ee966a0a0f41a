/*
 * Replays PostForm when recomposition calls h, using the twenty arguments captured when the holder
 * was made. The only constructor sets kind to 0, so the case 0 branch is the one reached. Only the
 * composer comes from the caller. The changed value h receives is ignored, and the stored flags
 * are used instead.
 */
package app.forms;

/** Restarts a composable with the values it was called with (recomposition). */
public final class PostFormDataHolder implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;
    public final Object a17;
    public final Object a18;
    public final Object a19;

    /**
     * The arguments are stored untyped in PostForm's parameter order, and h casts them back. The
     * order must therefore match PostForm's signature, or the casts fail when recomposition runs.
     */
    public PostFormDataHolder(String a0, String a1, int a2, java.util.List a3, boolean a4, java.util.List a5, java.util.List a6, String a7, String a8, boolean a9, ge.Function0 a10, ge.Function1 a11, ge.Function0 a12, ge.Function1 a13, ge.Function2 a14, ge.Function1 a15, ge.Function1 a16, ge.Function0 a17, int a18, int a19) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
        this.a17 = a17;
        this.a18 = a18;
        this.a19 = a19;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // a18 is sent with bit 1 set before passing through M, while a19 goes through
                // unchanged. The composer is passed between a17 and these two values, following
                // PostForm's parameter order.
                app.publish.PostScreensKt.PostForm((String) a0, (String) a1, ((Integer) a2), (java.util.List) a3, ((Boolean) a4), (java.util.List) a5, (java.util.List) a6, (String) a7, (String) a8, ((Boolean) a9), (ge.Function0) a10, (ge.Function1) a11, (ge.Function0) a12, (ge.Function1) a13, (ge.Function2) a14, (ge.Function1) a15, (ge.Function1) a16, (ge.Function0) a17, (y0.p_2) composer, y0.q_2.M(((Integer) a18) | 1), ((Integer) a19));
                break;
            default:
                // Kind is always 0, so this branch is reached only if kind is changed or another
                // constructor is added.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
