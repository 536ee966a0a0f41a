// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow (minified i4.p_2): a flow whose collect runs the given block (a suspend (collector) -> Unit) or collects the given flow, written from its callers.
package i4;

public final class p_2 implements ze.e_2 {
    public final Object a;

    public p_2(Object block) {
        this.a = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(ze.f_2 collector, xd.c_2 continuation) {
        if (a instanceof kotlinx.coroutines.flow.Flow) return ((kotlinx.coroutines.flow.Flow) a).collect(collector, continuation);
        return ((kotlin.jvm.functions.Function2) a).invoke(collector, continuation);
    }
}
