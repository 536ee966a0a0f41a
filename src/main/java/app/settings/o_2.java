/*
 * Replays NotificationSettingsScreen.StyledText when h receives a composer, using the text, sizes,
 * weight, colour and modifier captured at construction and ignoring h's second argument.
 */
package app.settings;

/** Restart lambda of NotificationSettingsScreen.StyledText (minified app.settings.o_2). */
public final class o_2 implements ge.Function2 {
    private final String text;
    private final float fontSize;
    private final float lineHeight;
    private final c3.t_2 fontWeight;
    /**
     * Passed back as the same long it was given, with no conversion.
     */
    private final long color;
    private final m1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public o_2(String text, float fontSize, float lineHeight, c3.t_2 fontWeight, long color, m1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only changed is altered: its lowest bit is set before y0.q_2.M. defaults goes through as
     * stored.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        NotificationSettingsScreen.StyledText(text, fontSize, lineHeight, fontWeight, color, modifier, (y0.p_2) composer,
                y0.q_2.M(changed | 1), defaults);
        return td.o_2.a;
    }
}
