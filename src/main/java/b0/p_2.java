package b0;

import androidx.compose.ui.node.LayoutNode;

/**
 * App composable lambda group (minified b0.p_2, a Function3 (scope, composer, changed)): kind 24 = a home card's
 * avatar image (reports a load to the callback). The other kinds its callers build are app.compose.ComposeContentLambda's.
 */
public final class p_2 implements ge.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (kind) {
            case 24: {
                app.home2.HomeUserCard user = (app.home2.HomeUserCard) first;
                LayoutNode node = foundation.Emit.leaf(composer, m1.o_2.a);
                node.info.image = user.avatarUrl;
                node.info.contentDescription = user.nickname;
                y0.q_2.g((kotlin.jvm.functions.Function2) (s, c) -> {
                    // The avatar-state callback is optional: the home card passes none.
                    if (second != null) {
                        ((kotlin.jvm.functions.Function1) second).invoke(user.avatarUrl != null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, user.avatarUrl, composer);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
