package app.common;

/** A chosen tag in the registration tag step: a selected chip that removes the tag when tapped. */
public final class RegistrationTags {
    private RegistrationTags() {
    }

    public static final void selectedTag(int changed, ge.a_2 onClick, String tag, m1.r_2 modifier, y0.p_2 composer) {
        // Height, widths and padding take TagItem's defaults (mask 0x1e0).
        app.ui2.ChatUiKt.TagItem(tag, true, app.ui2.RegistrationMode.RegistrationSelected, modifier, true, 0.0f, 0.0f, 0.0f, 0.0f,
                onClick, composer, 0, 0x1e0);
    }
}
