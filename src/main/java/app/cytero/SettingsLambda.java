package app.cytero;

/** Layer and semantics blocks of the settings rows (kind 1 the row chevron's graphics layer, 2 the toggle's semantics): nothing to record here. */
public final class SettingsLambda implements ge.Function1 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return td.o_2.a;
    }
}
