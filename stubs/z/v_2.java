// Stand-in for Compose foundation's rememberLazyGridState (minified z.v_2), written from its callers.
package z;

public final class v_2 {
    private v_2() {
    }

    public static t_2 a(androidx.compose.runtime.Composer c0) {
        y0.p_2 c = (y0.p_2) c0;
        return (t_2) foundation.Emit.remember(c, () -> new t_2(0, 0));
    }
}
