// Stand-in for Compose foundation's PaddingValues (minified w.r1_2), written from its callers:
// a() start, b() bottom, c() end, d() top.
package w;

public interface r1_2 {
    float a();
    float b();
    float c();
    float d();

    /** calculateLeftPadding(layoutDirection) */
    default float a(k3.m_2 direction) { return direction == k3.m_2.Rtl ? c() : a(); }

    /** calculateRightPadding(layoutDirection) */
    default float c(k3.m_2 direction) { return direction == k3.m_2.Rtl ? a() : c(); }
}
