// Stand-in for Compose foundation's Modifier.background under the name q.ModifierKt; combine(modifier, color, ...)
// gives the chain back as one Modifier.Element.
package q;

import java.util.List;

public final class ModifierKt {
    private ModifierKt() {}

    static final class Chain implements m1.r_2, m1.Modifier.Element {
        final m1.r_2 chain;

        Chain(m1.r_2 chain) { this.chain = chain; }

        @Override public List<m1.r_2> elements() { return chain.elements(); }
    }

    public static m1.Modifier.Element combine(Object modifier, long color, long unusedColor) {
        return new Chain(m_2.g(m1.ModifierChain.of(modifier), color, t1.c0_2.b));
    }
}
