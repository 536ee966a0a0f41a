/*
 * Receives the list of Uris from a pick and starts a MediaSelectionTask for them on scope. The
 * task gets listState, mediaState, statusState, context and messageState. An empty list starts
 * nothing. kind 0 gives the task 0 as its last argument and any other kind gives 1; otherwise the
 * branches are identical.
 */
package app.publish;

import android.content.Context;

import java.util.List;

public final class UriUploadHandler implements ge.Function1 {
    public final int kind;
    public final we.y_2 scope;
    public final app.ui.compose.AccountProvider listState;
    public final y0.u0_2 mediaState;
    public final y0.u0_2 statusState;
    public final Context context;
    public final y0.u0_2 messageState;

    public UriUploadHandler(we.y_2 scope, app.ui.compose.AccountProvider listState, y0.u0_2 mediaState, y0.u0_2 statusState, Context context,
                            y0.u0_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.mediaState = mediaState;
        this.statusState = statusState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List uris = (List) obj;
                he.Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list does nothing and still returns Unit. A null list fails the check
                // above first.
                if (!uris.isEmpty()) {
                    MediaSelectionTask task = new MediaSelectionTask(uris, listState, mediaState, statusState, context,
                            messageState, null, 0);
                    // Launched through we.a0_2.u with null and 3 as its other arguments.
                    we.a0_2.u(scope, null, task, 3);
                }
                return td.Unit.INSTANCE;
            }
            default: {
                List uris = (List) obj;
                he.Intrinsics.checkNotNullParameter(uris, "uris");
                if (!uris.isEmpty()) {
                    MediaSelectionTask task = new MediaSelectionTask(uris, listState, mediaState, statusState, context,
                            messageState, null, 1);
                    we.a0_2.u(scope, null, task, 3);
                }
                return td.Unit.INSTANCE;
            }
        }
    }
}
