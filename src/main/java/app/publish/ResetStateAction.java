/*
 * Zero-argument action whose effect on state is chosen by kind. Kinds 0, 1 and 7 clear it to null.
 * Kinds 5, 6 and 8 set FALSE, while 4 and any other kind set TRUE. Kinds 2 and 3 write nothing and
 * return a new object wrapping the current value.
 */
package app.publish;

import app.home2.HomeComponents;

public final class ResetStateAction implements ge.Function0 {
    public final int kind;
    public final y0.u0_2 state;

    public ResetStateAction(y0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object i() {
        td.o_2 unit = td.o_2.a;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                // For kinds 2 and 3 the current value must be a ge.c_2 function, or the cast
                // throws; the wrapper is returned in place of unit.
                return new y.g_2((ge.c_2) state.getValue());
            case 3:
                return new z.f_2((ge.c_2) state.getValue());
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    y2.p0_2 style = HomeComponents.BASE_TEXT_STYLE;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
