package app.membership;

/**
 * Continuation for RemoteDataSource.createOrder. r stores the resumed result and re-enters createOrder
 * with this object.
 */
public final class SuspendingContinuation extends zd.c_2 {

    public final RemoteDataSource owner;
    public Object result;
    public int label;

    public SuspendingContinuation(RemoteDataSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createOrder(null, null, this);
    }
}
