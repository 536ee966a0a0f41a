package app.ui.compose;

/** The a2_2 group's kind 26: opens the searched user's page. */
public class ProfileClickLambda extends a2_2 {
    public ProfileClickLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
