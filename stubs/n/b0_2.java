// Stand-in for Compose animation class n.b0_2 (minified/renamed name), written from its callers.
package n;

public class b0_2 {
    public int ordinal() { return 0; }
}
