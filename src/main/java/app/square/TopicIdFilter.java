/*
 * Predicate over SquareComment that returns whether the argument's commentId equals the captured
 * comment's commentId.
 */
package app.square;

public final class TopicIdFilter implements ge.Function1 {
    public final int variant;
    public final SquareComment comment;

    public TopicIdFilter(SquareComment comment, int variant) {
        this.variant = variant;
        this.comment = comment;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        SquareComment squareComment = (SquareComment) obj;
        // All three branches are identical, so variant does not change the result: 0, 1 and any
        // other value behave the same.
        switch (variant) {
            case 0:
                he.j_2.f(squareComment, "it");
                return squareComment.commentId == this.comment.commentId;
            case 1:
                he.j_2.f(squareComment, "it");
                return squareComment.commentId == this.comment.commentId;
            default:
                he.j_2.f(squareComment, "it");
                return squareComment.commentId == this.comment.commentId;
        }
    }
}
