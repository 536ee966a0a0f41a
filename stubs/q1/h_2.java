// Stand-in for Compose UI's draw/graphics modifiers (minified q1.h_2): a alpha, b blur, c clip, e drawBehind,
// f drawWithContent, g drawWithCache, h dropShadow, j rotate, k/l shadow; written from its callers.
package q1;

public final class h_2 {
    private h_2() {}

    /** alpha */
    public static m1.r_2 a(androidx.compose.ui.Modifier m, float alpha) { return UiElement.on(m, "alpha", alpha); }

    /** blur(radius, edgeTreatment) */
    public static m1.r_2 b(androidx.compose.ui.Modifier m, float radius, t1.s0 shape) { return UiElement.on(m, "blur", radius, shape); }

    /** clip(shape) */
    public static m1.r_2 c(androidx.compose.ui.Modifier m, t1.s0 shape) { return UiElement.on(m, "clip", shape); }

    /** drawBehind(block) */
    public static m1.r_2 e(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) { return UiElement.on(m, "drawBehind", block); }

    /** drawWithContent(block) */
    public static m1.r_2 f(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) { return UiElement.on(m, "drawWithContent", block); }

    /** drawWithCache(block) */
    public static m1.r_2 g(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) { return UiElement.on(m, "drawWithCache", block); }

    /** dropShadow(shape, shadow) */
    public static m1.r_2 h(androidx.compose.ui.Modifier m, t1.s0 shape, Object shadow) { return UiElement.on(m, "dropShadow", shape, shadow); }

    /** rotate(degrees) */
    public static m1.r_2 j(androidx.compose.ui.Modifier m, float degrees) { return UiElement.on(m, "rotate", degrees); }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static m1.r_2 k(androidx.compose.ui.Modifier m, float elevation, t1.s0 shape, boolean clip, long ambient, long spot) {
        return UiElement.on(m, "shadow", elevation, shape, clip, ambient, spot);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with Kotlin's default mask */
    public static m1.r_2 l(androidx.compose.ui.Modifier m, float elevation, t1.s0 shape, long ambient, long spot, int mask) {
        return UiElement.on(m, "shadow", elevation, shape, (mask & 8) != 0 ? 0xFF000000L << 32 : ambient, (mask & 16) != 0 ? 0xFF000000L << 32 : spot);
    }

    /** graphicsLayer(block) */
    public static m1.r_2 layer(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) { return UiElement.on(m, "graphicsLayer", block); }
}
