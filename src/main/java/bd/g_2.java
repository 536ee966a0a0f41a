// App-own Function1 group (minified bd.g_2): the value it is called with becomes the state's value. Kinds (one per
// creation site): 8 selected item and 9 pending media (ComposerScreen); 25 gender, 26 age range, 27 activity
// (app.search.FilterComponents.FilterSheet).
package bd;

public final class g_2 implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public g_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
