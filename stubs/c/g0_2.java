// Stand-in for androidx.activity.OnBackPressedDispatcher (minified c.g0_2): the newest enabled callback handles
// back; with none, the fallback (finishing the activity) runs. a(owner, callback) adds a callback that is only
// active while owner is at least STARTED and is removed when owner is destroyed.
package c;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    private final Runnable fallback;
    final List<z_2> callbacks = new ArrayList<>();

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback). */
    public void a(u_2 owner, z_2 callback) {
        m0_2 lifecycle = owner.g();
        if (lifecycle.g() == p_2.DESTROYED) return;
        d_2[] current = new d_2[1];
        s_2 observer = (source, event) -> {
            if (event == o_2.ON_START) {
                current[0] = b(callback);
            } else if (event == o_2.ON_STOP) {
                if (current[0] != null) current[0].cancel();
            } else if (event == o_2.ON_DESTROY) {
                if (current[0] != null) current[0].cancel();
            }
        };
        lifecycle.a(observer);
        d_2 remover = new d_2() {
            @Override
            public void cancel() {
                lifecycle.j(observer);
                callback.b.remove(this);
                if (current[0] != null) current[0].cancel();
                current[0] = null;
            }
        };
        callback.b.add(remover);
    }

    /** addCancellableCallback: adds now, returns what removes it. */
    public d_2 b(z_2 callback) {
        callbacks.add(callback);
        d_2 remover = new d_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(remover);
        return remover;
    }

    public boolean hasEnabledCallbacks() {
        for (z_2 c : callbacks) if (c.a) return true;
        return false;
    }

    /** onBackPressed. */
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            z_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
