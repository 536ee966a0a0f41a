// Stand-in for kotlinx.coroutines.flow.FlowKt (merged, minified ze.i_2): b(value) = MutableStateFlow(value) ...
package ze;

public final class i_2 {
    private i_2() {}

    /** MutableStateFlow(value) */
    public static x0_2 b(Object value) { return new x0_2(value); }
}
