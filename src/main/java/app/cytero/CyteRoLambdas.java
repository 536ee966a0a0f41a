package app.cytero;

/**
 * Composable slots kept as constants of the card screens, by kind: 0 and 1 draw nothing; 2 and 3 the crop zoom
 * buttons' "-" and "+"; 4 "重试"; 5 "知道了"; 6 the entry-year dialog's title; 7 the own card's social settings button;
 * 8 the matching animation (while matching); 9 a settings section's "›"; 10 the results header's match-again button.
 */
public final class CyteRoLambdas implements ge.Function2, ge.Function3 {
    private static final String[] TEXTS = {null, null, "−", "+", "重试", "知道了", "选择入圈年份", "社交设置", null, "›", "重新匹配"};
    public final int kind;

    public CyteRoLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return a(null, composer, changed);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (kind == 8) {
            CyteRoScreens.DressMatchAnimation(true, m1.o_2.a, c, 0);
        } else if (kind < TEXTS.length && TEXTS[kind] != null) {
            foundation.Emit.text(c, m1.o_2.a, TEXTS[kind]);
        }
        return td.o_2.a;
    }
}
