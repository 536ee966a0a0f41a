/*
 * Draws a public profile's summary section as a column holding, in order, an optional card of
 * visible rows with a header and a footer tied to onOpenCard, an optional highlight post list, and
 * an optional retry line tied to onRetry. CyteRoIcon draws the icon at the start of each card row
 * and picks a bundled image by the row's id. Both functions first fold their parameters into a
 * dirty bit set, then either emit their content or call composer.V(). Finally they register a
 * lambda on the scope from composer.t() that can call them again with the original arguments.
 */
package app.cytero;

import app.chat.ContentLambda2;
import java.util.List;
import app.membership.RouteLambda;

public abstract class CyteRoScreens2 {
    /**
     * Built once and passed to every CyteRoText call in this file except the failure message,
     * which passes null. Changing it therefore restyles the header title, row labels, values and
     * footer link together.
     */
    public static final y2.p0_2 textStyle = new y2.p0_2(0L, 0L, null, null, ad.e_2.J(0), 0, 0L, new y2.y_2(),
            new j3.i_2(j3.f_2.b, 0, 2), 15204223);

    public static final void CyteRoIcon(String id, y0.p_2 composer, int changed) {
        composer.d0(1035023511);
        // Bits 1 to 3 describe id: 4 when composer.f(id) is true and 2 otherwise, OR-ed onto the
        // caller's flags. The second argument to S is false only when the low two bits read 2. For
        // example, changed 0 with f false gives dirty 2, and then nothing is emitted and V() runs
        // instead.
        int dirty = (composer.f(id) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float iconSize = (float) 15.539;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 boxModifier = w.g2_2.o(modifier, iconSize);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Opening a node follows a fixed pattern: f0, then k(nodeFactory) when composer.S is
            // true or p0() otherwise, then the five setter calls in this order. The node stays
            // open until a matching p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            // Known field ids get a bundled icon; any other id is drawn by the fallback.
            switch (id) {
                case "entryYear":
                    composer.b0(1241959213);
                    // The entry-year image is the only one sized with two numbers, 7.80171 and
                    // 12.334, through w.g2_2.p; the other bundled icons get iconSize through
                    // w.g2_2.o, as the box does.
                    CyteRoScreens.socialIcon("ProfileCyteRoEntryYear.svg", w.g2_2.p(modifier, (float) 7.80171, (float) 12.334), null, null, null, composer, 54, 28);
                    composer.p(false);
                    break;
                case "entryYears":
                    composer.b0(1241959213);
                    CyteRoScreens.socialIcon("ProfileCyteRoEntryYear.svg", w.g2_2.p(modifier, (float) 7.80171, (float) 12.334), null, null, null, composer, 54, 28);
                    composer.p(false);
                    break;
                case "hairCare":
                case "hairCare.areas":
                case "hairCare.face":
                    composer.b0(1241966913);
                    CyteRoScreens.socialIcon("ProfileCyteRoHairCare.svg", w.g2_2.o(modifier, iconSize), null, null, null, composer, 54, 28);
                    composer.p(false);
                    break;
                case "hairSource":
                    composer.b0(1241962691);
                    CyteRoScreens.socialIcon("ProfileCyteRoHairSource.svg", w.g2_2.o(modifier, iconSize), null, null, null, composer, 54, 28);
                    composer.p(false);
                    break;
                default:
                    composer.b0(1241969767);
                    m1.r_2 fallbackModifier = w.g2_2.o(modifier, iconSize);
                    long tint = t1.c0_2.d(4290025932L);
                    // dirty & 0xe keeps the id's bits 1 to 3, and 0x1b0 adds fixed bits. For
                    // example, dirty 4 gives 4 | 0x1b0 = 0x1b4.
                    CyteRoComponents.FallbackFieldIcon(id, fallbackModifier, new t1.u_2(tint), composer, dirty & 0xe | 0x1b0, 0);
                    composer.p(false);
                    break;
            }
            // Closes the box node opened above, whichever branch of the switch ran.
            composer.p(true);
        } else {
            composer.V();
        }
        // When a scope is present it gets a ContentLambda2 holding id and the caller's original
        // changed rather than dirty, tagged 10, so a later call starts from the inputs this call
        // received.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(id, changed, 10);
        }
    }

    /** CyteRoContent as its restart lambda (app.membership.RouteLambda kind 8) calls it. */
    public static final void PublicProfileScreen(SocialPublicProfileState state, ge.a_2 onRetry, ge.a_2 onOpenCard, ge.c_2 onOpenPost, y0.p_2 composer, int changed) {
        CyteRoContent(state, onRetry, onOpenCard, onOpenPost, composer, changed);
    }

    public static final void CyteRoContent(SocialPublicProfileState state, ge.a_2 onRetry, ge.a_2 onOpenCard, ge.c_2 onOpenPost, y0.p_2 composer, int changed) {
        m1.j_2 boxAlignment = m1.c_2.e;
        m1.i_2 rowAlignment = m1.c_2.k;
        he.j_2.f(onRetry, "onRetry");
        he.j_2.f(onOpenCard, "onOpenCard");
        he.j_2.f(onOpenPost, "onOpenPost");
        composer.d0(286128881);
        // Each parameter owns a bit slot: state 4 or 2, onRetry 32 or 16, onOpenCard 256 or 128,
        // onOpenPost 2048 or 1024, taking the higher value when composer.h reports true. Mask
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. The content is
        // therefore skipped in favour of V() only when those bits read exactly that, for example
        // with changed 0 and every h check false.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onOpenCard) ? 256 : 128) | (composer.h(onOpenPost) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            SocialPublicProfileSnapshot snapshot = state.snapshot;
            CyteRoTemplate template;
            List fields;
            // Rows come from visibleRows only when both the snapshot and its template exist.
            // Otherwise fields stays null and is replaced by the default list just below.
            if (snapshot != null && (template = snapshot.template) != null) {
                fields = CyteRoDocument.visibleRows(snapshot.document, template, 3, 2);
            } else {
                fields = null;
            }
            // highlights starts as the shared default ud.u_2.a, which also stands in for a null
            // fields. A null snapshot leaves both as that default, while a snapshot with a null
            // template still supplies its own highlights when they are non-null.
            List highlights = ud.u_2.a;
            if (fields == null) {
                fields = highlights;
            }
            List snapshotHighlights = snapshot != null ? snapshot.highlights : null;
            if (snapshotHighlights != null) {
                highlights = snapshotHighlights;
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = w.g2_2.e(modifier, 1.0F);
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h_2 columnAlignment = m1.c_2.m;
            // The outer column wraps every section below and is closed by the last p(true) in this
            // branch.
            w.w_2 columnPolicy = w.v_2.a(verticalArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters are read into locals once and reused for the nested nodes. Those nodes
            // pass setKeyHash and keyHashHook to nc.s0.p instead of making the two separate calls
            // used for the outer column.
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 keyHashHook = n2.g_2.h;
            y0.q_2.F(keyHashHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedModifier, composer);
            // The card, including its header, rows and footer, is emitted only when at least one
            // visible row exists. The empty case still opens and closes a group with key
            // -2097691717, the same key the empty branches further down use.
            if (!fields.isEmpty()) {
                composer.b0(-2096148692);
                float verticalPadding = 10;
                m1.r_2 cardModifier = o2.g0_2.s(w.g2_2.e(w.d_2.H(modifier, (float) 11.4, verticalPadding, (float) 10.872, verticalPadding), 1.0F),
                        "profile.cyteRo");
                long backgroundColor = t1.c0_2.d(4294769151L);
                float cornerRadius = (float) 12.431;
                // The same cornerRadius, 12.431, shapes both the background call and the border
                // call, so changing one value changes both.
                m1.r_2 borderedModifier = q.m_2.i(q.m_2.g(cardModifier, backgroundColor, e0.e_2.a(cornerRadius)), 1, t1.c0_2.d(4293647615L), e0.e_2.a(cornerRadius));
                float horizontalPadding = (float) 16.7;
                m1.r_2 paddedModifier = w.d_2.H(borderedModifier, horizontalPadding, (float) 16.12, horizontalPadding, (float) 0.26);
                w.w_2 cardColumnPolicy = w.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                y0.i1_2 cardLocalMap = composer.l();
                m1.r_2 cardMaterializedModifier = m1.a_2.c(paddedModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, cardColumnPolicy, composer);
                y0.q_2.J(setLocalMap, cardLocalMap, composer);
                nc.s0.p(cardKeyHash, composer, setKeyHash, composer, keyHashHook);
                y0.q_2.J(setModifier, cardMaterializedModifier, composer);
                // The header row holds the summary icon inside a 20.5 box followed by the title
                // text. The nested nodes close in reverse order of opening.
                m1.r_2 headerModifier = w.g2_2.i(modifier, (float) 20.977, 0.0F, 2);
                w.z1_2 headerRowPolicy = w.x1_2.a(w.j_2.h((float) 8.61), rowAlignment, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                y0.i1_2 headerLocalMap = composer.l();
                m1.r_2 headerMaterializedModifier = m1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
                y0.q_2.J(setLocalMap, headerLocalMap, composer);
                nc.s0.p(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                y0.q_2.J(setModifier, headerMaterializedModifier, composer);
                m1.r_2 iconBoxModifier = w.g2_2.o(modifier, (float) 20.5);
                l2.r0 iconBoxPolicy = w.p_2.d(boxAlignment, false);
                int iconKeyHash = Long.hashCode(composer.T);
                y0.i1_2 iconLocalMap = composer.l();
                m1.r_2 iconMaterializedModifier = m1.a_2.c(iconBoxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                y0.q_2.J(setLocalMap, iconLocalMap, composer);
                nc.s0.p(iconKeyHash, composer, setKeyHash, composer, keyHashHook);
                y0.q_2.J(setModifier, iconMaterializedModifier, composer);
                CyteRoScreens.socialIcon("CyteRoSummaryIcon.svg", w.g2_2.p(modifier, (float) 18.726, (float) 15.572), null, null, null, composer,
                        54, 28);
                // Closes the icon box; the p(true) after the title closes the header row.
                composer.p(true);
                CyteRoComponents.CyteRoText("TA\u7684\u53d8\u88c5\u5361", null, t1.c0_2.d(4280097077L), ad.e_2.I(15.539), ad.e_2.I(20.977),
                        c3.t_2.g, 0, textStyle, composer, 12807558, 66);
                composer.p(true);
                w.d_2.g(w.g2_2.g(modifier, (float) 11.8), composer);
                // The row loop runs inside its own group, which the p(false) after the loop
                // closes. Each iteration opens and closes one row node, so the number of row nodes
                // equals the size of fields.
                composer.b0(-2074917966);
                // The unchecked cast means any element that is not a CyteRoRow throws
                // ClassCastException as the loop reaches it.
                for (CyteRoRow cyteRoRow : (List<CyteRoRow>) fields) {
                    m1.r_2 rowModifier = w.d_2.I(w.g2_2.i(w.g2_2.e(modifier, 1.0F), (float) 34.5, 0.0F, 2), (float) 4.01, 0.0F, 0.0F,
                            0.0F, 14);
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 rowLocalMap = composer.l();
                    m1.r_2 rowMaterializedModifier = m1.a_2.c(rowModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 rowNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, rowLocalMap, composer);
                    y0.q_2.y(composer, rowKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, rowMaterializedModifier, composer);
                    // Each row lays out, in order, the icon for the row's id, a spacer, the label
                    // and then the value. CyteRoIcon is passed changed 0, so its dirty bits come
                    // only from its own composer.f(id) check.
                    CyteRoIcon(cyteRoRow.id, composer, 0);
                    w.d_2.g(w.g2_2.s(modifier, (float) 11.401), composer);
                    String label = cyteRoRow.label;
                    m1.r_2 labelModifier = w.g2_2.s(modifier, (float) 110.84);
                    long labelColor = t1.c0_2.d(4290025932L);
                    long labelFontSize = ad.e_2.I(11.395);
                    long labelLineHeight = ad.e_2.I(15.383);
                    y2.p0_2 style = textStyle;
                    CyteRoComponents.CyteRoText(label, labelModifier, labelColor, labelFontSize, labelLineHeight, null, 0, style, composer, 12610992, 96);
                    String value = cyteRoRow.value;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    CyteRoComponents.CyteRoText(value, new w.i1_2(1.0F, true), t1.c0_2.d(4287787423L), ad.e_2.I(12.949), ad.e_2.I(17.481), null,
                            0, style, composer, 12610944, 96);
                    composer.p(true);
                }
                composer.p(false);
                // The footer's modifier chain carries onOpenCard, so the footer box, which holds
                // the link text and the arrow, is where onOpenCard is wired in.
                m1.r_2 footerModifier = q.m_2.m(w.g2_2.i(w.d_2.B(w.g2_2.e(modifier, 1.0F), 0.0F, (float) -2.57, 1), 40, 0.0F, 2), false,
                        null, null, onOpenCard, 15);
                l2.r0 footerPolicy = w.p_2.d(boxAlignment, false);
                int footerKeyHash = Long.hashCode(composer.T);
                y0.i1_2 footerLocalMap = composer.l();
                m1.r_2 footerMaterializedModifier = m1.a_2.c(footerModifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 footerNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 footerSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(footerSetMeasurePolicy, footerPolicy, composer);
                n2.e_2 footerSetLocalMap = n2.g_2.e;
                y0.q_2.J(footerSetLocalMap, footerLocalMap, composer);
                n2.e_2 footerSetKeyHash = n2.g_2.g;
                y0.q_2.y(composer, footerKeyHash, footerSetKeyHash);
                n2.d_2 footerKeyHashHook = n2.g_2.h;
                y0.q_2.F(footerKeyHashHook, composer);
                n2.e_2 footerSetModifier = n2.g_2.d;
                y0.q_2.J(footerSetModifier, footerMaterializedModifier, composer);
                w.z1_2 linkRowPolicy = w.x1_2.a(w.j_2.h(4), rowAlignment, composer, 54);
                int linkKeyHash = Long.hashCode(composer.T);
                y0.i1_2 linkLocalMap = composer.l();
                m1.r_2 linkMaterializedModifier = m1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(footerSetMeasurePolicy, linkRowPolicy, composer);
                y0.q_2.J(footerSetLocalMap, linkLocalMap, composer);
                nc.s0.p(linkKeyHash, composer, footerSetKeyHash, composer, footerKeyHashHook);
                y0.q_2.J(footerSetModifier, linkMaterializedModifier, composer);
                CyteRoComponents.CyteRoText("\u67e5\u770b\u5b8c\u6574\u53d8\u88c5\u5361", null, t1.c0_2.d(4288369120L), ad.e_2.I(11.395),
                        ad.e_2.I(15.383), null, 0, textStyle, composer, 12610950, 98);
                CyteRoScreens.socialIcon("CyteRoSummaryArrow.svg", w.g2_2.o(modifier, 12), null, null, null, composer, 54, 28);
                // These four calls close, innermost first, the link row, the footer box, the card
                // column and the group opened before the card.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2097691717);
                composer.p(false);
            }
            if (!highlights.isEmpty()) {
                composer.b0(1872124092);
                // (dirty >> 6) & 0x70 moves onOpenPost's bits 10 to 12 down to bits 4 to 6, its
                // slot as the second argument here: 2048 >> 6 = 32 and 1024 >> 6 = 16. 0x180 then
                // adds fixed bits.
                CyteRoScreens.HighlightPostList(highlights, onOpenPost, w.d_2.G(modifier, 20, 0.0F, 2), composer, ((dirty >> 6) & 0x70) | 0x180);
            } else {
                composer.b0(-2097691717);
            }
            // Closes whichever group the highlight branch opened; the failure block below uses the
            // same bracket.
            composer.p(false);
            // The retry line depends only on state.failed, so it can appear alongside the card and
            // the highlights. Its modifier carries onRetry, and it passes null for style rather
            // than textStyle.
            if (state.failed) {
                composer.b0(1872127734);
                CyteRoComponents.CyteRoText("\u53d8\u88c5\u5361\u4e0e\u4eae\u70b9\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5",
                        q.m_2.m(w.d_2.E(modifier, 20), false, null, null, onRetry, 15), t1.c0_2.d(4287787423L), ad.e_2.J(12), 0L,
                        null, 0, null, composer, 3462, 240);
            } else {
                composer.b0(-2097691717);
            }
            composer.p(false);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.V();
        }
        // RouteLambda kind 8 receives the same four arguments and the caller's original changed,
        // not dirty.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(state, onRetry, onOpenCard, onOpenPost, changed, 8);
        }
    }
}
