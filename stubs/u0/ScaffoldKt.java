// Stand-in for Material 3's ScaffoldLayout under the name u0.ScaffoldKt, written from its callers: the top bar,
// the content (given zero PaddingValues), the snackbar host, the floating action button and the bottom bar, in order.
package u0;

import foundation.Emit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldLayout(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, Object insets, kotlin.jvm.functions.Function2 bottomBar,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        Emit.node(c, null, () -> {
            Emit.content(topBar, c);
            Emit.content(content, new w.t1_2(0, 0, 0, 0), c);
            Emit.content(snackbar, c);
            Emit.content(fab, c);
            Emit.content(bottomBar, c);
        });
    }
}
