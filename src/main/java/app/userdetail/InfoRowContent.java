/*
 * Holds the arguments of one UserDetailScreens.sourceImage call and replays it when h is invoked
 * with a composer. The second argument is only unboxed and then ignored, and the stored
 * changedFlags, with its lowest bit set, pass through y0.q_2.M before the call.
 */
package app.userdetail;

public final class InfoRowContent implements ge.Function2 {
    public final w1.b_2 content;
    public final long color;
    public final float width;
    public final m1.r_2 modifier;
    public final int changedFlags;

    public InfoRowContent(w1.b_2 contentItem, long j, float f, m1.r_2 modifier2, int changedFlags) {
        this.content = contentItem;
        this.color = j;
        this.width = f;
        this.modifier = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = y0.q_2.M(this.changedFlags | 1);
        UserDetailScreens.sourceImage(this.content, this.color, this.width, this.modifier, composer, flags);
        return td.o_2.a;
    }
}
