// Minimal version by the cytero (card) part: restart lambda of its composables, generated from the creation site.
package app.common;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ActionPairLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ActionPairLambda(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = a3;
    }

    /** Kind 4: the "create a card first" dialog's body (matching): create opens the card editor, the other button closes. */
    public ActionPairLambda(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCreate, int kind) {
        this.args = new Object[]{onClose, onCreate};
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 4: {
                y0.p_2 c = (y0.p_2) composer;
                foundation.Emit.node(c, o2.g0_2.s(m1.o_2.a, "dressMatching.createPrompt"), () -> {
                    foundation.Emit.text(c, m1.o_2.a, "创建变装卡后才能开始匹配");
                    foundation.Emit.button(c, m1.o_2.a, "Button", true, (kotlin.jvm.functions.Function0) args[1],
                            () -> foundation.Emit.text(c, m1.o_2.a, "去创建变装卡"));
                    foundation.Emit.button(c, m1.o_2.a, "Button", true, (kotlin.jvm.functions.Function0) args[0],
                            () -> foundation.Emit.text(c, m1.o_2.a, "稍后再说"));
                });
                break;
            }
            case 5:
                app.cytero.CyteRoScreens.CreatePromptDialog((kotlin.jvm.functions.Function0) args[0], (kotlin.jvm.functions.Function0) args[1], (y0.p_2) composer, y0.q_2.M(((Integer) args[2]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
