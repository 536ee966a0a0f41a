// Stand-in for Compose animation class o.m_2 (minified/renamed name), written from its callers.
package o;

public class m_2 {
    public float a;
    public float b;

    public m_2() {}

    /** AnimationVector2D(v1, v2) */
    public m_2(float v1, float v2) { this.a = v1; this.b = v2; }

}
