/*
 * Adapts PublishEntryCard to a two-argument call by supplying the stored action, spacing and
 * change flags together with the composer it receives.
 */
package mine;

public final class ProfileSetupStepContent implements ge.Function2 {
    public final ge.a_2 onAction;
    public final float spacing;
    public final int changedFlags;

    public ProfileSetupStepContent(float f, int i, ge.a_2 function0) {
        this.onAction = function0;
        this.spacing = f;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed but unused. The stored flags get bit 0 set before
        // passing through y0.q_2.M, so 6 becomes 7 and 7 stays 7.
        int i = this.changedFlags | 1;
        MineScreensKt.PublishEntryCard(this.onAction, this.spacing, composer, y0.q_2.M(i));
        return td.o_2.a;
    }
}
