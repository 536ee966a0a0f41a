// Stand-in for Material 3's Text (minified u0.e5_2) and LocalTextStyle, written from its callers.
// The string goes on the node; styling is taken and ignored.
package u0;

import foundation.Emit;

public final class e5_2 {
    /** LocalTextStyle */
    public static final y0.s2_2 a = new y0.s2_2(() -> y2.p0_2.d);

    private e5_2() {
    }

    /** Text(String, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer c0, int changed, int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.text(c, modifier, text);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
     *  lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer c0,
            int changed, int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.text(c, modifier, text == null ? null : text.toString());
    }
}
