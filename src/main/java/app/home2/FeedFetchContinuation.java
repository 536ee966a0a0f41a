package app.home2;

import app.chat.FeedRepository;
import app.network.ApiException2;
import app.search.SearchCriteria;

import org.json.JSONException;

/** Continuation of the suspending feed fetch with retry in {@link FeedRepository}. */
public final class FeedFetchContinuation extends zd.c_2 {
    public HomeChannel feedType;
    public SearchCriteria request;
    public boolean isRefresh;
    public Object lastResult;
    public int stateBits;
    public final FeedRepository repository;

    public FeedFetchContinuation(FeedRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object lastResult) {
        this.lastResult = lastResult;
        // Follows the Kotlin suspend convention: the sign bit marks a resumption before
        // loadFeedWithRetry is re-entered with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        // FeedRepository's loads are Kotlin suspend functions with their own state machines; this frame
        // only hands the result on.
        return lastResult;
    }
}
