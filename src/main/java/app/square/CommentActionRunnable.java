/*
 * Wraps a one-argument callback and a SquareTopic; calling i() hands the topic's id to the
 * callback and returns td.o_2.a.
 */
package app.square;

public final class CommentActionRunnable implements ge.Function0 {
    public final int kind;
    public final ge.c_2 action;
    public final SquareTopic comment;

    public CommentActionRunnable(ge.c_2 action, SquareTopic comment, int kind) {
        this.kind = kind;
        this.action = action;
        this.comment = comment;
    }

    @Override
    public final Object i() {
        switch(kind) {
        // Kinds other than 1 fall through to case 0; both branches read comment.id at call time
        // and forward it the same way.
        default:
        case 0:
            Long commentId = this.comment.id;
            this.action.b(commentId);
            return td.o_2.a;
        case 1:
            Long selectedId = this.comment.id;
            this.action.b(selectedId);
            return td.o_2.a;
        }
    }
}
