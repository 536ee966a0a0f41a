// Stand-in for a fling frame step (minified f0.f0_2, kind 9): each frame the motion comes to rest (no frames are drawn here).
package f0;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final Object animation;
    private final he.r_2 velocity;
    private final Object scope;

    public f0_2(Object state, Object animation, he.r_2 velocity, Object scope, int kind) {
        this.state = state;
        this.animation = animation;
        this.velocity = velocity;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        velocity.a = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
