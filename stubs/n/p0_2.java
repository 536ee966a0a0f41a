// Stand-in for Compose animation class n.p0_2 (minified/renamed name), written from its callers.
package n;

public class p0_2 {
    public float a;
    public float b;
    public long c;
}
