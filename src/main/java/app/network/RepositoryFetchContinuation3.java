/*
 * Continuation that saves the resumed value and calls ApiRepository.reorderAlbums again, with null
 * as the first argument and itself as the continuation.
 */
package app.network;


/**
 * ApiRepository.reorderAlbums 的挂起续体。
 */
public final class RepositoryFetchContinuation3 extends zd.c_2 {

    public final ApiRepository repository;
    public int label;
    public Object result;

    public RepositoryFetchContinuation3(ApiRepository repository, zd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.reorderAlbums(null, this);
    }

}
