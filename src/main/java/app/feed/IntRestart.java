// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.feed;

public final class IntRestart implements ge.Function2 {
    public final Object a0;
    public final int kind;

    public IntRestart(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 28:
                app.square.CommentComponents.EmptyComments(y0.q_2.M(((Integer) this.a0) | 1), (y0.p_2) composer);
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
