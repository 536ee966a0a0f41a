/*
 * Calls NotificationSettingsScreen.StyledText again with exactly the arguments captured at
 * construction. Only the changed flags are adjusted, and the value of the second argument is not
 * used.
 */
package app.settings;

public final class TextLabelContent implements ge.Function2 {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final c3.t_2 style;
    public final long color;
    public final m1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public TextLabelContent(String text, float fontSize, float lineHeight, c3.t_2 style, long color, m1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        ((Integer) o2).getClass();
        // The stored flags get their low bit set before y0.q_2.M is applied. For changed = 25008
        // the value passed to M is 25009, while defaults is forwarded unchanged.
        int updatedChanged = y0.q_2.M(changed | 1);
        NotificationSettingsScreen.StyledText(text, fontSize, this.lineHeight, style, color, modifier, composer, updatedChanged, defaults);
        return td.o_2.a;
    }
}
