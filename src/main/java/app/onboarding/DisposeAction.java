/*
 * Releases a handle and then notifies an optional listener, packaged as a no-argument callback.
 * Both variants run the same steps and return td.o_2.a.
 */
package app.onboarding;

public final class DisposeAction implements ge.Function0 {
    public final int variant;
    public final r1.m_2 handle;
    public final o2.l2_2 listener;

    public DisposeAction(r1.m_2 handle, o2.l2_2 listener, int variant) {
        this.variant = variant;
        this.handle = handle;
        this.listener = listener;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                // The handle is released before the listener is told, and a null listener is
                // skipped without error.
                r1.m_2.a(this.handle);
                o2.l2_2 currentListener = this.listener;
                if (currentListener != null) {
                    ((o2.m1_2) currentListener).a();
                }
                return td.o_2.a;
            default:
                r1.m_2.a(this.handle);
                o2.l2_2 currentListener2 = this.listener;
                if (currentListener2 != null) {
                    ((o2.m1_2) currentListener2).a();
                }
                return td.o_2.a;
        }
    }
}
