// Stand-in for Compose foundation class o0.m_2 (minified/renamed name), written from its callers.
package o0;

public class m_2 {
    public y0.r2_2 r;
}
