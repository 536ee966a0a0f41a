// Stand-in for a Material 3 text row under the name text.TextComposables.render, written from its callers:
// the label with its click (onClick) and optional trailing content.
package text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void render(String label, boolean enabled, Object style, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        foundation.Emit.button(c, modifier, null, enabled, onClick, () -> {
            foundation.Emit.text(c, null, label);
            foundation.Emit.content(content, w.a2_2.INSTANCE, c);
        });
    }
}
