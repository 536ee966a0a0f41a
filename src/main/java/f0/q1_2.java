/*
 * Bundles four UI bodies behind one three-argument callback. The kind field, fixed at
 * construction, picks which branch of a runs, and each branch casts owner, extra and the argument
 * p1 to its own types. Kind 0 builds and returns a modifier from a view model's orientation state,
 * the layout direction and cached callbacks. Kind 1 lays out a multi-section warning screen with
 * an acknowledgement row and a confirm button. Kind 2 decides whether a profile header appears in
 * a list item, and any other kind, including the 3 set by the second constructor, draws a status
 * screen with one action button. Every branch brackets its output in b0/p(false) groups and
 * f0/p(true) nodes on the composer passed as p2, so those calls must stay balanced and in the same
 * order.
 */
package f0;

import com.caldeto.android.R;

import java.util.Collection;
import java.util.List;

import app.chat.StyleActions;
import app.cytero.StateUpdateFunction;
import app.format.StringFormat;
import app.json.JsonMappers;
import app.media.MediaUtils;
import app.network.Helpers;
import app.settings.SettingsScreensKt;
import app.ui.compose.LambdaAdapter;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserDetail;
import app.aldatec.AldaTecUiState;
import app.aldatec.YouthScreens;
import app.preload.b3_2;
import app.preload.h2_2;
import app.preload.t2_2;
import tls.trust.PosterGenerator;
import u0.e5_2;
import w.g2_2;

// Several composable bodies share this class; kind selects which one runs.
public final class q1_2 implements ge.Function3 {
    /**
     * Branch selector read on every call of a. Values 0, 1 and 2 have their own cases, and every
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * Untyped so that each branch can cast it: a t1_2 for kind 0, a ge.a_2 callback for kind 1, a
     * PublicUserDetail for kind 2 and an AldaTecUiState otherwise. A mismatched pairing fails with
     * ClassCastException inside a.
     */
    public final Object owner;
    /**
     * Consulted by all four branches. It gates a condition in kind 0 and picks the mark, the
     * button weight and an argument of q.m_2.m in kind 1. It is one of the header triggers in kind
     * 2 and selects both texts in the default branch.
     */
    public final boolean minorModeEnabled;
    /**
     * Second per-branch payload: a u.l_2 for kind 0, the confirm callback for kind 1, a nullable
     * String for kind 2 and a ge.a_2 callback otherwise.
     */
    public final Object extra;

    /**
     * General constructor. The caller supplies kind and must pass owner and extra of the types
     * that the chosen branch casts to.
     */
    public q1_2(Object owner, boolean minorModeEnabled, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.minorModeEnabled = minorModeEnabled;
        this.extra = extra;
    }

