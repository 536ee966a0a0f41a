/*
 * Wraps a call to PublishComponents.PublishScreenHeader with its captured arguments so that the
 * call can be run again later as a Function2.
 */
package app.publish;

public final class PublishMediaSection implements ge.Function2 {
    public final String title;
    public final ge.a_2 onClick;
    public final boolean enabled, isLoading;
    public final int iconRes, flags;

    public PublishMediaSection(String str, ge.a_2 function0, boolean z, int i, boolean z2, int i2) {
        this.title = str;
        this.onClick = function0;
        this.enabled = z;
        this.iconRes = i;
        this.isLoading = z2;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The flags sent on come from the captured flags with bit 0
        // set, passed through y0.q_2.M.
        int updateChangedFlags = y0.q_2.M(flags | 1);
        PublishComponents.PublishScreenHeader(title, onClick, enabled, iconRes, isLoading, composer, updateChangedFlags);
        return td.o_2.a;
    }
}
