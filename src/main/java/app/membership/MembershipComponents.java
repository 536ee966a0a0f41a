/*
 * Builds the reusable parts of the membership and payment screens from a few static colours and
 * one font family: the agreement row, the full-screen background, the benefit card grid, the VIP
 * hero header, the payment top bar, a title text and the pay button. Each function writes its UI
 * through the composer it receives. All but PaymentButton fold their arguments into a "dirty" bit
 * mask of 3-bit slots and pass that to composer.S; when it returns false, composer.V() runs
 * instead of the content. Afterwards, if composer.t() yields a scope, its d field gets a callback
 * object built from the same arguments and masks.
 */
package app.membership;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import u0.e5_2;

import w.g2_2;
import w.t2_2;

/**
 * Has only static members: colour constants, one font family and the UI functions below.
 */
public abstract class MembershipComponents {
    /**
     * Colours are built by t1.c0_2.d from packed constants; accentColor fills the agreement
     * button, dimmed when disabled, and the short bar under the non-member VIP summary.
     */
    public static final long accentColor = t1.c0_2.d(4288369120L);
    /**
     * titleColor colours benefit card titles and TitleText; subtitleColor colours benefit
     * subtitles and the empty-list notice.
     */
    public static final long titleColor = t1.c0_2.d(4280031282L);
    public static final long subtitleColor = t1.c0_2.d(4288058283L);
    // The plan cards' colours: brand (badges, next expiry), primary and secondary text.
    public static final long brandColor = t1.c0_2.d(4294800539L);
    public static final long primaryTextColor = t1.c0_2.d(4280886324L);
    public static final long secondaryTextColor = t1.c0_2.d(4286544019L);
    /**
     * Set once in the static block below; VipHeader applies it only to the "VIP" span of its
     * headline.
     */
    public static final c3.m_2 fontFamily;

    static {
        // A single font entry from the inter_bold_italic resource with weight c3.t_2.h, wrapped by
        // ud.m_2.P into the form that c3.m_2 takes.
        c3.y_2[] fonts = {w4.e_2.a(R.font.inter_bold_italic, c3.t_2.h, 8)};
        fontFamily = new c3.m_2(ud.m_2.P(fonts));
    }

