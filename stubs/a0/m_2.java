// Stand-in for Compose foundation class a0.m_2 (minified/renamed name), written from its callers.
package a0;

public class m_2 {
    public m_2(o.b1_2 p0, o.b1_2 p1, o.b1_2 p2) { }
}
