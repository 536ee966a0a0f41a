// Stand-in for Compose foundation class s.a3_2 (minified/renamed name), written from its callers.
package s;

public class a3_2 {
    public we.y_2 G0() { return null; }
}
