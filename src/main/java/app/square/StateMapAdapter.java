/*
 * Adapts a state holder to Function1 by kind. Kinds 0 and 1 report whether the map held in the
 * state has p0 as a key. Any other kind passes the state's number as a float to c on the argument
 * and returns Unit.
 */
package app.square;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMapAdapter implements ge.Function1 {
    public final int kind;
    public final y0.r2_2 state;

    public StateMapAdapter(y0.r2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // getClass() makes a null argument throw before the map is consulted.
                p0.getClass();
                return Boolean.valueOf(((Map) this.state.getValue()).containsKey(p0));
            }
            case 1: {
                p0.getClass();
                return Boolean.valueOf(((Map) this.state.getValue()).containsKey(p0));
            }
            default: {
                ((t1.p0_2) p0).c(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
