// Stand-in for Compose foundation class a0.u0_2 (minified/renamed name), written from its callers.
package a0;

public class u0_2 {
    public runtime.CompositionLocal a() { return null; }
    public Object b(int p0) { return null; }
    public Object e(Object p0) { return null; }
}
