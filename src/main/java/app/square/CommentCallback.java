package app.square;

/**
 * A comment row's click handing its comment to the thread's callback: 0/3 reply, 1/4 actions menu, 2/5 like toggle
 * (0-2 for a top-level comment, 3-5 for a reply).
 */
public final class CommentCallback implements ge.Function0 {
    public final ge.c_2 callback;
    public final SquareComment comment;
    public final int kind;

    public CommentCallback(ge.c_2 callback, SquareComment comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.b(comment);
        return td.o_2.a;
    }
}
