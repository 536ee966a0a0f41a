package app.chat;

/**
 * The conversation list's footer row (ListItemContent kind 0; its only creator, ConversationListContent2, is never
 * constructed in the tree). No text reaches it, so it shows nothing of its own.
 */
public final class KotlinAction {
    private KotlinAction() {
    }

    public static final void invoke(int changed, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier, y0.p_2 composer) {
    }
}
