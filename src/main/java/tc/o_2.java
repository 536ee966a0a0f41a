package tc;

/** App effect body (minified tc.o_2, kind 10): back to the top of both home lists when the scroll-to-top key changes. */
public final class o_2 implements ge.Function2 {
    public final z.t_2 gridState;
    public final y.r_2 listState;
    public final y0.r2_2 uiState;
    public final int kind;

    public o_2(z.t_2 gridState, y.r_2 listState, y0.r2_2 uiState, Object completion, int kind) {
        this.gridState = gridState;
        this.listState = listState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollTo(0, 0);
        gridState.d.b.i(0);
        gridState.d.c.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
