// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (minified y0.a1_2: h() get, i(v) set), what
// mutableIntStateOf returns.
package y0;

public class a1_2 extends StateImpl implements androidx.compose.runtime.MutableIntState, FlowHolder {
    public a1_2(int value) {
        super(value, null);
    }

    @Override
    public Integer getValue() {
        return (Integer) get();
    }

    @Override
    public void setValue(Integer value) {
        set(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
