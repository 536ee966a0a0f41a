// Stand-in for Compose runtime's CompositionLocal under the renamed name runtime.CompositionLocal (y0.s2_2 is one).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
