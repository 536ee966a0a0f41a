/*
 * Renders the interest-tag editing page inside an adaptive frame scope as a three-argument
 * composable lambda, reading every input from the constructor. It draws an edit top bar labelled
 * Interest tags and Save, then a weighted, scrolling area holding one card. The card holds a
 * selected-tags header with a count, a chip block built by ComposableBlock, an identity chip group
 * and an interest chip group. After the card come a hint line, optional error text and an optional
 * indicator. onSaveClick serves the identity chips and onComplete the interest chips, and both
 * also go into ComposableBlock.
 */
package app.profile;

import app.membership.ComposableBlock;
import app.json.JsonMappers;
import app.layout.NodeOutlines;
import app.preload.StringFormat;
import app.tags.ClientTag;
import app.tags.ClientTagGroup;
import app.ui2.ChatUiKt;
import app.ui2.RegistrationMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class InterestTagsScreen implements ge.Function3 {
    public final ge.a_2 header;
    public final ge.a_2 footer;
    /**
     * When true, u0.w2_2.a is drawn in accentColor after the scrolling column.
     */
    public final boolean showIndicator;
    /**
     * Shown as error text in errorColor below the hint, and only when not null.
     */
    public final String title;
    /**
     * Source of the identity options, passed through B1 with 3 before reaching the chip group.
     */
    public final ArrayList tagList;
    /**
     * Used as the single current identity choice and also handed to ComposableBlock.
     */
    public final String subtitle;
    public final ge.c_2 onSaveClick;
    /**
     * Groups whose tags' names become the interest options, in group order.
     */
    public final List tagGroups;
    /**
     * Current interest selection for the second chip group; also handed to ComposableBlock.
     */
    public final List allTags;
    public final ge.c_2 onComplete;
    public final int selectedCount;

    public InterestTagsScreen(int selectedCount, ge.a_2 header, ge.a_2 footer, ge.c_2 onSaveClick, ge.c_2 onComplete, String title, String subtitle, ArrayList tagList, List tagGroups, List allTags, boolean showIndicator) {
        this.header = header;
        this.footer = footer;
        this.showIndicator = showIndicator;
        this.title = title;
        this.tagList = tagList;
        this.subtitle = subtitle;
        this.onSaveClick = onSaveClick;
        this.tagGroups = tagGroups;
        this.allTags = allTags;
        this.onComplete = onComplete;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        w.s_2 frameScope = (w.s_2) o1;
        y0.p_2 composer = (y0.p_2) o2;
        int dirty = ((Number) o3).intValue();
        // The frame scope goes to he.j_2.f with the receiver name as its label before anything is
        // drawn.
        he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
        // The body runs only when S returns true. With dirty 16, dirty & 0x11 is 16, so the second
        // argument is false; dirty 17 gives 17 and true. When S returns false, only V is called.
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 columnModifier = w.d_2.y(w.d_2.I(w.g2_2.c(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13));
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            // Every node block here follows the same order: read the hash from composer.T, take
            // the local map, materialize the modifier, and call f0. Then k(constructor) runs if
            // composer.S is true, or p0 otherwise. Finally the measure policy, local map, hash,
            // tag and modifier are applied. Later blocks use NodeOutlines.setHashAndTag for the
            // hash and tag steps.
            int hash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The constructor and n2.g_2 setters are read once and reused by the four inner
            // blocks.
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer num = hash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, num, setHash);
            n2.d_2 applyTag = n2.g_2.h;
            y0.q_2.F(applyTag, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The top bar gets the literal labels Interest tags and Save and the hint Choose at
            // most 5. That 5 matches the /5 in the count and the bottom hint, so a new limit must
            // change all three.
            PageDirection.EditTopBar("兴趣标签", "保存", this.header, this.footer, "最多选择 5 个", 20, false, composer, 221238, 64);
            // The weight is the constant 1.0, so this check passes and w.i1_2 is built with 1.0
            // and true.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weighted = new w.i1_2(1.0F, true);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hash1 = Long.hashCode(composer.T);
            y0.i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocalMap, localMap1, composer);
            NodeOutlines.setHashAndTag(hash1, composer, setHash, composer, applyTag);
            y0.q_2.J(setModifier, materialized1, composer);
            m1.r_2 scrollModifier = w.d_2.G(q.m_2.v(w.g2_2.c(companion, 1.0F), q.m_2.s(composer)), 14, 0.0F, 2);
            // The scroll column reuses the outer column's top and start values for its policy.
            w.w_2 scrollColumnPolicy = w.v_2.a(top, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            y0.i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, scrollColumnPolicy, composer);
            y0.q_2.J(setLocalMap, localMap2, composer);
            NodeOutlines.setHashAndTag(hash2, composer, setHash, composer, applyTag);
            y0.q_2.J(setModifier, materialized2, composer);
            w.d_2.g(w.g2_2.g(companion, 38), composer);
            m1.r_2 cardSize = w.g2_2.i(w.g2_2.e(companion, 1.0F), 539, 0.0F, 2);
            // size16 is reused in the card's e0.e_2.a call, the chip block spacing and the error
            // text's w.d_2.I call. size20 is reused in the card padding, a later gap and the
            // hint's w.d_2.I call, so changing either value moves all of those places.
            float size16 = 16;
            m1.r_2 card = q.m_2.g(q1.h_2.c(cardSize, e0.e_2.a(size16)), t1.u_2.c, t1.c0_2.b);
            float size20 = 20;
            m1.r_2 cardPadded = w.d_2.H(card, (float) 7.5, 22, (float) 6.5, size20);
            w.w_2 cardPolicy = w.v_2.a(top, start, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            y0.i1_2 localMap3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(cardPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            y0.q_2.J(setLocalMap, localMap3, composer);
            NodeOutlines.setHashAndTag(hash3, composer, setHash, composer, applyTag);
            y0.q_2.J(setModifier, materialized3, composer);
            // rowHeight is passed both to the header row and to the two section titles.
            float rowHeight = 26;
            m1.r_2 headerRowModifier = w.g2_2.i(companion, rowHeight, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            y0.i1_2 localMap4 = composer.l();
            m1.r_2 materialized4 = m1.a_2.c(headerRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, localMap4, composer);
            NodeOutlines.setHashAndTag(hash4, composer, setHash, composer, applyTag);
            y0.q_2.J(setModifier, materialized4, composer);
            // colorBlack and bold are reused by the two section titles further down.
            long colorBlack = PageDirection.titleColor;
            long fontSize = ad.e_2.J(16);
            c3.t_2 bold = c3.t_2.f;
            u0.e5_2.b("已选标签", null, colorBlack, null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            u0.e5_2.b(StringFormat.surround(this.selectedCount, "(", "/5)"), null, PageDirection.hintColor, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            w.d_2.g(w.g2_2.g(companion, 4), composer);
            // The chip block receives a lambda built by g1.f_2.c under key 646083744 from
            // ComposableBlock kind 3, which holds subtitle, allTags and both callbacks.
            w.d_2.b(w.g2_2.i(w.g2_2.e(companion, 1.0F), 36, 0.0F, 2), w.j_2.h(size16), w.j_2.h(9), null, 0, 0,
                    g1.f_2.c(646083744, new ComposableBlock((Object) this.subtitle, (Object) this.allTags, (td.c_2) this.onSaveClick, (Object) this.onComplete, 3), composer), composer,
                    1573302, 56);
            w.d_2.g(w.g2_2.g(companion, 19), composer);
            PageDirection.SectionDivider(w.g2_2.e(companion, 1.0F), composer, 6);
            w.d_2.g(w.g2_2.g(companion, size20), composer);
            u0.e5_2.b("身份", w.g2_2.i(companion, rowHeight, 0.0F, 2), colorBlack, null, ad.e_2.J(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            w.d_2.g(w.g2_2.g(companion, (float) 8.5), composer);
            // The current identity is subtitle turned into a collection by
            // JsonMappers.listOfNotNull, and chip choices go to onSaveClick.
            List identityOptions = ud.n_2.B1(this.tagList, 3);
            Collection selectedIdentity = (Collection) JsonMappers.listOfNotNull(this.subtitle);
            // The same RegistrationMode.Editing value is used by both chip groups.
            RegistrationMode editing = RegistrationMode.Editing;
            ChatUiKt.TagChipGroup(identityOptions, selectedIdentity, editing, null, this.onSaveClick, composer, 384, 8);
            w.d_2.g(w.g2_2.g(companion, 12), composer);
            PageDirection.SectionDivider(w.g2_2.e(companion, 1.0F), composer, 6);
            w.d_2.g(w.g2_2.g(companion, (float) 12.5), composer);
            u0.e5_2.b("兴趣爱好", w.g2_2.i(companion, rowHeight, 0.0F, 2), colorBlack, null, ad.e_2.J(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            w.d_2.g(w.g2_2.g(companion, (float) 9.75), composer);
            Iterable groups = (Iterable) this.tagGroups;
            // Each group's tags are passed to U0 together with groupTags. tagNames then takes the
            // name of each element of groupTags by index, in order. An element that is not a
            // ClientTag fails the cast with ClassCastException.
            ArrayList groupTags = new ArrayList<>();
            for (ClientTagGroup group : (Iterable<ClientTagGroup>) groups) {
                ud.s_2.U0(groupTags, (Iterable) group.tags);
            }
            ArrayList tagNames = new ArrayList<>(ud.o_2.S0(groupTags, 10));
            int size = groupTags.size();
            int index = 0;
            while (index < size) {
                Object tag = groupTags.get(index);
                index++;
                tagNames.add(((ClientTag) tag).name);
            }
            // tagNames goes through f1 before becoming the options; allTags is the current
            // selection and onComplete receives chip choices.
            ChatUiKt.TagChipGroup(ud.n_2.f1(tagNames), (Collection) this.allTags, editing, null, this.onComplete, composer, 384, 8);
            composer.p(true);
            // The bottom hint reads: choose at most 5 tags so she can get to know you better.
            u0.e5_2.b("最多选择 5 个标签，让她更好地了解你", w.d_2.I(companion, 84, size20, 0.0F, 0.0F, 12), PageDirection.hintColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            String errorText = this.title;
            // The null branch still calls b0 and p(false), so both branches keep the same shape
            // and differ only by key (1036700311 versus 1036700312) and by the text.
            if (errorText == null) {
                composer.b0(1036700311);
                composer.p(false);
            } else {
                composer.b0(1036700312);
                u0.e5_2.b(errorText, w.d_2.I(companion, 0.0F, size16, 0.0F, 0.0F, 13), PageDirection.errorColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.p(false);
            }
            StringFormat.spacerThenEnd(companion, 24, composer, true);
            // Both branches call b0 with their own key and then share the single p(false) after
            // the if.
            if (this.showIndicator) {
                composer.b0(839721478);
                long indicatorColor = PageDirection.accentColor;
                m1.j_2 center = m1.c_2.e;
                u0.w2_2.a(w.g2_2.o(w.t_2.a.a(companion, center), 28), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            } else {
                composer.b0(811016625);
            }
            composer.p(false);
            // These final p(true) calls follow the box and the outer column blocks in reverse
            // order of opening, just as the earlier ones follow the header row and the card. Keep
            // this order when adding or removing blocks.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
