/*
 * Runs one of twenty-one teardown routines chosen by the integer id. Each routine casts the single
 * captured object to the type it expects and then releases, resets, cancels or clears what that
 * object holds. LambdaAdapter creates some of these objects as the result of its DisposableEffect
 * lambdas, pairing an id with the object to tear down. b() is the only entry point, so id and
 * captured must agree in type. Any throwable raised during teardown is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui.compose;

import android.media.Ringtone;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import app.chat.VoicePlayer;
import app.chat.VoiceRecorder;
import app.membership.SyncController;
import app.notification.DeviceNotifier;
import app.cytero.CardSyncController;
import app.cytero.ScopedStore;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import u0.l5_2;

public class DisposableAction implements y0.f0_2 {
    /**
     * Selects the branch in b(). Values 0 to 19 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int id;
    /**
     * Object handed to the selected branch. It is cast without a check, so a type that does not
     * match the id fails with ClassCastException only when b() runs.
     */
    public final Object captured;

    public DisposableAction(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Executes the teardown for id. Every case returns right after its work, so exactly one branch
     * runs per call.
     */
    @Override
    public final void b() {
        try {
            switch (this.id) {
                case 0:
                    ((ItemKeyCache) this.captured).current = null;
                    return;
                case 1: {
                    TextToggleOwner owner = (TextToggleOwner) this.captured;
                    ChatInputTextToggle chatInputTextToggle = owner.toggle;
                    // The toggle is set to enabled false before the owner drops its reference, so
                    // an instance still held elsewhere is left disabled rather than active.
                    if (chatInputTextToggle != null) {
                        chatInputTextToggle.enabled = false;
                    }
                    owner.toggle = null;
                    return;
                }
                case 2:
                    ((DisposalState) this.captured).disposed = true;
                    return;
                case 3: {
                    SyncController syncController = (SyncController) this.captured;
                    // finished and pollGeneration are updated before either job is touched, so the
                    // state change is recorded even if one of the a(null) calls throws.
                    syncController.finished = true;
                    syncController.pollGeneration++;
                    we.g1_2 pendingJob = syncController.pollJob;
                    // pollJob may be null and is skipped then. callbacksJob is called
                    // unconditionally.
                    if (pendingJob != null) {
                        pendingJob.a(null);
                    }
                    syncController.callbacksJob.a(null);
                    return;
                }
                case 4:
                    ((VoiceRecorder) this.captured).release();
                    return;
                case 5:
                    ((VoicePlayer) this.captured).release(true);
                    return;
                case 6: {
                    f.c_2 launcher = ((d.a_2) this.captured).a;
                    // An uninitialized launcher aborts teardown with IllegalStateException before
                    // the registry is touched.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    c.p_2 registry = launcher.b;
                    String str = launcher.c;
                    Bundle bundle = registry.g;
                    LinkedHashMap linkedHashMap = registry.f;
                    he.Intrinsics.checkNotNullParameter(str, "key");
                    // The key's Integer entry in b, and the matching entry in a, are removed only
                    // when d does not contain the key.
                    if (!registry.d.contains(str)) {
                        Integer num = (Integer) registry.b.remove(str);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(str);
                    // A pending result for the key may sit in the map, in the bundle, or in both.
                    // Each one found is logged under the ActivityResultRegistry tag and then
                    // removed.
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                a2.j0_2.j("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str))
                                .toString());
                        linkedHashMap.remove(str);
                    }
                    if (bundle.containsKey(str)) {
                        Object pendingResult;
                        // On API level 34 and above the value is read through c.l_2.b. Below that,
                        // getParcelable is used, and any value that is not an f.a_2 is replaced by
                        // null before it is logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = c.l_2.b(bundle, str);
                        } else {
                            pendingResult = bundle.getParcelable(str);
                            if (!(pendingResult instanceof f.a_2)) {
                                pendingResult = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((f.a_2) pendingResult));
                        bundle.remove(str);
                    }
                    if (registry.c.get(str) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
                case 7:
                    // Cancels every callback in the list. Iterating a CopyOnWriteArrayList walks a
                    // snapshot, so entries removed during the loop do not disturb it.
                    for (c.d_2 callback : (CopyOnWriteArrayList<c.d_2>) ((d.d_2) this.captured).b) {
                        callback.cancel();
                    }
                    return;
                case 8:
                    // Same loop as case 7, for the list held by a d.l_2.
                    for (c.d_2 callback : (CopyOnWriteArrayList<c.d_2>) ((d.l_2) this.captured).b) {
                        callback.cancel();
                    }
                    return;
                case 9:
                    ((q0.n0_2) this.captured).o();
                    return;
                case 10:
                    ((ReorderCoroutine) this.captured).cancel();
                    return;
                case 11: {
                    // Stops the ringtone held in foregroundFeedback, if there is one, and then
                    // clears the value, so a later read finds null instead of a stopped Ringtone.
                    AlbumState2 albumState2 = ((DeviceNotifier) this.captured).foregroundFeedback;
                    Ringtone ringtone = (Ringtone) albumState2.value;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                    albumState2.value = null;
                    return;
                }
                case 12:
                    ((ff.b_2) this.captured).close();
                    return;
                case 13: {
                    // Every controller is reset before the map is cleared. Clearing first would
                    // drop the references needed to reset them.
                    LinkedHashMap entries = ((ScopedStore) this.captured).entries;
                    for (CardSyncController controller : (Collection<CardSyncController>) entries.values()) {
                        controller.reset();
                    }
                    entries.clear();
                    return;
                }
                case 14: {
                    k0.g_2 textToolbarState = (k0.g_2) this.captured;
                    k1.w_2 inputSession = textToolbarState.e;
                    h5.c0_2 dispatcher = inputSession.h;
                    if (dispatcher != null) {
                        dispatcher.a();
                    }
                    inputSession.a();
                    // finish() is called only on a non-null ActionMode, and the field is nulled
                    // afterwards so the state no longer holds the finished mode.
                    ActionMode actionMode = textToolbarState.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    textToolbarState.h = null;
                    return;
                }
                case 15: {
                    m0.b_2 value = (m0.b_2) ((m0.c_2) this.captured).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
                case 16:
                    ((o2.o1_2) this.captured).b.i();
                    return;
                case 17: {
                    o3.u_2 dialog = (o3.u_2) this.captured;
                    // Dismisses the dialog before calling e() on its g field. Case 19 follows the
                    // same order for u0.s1_2.
                    dialog.dismiss();
                    dialog.g.e();
                    return;
                }
                case 18: {
                    o3.w_2 popupLayout = (o3.w_2) this.captured;
                    popupLayout.e();
                    androidx.lifecycle.m0_2.l(popupLayout, null);
                    // removeViewImmediate takes the popup out of its window synchronously, after
                    // e() and the lifecycle helper have run on it.
                    popupLayout.o.removeViewImmediate(popupLayout);
                    return;
                }
                case 19: {
                    u0.s1_2 dialog = (u0.s1_2) this.captured;
                    dialog.dismiss();
                    dialog.h.e();
                    return;
                }
                default: {
                    // Every id outside 0 to 19 reaches this branch. D(null) is called only when
                    // the c field is set.
                    we.k_2 continuation = ((l5_2) this.captured).c;
                    if (continuation != null) {
                        continuation.D(null);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException so this line can be written as a
            // throw. It actually throws the original throwable itself, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
