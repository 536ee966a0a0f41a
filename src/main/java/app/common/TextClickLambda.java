package app.common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class TextClickLambda implements ge.Function2 {
    public final Object text;
    public final Object color;
    public final Object onClick;
    public final Object changed;

    public TextClickLambda(Object text, Object color, Object onClick, Object changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.publish.PostScreensKt.ActionSheetItem((String) text, (Long) color, (ge.Function0) onClick, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
        return td.o_2.a;
    }
}
