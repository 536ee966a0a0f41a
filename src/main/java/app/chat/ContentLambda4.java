/*
 * Re-invokes CardPickerKt.MembershipDialog with the captured VIP flag, quota details, and upgrade
 * and dismiss callbacks. It passes M of the stored change mask with bit 0 set. Both branches of
 * the selector switch make the identical call, so $r8$classId does not change the behaviour.
 */
package app.chat;

public final class ContentLambda4 implements ge.Function2 {
    public final int $r8$classId;
    public final boolean $isVip;
    public final GreetingQuotaDetails $quota;
    public final ge.a_2 $onUpgrade;
    public final ge.a_2 $onDismiss;
    public final int $$changed;

    /**
     * The fifth parameter is the change mask and the sixth is the selector, the reverse of the
     * order in which the fields are declared.
     */
    public ContentLambda4(boolean z, GreetingQuotaDetails greetingQuotaDetails, ge.a_2 function0, ge.a_2 function02, int i7, int i8) {
        this.$r8$classId = i8;
        this.$isVip = z;
        this.$quota = greetingQuotaDetails;
        this.$onUpgrade = function0;
        this.$onDismiss = function02;
        this.$$changed = i7;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    y0.p_2 composer2 = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The value given to M always has bit 0 set; for example, a stored 6 becomes
                    // M(7).
                    int updatedChanged = y0.q_2.M(this.$$changed | 1);
                    CardPickerKt.MembershipDialog(this.$isVip, this.$quota, this.$onUpgrade, this.$onDismiss, composer2, updatedChanged);
                    break;
                }
            default:
                {
                    y0.p_2 composer3 = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = y0.q_2.M(this.$$changed | 1);
                    CardPickerKt.MembershipDialog(this.$isVip, this.$quota, this.$onUpgrade, this.$onDismiss, composer3, updatedChanged);
                    break;
                }
        }
        return td.o_2.a;
    }
}
