/*
 * Shows text through u0.e5_2.b with fixed remaining arguments, or calls V instead, depending on
 * the change flags.
 */
package app.ui2;

public final class TextLambda implements ge.Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object a, Object b) {
        // Both cases behave the same; the default case only writes the test negated with its
        // branches swapped.
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) a;
                int $changed = ((Number) b).intValue();
                // The second argument is ($changed & 3) != 2, so $changed = 2 or 6 gives false
                // while 0, 1 or 3 give true; b is read through Number rather than cast to Integer.
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    u0.e5_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) a;
                int $changed = ((Number) b).intValue();
                if (!(composer.S($changed & 1, ($changed & 3) != 2))) {
                    composer.V();
                } else {
                    u0.e5_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return td.o_2.a;
            }
        }
    }
}
