// Compiled-code helper of the app (app.profile.PageDirection: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.profile;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PageDirection {
    private PageDirection() {}

    /** The profile editor's colours (title, hint, error, accent). */
    public static final long titleColor = t1.c0_2.d(4280886324L);
    public static final long hintColor = t1.c0_2.d(4286544019L);
    public static final long errorColor = t1.c0_2.d(4294198070L);
    public static final long accentColor = t1.c0_2.d(4288369120L);

    /**
     * The editor's top bar: a back button (onBack), the title, the action button (label, onAction) and the hint line
     * under it. The int is the horizontal padding and the flag marks a save in progress; neither changes what is shown.
     */
    public static void EditTopBar(String title, String actionLabel, ge.a_2 onBack, ge.a_2 onAction, String hint,
            int horizontalPadding, boolean saving, y0.p_2 composer, int changed, int defaults) {
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            foundation.Emit.button(composer, m1.o_2.a, "Button", true, onBack, null).info.contentDescription = "返回";
            foundation.Emit.text(composer, m1.o_2.a, title);
            foundation.Emit.button(composer, m1.o_2.a, "Button", true, onAction, null).info.text = actionLabel;
            if (hint != null) foundation.Emit.text(composer, m1.o_2.a, hint);
        });
    }

    /** A thin divider line: a leaf that shows nothing. */
    public static void SectionDivider(m1.r_2 modifier, y0.p_2 composer, int changed) {
        foundation.Emit.leaf(composer, modifier);
    }

}
