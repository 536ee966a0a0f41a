/*
 * Emits a column holding the SettingsItem header and, below it, a second column containing a card
 * and a caption. The card holds the placeholder text beside a minLines/maxLines counter, then a
 * bordered f0.m_2 field fed by label and trailingIcon, and the subtitle follows the card in
 * errorColor. Every node is emitted by the same sequence on the composer: f0(), then k or p0, then
 * the measure policy, local map, key hash and modifier. Each node is later closed by
 * composer.p(true), so opens and closes must stay paired. enabledFlag switches sizes and paddings,
 * while enabled reaches only the header.
 */
package app.profile;

import app.common.ComposeNodeHelper;
import u0.e5_2;

public final class FigmaAdaptiveFrameContent implements ge.Function3 {
    public final boolean enabledFlag;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final ge.c_2 trailingIcon;
    public final int minLines;
    public final int maxLines;
    public final String subtitle;
    public final boolean isLoading;
    public final String title;
    public final ge.a_2 onBack;
    public final ge.a_2 onSave;

    public FigmaAdaptiveFrameContent(String title, boolean enabled, ge.a_2 onBack, ge.a_2 onSave, boolean enabledFlag, String subtitle, boolean isLoading, String label, ge.c_2 trailingIcon, String placeholder, int minLines, int maxLines) {
        this.title = title;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSave = onSave;
        this.enabledFlag = enabledFlag;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.s_2 adaptiveScope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        he.j_2.f(adaptiveScope, "$this$FigmaMobileAdaptiveFrame");
        // The body runs only when composer.S returns true for the low bit of the flags and for
        // (flags & 17) != 16. With flags 16 the second argument is false; with 17 it is true.
        // Otherwise only composer.V() is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m1.o_2 arrangement = m1.o_2.a;
            float fullFraction = 1;
            m1.r_2 weight = w.g2_2.c(arrangement, fullFraction);
            long backgroundColor = InputFieldComposables.focusedColor;
            t1.n0_2 defaultShape = t1.c0_2.b;
            m1.r_2 fillMaxSize = w.d_2.y(w.d_2.J(q.m_2.g(weight, backgroundColor, defaultShape)));
            w.e_2 vertical = w.j_2.c;
            m1.h_2 alignment = m1.c_2.m;
            w.w_2 measure = w.v_2.a(vertical, alignment, composer, 0);
            // The hash of composer.T, the l() map and the materialized modifier are captured
            // before f0() and written into the node right after it.
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap = composer.l();
            m1.r_2 materialize = m1.a_2.c(fillMaxSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 colorScheme = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(colorScheme);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measure, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, currentCompositionLocalMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, hashCode, setKeyHash);
            n2.d_2 createNode = n2.g_2.h;
            y0.q_2.F(createNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialize, composer);
            // The header receives the back and save callbacks, the title and enabled; nothing else
            // in this method reads enabled.
            InputFieldComposables.SettingsItem(0, this.onBack, this.onSave, this.title, composer, this.enabled);
            if (fullFraction <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The second column uses a w.i1_2 built from fullFraction (1, which passes the > 0
            // check above) chained with q.m_2.s(composer).
            m1.r_2 then = q.m_2.v(new w.i1_2(fullFraction, true), q.m_2.s(composer));
            w.w_2 measure2 = w.v_2.a(vertical, alignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap2 = composer.l();
            m1.r_2 materialize2 = m1.a_2.c(then, composer);
            composer.f0();
            if (composer.S) {
                composer.k(colorScheme);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measure2, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
            ComposeNodeHelper.applyKeyHash(hashCode2, composer, setKeyHash, composer, createNode);
            y0.q_2.J(setModifier, materialize2, composer);
            w.d_2.g(w.g2_2.g(arrangement, 28), composer);
            float horizontalPadding = 14;
            boolean enabledFlag = this.enabledFlag;
            // The card width chain uses 14 as horizontal padding, then 164 when enabledFlag is set
            // and 116 otherwise. The same flag later enlarges the text style and the field.
            m1.r_2 width = w.g2_2.i(w.d_2.G(w.g2_2.e(arrangement, 1.0f), horizontalPadding, 0.0f, 2), enabledFlag ? 164 : 116, 0.0f, 2);
            float gap = 16;
            // gap (16) feeds the e0.e_2.a shape used twice here, and later the spacer and the
            // caption padding, so changing it moves all three.
            m1.r_2 background = q.m_2.g(q1.h_2.c(q1.h_2.l(width, 8, e0.e_2.a(gap), t1.c0_2.c(258690982), t1.c0_2.c(258690982), 4), e0.e_2.a(gap)), t1.u_2.c, defaultShape);
            float contentPadding = 14;
            m1.r_2 paddingValues = w.d_2.F(background, contentPadding, gap);
            w.w_2 measure3 = w.v_2.a(vertical, alignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap3 = composer.l();
            m1.r_2 materialize3 = m1.a_2.c(paddingValues, composer);
            composer.f0();
            if (composer.S) {
                composer.k(colorScheme);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measure3, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap3, composer);
            ComposeNodeHelper.applyKeyHash(hashCode3, composer, setKeyHash, composer, createNode);
            y0.q_2.J(setModifier, materialize3, composer);
            m1.r_2 weight2 = w.g2_2.e(arrangement, 1.0f);
            // The fourth node is built with w.x1_2 instead of w.v_2. It holds only the placeholder
            // and counter texts and is closed by the p(true) right after them.
            w.z1_2 layout = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            y0.i1_2 currentCompositionLocalMap4 = composer.l();
            m1.r_2 materialize4 = m1.a_2.c(weight2, composer);
            composer.f0();
            if (composer.S) {
                composer.k(colorScheme);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, layout, composer);
            y0.q_2.J(setLocalMap, currentCompositionLocalMap4, composer);
            ComposeNodeHelper.applyKeyHash(hashCode4, composer, setKeyHash, composer, createNode);
            y0.q_2.J(setModifier, materialize4, composer);
            long unfocusedColor = InputFieldComposables.unfocusedColor;
            long headerSize = ad.e_2.J(14);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b(this.placeholder, null, unfocusedColor, null, headerSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The counter joins the two ints with a slash, so minLines 12 and maxLines 200 show
            // "12/200".
            String counter = this.minLines + "/" + this.maxLines;
            long disabledColor = InputFieldComposables.disabledColor;
            e5_2.b(counter, null, disabledColor, null, ad.e_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            w.d_2.g(w.g2_2.g(arrangement, gap), composer);
            // isLoading picks the first argument of f0.y0_2: 3 when true, 1 otherwise.
            int keyboardMode = this.isLoading ? 3 : 1;
            // The text size and line height are 15 and 24 when enabledFlag is set, and 14 and 22
            // otherwise.
            y2.p0_2 textStyle = new y2.p0_2(unfocusedColor, enabledFlag ? ad.e_2.J(15) : ad.e_2.J(14), null, null, 0L, 0, enabledFlag ? ad.e_2.J(24) : ad.e_2.J(22), null, null, 16646140);
            // The field is tagged "profile.fieldEditor.input" and given 96 or 48 (depending on
            // enabledFlag) in w.g2_2.i. It gets a 1.5-wide border in disabledColor with shape
            // e0.e_2.a(12).
            m1.r_2 border = q.m_2.i(w.g2_2.i(w.g2_2.e(o2.g0_2.s(arrangement, "profile.fieldEditor.input"), 1.0f), enabledFlag ? 96 : 48, 0.0f, 2), 1.5f, disabledColor, e0.e_2.a(12));
            // The second padding is 10 when enabledFlag is set and reuses horizontalPadding (14)
            // otherwise.
            m1.r_2 paddingEach = w.d_2.F(border, 11, enabledFlag ? 10 : horizontalPadding);
            t1.u0_2 colorValue = new t1.u0_2(disabledColor);
            // label and trailingIcon go in as the first two arguments, and !enabledFlag as the
            // eighth.
            f0.m_2.b(this.label, this.trailingIcon, paddingEach, false, textStyle, new f0.y0_2(keyboardMode, 0, null, 123), null, !enabledFlag, 0, 0, null, null, null, colorValue, null, composer, 0, 24576, 48792);
            // This closes the card node; the caption below belongs to the second column.
            composer.p(true);
            m1.r_2 captionModifier = w.d_2.I(w.d_2.G(arrangement, 28, 0.0f, 2), 0.0f, gap, 0.0f, 20, 5);
            long errorColor = InputFieldComposables.errorColor;
            long captionSize = ad.e_2.J(12);
            long lineHeight = ad.e_2.J(18);
            e5_2.b(this.subtitle, captionModifier, errorColor, null, captionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
            // These two closes end the second column and then the outer column, matching the first
            // two f0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
