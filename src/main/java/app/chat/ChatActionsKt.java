package app.chat;

/**
 * A chat action button as ActionDispatchLambda kind 0 recomposes it (no composable in the tree creates that kind).
 * Its label is not among the captured values, so it shows nothing of its own.
 */
public final class ChatActionsKt {
    private ChatActionsKt() {
    }

    public static final void ChatActionButton(int changed, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier, y0.p_2 composer) {
    }
}
