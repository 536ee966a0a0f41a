/*
 * Performs one fixed action on a single mutable state holder each time it is invoked, with the
 * action chosen by the index given at construction. Most indices write TRUE, FALSE or null into
 * the state and return the unit value td.o_2.a. Indices 0 and 19 treat the state's value as a
 * function and invoke it. Indices 26, 28 and the default read the value back as a Boolean, and 27
 * reads it as a List.
 */
package app.ui.compose;

import com.caldeto.android.MainActivity;

import java.util.List;

/** Zero-argument callback whose behaviour on the held state is selected by {@code switchIndex}. */
public class StateUpdater implements ge.Function0 {
    /**
     * Indices 0 to 28 have their own cases; any other value, including a negative one, runs the
     * default Boolean read.
     */
    public final int switchIndex;
    public final y0.u0_2 state;

    public StateUpdater(y0.u0_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object i() {
        int switchIndex = this.switchIndex;
        // Returned only by case 27 when no state was supplied; every other case dereferences state
        // and would throw instead.
        List list = null;
        td.o_2 unit = td.o_2.a;
        y0.u0_2 state = this.state;
        // Indices with identical bodies, such as 2, 4 and 7, which all store TRUE, are still
        // separate entries, so renumbering or merging them changes what existing callers get.
        switch (switchIndex) {
            case 0:
                // The invoked function's result must be a StateHolder or null, or the cast throws
                // ClassCastException.
                return (StateHolder) ((ge.a_2) state.getValue()).i();
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Once null is stored here, reading the same state through case 26, case 28 or the
                // default throws NullPointerException.
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                ((ge.a_2) state.getValue()).i();
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                {
                    int noFlags = MainActivity.NO_FLAGS;
                    Boolean value = (Boolean) state.getValue();
                    // getClass() throws on null, so this case either returns a non-null Boolean or
                    // fails.
                    value.getClass();
                    return value;
                }
            case 27:
                return state != null ? (List) state.getValue() : list;
            case 28:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            default:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    return value;
                }
        }
    }
}
