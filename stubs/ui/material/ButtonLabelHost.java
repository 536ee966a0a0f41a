// Stand-in for Material 3's Text under the name ui.material.ButtonLabelHost.Text, written from its callers.
package ui.material;

/**
 * Unlike Material 3's Text, every styling argument here is ignored.
 */
public final class ButtonLabelHost {
    private ButtonLabelHost() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        foundation.Emit.text((y0.p_2) composer, modifier, text);
    }
}
