/*
 * Zero-argument callback. On invoke it builds a ListStateTask from the stored destination and
 * flags, then passes that task with the stored navigator to we.a0_2.u. kind only chooses the last
 * ListStateTask argument: 0 for kind 0 and 1 for any other kind.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements ge.Function0 {
    public final int kind;
    public final we.y_2 navigator;
    public final y.r_2 destination;
    public final int flags;

    public NavigationAction(we.y_2 navigator, y.r_2 destination, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.destination = destination;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ListStateTask task = new ListStateTask(this.destination, this.flags, null, 0);
                // null and 3 are passed unchanged in both branches; only the task's last argument
                // differs.
                we.a0_2.u(this.navigator, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                ListStateTask task = new ListStateTask(this.destination, this.flags, null, 1);
                we.a0_2.u(this.navigator, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
