/*
 * Mutable per-screen state: a y.r_2 built from 0 and 0, a loading flag, a last load time, a cursor
 * and a query, all starting empty, plus an expanded value.
 */
package app.chat;

public final class ViewState {
    public final y.r_2 listState;
    public boolean loading;
    public long lastLoadTime;
    public String cursor;
    public String query;
    public final y0.d1_2 expanded;

    public ViewState(boolean expanded) {
        y.r_2 state = new y.r_2(0, 0);
        this.listState = state;
        this.loading = false;
        this.lastLoadTime = 0L;
        this.cursor = null;
        this.query = null;
        // Only expanded goes through y0.q_2.B. The other non-final fields are plain and can be
        // reassigned directly.
        this.expanded = y0.q_2.B(expanded);
    }
}
