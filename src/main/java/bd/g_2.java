// App-own Function1 group (minified bd.g_2): the value it is called with becomes the state's value (kind 27 toggles the
// hours it is called with in the state's set). Kinds (one per creation site): 8 selected item and 9 pending media
// (ComposerScreen); 25 gender, 26 age range, 27 activity (app.search.FilterComponents.FilterSheet).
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
        if (kind == 27) {
            // The activity chips hand on the hours they stand for: 0 clears the set, any other toggles in it.
            java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) state.getValue());
            if (((Integer) value) == 0) next.clear(); else if (!next.remove(value)) next.add(value);
            value = next;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
