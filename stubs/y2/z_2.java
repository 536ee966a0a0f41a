// Stand-in for a Compose UI lambda class (minified y2.z_2, a = kind): a gesture callback that accepts its argument.
package y2;

public final class z_2 implements ge.Function1 {
    public final int a;

    public z_2(int kind) { this.a = kind; }

    @Override public Object b(Object p1) { return td.o_2.a; }
}
