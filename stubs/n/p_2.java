// Stand-in for Compose animation class n.p_2 (minified/renamed name), written from its callers.
package n;

public class p_2 {
    public float c() { return 0f; }
    public Object d;
}
