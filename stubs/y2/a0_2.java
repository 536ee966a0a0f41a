// Stand-in for an app lambda group (minified y2.a0_2: changed flags, kind): as a recompose scope's update block
// (restart kinds) invoking it only reports Unit, since the stand-in composer recomposes whole roots; the lazy lists'
// key kinds (app.lazykeys.KeyFunction, app.ui.GridKeyLambda) extend it and answer h(index, item) with the key.
package y2;

public class a0_2 implements ge.Function2 {
    public final int a;
    public final int b;

    public a0_2(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    /** A key kind (no changed flags). */
    protected a0_2(int kind) {
        this(0, kind);
    }

    @Override public Object h(Object p1, Object p2) { return td.o_2.a; }
}
