package app.lambdas;

/**
 * The update dialog's button labels as composable lambdas (RowScope content), by kind: 2 "立即更新" (update now),
 * 3 "稍后提醒" (remind later).
 */
public final class ArityLambda implements ge.Function3 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            String label = kind == 2 ? "\u7acb\u5373\u66f4\u65b0" : "\u7a0d\u540e\u63d0\u9192";
            u0.e5_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return td.o_2.a;
    }
}
