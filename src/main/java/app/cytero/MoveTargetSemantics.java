package app.cytero;

/** Semantics of a highlight row in move mode (the "move here" accessibility action): the row's own click does the move. */
public final class MoveTargetSemantics implements ge.Function1 {
    public final boolean target;
    public final int index;
    public final Integer moveTargetIndex;
    public final ge.c_2 onMove;

    public MoveTargetSemantics(boolean target, int index, Integer moveTargetIndex, ge.c_2 onMove) {
        this.target = target;
        this.index = index;
        this.moveTargetIndex = moveTargetIndex;
        this.onMove = onMove;
    }

    @Override
    public Object b(Object semantics) {
        return td.o_2.a;
    }
}
