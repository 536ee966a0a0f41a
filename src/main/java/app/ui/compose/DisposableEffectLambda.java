package app.ui.compose;

/** DisposableEffect blocks over one value (the LambdaAdapter group: 5 the order sync controller). */
public final class DisposableEffectLambda extends LambdaAdapter {
    public DisposableEffectLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
