// Stand-in for Compose foundation class scroll.ScrollHolder (minified/renamed name), written from its callers.
package scroll;

public class ScrollHolder {
    public boolean reverseScrolling;
    public Object scroll;
}
