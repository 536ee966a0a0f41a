// Disposable-effect results of several screens merged into one class (minified a0.a2_2, an R8 group); kind picks what
// dispose undoes. 12 (shared-ui, ChatUiKt.RefreshableContainer): the lifecycle observer is removed from its owner.
// 6-9 (app.settings.DispatchFunction): the animation or child transition leaves its parent. 13 (app.deletion.ui.ActionHandler
// and f0.f0_2 kind 13): the video player's listener is detached.
package a0;

public final class a2_2 implements y0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void b() {
        switch (kind) {
            case 6:
                // InfiniteTransition's animation leaves the transition.
                ((o.f0_2) first).a.j(second);
                return;
            case 7:
                // A child transition leaves its parent.
                ((o.r1_2) first).j.remove(second);
                return;
            case 8:
                // A deferred animation: the stand-in's (o.m1_2) never adds an animation to the parent, so none is taken out.
                return;
            case 9:
                // An animation state leaves its transition.
                ((o.r1_2) first).i.remove(second);
                return;
            case 13:
                // The video player's listener is detached.
                ((f5.b0_2) first).removeListener((v4.t0_2) second);
                return;
            case 12:
                ((androidx.lifecycle.u_2) first).g().j(second);
                return;
            default:
                throw new IllegalStateException("a0.a2_2 kind " + kind + " is written by its screen's part");
        }
    }
}
