/*
 * Provides the label of a button that takes a scope, a composer and flags. It writes one of two
 * fixed texts, chosen by submitting, which is set at construction.
 */
package common;

/** Kind 3: the submit button's label, "提交中…" while submitting. */
public final class SubmitLabel implements ge.Function3 {
    public final boolean submitting;
    public final int kind;

    public SubmitLabel(boolean submitting, int kind) {
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // Unlike the two-argument slots, this check masks flags with 17 and compares the result
        // with 16, so flags of 16 make the second argument false.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            u0.e5_2.b(submitting ? "提交中…" : "提交", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 24576, 245758);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
