// Stand-in for Material 3's sheet-state coroutine bodies (minified u0.y1_2), written from its callers:
// kind 0 shows the sheet, 1 hides it, 7 partially expands it, others expand it; each settles at once.
package u0;

public final class y1_2 extends zd.i_2 implements ge.Function2 {
    public final r3_2 state;
    public final int kind;

    public y1_2(r3_2 state, xd.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((y1_2) p(scope, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 continuation) {
        return new y1_2(state, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 0:
                state.show();
                break;
            case 1:
                state.hide();
                break;
            case 7:
                state.partialExpand();
                break;
            default:
                state.expand();
                break;
        }
        return td.o_2.a;
    }
}
