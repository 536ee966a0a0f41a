/*
 * Calls undo on the captured edit history for index 0 and redo for any other index, not only 1.
 */
package app.compose;

/** Kind 1: the photo editor's undo (index 0) and redo (index 1) buttons. */
public final class ToggleLambda implements ge.Function0 {
    public final int index;
    public final Object history;
    public final int kind;

    public ToggleLambda(int index, Object history, int kind) {
        this.index = index;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object i() {
        // history must be an EditHistory, or this cast throws ClassCastException.
        history.EditHistory edits = (history.EditHistory) history;
        if (index == 0) {
            edits.undo();
        } else {
            edits.redo();
        }
        return td.o_2.a;
    }
}
