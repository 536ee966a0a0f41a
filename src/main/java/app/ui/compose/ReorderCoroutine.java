package app.ui.compose;

/** Clicks and dispose actions of the a2_2 group (12 opens a post, 13 a user, 17 removes a pre-draw listener). */
public class ReorderCoroutine extends a2_2 {
    public ReorderCoroutine(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
