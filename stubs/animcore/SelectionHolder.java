// Stand-in for Compose animation class animcore.SelectionHolder (minified/renamed name), written from its callers.
package animcore;

public class SelectionHolder {
    public y0.r2_2 selected;
}
