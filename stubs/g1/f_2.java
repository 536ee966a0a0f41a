// Stand-in for Compose runtime's ComposableLambdaKt (minified g1.f_2): c(key, block, composer) = rememberComposableLambda.
package g1;

public final class f_2 {
    private f_2() {}

    public static e_2 c(int key, Object block, y0.p_2 composer) {
        Object v = composer.P();
        if (v == y0.l_2.a) {
            v = new e_2(key, block, true);
            composer.m0(v);
        } else {
            ((e_2) v).update(block);
        }
        return (e_2) v;
    }
}
