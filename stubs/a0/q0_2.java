// Stand-in for Compose foundation class a0.q0_2 (minified/renamed name), written from its callers.
package a0;

public class q0_2 {
    public Object a;
    public int c;
}
