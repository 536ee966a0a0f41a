/*
 * A three-argument content lambda that lays out a single box. When constrained is set, the box's
 * frame is additionally bounded by maxWidth. The box then runs content. maxHeight is stored but
 * not read by a.
 */
package app.ui2;

/** The content of a page container: at most maxWidth wide (when constrained), centred, running content in a BoxScope. */
public final class ConstrainedContent implements ge.Function3 {
    public final float maxWidth;
    public final k3.f_2 maxHeight;
    public final g1.e_2 content;
    public final boolean constrained;

    public ConstrainedContent(float maxWidth, k3.f_2 maxHeight, g1.e_2 content, boolean constrained) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.content = content;
        this.constrained = constrained;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // The composer decides from the flags whether to emit. For flags 18, (18 & 19) is 18, so
        // false is passed as the second argument; when S returns false, V is called and nothing is
        // emitted.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // Both branches start from w.g2_2.c with 1.0f; only the constrained one adds w.g2_2.t
            // with 0 and maxWidth.
            m1.r_2 frame = constrained ? w.g2_2.t(w.g2_2.c(m1.o_2.a, 1.0f), 0.0f, maxWidth) : w.g2_2.c(m1.o_2.a, 1.0f);
            // content receives w.t_2.a as its scope and 6 as its flags.
            BoxLayout.box(frame, m1.c_2.b, composer, () -> content.invoke(w.t_2.a, composer, 6));
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
