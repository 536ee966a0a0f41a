/*
 * Suspension state for TaggedHolder.reload: savedValue carries an int across a suspension, and on
 * resume it stores the result, sets label's top bit and calls reload(0, this).
 */
package app.cytero;

import app.ui.compose.TaggedHolder;

public final class ReloadContinuation extends zd.c_2 {
    public final TaggedHolder holder;
    public Object result;

    public int savedValue;

    public int label;

    public ReloadContinuation(TaggedHolder holder, zd.c_2 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.reload(0, this);
    }
}
