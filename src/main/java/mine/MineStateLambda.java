/*
 * Defers one of two composables behind ge.Function2: kind 0 draws TextPill from a stored string,
 * and kind 1 draws PermissionUi.CancelButton with a stored ge.a_2 callback. Both pass the two long
 * colors and the modifier in the order they were stored.
 */
package mine;

import app.onboarding.PermissionUi;

public final class MineStateLambda implements ge.Function2 {
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;
    public final m1.r_2 modifier;
    public final Object payload;

    /**
     * This constructor fixes kind 1 and keeps the callback in payload, which h casts back to
     * ge.a_2.
     */
    public MineStateLambda(long j, long j2, m1.r_2 modifier2, ge.a_2 function0, int i) {
        this.kind = 1;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.modifier = modifier2;
        this.payload = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // The value given to y0.q_2.M is the constant 433 here and 3511 in the other
                // branch, not a mask kept by the instance.
                int i = y0.q_2.M(433);
                MineScreensKt.TextPill((String) this.payload, this.primaryColor, this.secondaryColor, this.modifier, composer, i);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = y0.q_2.M(3511);
                PermissionUi.CancelButton(this.primaryColor, this.secondaryColor, this.modifier, (ge.a_2) this.payload, composer2, i2);
                break;
        }
        return td.o_2.a;
    }

    /**
     * This constructor fixes kind 0 and keeps the text in payload, which h casts back to String
     * for TextPill.
     */
    public MineStateLambda(String str, long j, long j2, m1.r_2 modifier2, int i) {
        this.kind = 0;
        this.payload = str;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.modifier = modifier2;
    }
}
