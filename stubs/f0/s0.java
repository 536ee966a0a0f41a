// Stand-in for Compose foundation class f0.s0 (minified/renamed name), written from its callers.
package f0;

public class s0 {
    public Object a;
    public Object ordinal() { return null; }
}
