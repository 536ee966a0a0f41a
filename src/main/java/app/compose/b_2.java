// Minimal (wiring; package app.compose is shared-ui's): small Function0 group. Kind 0 = the restored pager's page
// count, read from the saved list [page, offset fraction, page count] (app.media.ActionHandler kind 1); kind 1 = the
// count of the captured pages (the invite poster pager).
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
        if (kind == 1) return ((List<?>) captured).size();
        return ((List<?>) captured).get(2);
    }
}
