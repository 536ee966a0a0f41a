/*
 * Stores the value handed to r in result, sets the top bit of label, and re-enters
 * ApiRepository.addAlbumPhoto with null arguments and itself as the last argument.
 */
package app.network;


public final class AddAlbumPhotoContinuation extends zd.c_2 {
    public Object result;

    public int label;
    public final ApiRepository service;

    /**
     * The completion is passed to the superclass, and the repository is kept so that r can call
     * back into it.
     */
    public AddAlbumPhotoContinuation(ApiRepository apiRepository, zd.c_2 completion) {
        super(completion);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.addAlbumPhoto(null, null, this);
    }
}
