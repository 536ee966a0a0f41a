/*
 * Forwards a tag chip's title, selection, mode, sizing, padding and click handler unchanged to
 * ChatUiKt.TagItem, together with the composer, the change flags and defaults.
 */
package app.ui2;

public final class TagItemKt {
    private TagItemKt() {
    }

    public static final void TagItem(String title, boolean selected, RegistrationMode mode, m1.r_2 modifier, boolean removable, float height,
            float minWidth, float maxWidth, float horizontalPadding, ge.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        ChatUiKt.TagItem(title, selected, mode, modifier, removable, height, minWidth, maxWidth, horizontalPadding, onClick, composer, changed,
                defaults);
    }
}
