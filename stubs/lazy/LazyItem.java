// Stand-in for Compose foundation class lazy.LazyItem (minified/renamed name), written from its callers.
package lazy;

public class LazyItem {
    public Object index;
}
