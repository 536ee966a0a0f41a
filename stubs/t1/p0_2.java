// Stand-in for Compose UI's GraphicsLayerScope (minified t1.p0_2): the values a graphicsLayer block sets; nothing is drawn.
package t1;

public class p0_2 extends graphics.LayerScope implements k3.c_2, ui.graphics.p0_2 {
    public float b = 1f;     // scaleX
    public float c0 = 1f;    // scaleY
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = v0_2.b;
    public long q;           // size
    public k3.c_2 density = new k3.d_2(1f, 1f);

    @Override public float a() { return density.a(); }
    @Override public float a0() { return density.a0(); }

    /** alpha */
    public void c(float v) { alpha = v; }

    /** rotationZ */
    public void i(float v) { rotationZ = v; }

    public float rotationX;

    /** rotationX */
    public void h(float v) { rotationX = v; }

    /** scaleX */
    public void k(float v) { b = v; }

    @Override public void setScaleX(float v) { b = v; }

    /** scaleY */
    public void l(float v) { c0 = v; }

    /** translationX */
    public void G(float v) { translationX = v; }

    /** translationY */
    public void H(float v) { translationY = v; }

    /** transformOrigin */
    public void E(long v) { transformOrigin = v; }

    public Object shape;

    /** shape */
    public void t(Object shape) { this.shape = shape; }

    public boolean clip;

    /** clip */
    public void f(boolean clip) { this.clip = clip; }
}
