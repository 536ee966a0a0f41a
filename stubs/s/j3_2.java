// Stand-in for Compose foundation's tap-detector lambda that resets the press scope before a gesture (minified s.j3_2),
// launched by the caller; the stand-in press scope (s.k2_2) keeps no state, so there is nothing to reset.
package s;

public final class j3_2 implements ge.Function2 {
    public final k2_2 pressScope;

    public j3_2(k2_2 pressScope, Object completion, int kind) {
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
