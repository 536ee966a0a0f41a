// Stand-in for Compose foundation's Modifier.background / border under the name ui.modifier.ModifierKt.
package ui.modifier;

public final class ModifierKt {
    private ModifierKt() {}

    public static m1.r_2 background(Object modifier, long color, Object shape) {
        return q.m_2.g(m1.ModifierChain.of(modifier), color, shape);
    }

    public static m1.r_2 border(Object modifier, float width, long color, Object shape) {
        return q.m_2.i(m1.ModifierChain.of(modifier), width, color, shape);
    }
}
