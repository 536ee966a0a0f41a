// Stand-in for the onDispose of Compose animation's AnimatedContent item effect (the name app.paging.DragDropHandlerLambda
// kind 2 gives it; kind 8): when a content's effect leaves, its target state is taken out of the currently-visible list and
// its size out of the transition scope's targetSizeMap.
package app.membership;

public final class u0_2 implements y0.f0_2 {
    public final k1.q_2 currentlyVisible;
    public final Object targetState;
    public final n.p_2 scope;
    public final int kind;

    public u0_2(k1.q_2 currentlyVisible, Object targetState, n.p_2 scope, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.targetState = targetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void b() {
        currentlyVisible.remove(targetState);
        scope.d.k(targetState);
    }
}
