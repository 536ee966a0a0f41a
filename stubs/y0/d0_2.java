// Stand-in for Compose runtime's DerivedSnapshotState (minified y0.d0_2), what derivedStateOf returns: the value of its
// calculation, recomputed after a state the calculation read has changed.
package y0;

import androidx.compose.runtime.StateTracker;

public class d0_2 extends StateTracker.StateObject implements r2_2 {
    private final kotlin.jvm.functions.Function0 calculation;
    private final StateTracker.Reader reader;
    private volatile boolean dirty = true;
    private Object value;

    public d0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
        this.reader = new StateTracker.Reader(s -> {
            dirty = true;
            recordWrite();
        });
    }

    @Override
    public Object getValue() {
        recordRead();
        if (dirty) {
            dirty = false;
            value = reader.read(calculation);
        }
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
