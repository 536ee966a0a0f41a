// Stand-in for Material 3's Button under the name material.SurfaceButtonHost.render, written from its callers.
package material;

public final class SurfaceButtonHost {
    private SurfaceButtonHost() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object shape,
            Object colors, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        foundation.Emit.button(c, modifier, "Button", enabled, onClick, () -> foundation.Emit.content(content, c));
    }
}
