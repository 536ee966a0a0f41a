/*
 * Serves two composable bodies behind one two-argument callback, chosen by kind. Kind 0 forwards
 * text, enabled, modifier, size, totalWeight and weightProvider to FieldEditor.EditableField. Kind
 * 1 emits one node whose modifier is built from size and from a value derived from text, then runs
 * the content held in modifier inside it. The generic fields hold different types depending on the
 * constructor.
 */
package app.profile;

public final class ProfileLambda implements ge.Function2 {
    public final int kind;
    public final Object modifier;
    public final Comparable text;
    public final Object weightProvider;
    public final float size;
    public final float totalWeight;
    public final boolean enabled;

    public ProfileLambda(String text, boolean enabled, m1.r_2 modifier, float size, float totalWeight, ge.a_2 weightProvider, int flags) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.totalWeight = totalWeight;
        this.weightProvider = weightProvider;
    }

    /**
     * For kind 1, text holds a k3.f_2, modifier holds a g1.e_2 and weightProvider holds a w.u_2; h
     * casts them back accordingly.
     */
    public ProfileLambda(k3.f_2 aspectRatio, float size, g1.e_2 content, boolean enabled, w.u_2 aspectRatioProvider, float totalWeight) {
        this.kind = 1;
        this.text = aspectRatio;
        this.size = size;
        this.modifier = content;
        this.enabled = enabled;
        this.weightProvider = aspectRatioProvider;
        this.totalWeight = totalWeight;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                m1.r_2 modifier = (m1.r_2) this.modifier;
                ge.a_2 weightProvider = (ge.a_2) this.weightProvider;
                ((Number) obj2).intValue();
                // This passes the constant 25009 through y0.q_2.M.
                int changed = y0.q_2.M(25009);
                FieldEditor.EditableField(text, this.enabled, modifier, this.size, this.totalWeight, weightProvider, composer, changed);
                return td.o_2.a;
            }
            default: {
                k3.f_2 aspectRatio = (k3.f_2) this.text;
                g1.e_2 content = (g1.e_2) this.modifier;
                w.u_2 aspectRatioProvider = (w.u_2) this.weightProvider;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A null aspectRatio stays null and the modifier falls back to w.g2_2.b.
                    // Otherwise the stored a is kept unless enabled raises it.
                    if (aspectRatio != null) {
                        float value = aspectRatio.a;
                        if (this.enabled) {
                            float ratio = aspectRatioProvider.b();
                            // Only a positive ratio and a positive totalWeight are used, which
                            // keeps the division away from zero and negatives. For example, a =
                            // 1.5, b() = 4 and totalWeight = 2 give 4 / 2 = 2 and value = max(1.5,
                            // 2) = 2.
                            if (!(ratio <= 0.0f)) {
                                float weightSum = this.totalWeight;
                                if (!(weightSum <= 0.0f)) {
                                    ratio /= weightSum;
                                    value = Math.max(value, ratio);
                                }
                            }
                        }
                        // A new k3.f_2 carries the possibly raised value rather than altering the
                        // stored one.
                        aspectRatio = new k3.f_2(value);
                    } else {
                        aspectRatio = null;
                    }
                    m1.r_2 weight = w.g2_2.n(this.size).e(aspectRatio != null ? w.g2_2.j(aspectRatio.a) : w.g2_2.b);
                    l2.r0 boxMeasure = w.p_2.d(m1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 currentCompositionLocalMap = composer.l();
                    m1.r_2 materialize = m1.a_2.c(weight, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 colorScheme = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(colorScheme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxMeasure, composer);
                    y0.q_2.J(n2.g_2.e, currentCompositionLocalMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialize, composer);
                    // content is invoked with w.t_2.a, the composer and 6, between the node setup
                    // and its closing p(true).
                    content.a(w.t_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
        }
    }
}
