// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (minified y0.z0_2: h() get, i(v) set), what
// mutableFloatStateOf returns.
package y0;

/**
 * Float values pass boxed through StateImpl's get and set, whereas the Compose class keeps an
 * unboxed float in its state records.
 */
public class z0_2 extends StateImpl implements runtime.FloatState, values.FloatHolder, values.FloatProvider {
    public z0_2(float value) {
        super(value, null);
    }

    @Override
    public Float getValue() {
        return (Float) get();
    }

    @Override
    public void setValue(Float value) {
        set(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setValue(value);
    }

    @Override
    public void setFloat(float value) {
        setValue(value);
    }

    @Override
    public float getFloat() {
        return getFloatValue();
    }
}
