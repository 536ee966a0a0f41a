// Stand-in for Compose foundation's Modifier.background under the name app.compose.modifier.ModifierKt.
package app.compose.modifier;

public final class ModifierKt {
    private ModifierKt() {}

    public static m1.r_2 background(Object modifier, long color, Object shape) {
        return q.m_2.g(m1.ModifierChain.of(modifier), color, shape);
    }
}
