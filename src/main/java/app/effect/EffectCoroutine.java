package app.effect;

import app.input.InputScope;
import app.scroll.ScrollHandle;

/**
 * The scroll effect job MediaUploadCoroutine label 2 launches next to the gesture job (a suspend block: receiver,
 * continuation). Nothing is dragged in the stand-in, so the job ends at once.
 */
public final class EffectCoroutine implements ge.Function2 {
    public final InputScope scope;
    public final ScrollHandle target;
    public final int kind;

    public EffectCoroutine(InputScope scope, ScrollHandle target, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
