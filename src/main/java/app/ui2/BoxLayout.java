/*
 * Builds one layout node inline, the same way a Box does. The node records the key hash,
 * composition locals, materialized modifier and measure policy, and its children run inside it.
 * box only derives the measure policy from the alignment and then delegates to node.
 */
package app.ui2;

/** The inline layout-node sequence of a Box (policy, locals, key hash, modifier), around children. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(m1.r_2 modifier, Object alignment, y0.p_2 composer, Runnable children) {
        node(w.p_2.d(alignment, false), modifier, composer, children);
    }

    /**
     * The step order is fixed. The key hash, locals and materialized modifier are read before f0,
     * and the node is closed by p(true) only after children have run.
     */
    public static void node(Object measurePolicy, m1.r_2 modifier, y0.p_2 composer, Runnable children) {
        int keyHash = Long.hashCode(composer.T);
        y0.i1_2 locals = composer.l();
        m1.r_2 materialized = m1.a_2.c(modifier, composer);
        composer.f0();
        // composer.S picks the branch: k with n2.g_2.b when it is true, otherwise p0.
        if (composer.S) {
            composer.k(n2.g_2.b);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
        y0.q_2.J(n2.g_2.e, locals, composer);
        y0.q_2.y(composer, keyHash, n2.g_2.g);
        y0.q_2.F(n2.g_2.h, composer);
        y0.q_2.J(n2.g_2.d, materialized, composer);
        // A null children leaves the node empty.
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }
}
