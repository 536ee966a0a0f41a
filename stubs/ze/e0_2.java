// Stand-in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (minified ze.e0_2): the latest values of both, transformed.
package ze;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 implements e_2 {
    private final kotlinx.coroutines.flow.Flow combined;

    public e0_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(f_2 collector, xd.c_2 continuation) { return combined.collect(collector, continuation); }
}
