// Restarts one of several composables (kind = the last constructor value) with the same arguments when its
// recompose scope reruns (the scope's update lambda).
package app.chat;

public final class PostDetailLoader implements ge.Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public PostDetailLoader(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    /**
     * The coroutine app.chat.LaunchAction launches (its caller is created nowhere in the tree): it keeps the first five
     * of its values and, as the default kind, does nothing when run.
     */
    public PostDetailLoader(y0.u0_2 state, ge.a_2 onConfirm, app.cytero.CyteRoSubmitter dataSource, MessageConversation avatarStore,
            long userId, app.cytero.ChatRepository profileItem, ge.c_2 onDismiss, ge.a_2 onCancel, y0.u0_2 dialogState,
            MessagesRepository pickerState, kotlin.coroutines.Continuation completion) {
        this(state, onConfirm, dataSource, avatarStore, userId, -1);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                app.publish.PostScreensKt.PublishPostScreen(((e7.MomentRepository) this.a0), ((app.ui.compose.AccountProvider) this.a1), ((ge.Function0) this.a2), ((ge.Function1) this.a3), (y0.p_2) composer, y0.q_2.M(((Integer) this.a4) | 1));
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
