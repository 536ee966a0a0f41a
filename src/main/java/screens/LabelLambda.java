/*
 * Emits the stored label through u0.e5_2.b when composer.S allows it, otherwise calls V; scope is
 * unused.
 */
package screens;

/** Kind 10: a text button's label. */
public final class LabelLambda implements ge.Function3 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // flags 16 makes the second argument false, while flags 17 makes it true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            u0.e5_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
