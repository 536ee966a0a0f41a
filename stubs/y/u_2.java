// Stand-in for Compose foundation's rememberLazyListState$default (minified y.u_2), written from its callers.
package y;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(int index, int defaults, androidx.compose.runtime.Composer c0) {
        y0.p_2 c = (y0.p_2) c0;
        int first = (defaults & 1) != 0 ? 0 : index;
        return (r_2) foundation.Emit.remember(c, () -> new r_2(first, 0));
    }
}
