/*
 * Continuation that keeps the resumed value in result and calls ApiRepository.getDiscoveryFeed
 * again with itself, passing null, zero or false for every other argument.
 */
package app.network;


/**
 * ApiRepository.getDiscoveryFeed 的挂起续体。
 */
public final class RepositoryFetchContinuation2 extends zd.c_2 {

    public final ApiRepository repository;
    public int label;
    public Object result;
    public he.u_2 ref;

    public RepositoryFetchContinuation2(ApiRepository repository, zd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getDiscoveryFeed(null, null, 0, null, null, null, null, null, null, null, false, null, this);
    }

}
