// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.chat;

public final class PostDetailLoader implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public PostDetailLoader(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                app.publish.PostScreensKt.PublishPostScreen(((e7.MomentRepository) this.a0), ((app.ui.compose.AccountProvider) this.a1), ((ge.Function0) this.a2), ((ge.Function1) this.a3), (y0.p_2) composer, y0.q_2.M(((Integer) this.a4) | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
