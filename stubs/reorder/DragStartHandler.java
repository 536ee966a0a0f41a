// R8-merged lambda group reorder.DragStartHandler (app onDragStarted blocks of a reorderable list), written from its callers.
package reorder;

/**
 * onDragStarted blocks (the drag start position is passed and not used). Kind 1 (app.ui2.DragHandleItem): the list as
 * it stands at the drag's start is kept in the second state (DragStopHandler hands it to onDragFinished when the drag
 * ends), then a long-press haptic plays, as the square's drag start (app.square.ActionLambda) does.
 */
public final class DragStartHandler implements ge.Function1 {
    public final haptic.HapticFeedback feedback;
    public final runtime.MutableState items;
    public final runtime.MutableState dragStart;
    public final int kind;

    public DragStartHandler(haptic.HapticFeedback feedback, runtime.MutableState items, runtime.MutableState dragStart, int kind) {
        this.feedback = feedback;
        this.items = items;
        this.dragStart = dragStart;
        this.kind = kind;
    }

    @Override
    public Object b(Object startedPosition) {
        if (kind != 1) {
            throw new IllegalStateException("reorder.DragStartHandler kind " + kind + " is not written here");
        }
        dragStart.setValue(items.getValue());
        feedback.a(0);
        return td.o_2.a;
    }
}
