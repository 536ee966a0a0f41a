// Stand-in for Compose UI's CanvasDrawScope (minified v1.b_2: b = its draw context), written from its callers.
package v1;

public class b_2 implements d_2 {
    public final m4.r_2 b = new m4.r_2();

    /** The draw parameters: a density, b layout direction, c canvas, d size. */
    public static final class DrawParams {
        public k3.c_2 a;
        public k3.m_2 b;
        public t1.s_2 c;
        public long d;
    }

    public final DrawParams a = new DrawParams();
    public k3.c_2 density = new k3.d_2(1f, 1f);
    public k3.m_2 layoutDirection = k3.m_2.Ltr;
    public long size;

    public b_2() {}

    @Override public float a() { return density.a(); }
    @Override public float a0() { return density.a0(); }
    @Override public long d() { return size; }
    @Override public m4.r_2 k0() { return b; }
    @Override public k3.m_2 getLayoutDirection() { return layoutDirection; }
}
