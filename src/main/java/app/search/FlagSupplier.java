package app.search;

/**
 * Supplies a captured boolean as a no-argument function: i returns y0.q_2.B(flag), and both switch
 * branches make that same call whatever $arity holds.
 */
public final class FlagSupplier implements ge.Function0 {

    public final int $arity;
    public final boolean flag;

    public FlagSupplier(boolean flag, int arity) {
        this.$arity = arity;
        this.flag = flag;
    }

    @Override
    public final Object i() {
        switch ($arity) {
            case 0: {
                return y0.q_2.B(flag);
            }
            default: {
                return y0.q_2.B(flag);
            }
        }
    }
}
