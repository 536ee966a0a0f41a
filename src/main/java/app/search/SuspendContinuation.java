/*
 * Holds the values RemoteDataSource.search keeps between steps and re-enters search when resumed.
 */
package app.search;

import app.membership.RemoteDataSource;

import zd.c_2;

/** Continuation state for RemoteDataSource.search.
 */
public final class SuspendContinuation extends c_2 {
    public SearchCriteria result;
    public int label;
    public boolean isSuspended;
    public Object lastResult;
    public final RemoteDataSource owner;
    public int resumeState;

    public SuspendContinuation(RemoteDataSource remoteDataSource, c_2 continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        // Sets bit 31 of resumeState and then re-enters search with this object, passing null and
        // 0 as given.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.search(null, 0, this);
    }
}
