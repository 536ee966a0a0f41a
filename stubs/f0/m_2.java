// Stand-in for Compose foundation's BasicTextField (minified f0.m_2), written from its callers: the
// field's node shows its value and takes typed text through onValueChange.
package f0;

import foundation.Field;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(TextFieldValue value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  decorationBox) */
    public static void a(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Function3 decorationBox, androidx.compose.runtime.Composer c0, int changed, int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Field.field(c, modifier, Field.text(value), s -> onValueChange.invoke(Field.withText(value, s)),
                (defaults & 8) != 0 || enabled, keyboardActions, decorationBox);
    }

    /** BasicTextField(String value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            y0_2 keyboardOptions, x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, androidx.compose.runtime.Composer c0, int changed,
            int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Field.field(c, modifier, value, s -> onValueChange.invoke(s), (defaults & 8) != 0 || enabled, keyboardActions, decorationBox);
    }
}
