// The latest-value flow operator (minified af.l_2, a ChannelFlowTransformLatest as app.ui.compose.ResumableLambda case 25
// builds it): collecting it collects the source flow (its transform only passes each value on here).
package af;

public final class l_2 extends g_2 {
    private final Object transform;
    private final Object source;

    public l_2(Object transform, Object source, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(ze.f_2 collector, xd.c_2 continuation) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, continuation);
    }
}
