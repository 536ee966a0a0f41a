// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified ze.x0_2): getValue/setValue, k(expect|null, new) =
// updateState, i(expect, new) = compareAndSet. A class (a ze.StateFlowImpl) so a value under this name also passes as
// StateFlowImpl / flow.MutableStateFlow / the StateFlowHolders; made by ze.i_2.b(value).
package ze;

public class x0_2 extends StateFlowImpl implements g0_2 {
    /** emit / value = v */
    public void j(Object value) { setValue(value); }

    public x0_2(Object initialValue) { super(initialValue); }

    x0_2(kotlinx.coroutines.flow.MutableStateFlow<?> real, boolean view) { super(real, view); }

    /** Any MutableStateFlow (this family's or a real kotlinx one) as an x0_2 (a view of a real one). */
    public static x0_2 of(Object flow) {
        if (flow == null || flow instanceof x0_2) return (x0_2) flow;
        if (flow instanceof StateFlowImpl) return new x0_2(((StateFlowImpl) flow).real, true);
        return new x0_2((kotlinx.coroutines.flow.MutableStateFlow<?>) flow, true);
    }
}
