/*
 * Captures the arguments for either ChatUiKt.IconSymbol or CommentComponents.StyledText and
 * replays them when invoked with a composer; painter, style and alpha change meaning with kind.
 */
package app.ui2;

import app.square.CommentComponents;

public final class PainterLambda implements ge.Function2 {
    public final long color;
    public final float alpha;
    public final Object style;
    public final String text;
    public final Object painter;
    public final int defaultFlags;
    public final int changedFlags;
    public final int kind;

    /**
     * Always builds kind 3, so h takes its default branch to StyledText.
     */
    public PainterLambda(String text, y2.p0_2 painter, float alpha, long color, y2.g_2 style, int changed, int defaultOrdinal) {
        this.kind = 3;
        this.text = text;
        this.painter = painter;
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.changedFlags = changed;
        this.defaultFlags = defaultOrdinal;
    }

    /**
     * Here style holds the modifier and alpha the size; kinds 0, 1 and 2 all go to IconSymbol, and
     * the default branch expects the first constructor's field types.
     */
    public PainterLambda(IconType icon, String label, m1.r_2 modifier, long color, float size, int changed, int defaults, int kind) {
        this.kind = kind;
        this.painter = icon;
        this.text = label;
        this.style = modifier;
        this.color = color;
        this.alpha = size;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                IconType painter = (IconType) this.painter;
                m1.r_2 modifier = (m1.r_2) this.style;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set in changedFlags before y0.q_2.M, while defaultFlags is passed
                // unconverted in both branches.
                int changed = y0.q_2.M(changedFlags | 1);
                ChatUiKt.IconSymbol(painter, this.text, modifier, this.color, this.alpha, composer, changed, defaultFlags);
                break;
            }
            default: {
                y2.p0_2 painter = (y2.p0_2) this.painter;
                y2.g_2 style = (y2.g_2) this.style;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = y0.q_2.M(changedFlags | 1);
                CommentComponents.StyledText(this.text, painter, this.alpha, this.color, style, composer, changed, defaultFlags);
                break;
            }
        }
        return td.o_2.a;
    }
}
