package app.update;

import m4.EditHistory;

import zd.c_2;

/**
 * Saved state for resuming EditHistory.execute. result holds the value delivered on resumption.
 */
public final class ResultContinuation extends c_2 {
    public EditHistory retainedFlow;
    public Object result;
    public int label;
    public final EditHistory owner;

    public ResultContinuation(EditHistory owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        // Stored before re-entering execute so the resumed call can read it.
        this.result = obj;
        // Flags the call as a resumption so execute restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
