// Stand-in for Compose foundation class l0.f_2 (minified/renamed name), written from its callers.
package l0;

public class f_2 {
    public f_2(Object p0, long p1) { }
}
