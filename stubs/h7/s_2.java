// Stand-in for a small Function0 group (minified h7.s_2): kind 1 reads an animation's current value (a magnifier's
// position follows its Animatable).
package h7;

public final class s_2 implements ge.a_2, ge.Function0 {
    private final Object source;
    private final int kind;

    public s_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object i() {
        return source;
    }
}
