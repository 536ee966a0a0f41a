/*
 * A no-argument action that stores a fixed int in a y0.u0_2 state holder when invoked and returns
 * Unit. Both kind branches perform the same write, so kind does not change the outcome.
 */
package mine;

public final class ValueSetterAction implements ge.Function0 {
    public final int value;
    public final int kind;
    public final y0.u0_2 state;

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0: {
                y0.u0_2 state = this.state;
                state.setValue(this.value);
                return td.Unit.INSTANCE;
            }
            default: {
                y0.u0_2 state2 = this.state;
                state2.setValue(this.value);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * The int is captured at construction, so each invocation writes that same value again.
     */
    public ValueSetterAction(int value, y0.u0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
