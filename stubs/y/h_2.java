// Stand-in for Compose foundation class y.h_2 (minified/renamed name), written from its callers.
package y;

public class h_2 {
    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public h_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.b = (g_2) intervalContent;
        this.c = itemScope;
    }
    public g_2 b;
    public Object c;
}
