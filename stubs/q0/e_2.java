// Stand-in for Compose foundation class q0.e_2 (minified/renamed name), written from its callers.
package q0;

public class e_2 {
    public e_2(long p0, kotlin.jvm.functions.Function0 p1, boolean p2) { }
}
