package chat;

/** Kind 12: a text field's decoration box with the label as its placeholder, around the inner field. */
public final class FieldDecorationLambda implements ge.Function3 {
    public final String label;
    public final int kind;

    public FieldDecorationLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        y0.p_2 p = (y0.p_2) composer;
        foundation.Emit.node(p, m1.o_2.a, () -> {
            androidx.compose.ui.node.LayoutNode hint = foundation.Emit.text(p, m1.o_2.a, label);
            hint.info.kind = "Placeholder";
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(p, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
