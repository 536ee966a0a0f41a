package app.square;

/** Kind 0: whether a comment is the focused thread's root (the detail list drops it from the rest of the roots). */
public final class CommentMatcher implements ge.Function1 {
    public final SquareComment focused;
    public final int kind;

    public CommentMatcher(SquareComment focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object comment) {
        return ((SquareComment) comment).id == focused.id;
    }
}
