// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (minified ze.d_2): the source without repeats judged by the given equivalence.
package ze;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements e_2 {
    public final kotlinx.coroutines.flow.Flow a;
    public final kotlin.jvm.functions.Function2 b;

    public d_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 areEquivalent) {
        this.a = upstream;
        this.b = areEquivalent;
    }

    @Override
    public Object b(f_2 collector, xd.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(a, b).collect(collector, continuation);
    }
}
