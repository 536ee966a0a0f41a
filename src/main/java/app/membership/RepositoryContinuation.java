/*
 * Continuation for RemoteDataSource.fetchOrderStatus: it holds the owning data source, a resume
 * label and the last delivered result, and r passes control back into fetchOrderStatus with this
 * object so the suspended call continues.
 */
package app.membership;

public final class RepositoryContinuation extends zd.c_2 {
    public final RemoteDataSource owner;
    public int label;
    public Object result;

    public RepositoryContinuation(RemoteDataSource remote, zd.c_2 continuation) {
        super(continuation);
        this.owner = remote;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderStatus(null, this);
    }
}
