// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState (minified u0.d2_2), written
// from its callers: the sheet is in the tree (kind "Sheet", with its onDismiss) while its state is not Hidden.
package u0;

import foundation.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    /** The sheet's scale helpers read a layer (ignored). */
    /** TransformOrigin(0.5, 0): the sheet scales from its top centre. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32);

    private d2_2() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange): shown at once. */
    public static r3_2 f(int changed, int defaults, androidx.compose.runtime.Composer c0) {
        y0.p_2 c = (y0.p_2) c0;
        return (r3_2) Emit.remember(c, () -> {
            r3_2 s = new r3_2((defaults & 1) == 0, null, null, s3_2.Hidden, null);
            s.show();
            return s;
        });
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, r3_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object insets, Object properties, Function3 content, androidx.compose.runtime.Composer c0, int changed,
            int changed1) {
        y0.p_2 c = (y0.p_2) c0;
        r3_2 state = sheetState != null ? sheetState : f(0, 0, c);
        boolean shown = state.isVisible();
        c.b0(shown ? 0x5e11 : 0x5e12);
        if (shown) {
            androidx.compose.ui.node.LayoutNode node = Emit.node(c, modifier, () -> {
                Emit.content(dragHandle, c);
                Emit.content(content, w.x_2.a, c);
            });
            node.info.kind = "Sheet";
            if (onDismissRequest != null) {
                node.info.onDismiss = () -> {
                    state.hide();
                    onDismissRequest.invoke();
                };
            }
        }
        c.p(false);
    }

    /** The sheet's predictive-back scale for x and y (no scaling). */
    public static float d(Object layer, float progress) {
        return 1f;
    }

    public static float e(Object layer, float progress) {
        return 1f;
    }
}
