// Stand-in for a snapshot read (minified k1.t_2, kind 6): whether the scope is still active, for snapshotFlow.
package k1;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object scope;

    public t_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope instanceof kotlinx.coroutines.CoroutineScope && kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
