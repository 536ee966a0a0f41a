// Stand-in for Compose animation class n.a0_2 (minified/renamed name), written from its callers.
package n;

public class a0_2 {
    public Object c;
}
