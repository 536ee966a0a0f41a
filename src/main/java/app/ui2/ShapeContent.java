/*
 * Draws a badge placeholder: a box sized to sizeFraction of the available space, clipped and
 * filled with a fixed background colour.
 */
package app.ui2;

/** A badge's placeholder: its shape at sizeFraction of the available space, centred. */
public final class ShapeContent implements ge.Function3 {
    public final float sizeFraction;
    public final AvatarShape shape;

    public ShapeContent(float sizeFraction, AvatarShape shape) {
        this.sizeFraction = sizeFraction;
        this.shape = shape;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // When this check is false, V is called instead and nothing is drawn on this pass.
        // Example: flags 18 gives (18 & 19) == 18, which is the false case.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.c(m1.o_2.a, sizeFraction), e0.e_2.a), t1.c0_2.d(4293651435L), t1.c0_2.b), composer, 0);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
