/*
 * Writes any value invoke receives into the held state without checking its type; kind is stored
 * but never read.
 */
package setters;

/** Kind 25: sets the caption being typed. */
public final class ValueSetter implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public ValueSetter(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return td.o_2.a;
    }
}
