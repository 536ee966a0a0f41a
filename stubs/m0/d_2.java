// Stand-in for Compose foundation class m0.d_2 (minified/renamed name), written from its callers.
package m0;

public class d_2 {
    public void T() { }
    public Object b0(Object p0) { return null; }
}
