/*
 * Holds the suspended state of a RemoteDataSource.loadOrder call (a saved value, the last result
 * and a label) and re-enters loadOrder with itself when resumed.
 */
package app.membership;

public final class ResumeState extends zd.c_2 {

    public final RemoteDataSource dataSource;

    public String savedValue;

    public Object result;

    public int label;

    public ResumeState(RemoteDataSource remoteDataSourceImpl, zd.c_2 continuation) {
        super(continuation);
        this.dataSource = remoteDataSourceImpl;
    }

    @Override // zd.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadOrder(null, this);
    }
}
