package app.ui.compose;

/** The a2_2 group's kind 29: goes to creating the dress card. */
public class CreateCardLambda extends a2_2 {
    public CreateCardLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
