// Stand-in for Compose runtime's ComposableLambdaImpl (minified g1.e_2: new e_2(key, block, tracked)).
package g1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed) of a composable lambda with three parameters. */
    public Object j(Object p1, Object p2, Object p3, y0.p_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) of a composable lambda with four parameters. */
    public Object f(Object p1, Object p2, Object p3, Object p4, y0.p_2 composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
