/*
 * Float callback that passes a value derived from its argument, together with index, to the
 * Function2 currently held in uiState, and returns whether it did so. When disabled, it returns
 * false and calls nothing. The two classId branches differ only in argument order and in the
 * bounds given to g.a_2.q: index and 30 for classId 0, and 1 and index for any other value.
 */
package app.cytero;

import ge.Function1;
import ge.Function2;

public final class ValueChangeHandler implements Function1 {
    public final int classId;
    public final boolean disabled;
    public final int index;
    public final y0.u0_2 uiState;

    public ValueChangeHandler(boolean disabled, int index, y0.u0_2 uiState, int classId) {
        this.classId = classId;
        this.disabled = disabled;
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        float floatValue = (Float) obj;
        switch (classId) {
            case 0:
                if (this.disabled) {
                    return Boolean.FALSE;
                }
                ((Function2) this.uiState.getValue()).invoke(this.index,
                        g.a_2.q(je.a_2.Q(floatValue), this.index, 30));
                return Boolean.TRUE;
            default:
                if (this.disabled) {
                    return Boolean.FALSE;
                }
                ((Function2) this.uiState.getValue()).invoke(g.a_2.q(je.a_2.Q(floatValue), 1, this.index),
                        this.index);
                return Boolean.TRUE;
        }
    }
}
