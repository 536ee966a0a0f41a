/*
 * Defers a ServiceAvatar call with a stored scale and modifier until a composer is supplied,
 * passing fixed flags derived from 7.
 */
package app.chat;

public final class ScaledModifierEffect implements ge.Function2 {
    public final float scale;
    public final m1.r_2 modifier;

    public ScaledModifierEffect(float scale, m1.r_2 modifier, int i) {
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The constructor's int is not stored, so the flags never vary between instances.
        int changedFlags = y0.q_2.M(7);
        CardPickerKt.ServiceAvatar(this.scale, this.modifier, composer, changedFlags);
        return td.o_2.a;
    }
}
