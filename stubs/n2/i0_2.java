// Stand-in for Compose UI's LayoutNodeDrawScope (minified n2.i0_2): a_5 the canvas scope, b the draw node being drawn,
// b() draws the content, g0 converts dp to px. Nothing is drawn in this stand-in.
package n2;

public class i0_2 implements v1.d_2 {
    public v1.b_2 a_5;
    public n_2 b;
    public float density = 1f;

    public void b() {
    }

    public float g0(float dp) {
        return dp * density;
    }

    public float g0(int dp) {
        return dp * density;
    }

    public k3.m_2 getLayoutDirection() {
        return null;
    }

    @Override public float a() { return a_5 == null ? density : a_5.a(); }
    @Override public float a0() { return a_5 == null ? 1f : a_5.a0(); }
    @Override public long d() { return a_5 == null ? 0L : a_5.d(); }
    @Override public m4.r_2 k0() { return a_5 == null ? null : a_5.k0(); }
}
