package a0;

/**
 * Placement block of a layout that reports one child's own measured size (MeasureScope.C(...)):
 * the child is placed at the layout's origin. The kinds (1 ActionButtons, 2 and 6 ComposeLambda3,
 * 5 cytero ScreenContent, 7 ListItemContent) differ only in the size their layout reports.
 */
public final class s_2 implements ge.Function1 {
    public final l2.f1_2 placeable;
    public final int kind;

    public s_2(l2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        l2.e1_2.k((l2.e1_2) scope, this.placeable, 0, 0);
        return td.o_2.a;
    }
}
