// Stand-in for Compose foundation's tap-detector lambda that ends a press (minified s.i3_2): kind 0 cancels it, 1
// releases it. The stand-in press scope (s.k2_2) keeps no state, so both only finish.
package s;

public final class i3_2 implements ge.Function2 {
    public final k2_2 pressScope;
    public final int kind;

    public i3_2(k2_2 pressScope, Object completion, int kind) {
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
