// Stand-in for Material 3's clickable Surface under the name material.SurfaceHost.render, written from its callers.
package material;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object shapes, androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        foundation.Emit.button(c, modifier, null, enabled, onClick, () -> foundation.Emit.content(content, c));
    }
}
