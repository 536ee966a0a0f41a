package app.ui.compose;

/** The a2_2 group's kind 17: removes the pre-draw listener it was given from its view. */
public final class ListenerRemover extends ReorderCoroutine {
    public ListenerRemover(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
