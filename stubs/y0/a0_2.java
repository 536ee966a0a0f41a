// Stand-in for Compose runtime's ProvidableCompositionLocal (minified y0.a0_2; a(value) = provides). y0.s2_2 (the
// static kind) extends it.
package y0;

import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 extends runtime.CompositionLocal {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
