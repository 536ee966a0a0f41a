package app.ui.compose;

/** The a2_2 group's kind 22: replaces the rejected photo. */
public class ReviewRejectLambda extends a2_2 {
    public ReviewRejectLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
