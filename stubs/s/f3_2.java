// Stand-in for Compose foundation class s.f3_2 (minified/renamed name), written from its callers.
package s;

public class f3_2 {
    public long c(Object p0, long p1, int p2) { return p1; }
    public int j;
    public s.e3_2 l;
    public Object d;
    public Object d(float p0) { return null; }
    public long e(Object p0) { return 0L; }
    public Object h(float p0) { return null; }
    public Object k;
}
