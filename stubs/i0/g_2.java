// Stand-in for Compose foundation class i0.g_2 (minified/renamed name), written from its callers.
package i0;

public class g_2 {
    public void close() { }
}
