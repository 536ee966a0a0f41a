package app.gesture;

import app.input.InputScope;

/**
 * The gesture job MediaUploadCoroutine label 2 launches over an input scope (a suspend block: receiver, continuation).
 * The stand-in has no pointer events to wait for, so the job ends at once.
 */
public final class GestureCoroutine implements ge.Function2 {
    public final InputScope scope;
    public final GestureState state;
    public final int kind;

    public GestureCoroutine(InputScope scope, GestureState state, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
