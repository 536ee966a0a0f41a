// Stand-in for Compose foundation class q0.s0 (minified/renamed name), written from its callers.
package q0;

public class s0 {
    public Object a;
}
