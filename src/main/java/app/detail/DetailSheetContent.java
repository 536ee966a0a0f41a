package app.detail;

/** Kind 1: whether a post's like request is still pending in the like cache (the topic page's cards ignore taps then). */
public final class DetailSheetContent implements ge.Function1 {
    public final int kind;
    public final app.publish.InteractionCache cache;

    public DetailSheetContent(int kind, app.publish.InteractionCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object postId) {
        return cache.pendingPostIds().contains(postId);
    }
}
