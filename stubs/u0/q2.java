// Stand-in for Material 3's OutlinedTextField (minified u0.q2), written from its callers: a field node that
// shows its value, takes typed text through onValueChange and composes its label / placeholder inside.
package u0;

import foundation.Field;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q2 {
    /** OutlinedTextFieldTopPadding in dp */
    public static final float a = 8f;

    private q2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, leadingIcon,
     *  trailingIcon, supportingText, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, x4_2 colors, androidx.compose.runtime.Composer c0, int changed,
            int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Field.field(c, modifier, value, s -> onValueChange.invoke(s), (defaults & 8) != 0 || enabled, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, composer, ch) -> {
                    foundation.Emit.content(label, (y0.p_2) composer);
                    if (value == null || value.isEmpty()) {
                        foundation.Emit.content(placeholder, (y0.p_2) composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