    /**
     * Dispatches on kind and casts the three arguments. In every branch p2 is the composer and p3
     * is an Integer, while the type of p1 depends on the branch. Kinds 1 and 2 and the default
     * return td.o_2.a, but kind 0 returns the modifier it builds.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                t1_2 viewModel = (t1_2) this.owner;
                y0.d1_2 orientationState = viewModel.f;
                u.l_2 buttonContent = (u.l_2) this.extra;
                m1.r_2 modifier = (m1.r_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                ((Integer) p3).intValue();
                // Opens a keyed group that the p(false) just before the return closes. Any early
                // return placed between them would leave the group open.
                composer.b0(-2137546592);
                // shouldHide is false only when the orientation is not Vertical and the direction
                // read from o2.l1_2.n is Rtl. For example, horizontal with Rtl gives false, while
                // horizontal with any other direction gives true.
                boolean rtl = composer.j(o2.l1_2.n) == k3.m_2.Rtl;
                boolean isVertical = ((h2_2) orientationState.getValue()) == h2_2.Vertical;
                boolean shouldHide = isVertical || !rtl;
                // The slot value from P() is reused unless f reports that viewModel changed or the
                // slot holds the sentinel y0.l_2.a. Only then is a new LambdaAdapter built and
                // stored with m0.
                boolean changed1 = composer.f(viewModel);
                Object self1 = composer.P();
                y0.e_2 composerEmpty = y0.l_2.a;
                if (changed1 || self1 == composerEmpty) {
                    self1 = new LambdaAdapter(19, viewModel);
                    composer.m0(self1);
                }
                // The H result is captured by the StateUpdateFunction built just below, so the
                // cached setter depends on the adapter above.
                y0.u0_2 error = y0.q_2.H((ge.c_2) self1, composer);
                // This slot is checked only against the sentinel and not against any change flag.
                // The wrapper is therefore built once and keeps the error value from that first
                // pass, even if H later returns a different one.
                Object self2 = composer.P();
                if (self2 == composerEmpty) {
                    StateUpdateFunction send = new StateUpdateFunction(error, 27);
                    s.e0_2 lambda = new s.e0_2(send);
                    composer.m0(lambda);
                    self2 = lambda;
                }
                b3_2 setter = (b3_2) self2;
                // The bitwise | makes both f calls run on every pass instead of stopping at the
                // first true. The s1_2 is rebuilt when either the setter or the view model
                // changes.
                boolean changed2 = composer.f(setter) | composer.f(viewModel);
                Object self3 = composer.P();
                if (changed2 || self3 == composerEmpty) {
                    Object send = new s1_2(setter, viewModel);
                    composer.m0(send);
                    self3 = send;
                }
                // The third argument is true only when minorModeEnabled is set and viewModel.b.h()
                // is non-zero. An h() of exactly 0.0f turns it off even with the flag on.
                m1.r_2 processed = t2_2.b((s1_2) self3, (h2_2) orientationState.getValue(), (this.minorModeEnabled && viewModel.b.h() != 0.0f), shouldHide, buttonContent);
                composer.p(false);
                return processed;
            }
            case 1: {
                // In this branch owner and extra are two callbacks. onBegin goes to the full-width
                // acknowledgement row's q.m_2.m call, and onConfirm goes to the confirm button's.
                ge.a_2 onBegin = (ge.a_2) this.owner;
                ge.a_2 onConfirm = (ge.a_2) this.extra;
                w.u_2 scope = (w.u_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = ((Integer) p3).intValue();
                m1.i_2 center = m1.c_2.j;
                m1.h_2 bottomStart = m1.c_2.m;
                m1.j_2 bottom = m1.c_2.e;
                // Checks scope under the receiver name $this$BoxWithConstraints before anything
                // uses it.
                he.j_2.f(scope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, the branch records its own result for scope:
                // 4 if f reports a change, 2 otherwise. Starting from 0 this yields 4 or 2, and
                // either value makes (changed & 19) != 18 true, so S runs the body. Only a value
                // such as 18, with bits 16 and 2 set, leads to the V() branch.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The value from scope.b() goes into the g2_2.i call that wraps a full-width,
                    // q.m_2.v-wrapped modifier. The default branch builds its root the same way.
                    float maxHeight = scope.b();
                    m1.o_2 verticalTop = m1.o_2.a;
                    m1.r_2 scrollArea = w.d_2.G(g2_2.i(q.m_2.v(g2_2.e(verticalTop, 1.0f), q.m_2.s(composer)), maxHeight, 0.0f, 2), 17, 0.0f, 2);
                    // sectionGap (24) and lineHeight (30) are reused later for the heading height
                    // and the spacing around the second title. Changing either one moves several
                    // sections at once.
                    float sectionGap = 24;
                    float lineHeight = 30;
                    m1.r_2 modifier = w.d_2.I(scrollArea, 0.0f, lineHeight, 0.0f, sectionGap, 5);
                    w.e_2 constraintsSpec = w.j_2.c;
                    w.w_2 bottomStartRow = w.v_2.a(constraintsSpec, bottomStart, composer, 0);
                    // Each node in this branch follows the same steps. It hashes composer.T, takes
                    // l(), wraps the modifier with m1.a_2.c and calls f0. It then calls k(theme)
                    // when composer.S is set and p0 otherwise, and writes the measure policy, map,
                    // hash, node and modifier through the n2.g_2 setters. A later p(true) closes
                    // each node.
                    int cache = Long.hashCode(composer.T);
                    y0.i1_2 map = composer.l();
                    m1.r_2 box = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 theme = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setRowMeasure = n2.g_2.f;
                    y0.q_2.J(setRowMeasure, bottomStartRow, composer);
                    n2.e_2 setMap = n2.g_2.e;
                    y0.q_2.J(setMap, map, composer);
                    n2.e_2 setHash = n2.g_2.g;
                    y0.q_2.y(composer, cache, setHash);
                    n2.d_2 setNode = n2.g_2.h;
                    y0.q_2.F(setNode, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, box, composer);
                    float itemSpacing = 9;
                    w.z1_2 outerColumn = w.x1_2.a(w.j_2.h(itemSpacing), center, composer, 54);
                    int outerCache = Long.hashCode(composer.T);
                    y0.i1_2 outerMap = composer.l();
                    m1.r_2 tail = m1.a_2.c(verticalTop, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure, outerColumn, composer);
                    y0.q_2.J(setMap, outerMap, composer);
                    Helpers.setCompositeKeyHash(outerCache, composer, setHash, composer, setNode);
                    y0.q_2.J(setModifier, tail, composer);
                    // The badge is a 20-unit square box holding a drawable image and a bold "!" at
                    // sp(14). The p(true) after the text closes it.
                    m1.r_2 badgeOffset = w.d_2.I(verticalTop, 0.0f, 5, 0.0f, 0.0f, 13);
                    float iconSize = 20;
                    m1.r_2 badge = g2_2.o(badgeOffset, iconSize);
                    l2.r0 badgePolicy = w.p_2.d(bottom, false);
                    int badgeCache = Long.hashCode(composer.T);
                    y0.i1_2 badgeMap = composer.l();
                    m1.r_2 badgeBox = m1.a_2.c(badge, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure, badgePolicy, composer);
                    y0.q_2.J(setMap, badgeMap, composer);
                    Helpers.setCompositeKeyHash(badgeCache, composer, setHash, composer, setNode);
                    y0.q_2.J(setModifier, badgeBox, composer);
                    q.m_2.c(PosterGenerator.painterResource(R.drawable.deletion_r3_warning, 0, composer), null, g2_2.o(verticalTop, iconSize), null, null, 0.0f, null, composer, 440, 120);
                    long textColor = t1.u_2.c;
                    long badgeTextSize = MediaUtils.sp(14);
                    c3.t_2 bold = c3.t_2.h;
                    e5_2.b("!", null, textColor, null, badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                    w.w_2 trailingRow = w.v_2.a(constraintsSpec, bottomStart, composer, 0);
                    int headlineCache = Long.hashCode(composer.T);
                    y0.i1_2 headlineMap = composer.l();
                    m1.r_2 headlineBox = m1.a_2.c(verticalTop, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure, trailingRow, composer);
                    y0.q_2.J(setMap, headlineMap, composer);
                    Helpers.setCompositeKeyHash(headlineCache, composer, setHash, composer, setNode);
                    y0.q_2.J(setModifier, headlineBox, composer);
                    // Heading text, lineHeight (30) high at sp(17). Its color value is shared with
                    // the second title below.
                    e5_2.b("\u6ce8\u9500\u4e0d\u53ef\u6062\u590d", g2_2.g(verticalTop, lineHeight), t1.c0_2.d(4280886324L), null, MediaUtils.sp(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    float smallGap = 6;
                    w.d_2.g(g2_2.g(verticalTop, smallGap), composer);
                    // The b0 group brackets the loop. The list has three fixed entries, each drawn
                    // 23 high with line height sp(23) and the same color.
                    composer.b0(562059573);
                    for (String warning : (List<String>) JsonMappers.listOf(new String[]{"\u6570\u636e\u5c06\u6c38\u4e45\u5220\u9664", "\u4f1a\u5458\u6743\u76ca\u548c\u865a\u62df\u9053\u5177\u5c06\u6e05\u9664", "\u8fdd\u89c4\u8bb0\u5f55\u4e0d\u53d7\u5f71\u54cd"})) {
                        e5_2.b(warning, g2_2.i(verticalTop, 23, 0.0f, 2), t1.c0_2.d(4285493641L), null, MediaUtils.sp(14), null, null, null, 0L, null, null, MediaUtils.sp(23), 0, false, 0, 0, null, composer, 25008, 48, 260072);
                    }
                    StringFormat.endGroups(composer, false, true, true);
                    float footerGap = 8;
                    // Second title: sectionGap (24) above, footerGap (8) below, lineHeight (30)
                    // high, with line height sp(30).
                    m1.r_2 content = g2_2.g(w.d_2.I(verticalTop, 0.0f, sectionGap, 0.0f, footerGap, 5), lineHeight);
                    long titleColor = t1.c0_2.d(4280886324L);
                    long titleSize = MediaUtils.sp(16);
                    c3.t_2 titleWeight = c3.t_2.h;
                    e5_2.b("\u4f60\u5c06\u5931\u53bb\u4ee5\u4e0b\u5185\u5bb9", content, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, MediaUtils.sp(30), 0, false, 0, 0, null, composer, 1597878, 48, 260008);
                    // A row with 12 spacing holding two columns. Each column uses w.d_2.t on a
                    // full-width modifier and stacks two titledInfoRow entries 9 apart, each
                    // passing w.a2_2.a(1.0f).
                    w.w_2 contentRow = w.v_2.a(w.j_2.h(12), bottomStart, composer, 6);
                    int contentCache = Long.hashCode(composer.T);
                    y0.i1_2 contentMap = composer.l();
                    m1.r_2 contentBox = m1.a_2.c(verticalTop, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 theme1 = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme1);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setRowMeasure1 = n2.g_2.f;
                    y0.q_2.J(setRowMeasure1, contentRow, composer);
                    n2.e_2 setMap1 = n2.g_2.e;
                    y0.q_2.J(setMap1, contentMap, composer);
                    n2.e_2 setHash1 = n2.g_2.g;
                    y0.q_2.y(composer, contentCache, setHash1);
                    n2.d_2 setNode1 = n2.g_2.h;
                    y0.q_2.F(setNode1, composer);
                    n2.e_2 setModifier1 = n2.g_2.d;
                    y0.q_2.J(setModifier1, contentBox, composer);
                    m1.r_2 leftColumn = w.d_2.t(g2_2.e(verticalTop, 1.0f));
                    w.z1_2 leftStack = w.x1_2.a(w.j_2.h(itemSpacing), center, composer, 6);
                    int leftCache = Long.hashCode(composer.T);
                    y0.i1_2 leftMap = composer.l();
                    m1.r_2 leftBox = m1.a_2.c(leftColumn, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme1);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure1, leftStack, composer);
                    y0.q_2.J(setMap1, leftMap, composer);
                    Helpers.setCompositeKeyHash(leftCache, composer, setHash1, composer, setNode1);
                    y0.q_2.J(setModifier1, leftBox, composer);
                    SettingsScreensKt.titledInfoRow(R.drawable.deletion_r3_profile, "\u4e2a\u4eba\u8d44\u6599\u4e0e\u5339\u914d", "\u4f60\u7684\u8d44\u6599\u3001\u5174\u8da3\u3001\u5339\u914d\u8bb0\u5f55\u7b49\u5c06\u88ab\u5220\u9664", w.a2_2.a(1.0f), composer, 432);
                    SettingsScreensKt.titledInfoRow(R.drawable.deletion_r3_chat, "\u804a\u5929\u8bb0\u5f55", "\u4f60\u4e0e\u597d\u53cb\u7684\u804a\u5929\u8bb0\u5f55\u5c06\u88ab\u6c38\u4e45\u5220\u9664", w.a2_2.a(1.0f), composer, 432);
                    // Closes the left stack. The p(true) after the right stack closes that stack,
                    // and the one after it closes the row, matching the three f0 calls in reverse.
                    composer.p(true);
                    m1.r_2 rightColumn = w.d_2.t(g2_2.e(verticalTop, 1.0f));
                    w.z1_2 rightStack = w.x1_2.a(w.j_2.h(itemSpacing), center, composer, 6);
                    int rightCache = Long.hashCode(composer.T);
                    y0.i1_2 rightMap = composer.l();
                    m1.r_2 rightBox = m1.a_2.c(rightColumn, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme1);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure1, rightStack, composer);
                    y0.q_2.J(setMap1, rightMap, composer);
                    Helpers.setCompositeKeyHash(rightCache, composer, setHash1, composer, setNode1);
                    y0.q_2.J(setModifier1, rightBox, composer);
                    SettingsScreensKt.titledInfoRow(R.drawable.deletion_r3_post, "\u53d1\u5e03\u7684\u52a8\u6001", "\u4f60\u53d1\u5e03\u7684\u52a8\u6001\u3001\u8bc4\u8bba\u3001\u70b9\u8d5e\u7b49\u5c06\u88ab\u5220\u9664", w.a2_2.a(1.0f), composer, 432);
                    SettingsScreensKt.titledInfoRow(R.drawable.deletion_r3_membership, "\u4f1a\u5458\u6743\u76ca", "\u4f1a\u5458\u8eab\u4efd\u3001\u5269\u4f59\u65f6\u957f\u53ca\u6743\u76ca\u5c06\u6e05\u9664", w.a2_2.a(1.0f), composer, 432);
                    composer.p(true);
                    composer.p(true);
                    // The weight handed to w.i1_2 is 1.0, so this guard, which calls x.a_2.a only
                    // for weights not above zero, never fires here. The spacer gets height 52
                    // through g2_2.i.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.g(g2_2.i(new w.i1_2(1.0f, true), 52, 0.0f, 2), composer);
                    // A full-width row, 44 high, whose q.m_2.m call carries onBegin. It is then
                    // wrapped by v2.q_2.a together with the cached StyleActions.
                    m1.r_2 badgeAndCheckbox = q.m_2.m(g2_2.i(g2_2.e(verticalTop, 1.0f), 44, 0.0f, 2), false, null, null, onBegin, 15);
                    boolean minorMode = this.minorModeEnabled;
                    // StyleActions is rebuilt only when g reports that the flag changed or the
                    // slot holds the sentinel.
                    boolean changedMode = composer.g(minorMode);
                    Object self4 = composer.P();
                    if (changedMode || self4 == y0.l_2.a) {
                        self4 = new StyleActions(minorMode, 4);
                        composer.m0(self4);
                    }
                    m1.r_2 checkboxColumn = v2.q_2.a(badgeAndCheckbox, false, (ge.c_2) self4);
                    w.z1_2 checkboxStack = w.x1_2.a(w.j_2.h(footerGap), m1.c_2.k, composer, 54);
                    int checkboxCache = Long.hashCode(composer.T);
                    y0.i1_2 checkboxMap = composer.l();
                    m1.r_2 checkboxBox = m1.a_2.c(checkboxColumn, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme1);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure1, checkboxStack, composer);
                    y0.q_2.J(setMap1, checkboxMap, composer);
                    Helpers.setCompositeKeyHash(checkboxCache, composer, setHash1, composer, setNode1);
                    y0.q_2.J(setModifier1, checkboxBox, composer);
                    // The flag picks the leading mark. When true, a 19-unit box with an e0.e_2.a
                    // background holds a Check icon; when false, a drawable image of the same size
                    // is shown. Each arm opens its own b0 key and closes it with p(false) before
                    // leaving.
                    if (minorMode) {
                        composer.b0(1251724821);
                        m1.r_2 checkButton = q.m_2.g(g2_2.o(verticalTop, 19), t1.c0_2.d(4288369120L), e0.e_2.a);
                        l2.r0 checkButtonPolicy = w.p_2.d(bottom, false);
                        int checkCache = Long.hashCode(composer.T);
                        y0.i1_2 checkMap = composer.l();
                        m1.r_2 checkBox = m1.a_2.c(checkButton, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(theme1);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setRowMeasure1, checkButtonPolicy, composer);
                        y0.q_2.J(setMap1, checkMap, composer);
                        Helpers.setCompositeKeyHash(checkCache, composer, setHash1, composer, setNode1);
                        y0.q_2.J(setModifier1, checkBox, composer);
                        long checkColor = t1.u_2.c;
                        ChatUiKt.AppTopBar(IconType.Check, null, null, checkColor, 11, composer, 27702, 4);
                        composer.p(true);
                        // Closes this arm's b0 group, after the p(true) above has closed the box
                        // node.
                        composer.p(false);
                    } else {
                        composer.b0(1148766390);
                        q.m_2.c(PosterGenerator.painterResource(R.drawable.deletion_r3_checkbox, 0, composer), null, g2_2.o(verticalTop, 19), null, null, 0.0f, null, composer, 440, 120);
                        composer.p(false);
                    }
                    e5_2.b("\u6211\u5df2\u4e86\u89e3\u6ce8\u9500\u7684\u540e\u679c\uff0c\u5e76\u786e\u8ba4\u7ee7\u7eed", null, t1.c0_2.d(4285493641L), null, MediaUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                    // Confirm button: full width, 6 above, 50 high, with shape e0.e_2.a(25).
                    // buttonWeight is 1.0 when minorMode is set and 0.48 otherwise, and goes to
                    // q1.h_2.a.
                    m1.r_2 buttonRow = g2_2.e(w.d_2.I(verticalTop, 0.0f, smallGap, 0.0f, 0.0f, 13), 1.0f);
                    m1.r_2 buttonBase = g2_2.g(buttonRow, 50);
                    float buttonWeight = minorMode ? 1.0f : 0.48f;
                    m1.r_2 buttonShape = q1.h_2.a(buttonBase, buttonWeight);
                    m1.r_2 buttonRounded = q1.h_2.c(buttonShape, e0.e_2.a(25));
                    // Three-stop gradient passed to StringFormat.gradientBackground. The first and
                    // third stops use the same value.
                    t1.u_2[] disabledPalette = new t1.u_2[]{new t1.u_2(t1.c0_2.d(4288369120L)), new t1.u_2(t1.c0_2.d(4288896994L)), new t1.u_2(t1.c0_2.d(4288369120L))};
                    m1.r_2 disabledShape = StringFormat.gradientBackground(disabledPalette, buttonRounded, null, 6);
                    // minorMode is passed as the second argument next to onConfirm. The same flag
                    // that swaps the mark and the weight therefore also reaches this call.
                    m1.r_2 buttonRoot = q.m_2.m(disabledShape, minorMode, null, null, onConfirm, 14);
                    l2.r0 buttonPolicy = w.p_2.d(bottom, false);
                    int buttonCache = Long.hashCode(composer.T);
                    y0.i1_2 buttonMap = composer.l();
                    m1.r_2 buttonBase2 = m1.a_2.c(buttonRoot, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme1);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure1, buttonPolicy, composer);
                    y0.q_2.J(setMap1, buttonMap, composer);
                    Helpers.setCompositeKeyHash(buttonCache, composer, setHash1, composer, setNode1);
                    y0.q_2.J(setModifier1, buttonBase2, composer);
                    e5_2.b("\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7", null, t1.u_2.c, null, MediaUtils.sp(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                    // This last p(true) closes the outermost row opened by the first f0 of the
                    // branch, leaving every node in this branch closed.
                    composer.p(true);
                } else {
                    // When S declines, V() is called and nothing is laid out, but the branch still
                    // returns td.o_2.a.
                    composer.V();
                }
                return td.o_2.a;
            }
            case 2: {
                // Here owner is the user detail, extra is a nullable String, and p1 is the item
                // scope.
                PublicUserDetail user = (PublicUserDetail) this.owner;
                String avatarUrl = (String) this.extra;
                y.c_2 profileItems = (y.c_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = ((Integer) p3).intValue();
                he.j_2.f(profileItems, "$this$item");
                // Mask 17 is used here instead of 19. The body runs unless changed & 17 equals
                // exactly 16: a value of 16 skips to V(), while 0 or 17 runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The 14-high spacer comes before the decision, so it is laid out whether or
                    // not the header appears.
                    m1.r_2 profileItemModifier = g2_2.g(m1.o_2.a, 14);
                    w.d_2.g(profileItemModifier, composer);
                    // The header appears only when loading is false and at least one of these
                    // holds: items is non-empty, minorModeEnabled is set, or avatarUrl is
                    // non-null. For example, with loading false, empty items, the flag off and a
                    // null avatarUrl, only the empty group is emitted. The same state with a
                    // non-null avatarUrl shows the header.
                    if (user.loading || !(!((Collection) user.items).isEmpty() || this.minorModeEnabled || avatarUrl != null)) {
                        // Both arms open a b0 group with a distinct key and close it with
                        // p(false), even when nothing is laid out between the two calls.
                        composer.b0(406243336);
                        composer.p(false);
                    } else {
                        composer.b0(411250704);
                        ProfilePostsContent.ProfileHeader(0, 1, composer, false);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
            default: {
                // In this branch owner is the UI state and extra is the switch callback. It serves
                // kind 3 from the second constructor and any other kind without its own case.
                AldaTecUiState state = (AldaTecUiState) this.owner;
                ge.a_2 onSwitch = (ge.a_2) this.extra;
                w.u_2 scope = (w.u_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = ((Integer) p3).intValue();
                // Same receiver check and bit handling as kind 1: an unset mask 6 becomes 4 or 2
                // depending on f(scope), and the body runs unless changed & 19 equals 18.
                he.j_2.f(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    float bottomPadding = scope.b();
                    m1.o_2 verticalTop = m1.o_2.a;
                    // Root modifier: full width, q.m_2.v-wrapped, sized through g2_2.i with
                    // scope.b(), then passed through w.d_2.I with 57 and 14 in its second and
                    // fourth slots.
                    m1.r_2 modifier = w.d_2.I(g2_2.i(q.m_2.v(g2_2.e(verticalTop, 1.0f), q.m_2.s(composer)), bottomPadding, 0.0f, 2), 0.0f, 57, 0.0f, 14, 5);
                    m1.h_2 center = m1.c_2.n;
                    w.e_2 constraintsSpec = w.j_2.c;
                    // This column, centered by m1.c_2.n with flags 48, holds everything up to the
                    // ActionButton. The final p(true) of the branch closes it.
                    w.w_2 centerRow = w.v_2.a(constraintsSpec, center, composer, 48);
                    int cache = Long.hashCode(composer.T);
                    y0.i1_2 map = composer.l();
                    m1.r_2 box = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 theme = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setRowMeasure = n2.g_2.f;
                    y0.q_2.J(setRowMeasure, centerRow, composer);
                    n2.e_2 setMap = n2.g_2.e;
                    y0.q_2.J(setMap, map, composer);
                    n2.e_2 setHash = n2.g_2.g;
                    y0.q_2.y(composer, cache, setHash);
                    n2.d_2 setNode = n2.g_2.h;
                    y0.q_2.F(setNode, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, box, composer);
                    // A 70-unit square image, then a 20 spacer, then a title picked by
                    // minorModeEnabled at sp(18) with line height sp(26), then a 21 spacer.
                    q.m_2.c(PosterGenerator.painterResource(R.drawable.settings_r3_shield, 0, composer), null, g2_2.o(verticalTop, 70), null, null, 0.0f, null, composer, 440, 120);
                    w.d_2.g(g2_2.g(verticalTop, 20), composer);
                    e5_2.b(this.minorModeEnabled ? "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f" : "\u9752\u5c11\u5e74\u6a21\u5f0f\u672a\u5f00\u542f", null, YouthScreens.titleColor, null, MediaUtils.sp(18), null, c3.t_2.h, null, 0L, null, null, MediaUtils.sp(26), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    w.d_2.g(g2_2.g(verticalTop, 21), composer);
                    // Text block: full width with 24 passed to w.d_2.G, and its two paragraphs are
                    // spaced 22 apart at spDecimal(13.5) with line height sp(22). The p(true)
                    // after the second paragraph closes it.
                    m1.r_2 providerInfo = w.d_2.G(g2_2.e(verticalTop, 1.0f), 24, 0.0f, 2);
                    w.w_2 providerRow = w.v_2.a(w.j_2.h(22), m1.c_2.m, composer, 6);
                    int providerCache = Long.hashCode(composer.T);
                    y0.i1_2 providerMap = composer.l();
                    m1.r_2 providerBox = m1.a_2.c(providerInfo, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(theme);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setRowMeasure, providerRow, composer);
                    y0.q_2.J(setMap, providerMap, composer);
                    Helpers.setCompositeKeyHash(providerCache, composer, setHash, composer, setNode);
                    y0.q_2.J(setModifier, providerBox, composer);
                    e5_2.b("SAMPLEAPP \u7684\u6240\u6709\u670d\u52a1\u53ca\u529f\u80fd\u4ec5\u9650\u5df2\u6ee118\u5468\u5c81\u7684\u6210\u5e74\u4eba\u4f7f\u7528\u3002\u5728\u9752\u5c11\u5e74\u6a21\u5f0f\u4e2d\uff0c\u65e0\u6cd5\u4f7f\u7528 SAMPLEAPP\u3002", null, t1.c0_2.d(4283982721L), null, MediaUtils.spDecimal(13.5d), null, null, null, 0L, null, null, MediaUtils.sp(22), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    e5_2.b("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f\uff0c\u9700\u8bbe\u7f6e\u72ec\u7acb\u5bc6\u7801\u3002\u5982\u5fd8\u8bb0\u5bc6\u7801\u8bf7\u70b9\u51fb\u300c\u5fd8\u8bb0\u5bc6\u7801\u300d\u6309\u94ae\u9000\u51fa App\uff0c\u91cd\u65b0\u767b\u5f55\u3002", null, t1.c0_2.d(4283982721L), null, MediaUtils.spDecimal(13.5d), null, null, null, 0L, null, null, MediaUtils.sp(22), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.p(true);
                    // The spacer weight is 1.0, so this guard never reaches x.a_2.a. The spacer
                    // gets height 32 through g2_2.i.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.g(g2_2.i(new w.i1_2(1.0f, true), 32, 0.0f, 2), composer);
                    // The button is enabled exactly when state.busy is false. Its label follows
                    // minorModeEnabled like the title, and onSwitch is passed as its callback with
                    // flags 384.
                    boolean isEnabled = !state.busy;
                    m1.r_2 buttonModifier = w.d_2.G(verticalTop, 20, 0.0f, 2);
                    String buttonLabel = this.minorModeEnabled ? "\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f" : "\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f";
                    YouthScreens.ActionButton(buttonLabel, isEnabled, buttonModifier, onSwitch, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            }
        }
    }

    /**
     * Constructor for the default branch. It fixes kind at 3, which no case matches, so a always
     * runs the default path, casting owner to AldaTecUiState and extra to the callback.
     */
    public q1_2(boolean minorModeEnabled, AldaTecUiState owner, ge.a_2 extra) {
        this.kind = 3;
        this.minorModeEnabled = minorModeEnabled;
        this.owner = owner;
        this.extra = extra;
    }
}
