package app.effects;

/** App lambda (app.effects.SearchLambdaHolder, kind 14): the search page's graphics-layer block (no layer changes here). */
public final class SearchLambdaHolder implements ge.Function1 {
    public final int kind;

    public SearchLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
