package lambdas;

/** The entry-year field's clear button (kind 28): the draft without its entry year goes to onChange. */
public final class ClearYearLambda implements ge.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.cytero.CyteRoDraft draft;

    public ClearYearLambda(int kind, kotlin.jvm.functions.Function1 onChange, app.cytero.CyteRoDraft draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public Object i() {
        onChange.invoke(app.cytero.CyteRoDraft.withEntryYear(draft, null));
        return td.o_2.a;
    }
}
