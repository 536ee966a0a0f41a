// Stand-in for Compose foundation class l0.g_2 (minified/renamed name), written from its callers.
package l0;

public class g_2 {
    public Object G0() { return null; }
}
