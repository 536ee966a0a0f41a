// Stand-in for Compose foundation's PaddingValues (minified w.r1_2), written from its callers:
// a() start, b() bottom, c() end, d() top.
package w;

public interface r1_2 {
    float a();
    float b();
    float c();
    float d();
}
