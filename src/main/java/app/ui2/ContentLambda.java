/*
 * Stores the arguments for ChatUiKt.MaterialIcon and replays them each time it is invoked with a
 * composer and an Integer.
 */
package app.ui2;

public final class ContentLambda implements ge.Function2 {
    public final IconType painter;
    public final String label;
    public final m1.r_2 modifier;
    public final long color;
    public final int flags;
    public final int mask;

    public ContentLambda(IconType painter, String label, m1.r_2 modifier, long color, int i, int mask) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = i;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set in the stored flags before y0.q_2.M converts them, mask goes through
        // unchanged, and obj2 is only cast to Integer.
        int changed = y0.q_2.M(this.flags | 1);
        ChatUiKt.MaterialIcon(this.painter, this.label, this.modifier, this.color, composer, changed, this.mask);
        return td.o_2.a;
    }
}
