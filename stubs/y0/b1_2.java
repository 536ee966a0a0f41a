// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (minified y0.b1_2: h() get, i(v) set), what
// mutableLongStateOf returns.
package y0;

public class b1_2 extends StateImpl implements androidx.compose.runtime.MutableLongState {
    public b1_2(long value) {
        super(value, null);
    }

    @Override
    public Long getValue() {
        return (Long) get();
    }

    @Override
    public void setValue(Long value) {
        set(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    public long h() {
        return getLongValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
