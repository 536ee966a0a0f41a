// Stand-in for Compose foundation's pager scroll coroutine (minified b0.t_2; the map files it as app-own, but
// its only callers are the pager's own b0.s_2 buttons): kind 0 goes to the previous page, 1 to the next, at once.
package b0;

public final class t_2 extends zd.i_2 implements ge.Function2 {
    public final c_2 state;
    public final int kind;

    public t_2(c_2 state, xd.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((t_2) p(scope, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 continuation) {
        return new t_2(state, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        state.scrollToPage(state.getCurrentPage() + (kind == 0 ? -1 : 1));
        return td.o_2.a;
    }
}
