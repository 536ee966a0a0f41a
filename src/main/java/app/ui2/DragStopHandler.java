package app.ui2;

/** When a drag ends: hands the reordered items on, reports which index was dragged, and clears the drag. */
public final class DragStopHandler implements ge.Function0 {
    public final functions.Function1 onItemsReordered;
    public final functions.Function1 onDragFinished;
    public final runtime.MutableState draggedIndex;
    public final runtime.MutableState items;

    public DragStopHandler(functions.Function1 onItemsReordered, functions.Function1 onDragFinished, runtime.MutableState draggedIndex,
            runtime.MutableState items) {
        this.onItemsReordered = onItemsReordered;
        this.onDragFinished = onDragFinished;
        this.draggedIndex = draggedIndex;
        this.items = items;
    }

    @Override
    public Object invoke() {
        Object dragged = draggedIndex.getValue();
        draggedIndex.setValue(null);
        onItemsReordered.invoke(items.getValue());
        onDragFinished.invoke(dragged);
        return td.o_2.a;
    }
}
