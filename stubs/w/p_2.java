// Stand-in for Compose foundation's Box (BoxKt, minified w.p_2), written from its callers.
package w;

import foundation.Emit;

public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static l2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, null);
    }

    /** placeInBox: nothing is placed in the stand-in. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
