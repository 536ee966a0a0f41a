/*
 * Replays a text line when invoked with a composer by calling AccountComposables.LabelText. The
 * argument order differs from the constructor's: topOffset, lineHeight, flags, defaultFlags,
 * color, fontStyle, then text.
 */
package app.onboarding;

/**
 * A deferred call to AccountComposables.CenteredText with the captured arguments.
 */
public final class TextLineContent implements ge.Function2 {
    public final String text;
    public final int topOffset;
    public final long color;
    public final int lineHeight;
    public final c3.t_2 fontStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLineContent(String text, int topOffset, long color, int lineHeight, c3.t_2 fontStyle, int changedFlags, int defaultFlags) {
        this.text = text;
        this.topOffset = topOffset;
        this.color = color;
        this.lineHeight = lineHeight;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only unboxed; the captured flags with bit 0 forced on go through
        // y0.q_2.M, so captured 6 becomes M(7).
        int updateChangedFlags = y0.q_2.M(this.changedFlags | 1);
        AccountComposables.LabelText(this.topOffset, this.lineHeight, updateChangedFlags, this.defaultFlags, this.color, this.fontStyle, this.text, composer);
        return td.o_2.a;
    }
}
