package app.cytero;

/** The option chips of a filter condition (the FlowRow body ComposeLambda kind 2 draws); chips are disabled when the row is. */
public final class FilterOptionsContent implements ge.Function3 {
    public final FilterField field;
    public final FilterDraft draft;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 toggle;
    public final int kind;

    public FilterOptionsContent(FilterField field, FilterDraft draft, boolean enabled, kotlin.jvm.functions.Function2 toggle, int kind) {
        this.field = field;
        this.draft = draft;
        this.enabled = enabled;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return new ComposeLambda(field, draft, !enabled, ge.e_2.of(toggle), 2).a(scope, composer, changed);
    }
}
