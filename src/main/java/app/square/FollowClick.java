package app.square;

/** Kind 0: the detail bar's follow button hands the post to the follow toggle. */
public final class FollowClick implements ge.Function0 {
    public final ge.Function1 onToggleFollow;
    public final SquarePost post;
    public final int kind;

    public FollowClick(ge.Function1 onToggleFollow, SquarePost post, int kind) {
        this.onToggleFollow = onToggleFollow;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggleFollow.invoke(post);
        return td.o_2.a;
    }
}
