/*
 * Draws an onboarding step screen: a full-width box holding a header image, a back button, step
 * and title text, a card whose content is a ComposeLambda over the items list, an optional status
 * line, a next button and a bottom bar. Each node is emitted in a fixed order: open it, set its
 * measure policy, local map, key hash, updater and modifier, emit its children, then close it with
 * p(true). isLoading affects the back button and the next button's content, and isNextEnabled
 * controls the next button's look and clickability.
 */
package app.onboarding;

import com.caldeto.android.R;

import java.util.List;

import u0.e5_2;
import u0.w2_2;
import u0.w4_2;

public final class UploadStepScreen implements ge.Function3 {
    public final String imageUrl;
    public final ge.a_2 onBackClick;
    public final List items;
    public final String placeholderText;
    public final ge.a_2 onNextClick;
    public final boolean isNextEnabled;
    public final boolean isLoading;
    public final ge.c_2 onItemSelect;
    public final ge.c_2 onItemRemove;

    public UploadStepScreen(boolean isLoading, ge.a_2 onBackClick, String imageUrl, String placeholderText, boolean isNextEnabled, ge.a_2 onNextClick, List items, ge.c_2 onItemSelect, ge.c_2 onItemRemove) {
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.imageUrl = imageUrl;
        this.placeholderText = placeholderText;
        this.isNextEnabled = isNextEnabled;
        this.onNextClick = onNextClick;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.s_2 layoutScope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        he.j_2.f(layoutScope, "$this$FigmaMobileAdaptiveFrame");
        // Rendering happens only when composer.S accepts the flags. With intValue = 16, (intValue
        // & 17) is 16, so the second argument is false. When S returns false, the whole body is
        // skipped through composer.V().
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.c(modifier, 1.0f);
            long backgroundColor = t1.c0_2.d(4294769407L);
            t1.n0_2 shape = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(fillWidth, backgroundColor, shape);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            // composer.S selects between creating a new node with nodeConstructor and reusing the
            // current one via p0. The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, valueOf, setKeyHash);
            n2.d_2 nodeUpdater = n2.g_2.h;
            y0.q_2.F(nodeUpdater, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_setup_top_199_99, 0, composer), null, w.g2_2.p(modifier, 375, 250), null, l2.i_2.f, 0.0f, null, composer, 25016, 104);
            // The last argument is !isLoading, so the back button's state follows the loading
            // flag.
            AccountComposables.CancelButton(390, this.onBackClick, "返回上一步", w.d_2.A(modifier, 13, 45), composer, !this.isLoading);
            AccountComposables.SkeletonList(0, composer);
            AccountComposables.TextRow(122, 28, 15, 224694, t1.c0_2.d(4287247588L), c3.t_2.f, "步骤 2/5", composer);
            long titleColor = t1.c0_2.d(4279702824L);
            c3.t_2 fontWeight = c3.t_2.h;
            final boolean z = this.isLoading;
            AccountComposables.TextRow(151, 44, 26, 224694, titleColor, fontWeight, "上传形象照", composer);
            m1.r_2 p = w.g2_2.p(w.d_2.A(modifier, 14, 244), 347, 428);
            float f = 16;
            m1.r_2 l = q1.h_2.l(p, 12, e0.e_2.a(f), t1.c0_2.c(700954585), t1.c0_2.c(700954585), 4);
            e0.d_2 a = e0.e_2.a(f);
            long color = t1.u_2.c;
            final List list = this.items;
            final ge.c_2 function1 = this.onItemSelect;
            final ge.c_2 function12 = this.onItemRemove;
            // The card content is a ComposeLambda built from items, isLoading and the select and
            // remove callbacks, with selector 5.
            w4_2.a(l, a, color, 0L, 0.0f, 0.0f, null, g1.f_2.c(247696072, new app.chat.ComposeLambda(list, z, function1, function12, 5), composer), composer, 12583296, 120);
            String str = this.imageUrl;
            // The line shows imageUrl when it is non-null, else placeholderText. For example,
            // imageUrl null and placeholderText "x" shows "x" in the first color below, while a
            // non-null imageUrl switches to the second color.
            String str2 = str == null ? this.placeholderText : str;
            if (str2 == null) {
                // Each branch opens a group with its own key and closes it with p(false), keeping
                // the two branches distinct. An empty group is emitted when both strings are null.
                composer.b0(-1621631159);
                composer.p(false);
            } else {
                composer.b0(-1621631158);
                m1.r_2 s = w.g2_2.s(w.d_2.A(modifier, 25, 678), 325);
                long j2 = 4287247588L;
                if (str != null) {
                    j2 = 4294922104L;
                }
                y2.p0_2 style = AccountComposables.createSizedTextStyle(t1.c0_2.d(j2), 12, 17, c3.t_2.e);
                e5_2.b(str2, s, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                composer.p(false);
            }
            float f3 = 20;
            m1.r_2 p2 = w.g2_2.p(w.d_2.A(modifier, f3, 703), 335, 48);
            final boolean z3 = this.isNextEnabled;
            float f2 = 24;
            // isNextEnabled picks shadow elevation 10 or 0, the fill color, and whether
            // onNextClick is attached as clickable.
            m1.r_2 shadowed = q1.h_2.l(p2, z3 ? (float) 10 : 0, e0.e_2.a(f2), t1.c0_2.c(863647464), t1.c0_2.c(1719285480), 4);
            m1.r_2 g2 = q.m_2.g(q1.h_2.c(shadowed, e0.e_2.a(f2)), t1.c0_2.d(z3 ? 4288369120L : 4292465380L), shape);
            m1.r_2 clickable = q.m_2.m(g2, z3, null, null, this.onNextClick, 14);
            l2.r0 rowPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            y0.i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(clickable, composer);
            // Opens the button node. It reuses nodeConstructor and the setters from the outer box,
            // and is closed by the first p(true) before the bottom bar is drawn.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, localMap2, composer);
            // Receives the key hash plus the same key-hash setter and node updater that the outer
            // box applied one by one.
            app.network.Helpers.bindPair(hashCode2, composer, setKeyHash, composer, nodeUpdater);
            y0.q_2.J(setModifier, materialized2, composer);
            // While loading, the button shows the w2_2.a element at size 20 instead of the label,
            // again in separately keyed groups.
            if (z) {
                composer.b0(312527650);
                w2_2.a(w.g2_2.o(modifier, f3), color, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.p(false);
            } else {
                composer.b0(312656920);
                e5_2.b("下一步", w.d_2.B(modifier, 0.0f, -1, 1), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, AccountComposables.createSizedTextStyle(color, 16, 22, fontWeight), composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.p(w.d_2.A(modifier, 124, 798), 127, 5), e0.e_2.a((float) 2.5)), t1.c0_2.d(4278190080L), shape), composer, 0);
            // Closes the outer box node opened before the header image, after all its children.
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
