package social;

/** The highlights list's load-more button text (kind 4): "加载中…" while the next page loads, else "加载更多". */
public final class SocialListLambdas implements ge.Function3 {
    private final y0.r2_2 listState;

    public SocialListLambdas(y0.r2_2 listState, int kind) {
        this.listState = listState;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        boolean loading = ((app.cytero.SocialHighlightState) listState.getValue()).loadingMore;
        u0.e5_2.b(loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u52a0\u8f7d\u66f4\u591a", null, 0L, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (y0.p_2) composer, 0, 0, 131070);
        return td.o_2.a;
    }
}
