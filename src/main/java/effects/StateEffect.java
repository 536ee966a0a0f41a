package effects;

/**
 * Launched-effect blocks by kind: 8 = an image with nothing to load (app.ui2.IconBadgeKt) reports the empty state to its
 * onState listener (the latest one, read from its state), if any.
 */
public final class StateEffect implements ge.Function2 {
    private final androidx.compose.runtime.State onState;

    public StateEffect(androidx.compose.runtime.State onState, Object completion, int kind) {
        this.onState = onState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object listener = onState.getValue();
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(coil.compose.AsyncImagePainter.State.Empty.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
