package cd;

/**
 * App composable lambda group (minified cd.k1_2, a Function2 (composer, changed)): a label as text (the
 * onboarding's kinds 23/25), or kind 26 = recompose HomeComponents.SmallBadge(label).
 */
public final class k1_2 implements ge.Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public k1_2(String label, int kind) {
        this(label, 0, kind);
    }

    public k1_2(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 26) {
            app.home2.HomeComponents.SmallBadge(label, (y0.p_2) composer, y0.q_2.M(changed | 1));
        } else {
            foundation.Emit.text((y0.p_2) composer, m1.o_2.a, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
