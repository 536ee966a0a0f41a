// Part of the Compose stand-in's tree (no library counterpart): emitting a node the way compiled Compose code does
// (f0, k(factory) or p0, setters, content, p(true)), for stand-in composables written by hand.
package androidx.compose.ui.node;

public final class Nodes {
    private Nodes() {}

    /** Starts a node under the current one with the given modifier; its info is fresh. Close it with end(). */
    public static LayoutNode start(y0.p_2 composer, m1.r_2 modifier) {
        m1.r_2 m = m1.a_2.c(modifier == null ? m1.o_2.a : modifier, composer);
        composer.f0();
        if (composer.S) composer.k(n2.g_2.b);
        else composer.p0();
        LayoutNode node = composer.currentNode();
        node.info = new NodeInfo();
        node.setModifier(m);
        return node;
    }

    public static void end(y0.p_2 composer) {
        composer.p(true);
    }

    /** A node without children; fill its info after. */
    public static LayoutNode leaf(y0.p_2 composer, m1.r_2 modifier) {
        LayoutNode node = start(composer, modifier);
        end(composer);
        return node;
    }
}
