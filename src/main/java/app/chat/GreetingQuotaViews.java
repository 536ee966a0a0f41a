package app.chat;

/** Pieces of the "greetings used up" sheet (GreetingQuotaContent). */
public final class GreetingQuotaViews {
    private GreetingQuotaViews() {
    }

    /**
     * A line of the sheet: the text in the given size and line height (sp; whole or fractional
     * numbers), colour and weight (null: normal); textAlign is the sheet's alignment code (0 =
     * start). A null modifier is the plain one.
     */
    public static final void quotaText(String text, Number fontSize, Number lineHeight, long color, c3.t_2 weight,
            m1.r_2 modifier, int textAlign, y0.p_2 composer, int changed, int defaults) {
        composer.b0(0x51544558);
        u0.e5_2.b(text, modifier == null ? m1.o_2.a : modifier, color, null, ad.e_2.K(fontSize.floatValue()), null,
                weight, null, 0L, null, null, ad.e_2.K(lineHeight.floatValue()), 0, false, 0, 0, null, composer, 0, 0,
                131066);
        composer.p(false);
    }

    /**
     * One of the two plans compared on the sheet: the free plan with its daily greeting limit and
     * what is left today, or VIP with its own allowance (details' labels).
     */
    public static final void quotaOption(GreetingQuotaDetails details, boolean vip, y0.p_2 composer, int changed) {
        composer.d0(0x51544f50);
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.g(vip) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 row = o2.g0_2.s(w.d_2.G(w.g2_2.e(m1.o_2.a, 1.0F), 24, 0.0F, 2),
                    vip ? "greetingQuota.option.vip" : "greetingQuota.option.free");
            foundation.Emit.node(composer, row, () -> {
                long titleColor = t1.c0_2.d(4280886324L);
                long valueColor = vip ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4284898932L);
                quotaText(vip ? "VIP \u4f1a\u5458" : "\u666e\u901a\u7528\u6237", 14, 20, titleColor, c3.t_2.h, null, 0,
                        composer, 0, 0);
                quotaText(vip ? "\u6253\u62db\u547c " + details.vipLabel
                        : "\u6253\u62db\u547c " + details.dailyLimitLabel, 13, 20, valueColor, null, null, 0, composer, 0, 0);
                if (!vip) {
                    quotaText("\u4eca\u65e5\u5269\u4f59 " + details.remainingLabel, 13, 20, valueColor, null, null, 0,
                            composer, 0, 0);
                }
            });
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(changed, vip, 0, details);
        }
    }
}
