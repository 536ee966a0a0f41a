// Stand-in for kotlinx.coroutines.flow onStart (minified ze.l_2): the action runs (with the collector) before the flow is collected.
package ze;

public final class l_2 implements e_2 {
    private final Object flow;
    private final Object action;

    public l_2(Object flow, Object action) {
        this.flow = flow;
        this.action = action;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(f_2 collector, xd.c_2 continuation) {
        ((kotlin.jvm.functions.Function2) action).invoke(collector, continuation);
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
    }
}
