/*
 * Holds many small composable bodies behind one ge.Function3 entry point, and the index fixed at
 * construction picks which body runs. Each call casts its three arguments to the types that case
 * expects. Most cases take a receiver scope, a y0.p_2 composer and an int of change flags; the
 * default case instead takes a measure scope, a measurable and a k3.a_2. Most cases run their
 * content calls only when a check on the flags passes and call V() otherwise. The media and image
 * cases return a url string, the default case returns a layout result, and case 0 breaks out to a
 * BoxWithConstraints body below the switch.
 */
package app.cytero;

import app.ui2.DialogColors;
import app.settings.AccountScreensKt;
import app.settings.SettingsScreensKt;
import app.square.SquareMedia;
import app.square.SquareScreensKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.IconSymbols;
import app.ui2.IconType;
import app.ui2.ImageItem;
import app.userdetail.UserDetailScreenKt;

import com.caldeto.android.R;

import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@link #index} selects which body runs.
 */
public final class ScreenContent implements ge.Function3 {
    /**
     * Picks the body that a runs. Values 0 to 28 select an explicit case, with 0 reaching the code
     * after the switch. Any other value, negative ones included, lands in the default measuring
     * case. It is set once in the constructor and never reassigned.
     */
    public final int index;
    public ScreenContent(int aIndex) { this.index = aIndex; }

