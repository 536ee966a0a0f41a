package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class s0 implements ge.Function2 {
    public final Object a0;
    public final Object index;
    public final Object key;
    public final Object changed;
    public final int kind;

    public s0(Object a0, Object index, Object key, Object changed, int kind) {
        this.a0 = a0;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 1: // b0/w_2.java:70
                ((b0.w_2) a0).d((Integer) index, (Object) key, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
