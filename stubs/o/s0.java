// Stand-in for a seekable transition's animate-to-target block (minified o.s0): with no frames the target is reached at once.
package o;

public final class s0 implements ge.Function1 {
    private final Object transition;
    private final y0_2 state;
    private final Object target;

    public s0(Object transition, y0_2 state, Object target, Object completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        if (state.h != null) state.h.i(0f);
        return kotlin.Unit.INSTANCE;
    }
}
