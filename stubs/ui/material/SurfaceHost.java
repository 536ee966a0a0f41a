// Stand-in for Material 3's Surface under the name ui.material.SurfaceHost.Surface, written from its callers.
package ui.material;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        u0.w4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
