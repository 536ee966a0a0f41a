/*
 * Captures eleven values. Each time i() runs, it builds a new PostDetailLoader from them and hands
 * it, with the scope, to we.a0_2.u, so repeated calls create separate loaders.
 */
package app.chat;

// Launches the PostDetailLoader coroutine in the given scope.
public final class LaunchAction implements ge.Function0 {
    public final long userId;
    public final ge.c_2 onDismiss;
    public final ge.a_2 onCancel;
    public final app.cytero.ChatRepository profileItem;
    public final MessagesRepository pickerState;
    public final y0.u0_2 state;
    public final MessageConversation avatarStore;
    public final y0.u0_2 dialogState;
    public final we.y_2 scope;
    public final ge.a_2 onConfirm;
    public final app.cytero.CyteRoSubmitter dataSource;

    @Override
    public final Object i() {
        // The loader takes the fields in its own order, not the field order. The scope is not
        // passed to the loader, and its last argument is null.
        PostDetailLoader loader = new PostDetailLoader(state, onConfirm, dataSource, avatarStore, userId, profileItem, onDismiss, onCancel, dialogState, pickerState, null);
        we.a0_2.u(scope, null, loader, 3);
        return td.o_2.a;
    }

    /**
     * submitter is stored as dataSource and store as avatarStore; every other parameter keeps its
     * name.
     */
    public LaunchAction(we.y_2 coroutineScope, y0.u0_2 state, ge.a_2 onConfirm, app.cytero.CyteRoSubmitter submitter, MessageConversation store, long userId, app.cytero.ChatRepository profileItem, ge.c_2 onDismiss, ge.a_2 onCancel, y0.u0_2 dialogState, MessagesRepository pickerState) {
        this.scope = coroutineScope;
        this.state = state;
        this.onConfirm = onConfirm;
        this.dataSource = submitter;
        this.avatarStore = store;
        this.userId = userId;
        this.profileItem = profileItem;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
    }
}
