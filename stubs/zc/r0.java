// Stand-in for Compose foundation's Android text context-menu click lambdas (minified zc.r0, picked by kind): 1 runs a
// text-classification RemoteAction by sending its PendingIntent.
package zc;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class r0 implements ge.a_2, ge.Function0 {
    public final int kind;
    public final Object target;

    public r0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i() {
        if (kind == 1) {
            try {
                ((RemoteAction) target).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                android.util.Log.e("TextClassification", "error sending pendingIntent", e);
            }
        }
        return td.o_2.a;
    }
}
