// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified ze.i0_2): a read-only view of a state flow, field a
// (same as flow.ReadOnlyStateFlow).
package ze;

public class i0_2 extends flow.ReadOnlyStateFlow {
    public i0_2(v0_2 source) { super(source); }
}
