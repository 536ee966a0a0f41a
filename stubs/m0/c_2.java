// Stand-in for Compose foundation class m0.c_2 (minified/renamed name), written from its callers.
package m0;

public class c_2 {
    public void b(kotlin.jvm.functions.Function0 p0, Object p1, int p2) { }
    public y0.r2_2 c;
}
