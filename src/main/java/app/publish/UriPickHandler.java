/*
 * Handles one picked Uri by replacing the media item at the position stored in pendingIndex.
 * invoke reads pendingIndex and clears it to null. It launches a ReplaceMediaCoroutine on scope
 * only when the position lies inside the current items list. The coroutine receives context,
 * listState, statusState, messageState and items. kind 0 passes 0 as the coroutine's last argument
 * and any other kind passes 1; the two branches differ in nothing else.
 */
package app.publish;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickHandler implements ge.Function1 {
    public final int kind;
    public final we.y_2 scope;
    /**
     * Holds the Integer position to replace, or null when none is pending.
     */
    public final y0.u0_2 pendingIndex;
    public final y0.u0_2 items;
    public final Context context;
    public final app.ui.compose.AccountProvider listState;
    public final y0.u0_2 statusState;
    public final y0.u0_2 messageState;

    public UriPickHandler(we.y_2 scope, y0.u0_2 pendingIndex, y0.u0_2 items, Context context, app.ui.compose.AccountProvider listState,
                          y0.u0_2 statusState, y0.u0_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pendingIndex = pendingIndex;
        this.items = items;
        this.context = context;
        this.listState = listState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                he.Intrinsics.checkNotNullParameter(uri, "uri");
                Integer index = (Integer) pendingIndex.getValue();
                // Cleared before the range check. So an out-of-range or missing index is dropped
                // and not used again by a later pick.
                pendingIndex.setValue(null);
                if (index != null) {
                    // Size is read at pick time. For example, with 3 items, index 2 launches a
                    // replacement while 3 or -1 is ignored.
                    int size = ((List) items.getValue()).size();
                    int position = index;
                    // Only replace an item that still exists
                    if (position >= 0 && position < size) {
                        ReplaceMediaCoroutine task = new ReplaceMediaCoroutine(context, uri, index, listState,
                                statusState, messageState, items, null, 0);
                        // Launched through we.a0_2.u with null and 3 as its other arguments.
                        // invoke returns Unit in every case.
                        we.a0_2.u(scope, null, task, 3);
                    }
                }
                return td.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                he.Intrinsics.checkNotNullParameter(uri, "uri");
                Integer index = (Integer) pendingIndex.getValue();
                pendingIndex.setValue(null);
                if (index != null) {
                    int size = ((List) items.getValue()).size();
                    int position = index;
                    // Only replace an item that still exists
                    if (position >= 0 && position < size) {
                        ReplaceMediaCoroutine task = new ReplaceMediaCoroutine(context, uri, index, listState,
                                statusState, messageState, items, null, 1);
                        we.a0_2.u(scope, null, task, 3);
                    }
                }
                return td.Unit.INSTANCE;
            }
        }
    }
}
