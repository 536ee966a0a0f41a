// Stand-in for a restart lambda class (minified y2.a0_2: changed flags, kind) set as a recompose scope's update
// block; the stand-in composer recomposes whole roots, so invoking it only reports Unit.
package y2;

public final class a0_2 implements ge.e_2 {
    public final int a;
    public final int b;

    public a0_2(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override public Object h(Object p1, Object p2) { return td.o_2.a; }
}
