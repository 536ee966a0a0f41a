/*
 * Resumption state for RemoteDataSource.loadVisitors: r stores the result, sets the top bit of
 * label and calls loadVisitors(0, 0, this) again.
 */
package visitor;

import app.membership.RemoteDataSource;

public final class VisitorsSuspendContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final RemoteDataSource dataSource;

    public VisitorsSuspendContinuation(RemoteDataSource remoteDataSource, zd.c_2 continuation) {
        super(continuation);
        this.dataSource = remoteDataSource;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Example: label 1 becomes 0x80000001, a negative int.
        this.label |= Integer.MIN_VALUE;
        return dataSource.loadVisitors(0, 0, this);
    }
}
