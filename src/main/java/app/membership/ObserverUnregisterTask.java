/*
 * Undoes a registration when b() runs, with kind choosing how the three Object fields are read.
 * Kinds 0, 1 and 5 remove a LifecycleObserverAdapter from the lifecycle of the LifecycleOwner in
 * observer, then deactivate a SyncController, take MembershipViewModel out of the foreground, or
 * cancel ChatViewModel jobs. Kinds 4, 6, 7 and the default hand owner to androidx.lifecycle.m0_2.j
 * before acting on the target. Kinds 2, 3 and 8 instead take an entry out of collections or a
 * saveable map.
 */
package app.membership;

import android.widget.VideoView;

import java.util.Map;

import app.cytero.AutoSaveViewModel;
import app.cytero.ChatViewModel;
import app.cytero.DressLifecycleObserver;
import app.cytero.SocialMessagingController;

public final class ObserverUnregisterTask implements y0.f0_2 {
    public final int kind;
    /**
     * In the lifecycle kinds this holds the observer being removed, while the field observer holds
     * the LifecycleOwner or m0_2 instance.
     */
    public final Object owner;
    public final Object observer;
    public final Object target;

    /**
     * Argument order is observer, owner, target, kind, which differs from the field declaration
     * order.
     */
    public ObserverUnregisterTask(Object observer, Object owner, Object target, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 8: {
                k1.q_2 actions = (k1.q_2) this.observer;
                Object option = this.owner;
                // The option leaves the k1.q_2 list before it is passed to the target's d.k.
                actions.remove(option);
                ((n.p_2) this.target).d.k(option);
                return;
            }
            case 3: {
                j1.c_2 holder = (j1.c_2) this.observer;
                l.i0_2 owner = holder.b;
                Object registry = this.owner;
                Object target = owner.k(registry);
                j1.h_2 entry = (j1.h_2) this.target;
                // Save the state only if the removed registry is the one this effect registered.
                if (target == entry) {
                    Map saveableMap = holder.a;
                    Map map = entry.c();
                    // An empty map from entry.c() drops the registry's key from saveableMap and a
                    // non-empty one replaces it, so this path never stores an empty map.
                    if (map.isEmpty()) {
                        saveableMap.remove(registry);
                    } else {
                        saveableMap.put(registry, map);
                    }
                }
                return;
            }
            case 0: {
                ((androidx.lifecycle.LifecycleOwner) this.observer).getLifecycle().removeObserver((LifecycleObserverAdapter) this.owner);
                ((SyncController) this.target).setActive(false);
                return;
            }
            case 4: {
                ((androidx.lifecycle.m0_2) this.observer).j((LifecycleObserverAdapter) this.owner);
                ((SocialMessagingController) this.target).cancel();
                return;
            }
            case 1: {
                ((androidx.lifecycle.LifecycleOwner) this.observer).getLifecycle().removeObserver((LifecycleObserverAdapter) this.owner);
                ((MembershipViewModel) this.target).setForeground(false);
                return;
            }
            case 7: {
                ((androidx.lifecycle.m0_2) this.observer).j((DressLifecycleObserver) this.owner);
                ((AutoSaveViewModel) this.target).pauseSaving();
                return;
            }
            case 6: {
                ((androidx.lifecycle.m0_2) this.observer).j((c.g_2) this.owner);
                ((ge.a_2) ((y0.u0_2) this.target).getValue()).i();
                return;
            }
            case 5: {
                ((androidx.lifecycle.LifecycleOwner) this.observer).getLifecycle().removeObserver((LifecycleObserverAdapter) this.owner);
                ((ChatViewModel) this.target).cancelJobs();
                return;
            }
            case 2: {
                g7.l0_2 backStack = (h7.o_2) this.observer;
                g7.j_2 backStackEntry = (g7.j_2) this.owner;
                // The entry goes to backStack.b().c first and is removed from the k1.q_2
                // collection afterwards.
                backStack.b().c(backStackEntry);
                ((k1.q_2) this.target).remove(backStackEntry);
                return;
            }
            // Taken for 9 and any other kind outside 0 to 8; the VideoView read from the state may
            // be null, and then only the observer is detached.
            default: {
                ((androidx.lifecycle.m0_2) this.observer).j((LifecycleObserverAdapter) this.owner);
                VideoView videoView = (VideoView) ((y0.u0_2) this.target).getValue();
                if (videoView != null) {
                    videoView.stopPlayback();
                }
                return;
            }
        }
    }
}
