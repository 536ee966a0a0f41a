/*
 * Captures a media item, a modifier, a float and the change and default flags so h() can call
 * PostSupport.SquareVideoCover again with them; h() casts its first argument to the composer and
 * unboxes the second.
 */
package app.square;

public final class SquareItemContent implements ge.Function2 {
    public final SquareMedia $item;
    public final float $alpha;
    public final m1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public SquareItemContent(SquareMedia squareMedia, m1.r_2 modifier, float alpha, int changed, int defaultIndex) {
        this.$item = squareMedia;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$$changed = changed;
        this.$$default = defaultIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        invoke((y0.p_2) composerArg, ((Integer) changedArg).intValue());
        return td.o_2.a;
    }

    private void invoke(y0.p_2 composer, int i) {
        // The float named $alpha is passed as a Dp, and bit 0 of $$changed is set before the value
        // goes through y0.q_2.M.
        PostSupport.SquareVideoCover(
            this.$item,
            this.$modifier,
            new androidx.compose.ui.unit.Dp(this.$alpha),
            composer,
            y0.q_2.M(this.$$changed | 1),
            this.$$default
        );
    }
}
