package components;

/** Kind 1: the user page header's content slot (nothing beyond what the header draws itself). */
public final class ComposableContent implements ge.Function2 {
    public final Object onPostClick;
    public final Object textColorState;
    public final int kind;

    public ComposableContent(Object onPostClick, Object textColorState, int kind) {
        this.onPostClick = onPostClick;
        this.textColorState = textColorState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return td.o_2.a;
    }
}
