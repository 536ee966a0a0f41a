// Stand-in for Compose runtime's ProduceStateScope as compiled code sees it (y0.k1_2): the produced state and the effect's coroutine scope.
package y0;

public final class ProduceStateScopeJava implements k1_2 {
    private final u0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeJava(u0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
