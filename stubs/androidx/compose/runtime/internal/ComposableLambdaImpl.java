// Stand-in for Compose runtime's ComposableLambdaImpl (real name; g1.e_2 is the minified twin): a composable
// lambda of any arity; invoking it runs block inside a group keyed by key. The composer is the next-to-last argument.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements app.compose.lambda.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Only swaps the block, so tracked has no effect; in Compose, a tracked lambda whose block
    // changes also invalidates the scopes that read it.
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... a) {
        y0.p_2 c = (y0.p_2) a[a.length - 2];
        // Opens a plain group and passes the arguments on unchanged, whereas Compose opens a
        // restart group and adds change bits to the changed argument.
        c.startGroup(key, null, false);
        try {
            switch (a.length) {
                case 2: return ((Function2) block).invoke(a[0], a[1]);
                case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
                case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
                case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                case 7: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                case 8: return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
                case 9: return ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
                default: return ((Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override public Object h(Object p1, Object p2) { return call(p1, p2); }
    @Override public Object a(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    @Override public Object e(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
    @Override public Object m(Object p1, Object p2, Object p3, Object p4, Object p5) { return call(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2) { return call(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return call(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return call(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return call(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return call(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return call(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
