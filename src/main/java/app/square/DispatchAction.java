/*
 * Binds a pager to a one-argument callback so the pair can run later as a no-argument action.
 * invoke hands the stored pager to the callback and returns Unit, and it does so the same way for
 * any mode value, including values outside 0 to 4.
 */
package app.square;

import app.paging.Pager;

public final class DispatchAction implements ge.Function0 {
    /**
     * Comes from the constructor's last argument; it picks a switch branch, but no branch behaves
     * differently from the others.
     */
    public final int mode;
    public final ge.Function1 $tmp2_safe_receiver;
    public final Pager $pager;

    /**
     * The callback is called on every invoke, so it has to be non-null. The pager is passed to it
     * unchanged.
     */
    public DispatchAction(final ge.Function1 $tmp2_safe_receiver, final Pager $pager, final int i) {
        this.mode = i;
        this.$tmp2_safe_receiver = $tmp2_safe_receiver;
        this.$pager = $pager;
    }

    @Override
    public final Object invoke() {
        // Every variant forwards the pager to the callback
        switch (mode) {
            case 0:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
            case 1:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
            case 2:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
            case 3:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
            case 4:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
            default:
                {
                    $tmp2_safe_receiver.invoke(this.$pager);
                    break;
                }
        }
        return td.Unit.INSTANCE;
    }
}
