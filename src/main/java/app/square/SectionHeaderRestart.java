// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.square;

public final class SectionHeaderRestart implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public SectionHeaderRestart(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                app.square.CommentComponents.SectionHeader(((String) this.a0), ((String) this.a1), (y0.p_2) composer, y0.q_2.M(((Integer) this.a2) | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
