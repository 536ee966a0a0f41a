package app.cytero;

import app.ui.compose.TaggedHolder;

public final class SocialPublicProfileViewModel extends DressListViewModel implements UserScoped {
    public long requestToken;
    public Long nextCursor;
    public we.o1_2 loadJob;
    public int currentPage;
    public Long userId;
    public final TaggedHolder repository;
    public final ze.x0_2 mutableState;
    public final ze.i0_2 state;

    public SocialPublicProfileViewModel(TaggedHolder taggedHolder) {
        this.repository = taggedHolder;
        this.mutableState = ze.i_2.b(new SocialHighlightState(false, null, null, null, null, 1023));
        this.state = new ze.i0_2(this.mutableState);
        this.uiState = this.mutableState;
    }

    /**
     * Bumps the token, cancels both jobs and writes a copy of the current state built with mask
     * 1010.
     */
    public final void reset() {
        // Invalidates results of requests that are still running
        this.requestToken += 1L;
        this.generation = this.requestToken;
        we.g1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        we.g1_2 job2 = this.refreshJob;
        if (job2 != null) {
            job2.a(null);
        }
        ze.x0_2 mutableStateFlow = this.mutableState;
        SocialHighlightState socialHighlightState = SocialHighlightState.copy$default((SocialHighlightState) mutableStateFlow.getValue(), false, false, false, null, null, null, null, null, 1010);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, socialHighlightState);
    }

    /** The page is for this signed-in user: another user starts over; a user's highlights and posts are loaded. */
    @Override
    public final void onUserChanged(Long userId) {
        if (!java.util.Objects.equals(this.userId, userId)) {
            this.userId = userId;
            this.source = userId;
            reset();
            this.mutableState.k(null, new SocialHighlightState(false, null, null, null, null, 1023));
        }
        if (userId != null) {
            load();
        }
    }

    /** Leaving the page: running loads no longer count. */
    public final void invalidate() {
        reset();
    }

    /** The page's stop reference (ActionDispatcher kind 9, named invalidate where the page makes it). */
    @Override
    public final void retry() {
        invalidate();
    }

    /** The chosen highlights and the first page of own posts (MessageListPager). */
    public final void load() {
        reset();
        long token = this.requestToken;
        this.mutableState.k(null, new SocialHighlightState(false, null, null, null, null, 1022));
        this.loadJob = we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new MessageListPager(token, this, null), 3);
    }

    public final void loadNextPage() {
        // A null cursor means there is no further page. The call returns without resetting or
        // touching state.
        if (this.nextCursor == null) {
            return;
        }
        // reset runs first, so the token read next belongs to this request. A later reset makes it
        // differ from the one MessageListPager holds.
        reset();
        long token = this.requestToken;
        SocialHighlightState socialHighlightState = new SocialHighlightState(false, null, null, null, null, 1022);
        ze.x0_2 mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, socialHighlightState);
        // Stored in loadJob so that the next reset cancels it.
        this.loadJob = we.a0_2.u(androidx.lifecycle.m0_2.i(this), null, new MessageListPager(token, this, null), 3);
    }
}
