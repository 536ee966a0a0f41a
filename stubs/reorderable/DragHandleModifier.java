// Stand-in for the reorder library's drag-handle modifier factory (a composed-modifier block) under the name
// reorderable.DragHandleModifier, written from its callers: no dragging in the stand-in, the modifier is unchanged.
package reorderable;

public final class DragHandleModifier implements ge.Function3 {
    public final Object a, b, c;

    public DragHandleModifier(Object scope, kotlin.jvm.functions.Function1 onDragStarted, kotlin.jvm.functions.Function0 onDragStopped) {
        a = scope;
        b = onDragStarted;
        c = onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return m1.ModifierChain.of(modifier);
    }
}
