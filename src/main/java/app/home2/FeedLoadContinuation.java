package app.home2;

import app.chat.FeedRepository;
import app.feed.FeedResponse;
import app.search.SearchCriteria;

import org.json.JSONException;

/** Continuation of the suspending feed load in {@link FeedRepository}. */
public final class FeedLoadContinuation extends zd.c_2 {
    public HomeChannel feedType;
    public SearchCriteria request;
    public FeedResponse response;
    public int stage;
    public Object lastResult;
    public int stateBits;
    public final FeedRepository repository;

    public FeedLoadContinuation(FeedRepository repository, zd.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object lastResult) {
        this.lastResult = lastResult;
        // Follows the Kotlin suspend convention: setting the sign bit of stateBits marks a
        // resumption. fetchFeedItems is then re-entered with this continuation and null, zero and
        // false arguments.
        this.stateBits |= Integer.MIN_VALUE;
        // FeedRepository's loads are Kotlin suspend functions with their own state machines; this frame
        // only hands the result on.
        return lastResult;
    }
}
