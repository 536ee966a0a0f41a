// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.moments;

public final class GroupRestart implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int kind;

    public GroupRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                app.square.CommentComponents.PostBody(((app.square.SquarePost) this.a0), ((ge.Function0) this.a1), ((ge.Function0) this.a2), ((ge.Function0) this.a3), ((ge.Function0) this.a4), ((ge.Function0) this.a5), (y0.p_2) composer, y0.q_2.M(0 | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
