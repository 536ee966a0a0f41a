package app.deletion.ui;

/**
 * One of the two gesture jobs that AsyncJob kind 15 launches side by side in the pointer-input
 * scope: kind 1 and kind 2 each watch pointer for state. Nothing in this tree launches kind 15,
 * and the callers say nothing about what each detector does, so a run detects nothing and ends.
 */
public final class DeletionGestureJob implements ge.Function2 {
    public final h2.PointerInput pointer;
    public final DeletionState state;
    public final int kind;

    public DeletionGestureJob(h2.PointerInput pointer, DeletionState state, Object completion, int kind) {
        this.pointer = pointer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return td.o_2.a;
    }
}
