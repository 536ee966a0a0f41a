// Stand-in for the zoom/reorder UI library class reorderable.DragHandleModifier (minified/renamed name), written from its callers.
package reorderable;

public class DragHandleModifier {
    public DragHandleModifier(reorderable.ReorderableItemScope p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2) { }
}