    /**
     * Single entry point for every body. The three Object parameters mean different things per
     * case, so a caller must pass the types that its index expects, or the casts throw
     * ClassCastException. Case 0 is the only case that leaves the switch; every other case returns
     * from inside it.
     */
    @Override
    public final Object a(Object boxWithConstraintsScope, Object composer, Object num) {
        switch(index) {
            case 0:
                // the BoxWithConstraints body follows the switch
                break;
            case 1: {
                w.a2_2 TextButton = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer2 = (y0.p_2) composer;
                int i = (int) num;
                // he.j_2.f is called on the receiver with its receiver label before any composer
                // call. Every case whose receiver comes from the first argument does this, except
                // case 24 and the default.
                he.j_2.f(TextButton, "$this$TextButton");
                // Flag check used by the one-receiver cases: S receives bit 0 of i and whether i &
                // 17 differs from 16. For i = 16 that gives (0, false); for i = 17 it gives (1,
                // true). The label call runs only on the true path; otherwise V() runs. Both paths
                // return the same td.o_2.a object.
                if (composer2.S(i & 1, (i & 17) != 16)) {
                    // The trailing ints vary with which optional arguments are filled in. Calls
                    // here that pass only the text use 0x6 and 262142. Calls that add a color use
                    // 0x186 and 262138. Calls that add a color and a size use 0x6186 and 262122.
                    u0.e5_2.b("重试", null, SocialComposables.textColorLight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x186, 0, 262138);
                    return td.o_2.a;
                }
                composer2.V();
                return td.o_2.a;
            }
            case 2: {
                y.c_2 item = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer3 = (y0.p_2) composer;
                int i2 = (int) num;
                he.j_2.f(item, "$this$item");
                if (composer3.S(i2 & 1, (i2 & 17) != 16)) {
                    // Full-width fraction 1.0 and height 8, passed through q.m_2.g with t1.u_2.c
                    // and t1.c0_2.b. The whole modifier goes to w.d_2.g, and nothing else is drawn
                    // here.
                    w.d_2.g(q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 8), t1.u_2.c, t1.c0_2.b), composer3);
                    return td.o_2.a;
                }
                composer3.V();
                return td.o_2.a;
            }
            case 3: {
                w.a2_2 TextButton2 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer4 = (y0.p_2) composer;
                int i3 = (int) num;
                he.j_2.f(TextButton2, "$this$TextButton");
                if (composer4.S(i3 & 1, (i3 & 17) != 16)) {
                    // Cases 3 and 4 differ only in their label; case 16 repeats case 4's label
                    // under a FilledTonalButton receiver.
                    u0.e5_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0x6, 0, 262142);
                    return td.o_2.a;
                }
                composer4.V();
                return td.o_2.a;
            }
            case 4: {
                w.a2_2 TextButton3 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer5 = (y0.p_2) composer;
                int i4 = (int) num;
                he.j_2.f(TextButton3, "$this$TextButton");
                if (composer5.S(i4 & 1, (i4 & 17) != 16)) {
                    u0.e5_2.b("返回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0x6, 0, 262142);
                    return td.o_2.a;
                }
                composer5.V();
                return td.o_2.a;
            }
            case 5: {
                y.c_2 item2 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer6 = (y0.p_2) composer;
                int i5 = (int) num;
                he.j_2.f(item2, "$this$item");
                if (composer6.S(i5 & 1, (i5 & 17) != 16)) {
                    m1.o_2 arrangement = m1.o_2.a;
                    m1.r_2 modifier = w.g2_2.e(arrangement, 1.0F);
                    // headerHeight sets the height of the box and is also the first argument of
                    // w.d_2.A for the indicator below. Changing it therefore moves the indicator
                    // along with the header height.
                    float headerHeight = 42;
                    m1.r_2 padding = w.g2_2.g(modifier, headerHeight);
                    l2.r0 genericMeasurePolicy = w.p_2.d(m1.c_2.a, false);
                    // The hash of composer6.T, the map from l() and the modifier from m1.a_2.c are
                    // all read before f0(), then handed to the setters after the node opens.
                    int currentCompositeKeyHash = Long.hashCode(composer6.T);
                    y0.i1_2 compositionLocalMap = composer6.l();
                    m1.r_2 materialized = m1.a_2.c(padding, composer6);
                    n2.h_2.b0.getClass();
                    n2.f_2 constructor = n2.g_2.b;
                    composer6.f0();
                    // This branch opens a node with k(constructor) or p0(), depending on
                    // composer6.S. The same pattern opens nodes in cases 10, 11, 13 and 28 and in
                    // the case 0 body. Each of those nodes is matched later by p(true).
                    if (composer6.S) {
                        composer6.k(constructor);
                    } else {
                        composer6.p0();
                    }
                    // The setters run in a fixed order: measure policy, locals, hash, n2.g_2.h
                    // through F, and modifier last. The other nodes keep this order, except that
                    // case 11's inner node passes its hash and n2.g_2.h through nc.s0.p.
                    y0.q_2.J(n2.g_2.f, genericMeasurePolicy, composer6);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap, composer6);
                    y0.q_2.y(composer6, currentCompositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer6);
                    y0.q_2.J(n2.g_2.d, materialized, composer6);
                    long titleColor = SquareScreensKt.titleColor;
                    // The style is field h of the value that composer6.j returns for u0.n5_2.a.
                    // Case 28 reads fields e and k from the same lookup.
                    y2.p0_2 titleStyle = ((u0.m5_2) composer6.j(u0.n5_2.a)).h;
                    c3.t_2 fontWeight = c3.t_2.h;
                    u0.e5_2.b("精选动态", w.d_2.A(arrangement, 20, 19), titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 1573302, 0, 131000);
                    // Indicator: w.d_2.A with headerHeight and 47, sized 18 by 3 through w.g2_2.p,
                    // then passed through q1.h_2.c with e0.e_2.a(2). The result is given
                    // SquareScreensKt.indicatorColor.
                    w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.p(w.d_2.A(arrangement, headerHeight, 47), 18, 3), e0.e_2.a(2)), SquareScreensKt.indicatorColor, t1.c0_2.b), composer6, 0);
                    // Ends the node opened by f0() above, after both the title and the indicator
                    // calls.
                    composer6.p(true);
                    return td.o_2.a;
                }
                composer6.V();
                return td.o_2.a;
            }
            case 6: {
                y.c_2 item3 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer7 = (y0.p_2) composer;
                int i6 = (int) num;
                he.j_2.f(item3, "$this$item");
                if (composer7.S(i6 & 1, (i6 & 17) != 16)) {
                    // The entire body is handed to SquareScreensKt.FeaturedPosts, with 0 as its
                    // int argument.
                    SquareScreensKt.FeaturedPosts(0, composer7);
                    return td.o_2.a;
                }
                composer7.V();
                return td.o_2.a;
            }
            case 7: {
                SquareMedia it = (SquareMedia) boxWithConstraintsScope;
                y0.p_2 composer8 = (y0.p_2) composer;
                ((Integer) num).intValue();
                he.j_2.f(it, "media");
                // The int argument is unboxed only for its cast and then dropped; a non-Integer
                // value throws here. Between b0(309430293) and p(false) the case only reads url,
                // and it returns that string instead of td.o_2.a. Cases 17 and 27 repeat this
                // pattern with their own keys, 542587994 and -1855640099.
                composer8.b0(309430293);
                String url = it.url;
                composer8.p(false);
                return url;
            }
            case 8: {
                w.a2_2 TextButton4 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer9 = (y0.p_2) composer;
                int i7 = (int) num;
                he.j_2.f(TextButton4, "$this$TextButton");
                if (composer9.S(i7 & 1, (i7 & 17) != 16)) {
                    u0.e5_2.b("重新加载", null, t1.c0_2.d(4288369120L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0x186, 0, 262138);
                    return td.o_2.a;
                }
                composer9.V();
                return td.o_2.a;
            }
            case 9: {
                y.c_2 item4 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer10 = (y0.p_2) composer;
                int i8 = (int) num;
                he.j_2.f(item4, "$this$item");
                if (composer10.S(i8 & 1, (i8 & 17) != 16)) {
                    // Only a height of 9 through w.g2_2.g on the bare m1.o_2.a, with no width or
                    // fill.
                    w.d_2.g(w.g2_2.g(m1.o_2.a, 9), composer10);
                    return td.o_2.a;
                }
                composer10.V();
                return td.o_2.a;
            }
            case 10: {
                y.c_2 item5 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer11 = (y0.p_2) composer;
                int i9 = (int) num;
                he.j_2.f(item5, "$this$item");
                if (composer11.S(i9 & 1, (i9 & 17) != 16)) {
                    m1.o_2 arrangement4 = m1.o_2.a;
                    // Full-width fraction 1.0, then w.d_2.I with 51 in its second slot and mask
                    // 13. Children are aligned by m1.c_2.n.
                    m1.r_2 modifier4 = w.d_2.I(w.g2_2.e(arrangement4, 1.0F), 0.0F, 51, 0.0F, 0.0F, 13);
                    m1.h_2 alignment4 = m1.c_2.n;
                    w.w_2 rememberColumnMeasurePolicy = w.v_2.a(w.j_2.c, alignment4, composer11, 48);
                    int currentCompositeKeyHash4 = Long.hashCode(composer11.T);
                    y0.i1_2 compositionLocalMap4 = composer11.l();
                    m1.r_2 t4 = m1.a_2.c(modifier4, composer11);
                    n2.h_2.b0.getClass();
                    n2.f_2 constructor4 = n2.g_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.k(constructor4);
                    } else {
                        composer11.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rememberColumnMeasurePolicy, composer11);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap4, composer11);
                    y0.q_2.y(composer11, currentCompositeKeyHash4, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer11);
                    y0.q_2.J(n2.g_2.d, t4, composer11);
                    // The drawable is sized 91 by 70 through w.g2_2.s then w.g2_2.g, with l2.i_2.f
                    // as scaling. A text string fills the slot that case 11's icon leaves null.
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_about_brand_481_11, 0, composer11), "HEARTLINK 标志", w.g2_2.g(w.g2_2.s(arrangement4, 91), 70), null, l2.i_2.f, 0.0F, null, composer11, 25016, 104);
                    // topPadding feeds both the title and the tagline, so one change shifts both.
                    // The version line between them uses its own 12.
                    float topPadding = 10;
                    // Passes ad.e_2.J(28), AccountScreensKt.defaultTypography and ad.e_2.I(-0.48)
                    // in slots that the other label calls leave at default values.
                    u0.e5_2.b("HEARTLINK", w.d_2.I(arrangement4, 0.0F, topPadding, 0.0F, 0.0F, 13), t1.c0_2.d(4287975668L), null, ad.e_2.J(28), null, null, AccountScreensKt.defaultTypography, ad.e_2.I(-0.48), null, null, 0L, 0, false, 0, 0, null, composer11, 12607926, 0, 261736);
                    // The version text comes from SettingsScreensKt.getAppVersionLabel() each time
                    // this body runs, not from a constant.
                    u0.e5_2.b(SettingsScreensKt.getAppVersionLabel(), w.d_2.I(arrangement4, 0.0F, 12, 0.0F, 0.0F, 13), t1.c0_2.d(4286017679L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 25008, 0, 262120);
                    u0.e5_2.b("真实、安全的交友平台", w.d_2.I(arrangement4, 0.0F, topPadding, 0.0F, 0.0F, 13), AccountScreensKt.colorTextSecondary, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 25014, 0, 262120);
                    composer11.p(true);
                    return td.o_2.a;
                }
                composer11.V();
                return td.o_2.a;
            }
            case 11: {
                y.c_2 item6 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer12 = (y0.p_2) composer;
                int i10 = (int) num;
                he.j_2.f(item6, "$this$item");
                if (composer12.S(i10 & 1, (i10 & 17) != 16)) {
                    m1.o_2 arrangement5 = m1.o_2.a;
                    // Same top offset of 51 as case 10, but without the full-width fraction, so
                    // the column takes no width of its own.
                    m1.r_2 modifier5 = w.d_2.I(arrangement5, 0.0F, 51, 0.0F, 0.0F, 13);
                    m1.h_2 alignment5 = m1.c_2.n;
                    // The outer node spaces its children with w.j_2.h(10); the inner
                    // rowMeasurePolicy uses w.j_2.h(5).
                    w.w_2 rememberMeasurePolicy2 = w.v_2.a(w.j_2.h(10), alignment5, composer12, 0x36);
                    int currentCompositeKeyHash5 = Long.hashCode(composer12.T);
                    y0.i1_2 compositionLocalMap5 = composer12.l();
                    m1.r_2 t5 = m1.a_2.c(modifier5, composer12);
                    n2.h_2.b0.getClass();
                    n2.f_2 constructor5 = n2.g_2.b;
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(constructor5);
                    } else {
                        composer12.p0();
                    }
                    // The setters are held in locals so that the nested node below can reuse them,
                    // along with constructor5.
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rememberMeasurePolicy2, composer12);
                    n2.e_2 setCompositionLocals = n2.g_2.e;
                    y0.q_2.J(setCompositionLocals, compositionLocalMap5, composer12);
                    Integer hashKey = currentCompositeKeyHash5;
                    n2.e_2 setHash = n2.g_2.g;
                    y0.q_2.y(composer12, hashKey, setHash);
                    n2.d_2 setNodeEmit = n2.g_2.h;
                    y0.q_2.F(setNodeEmit, composer12);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, t5, composer12);
                    w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.k, composer12, 0x36);
                    int currentCompositeKeyHash6 = Long.hashCode(composer12.T);
                    y0.i1_2 compositionLocalMap6 = composer12.l();
                    // The inner node's modifier is the bare m1.o_2.a, with no size of its own.
                    m1.r_2 t6 = m1.a_2.c(arrangement5, composer12);
                    composer12.f0();
                    if (composer12.S) {
                        composer12.k(constructor5);
                    } else {
                        composer12.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer12);
                    y0.q_2.J(setCompositionLocals, compositionLocalMap6, composer12);
                    // Receives the same hash key, setHash and setNodeEmit that the outer node
                    // handed to y0.q_2.y and y0.q_2.F, with composer12 passed twice.
                    nc.s0.p(currentCompositeKeyHash6, composer12, setHash, composer12, setNodeEmit);
                    y0.q_2.J(setModifier, t6, composer12);
                    // Drawable sized through w.g2_2.o with 14, and null in the slot where case 10
                    // passes a string.
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_about_email_481_11, 0, composer12), null, w.g2_2.o(arrangement5, 14), null, null, 0.0f, null, composer12, 440, 120);
                    // Adds ad.e_2.J(18) in a later slot, which is why its flags are 24966, 48 and
                    // 260074 rather than the ones the next line uses.
                    u0.e5_2.b("support@mail.example", null, t1.c0_2.d(4284898932L), null, ad.e_2.J(12), null, null, null, 0L, null, null, ad.e_2.J(18), 0, false, 0, 0, null, composer12, 24966, 48, 260074);
                    // This first p(true) ends the inner node. The icon and the contact string stay
                    // inside that node, while the following text call belongs to the outer node.
                    // Moving this line below that call would pull the text into the inner node.
                    composer12.p(true);
                    u0.e5_2.b("© 2026 HEARTLINK", null, t1.c0_2.d(4287465379L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262122);
                    // Second p(true), ending the outer node. There must be one p(true) for each of
                    // the two f0() calls in this case.
                    composer12.p(true);
                    return td.o_2.a;
                }
                composer12.V();
                return td.o_2.a;
            }
            case 12: {
                w.a2_2 TextButton5 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer13 = (y0.p_2) composer;
                int i11 = (int) num;
                he.j_2.f(TextButton5, "$this$TextButton");
                if (composer13.S(i11 & 1, (i11 & 17) != 16)) {
                    u0.e5_2.b("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0x6, 0, 262142);
                    return td.o_2.a;
                }
                composer13.V();
                return td.o_2.a;
            }
            case 13: {
                y.c_2 item7 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer14 = (y0.p_2) composer;
                int i12 = (int) num;
                he.j_2.f(item7, "$this$item");
                if (composer14.S(i12 & 1, (i12 & 17) != 16)) {
                    m1.o_2 arrangement6 = m1.o_2.a;
                    // Full width and height 28, with w.j_2.e arrangement and m1.c_2.k alignment
                    // for the row.
                    m1.r_2 modifier6 = w.g2_2.g(w.g2_2.e(arrangement6, 1.0F), 28);
                    w.z1_2 rowMeasurePolicy2 = w.x1_2.a(w.j_2.e, m1.c_2.k, composer14, 0x36);
                    int currentCompositeKeyHash7 = Long.hashCode(composer14.T);
                    y0.i1_2 compositionLocalMap7 = composer14.l();
                    m1.r_2 t7 = m1.a_2.c(modifier6, composer14);
                    n2.h_2.b0.getClass();
                    n2.f_2 constructor6 = n2.g_2.b;
                    composer14.f0();
                    if (composer14.S) {
                        composer14.k(constructor6);
                    } else {
                        composer14.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowMeasurePolicy2, composer14);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap7, composer14);
                    y0.q_2.y(composer14, currentCompositeKeyHash7, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer14);
                    y0.q_2.J(n2.g_2.d, t7, composer14);
                    long captionColor = AccountScreensKt.captionColor;
                    // iconSize sizes both icons and also the height of the bar that is 1 wide
                    // between the two groups. Changing it resizes the bar too.
                    float iconSize = 11;
                    IconSymbols.IconSymbol(IconType.Info, null, null, captionColor, iconSize, composer14, 0x6c36, 4);
                    // iconGap separates each icon from its text, and dividerGap puts 7 on each
                    // side of the bar. The fixed width besides icons and text is 4 + 7 + 1 + 7 + 4
                    // = 23.
                    float iconGap = 4;
                    w.d_2.g(w.g2_2.s(arrangement6, iconGap), composer14);
                    long subtleColor = AppColors.subtleColor;
                    y2.p0_2 captionStyle = AppTypography.captionStyle;
                    u0.e5_2.b("最后更新：2026年8月18日", null, subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer14, 0x186, 12607488, 114682);
                    float dividerGap = 7;
                    w.d_2.g(w.g2_2.s(arrangement6, dividerGap), composer14);
                    // The bar is the middle element: width 1 and height iconSize, given
                    // AccountScreensKt.accentColor.
                    w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.s(arrangement6, 1), iconSize), AccountScreensKt.accentColor, t1.c0_2.b), composer14, 6);
                    w.d_2.g(w.g2_2.s(arrangement6, dividerGap), composer14);
                    IconSymbols.IconSymbol(IconType.Edit, null, null, captionColor, iconSize, composer14, 0x6c36, 4);
                    w.d_2.g(w.g2_2.s(arrangement6, iconGap), composer14);
                    u0.e5_2.b("版本号：V1.0", null, subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer14, 0x186, 12607488, 114682);
                    composer14.p(true);
                    return td.o_2.a;
                }
                composer14.V();
                return td.o_2.a;
            }
            case 14: {
                y.c_2 item11 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer15 = (y0.p_2) composer;
                int i13 = (int) num;
                he.j_2.f(item11, "$this$item");
                if (composer15.S(i13 & 1, (i13 & 17) != 16)) {
                    UserDetailScreenKt.BlockedContent(0, composer15);
                    return td.o_2.a;
                }
                composer15.V();
                return td.o_2.a;
            }
            case 15: {
                y.c_2 item12 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer16 = (y0.p_2) composer;
                int i14 = (int) num;
                he.j_2.f(item12, "$this$item");
                if (composer16.S(i14 & 1, (i14 & 17) != 16)) {
                    // Full width and height 78, passed through q.m_2.g with
                    // UserDetailScreenKt.surfaceColor and t1.c0_2.b.
                    w.d_2.g(q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 78), UserDetailScreenKt.surfaceColor, t1.c0_2.b), composer16);
                    return td.o_2.a;
                }
                composer16.V();
                return td.o_2.a;
            }
            case 16: {
                w.a2_2 FilledTonalButton = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer17 = (y0.p_2) composer;
                int i15 = (int) num;
                he.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer17.S(i15 & 1, (i15 & 17) != 16)) {
                    u0.e5_2.b("返回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0x6, 0, 262142);
                    return td.o_2.a;
                }
                composer17.V();
                return td.o_2.a;
            }
            case 17: {
                SquareMedia it2 = (SquareMedia) boxWithConstraintsScope;
                y0.p_2 composer18 = (y0.p_2) composer;
                ((Integer) num).intValue();
                he.j_2.f(it2, "media");
                composer18.b0(542587994);
                String url2 = it2.url;
                composer18.p(false);
                return url2;
            }
            case 18: {
                w.a2_2 TextButton6 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer19 = (y0.p_2) composer;
                int i16 = (int) num;
                he.j_2.f(TextButton6, "$this$TextButton");
                if (composer19.S(i16 & 1, (i16 & 17) != 16)) {
                    u0.e5_2.b("前往设置", null, DialogColors.colorSelected, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0x186, 0, 262138);
                    return td.o_2.a;
                }
                composer19.V();
                return td.o_2.a;
            }
            case 19: {
                w.a2_2 TextButton7 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer20 = (y0.p_2) composer;
                int i17 = (int) num;
                he.j_2.f(TextButton7, "$this$TextButton");
                if (composer20.S(i17 & 1, (i17 & 17) != 16)) {
                    // Cases 19, 21 and 22 are identical. Cases 20 and 23 differ from them only in
                    // label and in DialogColors.colorSelected.
                    u0.e5_2.b("取消", null, DialogColors.colorDark, null, ad.e_2.J(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0x6186, 0, 262122);
                    return td.o_2.a;
                }
                composer20.V();
                return td.o_2.a;
            }
            case 20: {
                w.a2_2 TextButton8 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer21 = (y0.p_2) composer;
                int i18 = (int) num;
                he.j_2.f(TextButton8, "$this$TextButton");
                if (composer21.S(i18 & 1, (i18 & 17) != 16)) {
                    u0.e5_2.b("完成", null, DialogColors.colorSelected, null, ad.e_2.J(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0x6186, 0, 262122);
                    return td.o_2.a;
                }
                composer21.V();
                return td.o_2.a;
            }
            case 21: {
                w.a2_2 TextButton9 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer22 = (y0.p_2) composer;
                int i19 = (int) num;
                he.j_2.f(TextButton9, "$this$TextButton");
                if (composer22.S(i19 & 1, (i19 & 17) != 16)) {
                    u0.e5_2.b("取消", null, DialogColors.colorDark, null, ad.e_2.J(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0x6186, 0, 262122);
                    return td.o_2.a;
                }
                composer22.V();
                return td.o_2.a;
            }
            case 22: {
                w.a2_2 TextButton10 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer23 = (y0.p_2) composer;
                int i20 = (int) num;
                he.j_2.f(TextButton10, "$this$TextButton");
                if (composer23.S(i20 & 1, (i20 & 17) != 16)) {
                    u0.e5_2.b("取消", null, DialogColors.colorDark, null, ad.e_2.J(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0x6186, 0, 262122);
                    return td.o_2.a;
                }
                composer23.V();
                return td.o_2.a;
            }
            case 23: {
                w.a2_2 TextButton11 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer24 = (y0.p_2) composer;
                int i21 = (int) num;
                he.j_2.f(TextButton11, "$this$TextButton");
                if (composer24.S(i21 & 1, (i21 & 17) != 16)) {
                    u0.e5_2.b("确定", null, DialogColors.colorSelected, null, ad.e_2.J(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0x6186, 0, 262122);
                    return td.o_2.a;
                }
                composer24.V();
                return td.o_2.a;
            }
            case 24: {
                r.c_2 Card = (r.c_2) boxWithConstraintsScope;
                y0.p_2 composer25 = (y0.p_2) composer;
                int i22 = (int) num;
                // Unlike the simple cases, this one widens the flags first. When i22 & 6 is 0, it
                // ORs in 4 if composer25.f(Card) is true and 2 if it is false. For example, i22 =
                // 0 becomes 4 or 2.
                if ((i22 & 6) == 0) {
                    i22 |= composer25.f(Card) ? 4 : 2;
                }
                // Mask 19 against 18 here. For i22 = 18, 18 & 6 is 2, so no widening happens and
                // the check gets (0, false). For i22 = 4 it gets (0, true).
                if (composer25.S(i22 & 1, (i22 & 19) != 18)) {
                    // Card.c is cast to long and used as the color. The height is r.e_2.k, and
                    // r.e_2.l goes into w.d_2.G for the full-width block.
                    w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(w.d_2.G(m1.o_2.a, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k), (long) Card.c, t1.c0_2.b), composer25, 0);
                } else {
                    composer25.V();
                }
                // The drawing path and V() share this single return after the if/else.
                return td.o_2.a;
            }
            case 25: {
                w.a2_2 TextButton12 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer26 = (y0.p_2) composer;
                int i23 = (int) num;
                he.j_2.f(TextButton12, "$this$TextButton");
                if (composer26.S(i23 & 1, (i23 & 17) != 16)) {
                    u0.e5_2.b("重新加载", null, t1.u_2.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0x186, 0, 262138);
                    return td.o_2.a;
                }
                composer26.V();
                return td.o_2.a;
            }
            case 26: {
                w.a2_2 TextButton13 = (w.a2_2) boxWithConstraintsScope;
                y0.p_2 composer27 = (y0.p_2) composer;
                int i24 = (int) num;
                he.j_2.f(TextButton13, "$this$TextButton");
                if (composer27.S(i24 & 1, (i24 & 17) != 16)) {
                    u0.e5_2.b("重新播放", null, t1.u_2.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0x186, 0, 262138);
                    return td.o_2.a;
                }
                composer27.V();
                return td.o_2.a;
            }
            case 27: {
                ImageItem it3 = (ImageItem) boxWithConstraintsScope;
                y0.p_2 composer28 = (y0.p_2) composer;
                ((Integer) num).intValue();
                he.j_2.f(it3, "item");
                composer28.b0(-1855640099);
                String url3 = it3.url;
                composer28.p(false);
                return url3;
            }
            case 28: {
                y.c_2 item13 = (y.c_2) boxWithConstraintsScope;
                y0.p_2 composer29 = (y0.p_2) composer;
                int i25 = (int) num;
                he.j_2.f(item13, "$this$item");
                if (composer29.S(i25 & 1, (i25 & 17) != 16)) {
                    // Spacing w.j_2.h(8), alignment m1.c_2.m, and no modifier beyond m1.o_2.a.
                    w.w_2 columnMeasurePolicy2 = w.v_2.a(w.j_2.h(8), m1.c_2.m, composer29, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer29.T);
                    y0.i1_2 compositionLocalMap2 = composer29.l();
                    m1.r_2 materialize = m1.a_2.c(m1.o_2.a, composer29);
                    n2.h_2.b0.getClass();
                    n2.f_2 constructor2 = n2.g_2.b;
                    composer29.f0();
                    if (composer29.S) {
                        composer29.k(constructor2);
                    } else {
                        composer29.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnMeasurePolicy2, composer29);
                    y0.q_2.J(n2.g_2.e, compositionLocalMap2, composer29);
                    y0.q_2.y(composer29, currentCompositeKeyHash2, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer29);
                    y0.q_2.J(n2.g_2.d, materialize, composer29);
                    y0.s2_2 localTypography = u0.n5_2.a;
                    // The typography value is looked up through j twice, once for field e here and
                    // once for field k below.
                    y2.p0_2 debugStyle = ((u0.m5_2) composer29.j(localTypography)).e;
                    u0.e5_2.b("开发调试", null, 0L, null, 0L, null, c3.t_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, debugStyle, composer29, 1572864, 0, 131006);
                    y2.p0_2 bodyStyle = ((u0.m5_2) composer29.j(localTypography)).k;
                    // The body color is field s of the value that j returns for u0.m0_2.a, read at
                    // each run rather than fixed.
                    u0.e5_2.b("用于当前基线阶段快速确认环境配置、会话状态和联调模式。", null, ((u0.l0_2) composer29.j(u0.m0_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer29, 0, 0, 131066);
                    composer29.p(true);
                    return td.o_2.a;
                }
                composer29.V();
                return td.o_2.a;
            }
            default: {
                // layout that places the measured content and reports half its height as an alignment line
                l2.t0_2 measureScope = (l2.t0_2) boxWithConstraintsScope;
                // num is cast to k3.a_2, and its field a is passed to the second argument's I. The
                // result's field b is used as height and a_5 as width.
                l2.f1_2 placeable = ((l2.q0_2) composer).I(((k3.a_2) num).a);
                int height = placeable.b;
                // Integer division truncates, so a height of 49 reports 24 and 50 reports 25.
                int halfHeight = height / 2;
                int width = placeable.a_5;
                l2.t1_2 alignmentLine = u0.p4_2.e;
                Integer alignmentValue = halfHeight;
                // Keeps width and height unchanged. Passes a one-entry map from u0.p4_2.e to
                // halfHeight, built by ud.z_2.e0, plus an a0.s_2 made from the placeable and the
                // constant 5.
                return measureScope.C(width, height, ud.z_2.e0(new td.g_2(alignmentLine, alignmentValue)), new a0.s_2(placeable, 5));
            }
        }
        // Reached only when index is 0, through that case's break.
        w.u_2 boxWithConstraintsScope2 = (w.u_2) boxWithConstraintsScope;
        y0.p_2 $composer = (y0.p_2) composer;
        int $content$dirty = (int) num;
        he.j_2.f(boxWithConstraintsScope2, "$this$BoxWithConstraints");
        // Same widening as case 24: when bits 1 and 2 of $content$dirty are clear, 4 or 2 is ORed
        // in depending on $composer.f(scope), before the mask-19 check.
        if (($content$dirty & 6) == 0) {
            $content$dirty |= $composer.f(boxWithConstraintsScope2) ? 4 : 2;
        }
        if ($composer.S($content$dirty & 1, ($content$dirty & 19) != 18)) {
            // design heights of the stacked background slices
            List columnWidths = a.a_2.a0(new Float[]{83.966F, 102.958F, 121.95F, 118.951F, 116.952F, 117.952F, 116.952F, 30.987F});
            float designWidth = 375;
            // Takes the larger of c()/375 and b()/810.668. That makes 375 × density at least c()
            // and the stack height at least b(). For example, c() = 750 and b() = 1000 give
            // max(2.0, 1.2335) = 2.0: width 750 and stack height 1621.336.
            float density = Math.max(boxWithConstraintsScope2.c() / designWidth, boxWithConstraintsScope2.b() / 810.668F);
            m1.j_2 topAlignment = m1.c_2.e;
            w.t_2 boxScope = w.t_2.a;
            m1.o_2 modifierBase = m1.o_2.a;
            // The column's width is designWidth × density, and it is placed through boxScope.a
            // with topAlignment.
            m1.r_2 backgroundImage2 = w.g2_2.s(boxScope.a(modifierBase, topAlignment), designWidth * density);
            w.w_2 rememberColumnMeasurePolicy3 = w.v_2.a(w.j_2.c, m1.c_2.m, $composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode($composer.T);
            y0.i1_2 compositionLocalMap3 = $composer.l();
            m1.r_2 backgroundImage3 = m1.a_2.c(backgroundImage2, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor3 = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor3);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rememberColumnMeasurePolicy3, $composer);
            y0.q_2.J(n2.g_2.e, compositionLocalMap3, $composer);
            y0.q_2.y($composer, currentCompositeKeyHash3, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, backgroundImage3, $composer);
            // b0(565967543) is paired with p(false) after the loop, and p(true) then matches the
            // f0() above. Keep that order when editing.
            $composer.b0(565967543);
            int index = 0;
            // Each slice takes full width and a height of its design height × density. At density
            // 2.0, the first slice is 167.932 tall.
            for (Object height$iv : columnWidths) {
                int index$iv = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                float t8 = ((Number) height$iv).floatValue();
                // The name comes from s8.v0_2.e with the 1-based index$iv plus the prefix and
                // ".png" strings, so the first slice is asked for with 1, not 0.
                CyteRoScreens.socialIcon(s8.v0_2.e(index$iv, "DressMatchResultBackground", ".png"), w.g2_2.g(w.g2_2.e(modifierBase, 1.0F), t8 * density), null, l2.i_2.f, null, $composer, 3072, 20);
                index = index$iv;
            }
            $composer.p(false);
            $composer.p(true);
            // Emitted after the column's p(true), so it is not one of the slices. It uses
            // boxScope.b() and the color from t1.u_2.b(0.14405F, t1.u_2.c).
            w.p_2.a(q.m_2.g(boxScope.b(), t1.u_2.b(0.14405F, t1.u_2.c), t1.c0_2.b), $composer, 0);
        } else {
            // When the check fails, none of the column, slices or overlay calls run.
            $composer.V();
        }
        return td.o_2.a;
    }
}
