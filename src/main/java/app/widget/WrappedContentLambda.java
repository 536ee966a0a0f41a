package app.widget;

/** A composable block run as a frame's content (kind 1: AccountScreensKt.AccountPage's page inside its PageFrame). */
public final class WrappedContentLambda implements ge.Function3 {
    public final g1.e_2 content;
    public final int kind;

    public WrappedContentLambda(g1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            content.h(c, 0);
        } else {
            c.V();
        }
        return td.o_2.a;
    }
}
