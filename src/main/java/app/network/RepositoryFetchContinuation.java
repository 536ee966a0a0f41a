/*
 * Continuation that stores the resumed value and calls ApiRepository.requestImageUploadToken again
 * with itself, passing zero or null for the other arguments.
 */
package app.network;


/**
 * ApiRepository.requestImageUploadToken 的挂起续体。
 */
public final class RepositoryFetchContinuation extends zd.c_2 {

    public final ApiRepository repository;
    public int label;
    public Object result;

    public RepositoryFetchContinuation(ApiRepository repository, zd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is set; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestImageUploadToken(0, null, null, 0, this);
    }

}
