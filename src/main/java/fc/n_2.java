// Bound references of the card's matching preferences page (minified fc.n_2): kind 4 = range(min, max) on the card view
// model (the draft's entry-year range).
package fc;

public final class n_2 implements ge.Function2 {
    private final Object receiver;
    private final int kind;

    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object min, Object max) {
        if (kind == 4) {
            app.compose.ComposeContentShimsKt.setCardEntryYears((app.cytero.CyteRoViewModel) receiver, ((Number) min).intValue(), ((Number) max).intValue());
        }
        return td.o_2.a;
    }
}
