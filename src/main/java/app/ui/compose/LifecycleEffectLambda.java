package app.ui.compose;

/** DisposableEffect blocks that observe a lifecycle (the DispatchFunction group: 4 the order sync controller, 27 the conversation controller). */
public final class LifecycleEffectLambda extends DispatchFunction {
    public LifecycleEffectLambda(int kind, Object owner, Object arg) {
        super(kind, owner, arg);
    }
}
