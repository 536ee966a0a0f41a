// Stand-in for Compose UI's DrawScope (minified v1.d_2): a Density with the draw size (d()), context (k0()) and the
// draw calls as static helpers. The stand-in draws nothing: the helpers only accept their arguments.
package v1;

public interface d_2 extends k3.c_2 {
    /** size (packed floats) */
    long d();

    /** drawContext */
    m4.r_2 k0();

    k3.m_2 getLayoutDirection();

    default long getSize() { return d(); }

    /** center */
    default long s0() { long s = d(); return s1.a_2.pack(s1.a_2.x(s) / 2f, s1.a_2.y(s) / 2f); }

    default float toPx(float dp) { return g0(dp); }

    /** drawCircle(brush, radius, center, style) */
    default void w(t1.q_2 brush, float radius, long center, Object style) {}

    /** drawPath(path, color) */
    default void c0(t1.h_2 path, long color) {}

    /** drawOval(color, topLeft, size, style) */
    default void E0(long color, long topLeft, long size, Object style) {}

    /** drawLine(color, start, end, strokeWidth, pathEffect, mask) */
    static void C0(Object s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {}

    /** drawCircle(color, radius, center, style, mask) */
    static void F(Object s, long color, float radius, long center, Object style, int mask) {}

    /** drawRect(brush, topLeft, size, alpha, style, blendMode, mask) */
    static void e0(Object s, t1.q_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {}

    /** drawRect(color, topLeft, size, alpha, style, mask) */
    static void j0(Object s, long color, long topLeft, long size, float alpha, Object style, int mask) {}

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask) */
    static void o(Object s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, mask) */
    static void p(Object s, t1.q_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {}

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask) */
    static void v(Object s, t1.f_2 image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int quality, int mask) {}

    /** drawPath(path, color, alpha, style, mask) */
    static void q0(Object s, t1.h_2 path, long color, float alpha, Object style, int mask) {}

    /** drawPath(path, brush, alpha, style, mask) */
    static void q0(Object s, t1.h_2 path, t1.q_2 brush, float alpha, Object style, int mask) {}

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode, mask) */
    static void y(Object s, t1.f_2 image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {}
}
