/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 reads a grid state's layout and
 * returns the Long keys of items that overlap the layout's bounds. Any other kind sends a
 * RemoteAction's PendingIntent. The target is cast according to kind, so callers must pair a z.t_2
 * with 0 and a RemoteAction with any other value. Any throwable leaves invoke through rethrow.
 */
package app.home2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

import app.compat.ActivityOptionsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionIntentRunner implements ge.Function0 {
    public final int kind;
    public final Object target;

    /**
     * kind decides how target is cast in invoke, so a mismatched pair fails there with
     * ClassCastException.
     */
    public ActionIntentRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    z.t_2 gridState = (z.t_2) this.target;
                    z.k_2 layoutInfo = gridState.g();
                    Iterable visibleItems = (Iterable) layoutInfo.m;
                    ArrayList inViewport = new ArrayList<>();
                    for (Object item : visibleItems) {
                        z.l_2 itemInfo = (z.l_2) item;
                        // Offset and size are packed; the low 32 bits are compared with the viewport bounds.
                        int start = (int) (itemInfo.t & 0xffffffffL);
                        // An item counts when it starts before layoutInfo.o and ends after
                        // layoutInfo.n. With n=0 and o=1000, an item at 950 with size 100 passes,
                        // while one at 1000 fails because the start test is strict.
                        if (start < layoutInfo.o && start + (int) (itemInfo.s & 0xffffffffL) > layoutInfo.n) {
                            inViewport.add(item);
                        }
                    }
                    // This second pass keeps viewport order and drops items whose key is not a
                    // Long, so an empty viewport, or only non-Long keys, yields an empty list.
                    ArrayList ids = new ArrayList<>();
                    int size = inViewport.size();
                    int index = 0;
                    while (index < size) {
                        Object item = inViewport.get(index);
                        index++;
                        Object key = ((z.l_2) item).b;
                        Long id;
                        if (key instanceof Long) {
                            id = (Long) key;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    return ids;
                }
                default: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // On API 34 and above, the prepared options bundle is sent and a cancelled
                    // intent is only logged. Below 34, the intent is sent without options and a
                    // cancelled intent is logged in the same way.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    // Unit is returned whether or not the send succeeded, since cancellation is
                    // only logged.
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as it is, not wrapped, so callers see its own
            // type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