    /**
     * Full-width column: a rounded button showing text that runs onClick, an 8.16 gap, then the
     * agreement notice wired to onOpenAgreement. Bit 0x10 of defaults means compact was not
     * supplied and false is used; bit 0x20 means enabled was not supplied and true is used.
     * Compact mode gives side padding 20 instead of 15.86 and a label size of 16 instead of
     * 17.626.
     */
    public static final void AgreementRow(String text, ge.a_2 onClick, ge.a_2 onOpenAgreement, m1.r_2 modifier,
            boolean compact, boolean enabled, y0.p_2 composer, int changed, int defaults) {
        he.j_2.f(text, "text");
        he.j_2.f(onClick, "onClick");
        he.j_2.f(onOpenAgreement, "onOpenAgreement");
        composer.d0(-133448016);
        // Each parameter gets its own 3-bit slot: text 2 or 4, onClick 16 or 32, onOpenAgreement
        // 128 or 256, picked by the composer call's boolean result; changed is OR-ed in so the
        // caller's bits survive.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onOpenAgreement) ? 256 : 128);
        // The modifier slot is always set to 1024|2048, so bit 1024, the only bit of that slot the
        // mask below reads, is always on.
        int dirtyWithCompact = dirty | 0xc00;
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            // A defaulted compact forces its slot to 8192|16384 without asking the composer;
            // otherwise composer.g is consulted only when changed has no bits in 0x6000 yet.
            dirtyWithCompact = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithCompact |= composer.g(compact) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            // A defaulted enabled gives 0x30000 (65536|131072); otherwise 65536 or 131072, picked
            // by composer.g.
            dirtyAll = dirtyWithCompact | 0x30000;
        } else {
            dirtyAll = dirtyWithCompact | (composer.g(enabled) ? 131072 : 65536);
        }
        m1.r_2 resultModifier;
        // Mask 0x12493 reads bit 0 plus bits 1, 4, 7, 10, 13 and 16, and the second argument is
        // false only when those six bits are set and bit 0 is clear. Example: text 2, onClick 16,
        // onOpenAgreement 128, modifier 1024, compact 8192 and enabled 65536 sum to 74898, so the
        // argument is false; text reporting 4 clears bit 1 and makes it true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (compactDefault != 0) {
                // Defaults are applied only on this branch; on the composer.V() path compact and
                // enabled keep their incoming values, and the callback below records those.
                compact = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            k3.f_2 minBottomPadding = new k3.f_2(36);
            WeakHashMap insetsCache = t2_2.w_3;
            float navigationBottom = w.d_2.i(w.r0.e(composer).e, composer).b();
            // wd.a_2.d derives the bottom padding from the fixed 36 and the measured
            // navigationBottom; the a field of its result is the value used.
            float bottomPadding = ((k3.f_2) wd.a_2.d(minBottomPadding, new k3.f_2(navigationBottom))).a;
            m1.o_2 base = m1.o_2.a;
            // Side padding is 20 in compact mode and 15.86 otherwise; top padding is 16 and bottom
            // padding is the derived value.
            m1.r_2 columnModifier = w.d_2.H(g2_2.e(base, 1.0F), compact ? (float) 20 : (float) 15.86, 16,
                    compact ? (float) 20 : (float) 15.86, bottomPadding);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedColumn = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKey;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setCompositeKeyHash);
            n2.d_2 applyReuse = n2.g_2.h;
            y0.q_2.F(applyReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedColumn, composer);
            // Button: full width, 45.388 passed to g2_2.i, clipped by a 24 rounded shape, and
            // filled with accentColor at alpha 1.0 when enabled or 0.62 when not; enabled and
            // onClick both go to q.m_2.m.
            m1.r_2 buttonModifier = w.d_2.G(q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.i(g2_2.e(base, 1.0F), (float) 45.388, 0.0F, 2),
                    e0.e_2.a(24)), t1.u_2.b(enabled ? 1.0F : 0.62F, MembershipComponents.accentColor), t1.c0_2.b),
                    enabled, null, new v2.k_2(0), onClick, 10), 0.0F, 10, 1);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int buttonKey = Long.hashCode(composer.T);
            y0.i1_2 buttonLocalMap = composer.l();
            m1.r_2 materializedButton = m1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocalMap, buttonLocalMap, composer);
            app.network.Helpers.bindPair(buttonKey, composer, setCompositeKeyHash, composer, applyReuse);
            y0.q_2.J(setModifier, materializedButton, composer);
            long white = t1.u_2.c;
            // White label: 16 in compact mode, 17.626 otherwise, with a fixed line height of
            // 24.677.
            long fontSize = compact ? ad.e_2.J(16) : ad.e_2.I(17.626);
            long lineHeight = ad.e_2.I(24.677);
            e5_2.b(text, null, white, null, fontSize, null, c3.t_2.h, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x180180, 48, 260010);
            composer.p(true);
            w.d_2.g(g2_2.g(base, (float) 8.16), composer);
            // The flags shift compact's slot down 12 bits, so 8192/16384 become 2/4, and
            // onOpenAgreement's slot down 3 bits, so 128/256 become 16/32.
            MembershipScreensKt.AgreementNotice(dirtyAll >> 12 & 0xe | dirtyAll >> 3 & 0x70, onOpenAgreement, composer,
                    compact);
            composer.p(true);
            // resultModifier is the plain base modifier on this path and the incoming modifier on
            // the other; only the stored callback receives it.
            resultModifier = base;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Stored only when composer.t() returns a scope; it captures the final argument values
            // and the original changed and defaults masks, with both actions wrapped by
            // ge.Function0.of.
            scope.d = new ComposeCallback(text, ge.Function0.of(onClick), ge.Function0.of(onOpenAgreement), resultModifier, compact, enabled, changed,
                    defaults);
        }
    }

    /**
     * Draws the membership_a_background drawable through q.m_2.c, with g2_2.c at 1.0 and scale
     * mode l2.i_2.b; it takes no data besides the composer and the changed mask.
     */
    public static final void MembershipBackground(int changed, y0.p_2 composer) {
        composer.d0(-107570969);
        // changed of 0 passes (0, false) to composer.S; any nonzero changed makes the second
        // argument true.
        if (composer.S(changed & 1, changed != 0)) {
            q.m_2.c(vf.d_2.d0(R.drawable.membership_a_background, 0, composer), null, g2_2.c(m1.o_2.a, 1.0F), null,
                    l2.i_2.b, 0.0F, null, composer, 25016, 104);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.UiContentLambda(changed, 5);
        }
    }

    /**
     * Shows benefits as a column of rows of white cards, each with a round icon box, a title and a
     * subtitle. Labels first pass through MembershipScreensKt.normalizedLabels; when that yields
     * an empty list, a single notice text is shown instead of cards.
     */
    public static final void BenefitList(List benefits, y0.p_2 composer, int changed) {
        m1.h_2 startAlignment = m1.c_2.m;
        composer.d0(-1778370626);
        // Only benefits has a slot (2 or 4); (dirty & 3) != 2 is false only when that slot reports
        // 2 and bit 0 is clear.
        int dirty = changed | (composer.h(benefits) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List titles = MembershipScreensKt.normalizedLabels(benefits);
            int columns;
            // Large font scales show one benefit per row
            if (((k3.c_2) composer.j(o2.l1_2.h)).a0() > 1.2F) {
                // The test is strict: exactly 1.2 still gives two columns, while 1.3 gives one.
                columns = 1;
            } else {
                columns = 2;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 columnModifier = w.d_2.G(g2_2.e(base, 1.0F), (float) 14.54, 0.0F, 2);
            // itemEndPadding (7.932) is used twice: as the vertical spacing between rows here and
            // as each card's end padding below.
            float itemEndPadding = (float) 7.932;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(itemEndPadding), startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedColumn = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedColumn, composer);
            composer.b0(-1406389144);
            // rows comes from ud.n_2.d1 applied to titles and columns; each element is cast to a
            // List of titles and laid out as one horizontal row, with cards spaced 7.491 apart.
            ArrayList rows = ud.n_2.d1((Iterable) titles, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h((float) 7.491), m1.c_2.j, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                y0.i1_2 rowLocalMap = composer.l();
                m1.r_2 materializedRow = m1.a_2.c(base, composer);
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
                y0.q_2.y(composer, rowKey, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, materializedRow, composer);
                composer.b0(1367145988);
                // The unchecked cast relies on every label being a String; any other element makes
                // the implicit cast in this loop throw ClassCastException.
                for (String title : (List<String>) row) {
                    int defaultFlags = MembershipScreens.DefaultFlags;
                    he.j_2.f(title, "title");
                    // Maps each label to one of four titles: a label matched by pe.k_2.p0 against
                    // "同城" becomes "查看同城"; one matched against "看过我" or "访客" becomes "谁看过我";
                    // otherwise "筛选" gives "高级筛选" and "打招呼" gives "无限打招呼次数"; any other label is
                    // kept. The order matters: a label that matches both "同城" and "筛选" becomes
                    // "查看同城".
                    if (pe.k_2.p0(title, "同城", false)) {
                        title = "查看同城";
                    } else if (!pe.k_2.p0(title, "看过我", false) && !pe.k_2.p0(title, "访客", false)) {
                        if (pe.k_2.p0(title, "筛选", false)) {
                            title = "高级筛选";
                        } else if (pe.k_2.p0(title, "打招呼", false)) {
                            title = "无限打招呼次数";
                        }
                    } else {
                        title = "谁看过我";
                    }
                    // Only the greeting title is shortened for display; the icon, subtitle and
                    // icon size below still key on the full "无限打招呼次数".
                    String displayTitle = title.equals("无限打招呼次数")
                            ? "无限打招呼" : title;
                    int iconRes;
                    // The four known titles map to membership_a_* icons. Any other title reaches
                    // default, where the inner cases (the same four strings) cannot match, so
                    // iconRes ends as the crown vector.
                    iconLookup: switch (title) {
                        case "查看同城":
                            iconRes = R.drawable.membership_a_people;
                            break;
                        case "无限打招呼次数":
                            iconRes = R.drawable.membership_a_heart;
                            break;
                        case "谁看过我":
                            iconRes = R.drawable.membership_a_eye;
                            break;
                        case "高级筛选":
                            iconRes = R.drawable.membership_a_filter;
                            break;
                        default:
                            switch (title) {
                                case "查看同城":
                                    iconRes = R.drawable.figma_membership_users_1623_7197;
                                    break iconLookup;
                                case "无限打招呼次数":
                                    iconRes = R.drawable.figma_membership_heart_1623_7197;
                                    break iconLookup;
                                case "谁看过我":
                                    iconRes = R.drawable.figma_membership_eye_1623_7197;
                                    break iconLookup;
                                case "高级筛选":
                                    iconRes = R.drawable.figma_membership_bolt_1623_7197;
                                    break iconLookup;
                                default:
                                    break;
                            }
                            iconRes = R.drawable.figma_membership_crown_vector_1623_7197;
                            break;
                    }
                    String subtitle;
                    // Subtitle chosen by the normalised title; any other title gets "会员专属权益".
                    switch (title) {
                        case "查看同城":
                            subtitle = "解锁附近用户";
                            break;
                        case "无限打招呼次数":
                            subtitle = "每日次数不限";
                            break;
                        case "谁看过我":
                            subtitle = "查看主页访客";
                            break;
                        case "高级筛选":
                            subtitle = "更多筛选条件";
                            break;
                        default:
                            subtitle = "会员专属权益";
                            break;
                    }
                    // Card: w.a2_2.a(1.0F) with 76.234 passed to g2_2.i, a white background
                    // rounded by 12.338, and padding of 11.898 at the start, 10 at top and bottom,
                    // and 7.932 at the end.
                    m1.r_2 cardSize = g2_2.i(w.a2_2.a(1.0F), (float) 76.234, 0.0F, 2);
                    long white = t1.u_2.c;
                    float cornerRadius = (float) 12.338;
                    m1.r_2 cardBackground = q.m_2.g(cardSize, white, e0.e_2.a(cornerRadius));
                    float verticalPadding = 10;
                    m1.r_2 cardModifier = w.d_2.H(cardBackground, (float) 11.898, verticalPadding, itemEndPadding,
                            verticalPadding);
                    m1.i_2 centerVertically = m1.c_2.k;
                    w.z1_2 cardPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int cardKey = Long.hashCode(composer.T);
                    y0.i1_2 cardLocalMap = composer.l();
                    m1.r_2 materializedCard = m1.a_2.c(cardModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 cardNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cardNodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, cardLocalMap, composer);
                    Integer keyHash = cardKey;
                    n2.e_2 setCompositeKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, keyHash, setCompositeKeyHash);
                    n2.d_2 applyReuse = n2.g_2.h;
                    y0.q_2.F(applyReuse, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materializedCard, composer);
                    // The icon sits in a 51.998 box with its own tinted background and the shape
                    // e0.e_2.a; the icon's first size argument is 26.322 for the greeting title
                    // and 28.202 otherwise, and its second is always 28.202.
                    m1.r_2 iconBackground = q.m_2.g(g2_2.o(base, (float) 51.998), t1.c0_2.d(4294373119L), e0.e_2.a);
                    l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
                    int iconKey = Long.hashCode(composer.T);
                    y0.i1_2 iconLocalMap = composer.l();
                    m1.r_2 materializedIcon = m1.a_2.c(iconBackground, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(cardNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                    y0.q_2.J(setLocalMap, iconLocalMap, composer);
                    app.network.Helpers.bindPair(iconKey, composer, setCompositeKeyHash, composer, applyReuse);
                    y0.q_2.J(setModifier, materializedIcon, composer);
                    q.m_2.c(vf.d_2.d0(iconRes, 0, composer), null,
                            g2_2.p(base,
                            title.equals("无限打招呼次数") ? (float) 26.322 : (float) 28.202,
                            (float) 28.202), null, null, 0.0F, null, composer, 56, 120);
                    composer.p(true);
                    // Text column: its start padding reuses cornerRadius (12.338), and
                    // w.i1_2(1.0F, true) is appended to its modifier.
                    m1.r_2 textPadding = w.d_2.I(base, cornerRadius, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.r_2 textModifier = textPadding.e(new w.i1_2(1.0F, true));
                    w.w_2 textPolicy = w.v_2.a(w.j_2.h((float) 1.322), startAlignment, composer, 6);
                    int textKey = Long.hashCode(composer.T);
                    y0.i1_2 textLocalMap = composer.l();
                    m1.r_2 materializedText = m1.a_2.c(textModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(cardNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, textPolicy, composer);
                    y0.q_2.J(setLocalMap, textLocalMap, composer);
                    app.network.Helpers.bindPair(textKey, composer, setCompositeKeyHash, composer, applyReuse);
                    y0.q_2.J(setModifier, materializedText, composer);
                    long titleSize = ad.e_2.I(14.1);
                    long titleLineHeight = ad.e_2.I(19.83);
                    c3.t_2 titleWeight = c3.t_2.f;
                    // Title in titleColor at 14.1 with weight c3.t_2.f; the subtitle below uses
                    // subtitleColor at 11.9 with no weight given.
                    e5_2.b(displayTitle, null, MembershipComponents.titleColor, null, titleSize, null, titleWeight, null,
                            0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    long subtitleSize = ad.e_2.I(11.9);
                    long subtitleLineHeight = ad.e_2.I(17.186);
                    e5_2.b(subtitle, null, subtitleColor, null, subtitleSize, null, null, null, 0L, null, null,
                            subtitleLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                // When a row holds fewer titles than columns, one extra element built from
                // w.a2_2.a(1.0F), the modifier each card also starts from, follows the cards;
                // composer.b0 gets a different key on each branch.
                if (row.size() < columns) {
                    composer.b0(1367207498);
                    w.d_2.g(w.a2_2.a(1.0F), composer);
                } else {
                    composer.b0(-574561261);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // With no titles the rows loop emits nothing and only this notice, padded by 16,
            // appears.
            if (titles.isEmpty()) {
                composer.b0(-1406321551);
                e5_2.b("权益详情以套餐说明为准", w.d_2.E(base, 16), subtitleColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
            } else {
                composer.b0(-654700614);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionFunction(changed, benefits, 0);
        }
    }

    /**
     * Rounded hero box with the membership_a_hero image behind a text column, in three states.
     * With current null: "开通 VIP", a benefit-count summary, an accent bar and a tagline. With an
     * entitlement but no renewal: "VIP 已开通" and an active-benefits count. With both: a plan line
     * and an expiry chip. Bits 1, 2 and 4 of defaults mark benefitCount, entitlement and renewal
     * as not supplied, giving 0, null and false.
     */
    public static final void VipHeader(int benefitCount, MembershipEntitlement entitlement, boolean renewal,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(1351791757);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else {
            // Slots: benefitCount 2/4 by composer.d, entitlement 16/32 by composer.f, renewal
            // 128/256 by composer.g, the last only when changed has no bits in 0x180.
            dirty = (composer.d(benefitCount) ? 4 : 2) | changed;
        }
        int entitlementDefault = defaults & 2;
        int dirtyAll;
        MembershipEntitlement current;
        if (entitlementDefault != 0) {
            dirtyAll = dirty | 0x30;
            current = entitlement;
        } else {
            current = entitlement;
            dirtyAll = dirty | (composer.f(entitlement) ? 32 : 16);
        }
        int renewalDefault = defaults & 4;
        if (renewalDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(renewal) ? 256 : 128;
        }
        // Masking with 0x93 yields 146 only when bits 1, 4 and 7 are set and bit 0 is clear, which
        // makes the second argument false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (countDefault != 0) {
                benefitCount = 0;
            }
            if (entitlementDefault != 0) {
                // The body and the callback use current, not entitlement; a defaulted entitlement
                // becomes null only on this branch.
                current = null;
            }
            if (renewalDefault != 0) {
                renewal = false;
            }
            float fontScale = ((k3.c_2) composer.j(o2.l1_2.h)).a0();
            // A font scale below 1 is raised to 1, so the hero only grows. At 1.3 its height
            // becomes 142.773 × 1.3 ≈ 185.6 and the content's top padding 35.253 × 1.3 ≈ 45.8; at
            // 0.85 both stay at their base values.
            if (fontScale < 1.0F) {
                fontScale = 1.0F;
            }
            // Test tag: "membership.hero" with no entitlement, otherwise "membership.renewal.hero"
            // or "membership.active.hero" depending on renewal.
            String testTag = current == null ? "membership.hero"
                    : renewal ? "membership.renewal.hero" : "membership.active.hero";
            m1.o_2 base = m1.o_2.a;
            m1.r_2 heroModifier = q1.h_2.c(o2.g0_2.s(g2_2.g(w.d_2.G(g2_2.e(base, 1.0F), (float) 14.54, 0.0F, 2),
                    142.773F * fontScale), testTag), e0.e_2.a((float) 17.626));
            l2.r0 heroPolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedHero = m1.a_2.c(heroModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, heroPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKey;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setCompositeKeyHash);
            n2.d_2 applyReuse = n2.g_2.h;
            y0.q_2.F(applyReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedHero, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.membership_a_hero, 0, composer), null, w.t_2.a.b(), null, l2.i_2.b, 0.0F,
                    null, composer, 24632, 104);
            m1.r_2 contentModifier = w.d_2.I(base, (float) 24.236, fontScale * 35.253F, (float) 19.83, 0.0F, 8);
            w.w_2 contentPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            y0.i1_2 contentLocalMap = composer.l();
            m1.r_2 materializedContent = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocalMap, contentLocalMap, composer);
            app.network.Helpers.bindPair(contentKey, composer, setCompositeKeyHash, composer, applyReuse);
            y0.q_2.J(setModifier, materializedContent, composer);
            // Annotated headline: an optional "开通 " prefix, then "VIP" in fontFamily at vipSize
            // (37.02 with no entitlement, 28 otherwise), then " 已开通" only when there is an
            // entitlement.
            y2.d_2 builder = new y2.d_2();
            if (current == null) {
                builder.a("开通 ");
            }
            long vipSize = current == null ? ad.e_2.I(37.02) : ad.e_2.J(28);
            int styleIndex = builder.f(new y2.g0_2(0L, vipSize, null, new c3.p_2(1), null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65493));
            try {
                builder.a("VIP");
            } finally {
                builder.d(styleIndex);
            }
            if (current != null) {
                builder.a(" 已开通");
            }
            y2.g_2 headline = builder.g();
            long white = t1.u_2.c;
            // Headline base size 34.37 with line height 48 without an entitlement, 28 with 40 with
            // one.
            long headlineSize = current == null ? ad.e_2.I(34.37) : ad.e_2.J(28);
            long headlineLineHeight = current == null ? ad.e_2.J(48) : ad.e_2.J(40);
            e5_2.c(headline, null, white, headlineSize, c3.t_2.h, null, 0L, null, headlineLineHeight, 0, false, 0, 0,
                    null, null, null, composer, 1573248, 0, 522154);
            // The renewal details need both conditions; renewal with a null entitlement falls to
            // the else branch and shows the same summary as any non-member.
            if (renewal && current != null) {
                composer.b0(-1928478533);
                float spacing = 4;
                w.d_2.g(g2_2.g(base, spacing), composer);
                String planName = current.planTitle;
                // Plan line: "VIP 会员 · " followed by MembershipScreensKt.planTitle of planId and
                // planTitle.
                e5_2.b("VIP 会员 · ".concat(MembershipScreensKt.planTitle(current.planId, planName)), null,
                        white, null, ad.e_2.J(14), null, null, null, 0L, null, null, ad.e_2.J(22), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                w.d_2.g(g2_2.g(base, spacing), composer);
                // Chip: 240 passed to g2_2.u, white at alpha 0.18, rounded by 14, padded 10 and 5;
                // it holds a 16 box with the 12.8 calendar icon, then the expiry text.
                m1.r_2 chipModifier = w.d_2.F(q.m_2.g(g2_2.u(base, 240, 0.0F, 2), t1.u_2.b(0.18F, white),
                        e0.e_2.a(14)), 10, 5);
                m1.i_2 centerVertically = m1.c_2.k;
                w.z1_2 chipPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                int chipKey = Long.hashCode(composer.T);
                y0.i1_2 chipLocalMap = composer.l();
                m1.r_2 materializedChip = m1.a_2.c(chipModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, chipPolicy, composer);
                y0.q_2.J(setLocalMap, chipLocalMap, composer);
                app.network.Helpers.bindPair(chipKey, composer, setCompositeKeyHash, composer, applyReuse);
                y0.q_2.J(setModifier, materializedChip, composer);
                m1.r_2 calendarModifier = g2_2.o(base, 16);
                l2.r0 calendarPolicy = w.p_2.d(m1.c_2.e, false);
                int calendarKey = Long.hashCode(composer.T);
                y0.i1_2 calendarLocalMap = composer.l();
                m1.r_2 materializedCalendar = m1.a_2.c(calendarModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, calendarPolicy, composer);
                y0.q_2.J(setLocalMap, calendarLocalMap, composer);
                app.network.Helpers.bindPair(calendarKey, composer, setCompositeKeyHash, composer, applyReuse);
                y0.q_2.J(setModifier, materializedCalendar, composer);
                q.m_2.c(vf.d_2.d0(R.drawable.membership_a_calendar_white, 0, composer), null,
                        g2_2.o(base, (float) 12.8), null, null, 0.0F, null, composer, 440, 120);
                composer.p(true);
                String expiresAt = current.expiresAt;
                String expiryText;
                // Falls back to "以会员中心为准" when expiresAt is null or formatDate returns null; the
                // assignment inside the condition runs only when expiresAt is present.
                if (expiresAt == null || (expiryText = MembershipScreensKt.formatDate(expiresAt)) == null) {
                    expiryText = "以会员中心为准";
                }
                e5_2.b("有效期至 ".concat(expiryText), w.d_2.I(base, 6, 0.0F, 0.0F, 0.0F, 14), white, null,
                        ad.e_2.J(12), null, null, null, 0L, null, null, ad.e_2.J(18), 0, false, 0, 0, null, composer,
                        25008, 48, 260072);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1927510589);
                String summary;
                if (current == null) {
                    // Non-member summary: s8.StringFormat.e with benefitCount, "解锁 " and " 项专属特权".
                    // Member summary: s8.StringFormat.d with " 项权益已生效". Sizes are 15.42 and 14
                    // respectively.
                    summary = s8.StringFormat.e(benefitCount, "解锁 ", " 项专属特权");
                } else {
                    summary = s8.StringFormat.d(benefitCount, " 项权益已生效");
                }
                e5_2.b(summary, null, white, null, current == null ? ad.e_2.I(15.42) : ad.e_2.J(14), null, null, null,
                        0L, null, null, ad.e_2.J(22), 0, false, 0, 0, null, composer, 384, 48, 260074);
                if (current == null) {
                    // Only for non-members: a 4 gap, a 24 by 1 bar in accentColor, then the
                    // "遇见更多可能" tagline in white at alpha 0.78, size 10.
                    composer.b0(-1927263085);
                    w.d_2.g(g2_2.g(base, 4), composer);
                    w.p_2.a(q.m_2.g(g2_2.g(g2_2.s(base, 24), 1), MembershipComponents.accentColor, t1.c0_2.b),
                            composer, 6);
                    long taglineColor = t1.u_2.b(0.78F, white);
                    long taglineSize = ad.e_2.J(10);
                    long taglineLineHeight = ad.e_2.J(18);
                    e5_2.b("遇见更多可能", null, taglineColor, null, taglineSize, null, null, null,
                            ad.e_2.J(2), null, null, taglineLineHeight, 0, false, 0, 0, null, composer, 100688262, 48,
                            259818);
                } else {
                    composer.b0(-1932547407);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // Records current rather than the raw entitlement, so on the content path a defaulted
            // entitlement is stored as null.
            scope.d = new TimedActionFunction(benefitCount, current, renewal, changed, defaults);
        }
    }

    /**
     * A 44-high bar placed below the top padding, with a white rounded back button at the start
     * that runs onBack and the title in the centre. Bit 1 of defaults means title was not
     * supplied, and "选择支付方式" is used.
     */
    public static final void PaymentTopBar(int changed, int defaults, ge.a_2 onBack, String title, y0.p_2 composer) {
        he.j_2.f(onBack, "onBack");
        composer.d0(550137287);
        int titleDefault = defaults & 1;
        int dirty;
        String topBarTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            topBarTitle = title;
        } else if ((changed & 6) == 0) {
            topBarTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            topBarTitle = title;
            dirty = changed;
        }
        int dirtyAll = dirty | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The default title is substituted only on the content path; on the composer.V() path
            // topBarTitle keeps what was passed, and the callback records that value.
            topBarTitle = titleDefault != 0 ? "选择支付方式" : topBarTitle;
            float barHeight = 44;
            k3.f_2 minTopPadding = new k3.f_2(barHeight);
            WeakHashMap insetsCache = t2_2.w_3;
            float statusBarTop = w.d_2.i(w.r0.e(composer).f, composer).d();
            // wd.a_2.d derives the top padding from 44 and statusBarTop; the bar's own height is
            // also 44.
            float topPadding = ((k3.f_2) wd.a_2.d(minTopPadding, new k3.f_2(statusBarTop))).a;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 barModifier = g2_2.g(w.d_2.I(g2_2.e(base, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13), barHeight);
            l2.r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedBar = m1.a_2.c(barModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHash = compositeKey;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setCompositeKeyHash);
            n2.d_2 applyReuse = n2.g_2.h;
            y0.q_2.F(applyReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedBar, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // Back area: aligned centerStart with 16 start padding, 44 passed to g2_2.o, and wired
            // to onBack through q.m_2.m. Inside it, a 33 white box rounded by 11 holds the 19.2
            // icon with the content description "返回".
            m1.r_2 backModifier = q.m_2.m(g2_2.o(w.d_2.I(boxScope.a(base, centerStart), 16, 0.0F, 0.0F, 0.0F, 14),
                    barHeight), false, null, new v2.k_2(0), onBack, 11);
            l2.r0 backPolicy = w.p_2.d(centerStart, false);
            int backKey = Long.hashCode(composer.T);
            y0.i1_2 backLocalMap = composer.l();
            m1.r_2 materializedBack = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocalMap, backLocalMap, composer);
            app.network.Helpers.bindPair(backKey, composer, setCompositeKeyHash, composer, applyReuse);
            y0.q_2.J(setModifier, materializedBack, composer);
            m1.r_2 backBackground = q.m_2.g(g2_2.o(base, 33), t1.u_2.c, e0.e_2.a(11));
            m1.j_2 center = m1.c_2.e;
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconKey = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 materializedIcon = m1.a_2.c(backBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            app.network.Helpers.bindPair(iconKey, composer, setCompositeKeyHash, composer, applyReuse);
            y0.q_2.J(setModifier, materializedIcon, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.membership_a_back, 0, composer), "返回", g2_2.o(base, (float) 19.2),
                    null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            composer.p(true);
            m1.r_2 titleModifier = boxScope.a(base, center);
            long titleColor2 = t1.c0_2.d(4278848547L);
            // Size 18 when he.j_2.b holds for the title and "选择支付方式", 17.626 otherwise; line
            // height 26 either way.
            long fontSize = he.j_2.b(topBarTitle, "选择支付方式") ? ad.e_2.J(18) : ad.e_2.I(17.626);
            long lineHeight = ad.e_2.J(26);
            // The flags keep the title's slot through dirtyAll & 0xe.
            e5_2.b(topBarTitle, titleModifier, titleColor2, null, fontSize, null, c3.t_2.h, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x180180, 48, 260008);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryActionFunction(topBarTitle, onBack, changed, defaults);
        }
    }

    /**
     * One text in titleColor at size 16.745, line height 23.796 and weight c3.t_2.h, using the
     * caller's modifier.
     */
    public static final void TitleText(String text, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1719067538);
        // False only when bits 1 and 4 of changed are set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            long fontSize = ad.e_2.I(16.745);
            long lineHeight = ad.e_2.I(23.796);
            c3.t_2 weight = c3.t_2.h;
            e5_2.b(text, modifier, titleColor, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, composer, 1597878, 48, 260008);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerActionLambda(text, modifier, changed, 0);
        }
    }

    /**
     * The payment page's bottom bar: the agreement notice (its link opens the agreement) when showAgreement, then
     * the pay button with the price label, disabled while an order is being opened.
     */
    public static final void PaymentButton(String label, ge.a_2 onPay, ge.a_2 onOpenAgreement, m1.r_2 modifier,
            boolean showAgreement, boolean enabled, y0.p_2 composer, int changed, int defaults) {
        composer.b0(-1032779466);
        // Unlike the other functions, this one has no composer.S check and stores no callback; a
        // null modifier falls back to m1.o_2.a.
        m1.r_2 base = modifier == null ? m1.o_2.a : modifier;
        if (showAgreement) {
            // The notice here always gets flags 0 and compact true.
            MembershipScreensKt.AgreementNotice(0, onOpenAgreement, composer, true);
        }
        // Full-width button tagged "membership.pay" with enabled passed through; its content
        // lambda draws label in white at 16 with weight c3.t_2.h and returns td.o_2.a.
        u0.a3_2.b(onPay, o2.g0_2.s(g2_2.e(base, 1.0F), "membership.pay"), enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    e5_2.b(label, null, t1.u_2.c, null, ad.e_2.J(16), null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (y0.p_2) c, 0, 0, 262138);
                    return td.o_2.a;
                }, composer, 0, 0);
        composer.p(false);
    }
}
