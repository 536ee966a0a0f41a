package app.like;

/** What a like button shows: whether it is liked, whether a like request is still pending, and the count. */
public final class LikeButtonState {
    public final boolean liked;
    public final boolean pending;
    public final int likeCount;

    public LikeButtonState(boolean liked, boolean pending, int likeCount) {
        this.liked = liked;
        this.pending = pending;
        this.likeCount = likeCount;
    }
}
