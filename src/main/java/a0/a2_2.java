// Disposable-effect results of several screens merged into one class (minified a0.a2_2, an R8 group); kind picks what
// dispose undoes. 12 (shared-ui, ChatUiKt.RefreshableContainer): the lifecycle observer is removed from its owner.
// Other kinds (6-9 app.settings.DispatchFunction, 13 app.deletion.ui.ActionHandler) are written by their owners.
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
        if (kind != 12) throw new IllegalStateException("a0.a2_2 kind " + kind + " is written by its screen's part");
        ((androidx.lifecycle.u_2) first).g().j(second);
    }
}
