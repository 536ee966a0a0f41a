// Stand-in for a kind-tagged holder R8 merged with Compose DrawContext (minified m4.r_2): b, c_4, d carry values; m canvas, z size, r density, v layout direction and their setters I, L, J, K, written from its callers.
package m4;

public class r_2 {
    public Object a;
    public Object b;
    public Object c_4;
    public Object d;
    public final int kind;
    private t1.s_2 canvas;
    private long size;
    private k3.c_2 density;
    private k3.m_2 layoutDirection;

    public r_2() {
        this(0);
    }

    public r_2(int kind) {
        this.kind = kind;
    }

    public r_2(Object first, Object second, Object third) {
        this.kind = 0;
        this.a = first;
        this.b = second;
        this.c_4 = third;
    }

    public t1.s_2 m() {
        return canvas;
    }

    /** canvas under its real name. */
    public t1.s_2 getCanvas() {
        return m();
    }

    public void I(t1.s_2 canvas) {
        this.canvas = canvas;
    }

    public long z() {
        return size;
    }

    public void L(long size) {
        this.size = size;
    }

    public k3.c_2 r() {
        return density;
    }

    public void J(k3.c_2 density) {
        this.density = density;
    }

    public k3.m_2 v() {
        return layoutDirection;
    }

    public void K(k3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
