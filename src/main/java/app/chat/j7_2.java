package app.chat;

/** App restart lambda (minified app.chat.j7_2, kind 5): recomposes HomeComponents.MembershipPromoCard. Written by home. */
public final class j7_2 implements ge.Function2 {
    final m1.r_2 modifier;
    final ge.a_2 onClick;
    final int changed, kind;

    public j7_2(m1.r_2 modifier, ge.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.HomeComponents.MembershipPromoCard(y0.q_2.M(changed | 1), onClick, modifier, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
