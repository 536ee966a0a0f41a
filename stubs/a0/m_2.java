// Stand-in for Compose foundation class a0.m_2 (minified/renamed name), written from its callers: the animateItem
// modifier (placement/fade specs), a Modifier element (nothing animates here).
package a0;

public class m_2 implements m1.r_2 {
    public m_2(o.b1_2 p0, o.b1_2 p1, o.b1_2 p2) { }
}
