// Stand-in for Compose UI's CacheDrawScope (minified q1.d_2): a the draw parameters (d() size, layout direction),
// a() the density, b(block) onDrawWithContent -> the draw result. Nothing is drawn.
package q1;

public class d_2 implements k3.c_2 {
    public static final class Params {
        public long size;
        public k3.m_2 layoutDirection = k3.m_2.Ltr;
        public long d() { return size; }
        public k3.m_2 getLayoutDirection() { return layoutDirection; }
    }

    public final Params a = new Params();
    public k3.c_2 density = new k3.d_2(1f, 1f);
    public kotlin.jvm.functions.Function1 onDraw;

    @Override public float a() { return density.a(); }
    @Override public float a0() { return density.a0(); }

    public Object b(kotlin.jvm.functions.Function1 block) { onDraw = block; return block; }
}
