/*
 * Draws one sticker followed by its label inside a single layout node, in two variants picked by
 * kind. Kind 0 uses an icon of 60 and applies the style field o read through composer.j unchanged.
 * Any other kind uses an icon of 48, a different label color, and that style copied through
 * y2.p0_2.a with ad.e_2.J(10) and ad.e_2.J(12).
 */
package app.ui2;

public final class SectionContent implements ge.Function2 {
    public final int kind;
    public final Sticker config;

    public SectionContent(Sticker config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When S returns false, the body is skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m1.h_2 alignment = m1.c_2.n;
                    // The measure policy comes from w.v_2.a with w.j_2.e, alignment m1.c_2.n and
                    // 54.
                    w.w_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(base, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    // f0 opens the node, and k(factory) runs when the field S is true while p0
                    // runs otherwise. The J, y and F calls then receive the measure policy, local
                    // map, composite key and modifier. StickerItem and the label are called before
                    // p(true) closes the node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, compositeKey, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // Icon size 60 in this branch, against 48 in the other.
                    m1.r_2 iconModifier = w.g2_2.o(base, 60);
                    Sticker sticker = this.config;
                    StickerCatalog.StickerItem(sticker, iconModifier, composer, 48);
                    // Text comes from sticker.label, with its own color and the style field o of
                    // the value read through composer.j(u0.n5_2.a); the 2, false, 1 arguments
                    // match the other branch.
                    u0.e5_2.b(sticker.label, null, t1.c0_2.d(4279899191L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((u0.m5_2) composer.j(u0.n5_2.a)).o, composer, 384, 24960, 110586);
                    composer.p(true);
                    return td.o_2.a;
                }
                composer.V();
                return td.o_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same node steps as kind 0; only the icon size, label color and style differ.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m1.h_2 alignment = m1.c_2.n;
                    w.w_2 measurePolicy = w.v_2.a(w.j_2.e, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(base, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 factory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, compositeKey, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    m1.r_2 iconModifier = w.g2_2.o(base, 48);
                    Sticker sticker = this.config;
                    StickerCatalog.StickerItem(sticker, iconModifier, composer, 48);
                    // The style is copied through y2.p0_2.a with ad.e_2.J(10) and ad.e_2.J(12);
                    // apart from color, this is the only change from kind 0.
                    u0.e5_2.b(sticker.label, null, t1.c0_2.d(4285491326L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, y2.p0_2.a(((u0.m5_2) composer.j(u0.n5_2.a)).o, 0L, ad.e_2.J(10), null, null, 0L, 0, ad.e_2.J(12), null, null, 16646141), composer, 384, 24960, 110586);
                    composer.p(true);
                    return td.o_2.a;
                }
                composer.V();
                return td.o_2.a;
            }
        }
    }
}
