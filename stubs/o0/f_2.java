// Stand-in for Compose foundation class o0.f_2 (minified/renamed name), written from its callers.
package o0;

public class f_2 {
    public f_2(boolean p0) { }
}
