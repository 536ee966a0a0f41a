package callbacks;

/** A card field's public switch (kind 18): the draft with the field shown or hidden on the public card goes to onChange. */
public final class FieldToggleLambda implements ge.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.cytero.CyteRoDraft draft;
    public final app.cytero.CyteRoField field;
    public final int kind;

    public FieldToggleLambda(kotlin.jvm.functions.Function1 onChange, app.cytero.CyteRoDraft draft, app.cytero.CyteRoField field, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object b(Object isPublic) {
        onChange.invoke(app.cytero.CyteRoDraft.withVisibility(draft, field.key, (Boolean) isPublic));
        return td.o_2.a;
    }
}
