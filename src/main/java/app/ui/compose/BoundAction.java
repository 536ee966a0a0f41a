package app.ui.compose;

/** The a2_2 group's kind 21: hands the photo to its callback. */
public class BoundAction extends a2_2 {
    public BoundAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
