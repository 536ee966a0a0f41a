package lambdas;

/** Semantics of a card field's public switch (kind 26: its content description): the node shows the toggle itself. */
public final class FieldSemanticsLambda implements ge.Function1 {
    public final int kind;
    public final app.cytero.CyteRoField field;

    public FieldSemanticsLambda(int kind, app.cytero.CyteRoField field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object b(Object semantics) {
        return td.o_2.a;
    }
}
