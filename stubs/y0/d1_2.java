// Stand-in for Compose runtime's SnapshotMutableStateImpl (minified y0.d1_2): what mutableStateOf returns.
package y0;

public class d1_2 extends StateImpl implements u0_2 {
    public d1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public void setValue(Object value) {
        set(value);
    }

    @Override
    public Object component1() {
        return get();
    }
}
