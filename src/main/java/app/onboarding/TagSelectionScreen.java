/*
 * Builds the scrolling tag-selection step of registration inside an adaptive frame scope. The
 * order is a fixed-size header with an image, a back button and step texts, then the tag sections,
 * then a next-button bar. The constructor stores every input once, and a reads those fields on
 * each call. The compact flag picks which shared composable draws the tag sections, and both
 * receive selectedInterests converted from Tag objects to their names. The loading flag reaches
 * both the back button and the next-button bar.
 */
package app.onboarding;

import com.caldeto.android.R;

import app.network.Helpers;
import app.tags.Tag;

import java.util.ArrayList;
import java.util.List;

public final class TagSelectionScreen implements ge.Function3 {
    /**
     * True routes the tag sections to RegistrationComposables.TagSelectionSection and uses a 20
     * gap above the next bar; false uses TagScreens.RegistrationFormContent and a 32 gap.
     */
    public final boolean compact;
    public final List selectedTags;
    public final List interests;
    public final String identityTag;
    /**
     * Must hold Tag instances, because each element is cast to Tag when the name list is built.
     */
    public final ArrayList selectedInterests;
    public final String errorMessage;
    public final ge.c_2 onTagClick;
    public final ge.c_2 onTagRemove;
    /**
     * The back button receives !loading, and NextButtonBar receives the value as it is.
     */
    public final boolean loading;
    public final ge.a_2 onNext;
    public final ge.a_2 onBack;
    /**
     * Chooses between the subtitle that mentions identity tags and the one that mentions interest
     * tags only.
     */
    public final boolean showIdentity;

    public TagSelectionScreen(boolean compact, List selectedTags, List interests, String identityTag,
            ArrayList selectedInterests, String errorMessage, ge.c_2 onTagClick, ge.c_2 onTagRemove, boolean loading,
            ge.a_2 onNext, ge.a_2 onBack, boolean showIdentity) {
        this.compact = compact;
        this.selectedTags = selectedTags;
        this.interests = interests;
        this.identityTag = identityTag;
        this.selectedInterests = selectedInterests;
        this.errorMessage = errorMessage;
        this.onTagClick = onTagClick;
        this.onTagRemove = onTagRemove;
        this.loading = loading;
        this.onNext = onNext;
        this.onBack = onBack;
        this.showIdentity = showIdentity;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        w.s_2 frameScope = (w.s_2) scopeObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        int changed = (Integer) changedObject;
        he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
        // S receives the low bit and whether bits 0x11 differ from 16; when it returns false, only
        // V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 scrollModifier = w.d_2.y(q.m_2.v(w.g2_2.c(modifier, 1.0F), q.m_2.s(composer)));
            // Used both as the column's bottom padding and as the gap above the next bar when the
            // screen is not compact.
            float bottomPadding = 32;
            m1.r_2 columnModifier = w.d_2.I(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyReuse = n2.g_2.h;
            y0.q_2.F(applyReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Header box with the top image, back button and step texts
            float headerWidth = 375;
            m1.r_2 widthModifier = w.g2_2.s(modifier, headerWidth);
            float headerHeight = 190;
            m1.r_2 headerModifier = w.g2_2.g(widthModifier, headerHeight);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocalMap = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocalMap, boxLocalMap, composer);
            Helpers.bindPair(boxKeyHash, composer, setKeyHash, composer, applyReuse);
            y0.q_2.J(setModifier, boxMaterialized, composer);
            // The image is sized to the same 375 by 190 as its box, so it fills the header.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_tags_top_199_216, 0, composer), null,
                    w.g2_2.p(modifier, headerWidth, headerHeight), null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            m1.r_2 backModifier = w.d_2.A(modifier, 13, 49);
            boolean loading = this.loading;
            // The button gets onBack, a fixed label and the negation of loading as its last
            // argument.
            AccountComposables.CancelButton(390, onBack, "返回上一步", backModifier, composer, !loading);
            long accentColor = TagScreens.accentColor;
            c3.t_2 semiBold = c3.t_2.f;
            TagScreens.InfoText("标签选择", 55, 28, 18, 24, accentColor, semiBold, composer, 1797558);
            TagScreens.InfoText(showIdentity ? "身份标签 + 兴趣标签（最多 5 个）" : "兴趣标签（最多 5 个）", 89, 26, 14, 19,
                    t1.c0_2.d(4286610075L), c3.t_2.e, composer, 1797552);
            TagScreens.LoadingSkeleton(0, composer);
            TagScreens.InfoText("步骤 4/5", 156, 28, 15, 20, t1.c0_2.d(4287247588L), semiBold, composer, 1797558);
            composer.p(true);
            boolean compact = this.compact;
            List selectedTags = this.selectedTags;
            List interests = this.interests;
            String identityTag = this.identityTag;
            ArrayList selectedInterests = this.selectedInterests;
            String errorMessage = this.errorMessage;
            ge.c_2 onTagClick = this.onTagClick;
            ge.c_2 onTagRemove = this.onTagRemove;
            if (compact) {
                composer.b0(-1436716769);
                // The list is created with capacity ud.o_2.S0(selectedInterests, 10) and filled in
                // order by index, so the names keep the list order; a non-Tag element fails the
                // cast.
                ArrayList names = new ArrayList<>(ud.o_2.S0(selectedInterests, 10));
                int size = selectedInterests.size();
                int index = 0;
                while (index < size) {
                    Object item = selectedInterests.get(index);
                    index++;
                    names.add(((Tag) item).name);
                }
                RegistrationComposables.TagSelectionSection(selectedTags, interests, identityTag, names, errorMessage,
                        onTagClick, onTagRemove, composer, 0);
                composer.p(false);
            } else {
                // Same name mapping as the compact branch, but here the sections are drawn by
                // TagScreens.RegistrationFormContent.
                composer.b0(-1436256884);
                ArrayList names = new ArrayList<>(ud.o_2.S0(selectedInterests, 10));
                int size = selectedInterests.size();
                int index = 0;
                while (index < size) {
                    Object item = selectedInterests.get(index);
                    index++;
                    names.add(((Tag) item).name);
                }
                TagScreens.RegistrationFormContent(selectedTags, interests, identityTag, names, errorMessage,
                        onTagClick, onTagRemove, composer, 0);
                composer.p(false);
            }
            w.d_2.g(w.g2_2.g(modifier, compact ? 20 : bottomPadding), composer);
            // Placed after the gap so the button bar ends the scrolling column.
            TagScreens.NextButtonBar(0, onNext, composer, loading);
            // Pairs with the outer column's f0, which closes the column that holds the header, the
            // sections and the bar.
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
