// Stand-in for navigation-compose ComposeNavigator back stack entry record (minified h7.i_2), written from its callers.
package h7;

public final class i_2 {
    public final g7.j_2 a;

    public i_2(g7.j_2 entry) {
        this.a = entry;
    }
}
