package app.chat;

/** App restart lambda (minified app.chat.x7_2, kind 1): recomposes HomeComponents.CompletionProgressBar. Written by home. */
public final class x7_2 implements ge.Function2 {
    final int completion;
    final m1.r_2 modifier;
    final int changed, kind;

    public x7_2(int completion, m1.r_2 modifier, int changed, int kind) {
        this.completion = completion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.HomeComponents.CompletionProgressBar(completion, y0.q_2.M(changed | 1), modifier, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
