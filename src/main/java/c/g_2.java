// Lifecycle observers of several screens merged into one class (minified c.g_2, an R8 group); kind picks the body.
// 2 (shared-ui, ChatUiKt.RefreshableContainer): the first time the screen resumes while its refresh is still pending
// (active false), it becomes active and onRefresh runs. 1 (SocialComposables.OnLifecycleEvent): onResume / onStop on their events.
package c;

public final class g_2 implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void b(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (kind == 1) {
            // app.cytero.SocialComposables.OnLifecycleEvent (through DispatchLambda2 kind 19): first and second hold the latest
            // onResume and onStop; each runs on its event.
            if (event == androidx.lifecycle.o_2.ON_RESUME) ge.a_2.of(((y0.u0_2) first).getValue()).i();
            else if (event == androidx.lifecycle.o_2.ON_STOP) ge.a_2.of(((y0.u0_2) second).getValue()).i();
            return;
        }
        if (kind != 2) throw new IllegalStateException("c.g_2 kind " + kind + " is written by its screen's part");
        y0.u0_2 active = (y0.u0_2) second;
        if (event == androidx.lifecycle.o_2.ON_RESUME && !Boolean.TRUE.equals(active.getValue())) {
            active.setValue(Boolean.TRUE);
            ((ge.a_2) first).i();
        }
    }
}
