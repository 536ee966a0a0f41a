package app.common;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import java.time.LocalDate;

/** Widgets of the consent and birthday dialogs: scaled text, the consent buttons and the date wheels. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A text style of size and line height (sp, multiplied by scale) in color and weight; mask bit 16: normal weight. */
    public static final y2.p0_2 scaledTextStyle(float scale, float fontSize, float lineHeight, long color, c3.t_2 weight, int mask) {
        return new y2.p0_2(color, ad.e_2.K(fontSize * scale), (mask & 16) != 0 ? null : weight, null, 0L, 0,
                ad.e_2.K(lineHeight * scale), null, null, 0);
    }

    /** A consent dialog button: primary is filled with the brand colour, the other outlined. */
    public static final void consentButton(String text, boolean primary, float scale, String testTag, ge.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.d0(-1206893373);
        e0.d_2 shape = e0.e_2.a(22 * scale);
        m1.r_2 base = q1.h_2.c(w.g2_2.g(w.a2_2.a(1.0f), 44 * scale), shape);
        m1.r_2 filled = primary ? q.m_2.g(base, app.theme.AppColors.primary, t1.c0_2.b)
                : q.m_2.i(q.m_2.g(base, t1.u_2.c, t1.c0_2.b), 1, app.ui.AppColors.outline, shape);
        m1.r_2 button = o2.g0_2.s(q.m_2.m(filled, true, null, new v2.k_2(0), ge.Function0.of(onClick), 10), testTag);
        long textColor = primary ? t1.u_2.c : app.theme.AppColors.textPrimary;
        app.ui2.BoxLayout.box(button, m1.c_2.e, composer, () -> u0.e5_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, scaledTextStyle(scale, 15, 22, textColor, c3.t_2.f, 0), composer, 0, 24576, 114686));
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                consentButton(text, primary, scale, testTag, onClick, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /** Days that can be picked in a month: all of them, or up to latestDate's day in latestDate's month. */
    public static final me.d_2 dayRange(int year, int month, LocalDate latestDate) {
        int last = LocalDate.of(year, month, 1).lengthOfMonth();
        if (year == latestDate.getYear() && month == latestDate.getMonthValue()) {
            last = Math.min(last, latestDate.getDayOfMonth());
        }
        return new me.d_2(1, last, 1);
    }

    /**
     * A wheel picking one number of range, shown as value + unit. Typing a number into it picks that number (clamped to
     * the range). defaults bit 32: looping false.
     */
    public static final void wheelPicker(int value, me.d_2 range, String unit, ge.c_2 onChange, m1.r_2 modifier, boolean looping,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(-318874112);
        LayoutNode node = Nodes.start(composer, modifier);
        node.info.kind = "Picker";
        node.info.text = value + unit;
        node.info.value = String.valueOf(value);
        node.info.onValueChange = typed -> {
            String digits = typed.replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && !range.isEmpty()) {
                int picked = Math.max(range.a, new java.math.BigInteger(digits).min(java.math.BigInteger.valueOf(range.b)).intValue());
                onChange.b(picked);
            }
        };
        Nodes.end(composer);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                wheelPicker(value, range, unit, onChange, modifier, looping, (y0.p_2) c, y0.q_2.M(changed | 1), defaults);
                return td.o_2.a;
            };
        }
    }
}
