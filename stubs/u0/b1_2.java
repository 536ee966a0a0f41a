// Stand-in for Material 3's Icon (minified u0.b1_2), written from its callers: an image leaf with its
// content description.
package u0;

import androidx.compose.ui.node.NodeInfo;
import foundation.Emit;

public final class b1_2 {
    private b1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        b(imageVector, contentDescription, modifier, tint, c, changed);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        NodeInfo info = Emit.leaf(c, modifier).info;
        info.image = Emit.imageName(painter);
        if (contentDescription != null) {
            info.contentDescription = contentDescription;
        }
    }
}
