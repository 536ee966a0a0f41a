// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.content;

public final class StringRestart implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public StringRestart(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                app.square.CommentComponents.CommentTag(((String) this.a0), (y0.p_2) composer, y0.q_2.M(((Integer) this.a1) | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
