package app.ui;

/** Lazy-grid item spans. Kinds 24 and 25 (loading and error rows) take the whole line. */
public final class GridSpanLambda implements ge.Function1 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object spanScope) {
        // GridItemSpan(maxLineSpan)
        return new z.b_2(((z.p_2) spanScope).a());
    }
}
