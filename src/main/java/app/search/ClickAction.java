/*
 * Wraps a one-argument callback and a captured string as a no-argument function: calling i passes
 * the string to callback.b and returns td.o_2.a. The selector stored at construction picks a
 * switch branch, but every branch, default included, makes the same call, so any value of $arity
 * gives the same result.
 */
package app.search;

public final class ClickAction implements ge.Function0 {

    public final int $arity;
    public final ge.c_2 callback;
    public final String value;

    public ClickAction(int arity, ge.c_2 callback, String value) {
        this.$arity = arity;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object i() {
        // Cases 0 through 6 and default are identical, so a new selector value behaves like the
        // existing ones without a case of its own.
        switch ($arity) {
            case 0: {
                callback.b(value);
                return td.o_2.a;
            }
            case 1: {
                callback.b(value);
                return td.o_2.a;
            }
            case 2: {
                callback.b(value);
                return td.o_2.a;
            }
            case 3: {
                callback.b(value);
                return td.o_2.a;
            }
            case 4: {
                callback.b(value);
                return td.o_2.a;
            }
            case 5: {
                callback.b(value);
                return td.o_2.a;
            }
            case 6: {
                callback.b(value);
                return td.o_2.a;
            }
            default: {
                callback.b(value);
                return td.o_2.a;
            }
        }
    }
}
