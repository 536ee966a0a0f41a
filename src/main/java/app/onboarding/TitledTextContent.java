/*
 * Captures text, two offsets, color, line height, style flags, modifier and text style. When
 * invoked with a composer, it passes them to AccountComposables.PrimaryButton in constructor
 * order, followed by the flags.
 */
package app.onboarding;

/**
 * A deferred call to AccountComposables.PositionedText. The captured values are passed in the order
 * of its parameters.
 */
public final class TitledTextContent implements ge.Function2 {
    public final String text;
    public final int topOffset;
    public final int bottomOffset;
    public final long color;
    public final int lineHeight;
    public final int fontStyleFlags;
    public final m1.r_2 modifier;
    public final c3.t_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledTextContent(String text, int topOffset, int bottomOffset, long color, int lineHeight, int fontStyleFlags, m1.r_2 modifier, c3.t_2 textStyle, int changedFlags, int defaultFlags) {
        this.text = text;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.color = color;
        this.lineHeight = lineHeight;
        this.fontStyleFlags = fontStyleFlags;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The captured changedFlags get bit 0 forced on before y0.q_2.M, while defaultFlags pass
        // unchanged. For example, 224694 is even and becomes M(224695).
        int updateChangedFlags = y0.q_2.M(this.changedFlags | 1);
        AccountComposables.PrimaryButton(this.text, this.topOffset, this.bottomOffset, this.color, this.lineHeight, this.fontStyleFlags, this.modifier, this.textStyle, composer, updateChangedFlags, this.defaultFlags);
        return td.o_2.a;
    }
}
