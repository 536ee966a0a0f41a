// Stand-in for Compose foundation class z.g_2 (minified/renamed name), written from its callers.
package z;

public class g_2 {
    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) */
    public g_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.b = (f_2) intervalContent;
    }
    public f_2 b;
}
