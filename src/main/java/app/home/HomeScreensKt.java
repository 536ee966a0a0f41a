package app.home;

import androidx.compose.ui.node.LayoutNode;

/** Small home composables shared with chat: the notice card. */
public final class HomeScreensKt {
    private HomeScreensKt() {}

    /** The card's title, body and action (clicking the action runs onAction; a close button runs onDismiss). */
    public static void HomeCardView(HomeCard card, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss,
            y0.p_2 composer, int changed) {
        composer.d0(-1931406812);
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            if (card.title != null) foundation.Emit.text(composer, m1.o_2.a, card.title);
            if (card.body != null) foundation.Emit.text(composer, m1.o_2.a, card.body);
            if (card.actionLabel != null) {
                LayoutNode action = foundation.Emit.text(composer, m1.o_2.a, card.actionLabel);
                action.info.onClick = () -> onAction.invoke();
            }
            LayoutNode close = foundation.Emit.leaf(composer, m1.o_2.a);
            close.info.contentDescription = "关闭";
            close.info.onClick = () -> onDismiss.invoke();
        });
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new app.chat.ComposeContentLambda(card, (Object) onDismiss, onAction, 1);
    }
}
