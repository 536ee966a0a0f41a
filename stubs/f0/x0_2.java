// Stand-in for Compose foundation's KeyboardActions (minified f0.x0_2), written from its callers:
// three handlers (done, search/go, send), each a Function1 on the KeyboardActionScope.
package f0;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    public final Function1 a, b, c;

    public x0_2(Function1 onDone, Function1 onSearch, Function1 onSend, int defaults) {
        a = onDone;
        b = onSearch;
        c = onSend;
    }

    /** The one handler the field's IME action runs (the first given). */
    public Runnable action() {
        Function1 f = a != null ? a : b != null ? b : c;
        return f == null ? null : () -> f.invoke(SCOPE);
    }

    static final w0_2 SCOPE = new Scope();

    static final class Scope implements w0_2, app.deletion.ui.KeyboardActionScope {
    }
}
