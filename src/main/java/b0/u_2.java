/*
 * Holds one interval of count items in an e2_2, built once from a q_2 pairing key and item, and
 * returns it from k().
 */
package b0;

import app.ui.compose.e2_2;

public final class u_2 extends a0.r_2 {
    public final e2_2 c;

    public u_2(ge.Function4 item, ge.Function1 key, int count) {
        e2_2 intervals = new e2_2((byte) 0, 0);
        intervals.a(count, new q_2(key, item));
        this.c = intervals;
    }

    @Override
    public final e2_2 k() {
        return this.c;
    }
}
