package app.binding;

/** Semantics blocks by kind. Written so far: 14, the node's content description is the label. Other kinds belong to their screens. */
public final class SemanticsLabelLambda implements ge.Function1 {
    public final String label;
    public final int kind;

    public SemanticsLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 14) throw new IllegalStateException("SemanticsLabelLambda kind " + kind + " is not written yet");
        v2.y_2.b((v2.b0_2) receiver, label);
        return td.o_2.a;
    }
}
