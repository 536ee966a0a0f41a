/*
 * Captures every argument of one TagItem call and replays that call each time h runs. The first
 * argument of h is used as the composer and the second is ignored. index is not passed as it
 * stands: its lowest bit is set and the result goes through y0.q_2.M.
 */
package app.ui2;

public final class FieldContent implements ge.Function2 {
    public final String title;
    public final boolean enabled;
    public final RegistrationMode mode;
    public final m1.r_2 modifier;
    public final boolean selected;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final ge.a_2 onClick;
    public final int index;
    public final int flags;

    public FieldContent(String title, boolean enabled, RegistrationMode mode, m1.r_2 modifier, boolean selected, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, ge.a_2 onClick, int index, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.selected = selected;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // index | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7 before y0.q_2.M; flags is passed
        // unchanged as the last argument.
        TagItemKt.TagItem(title, enabled, mode, modifier, selected, paddingStart, paddingTop, paddingEnd, paddingBottom, onClick, composer, y0.q_2.M(index | 1), flags);
        return td.o_2.a;
    }
}
