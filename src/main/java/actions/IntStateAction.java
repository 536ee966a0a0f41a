package actions;

/** Kind 18: counts one more network recovery (the image retries when the count changes). */
public final class IntStateAction implements ge.Function0 {
    public final Object counter;
    public final int kind;

    public IntStateAction(Object counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) counter;
        state.setIntValue(state.getIntValue() + 1);
        return td.o_2.a;
    }
}
