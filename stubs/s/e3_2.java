// Stand-in for Compose foundation class s.e3_2 (minified/renamed name), written from its callers.
package s;

public class e3_2 {
    public s.f3_2 a;
    public Object a(int p0, long p1) { return null; }
}
