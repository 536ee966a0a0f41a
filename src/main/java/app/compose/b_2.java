// Minimal (wiring; package app.compose is shared-ui's): small Function0 group. Kind 0 = the restored pager's page
// count, read from the saved list [page, offset fraction, page count] (app.media.ActionHandler kind 1).
package app.compose;

import java.util.List;

public final class b_2 implements ge.Function0 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }
}
