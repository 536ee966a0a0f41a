// Stand-in for Compose UI's GraphicsLayer (minified w1.b_2): records a draw block; nothing is drawn.
package w1;

public class b_2 {
    public static final int y = 0;
    public boolean released;
    public Object recorded;
    public float alpha = 1f;

    /** record(density, layoutDirection, size, block) */
    public void f(k3.c_2 density, k3.m_2 layoutDirection, long size, kotlin.jvm.functions.Function1 block) { recorded = block; }

    /** alpha */
    public void c(float alpha) { this.alpha = alpha; }

    /** rotationZ */
    public void i(float degrees) {}
}
