/*
 * Renders one of several screen fragments from a single callable object. The kind field picks the
 * branch inside a, covering a membership page, a text cursor modifier, a bottom navigation bar,
 * tag rows, a dropdown menu, action sheets, a text bitmap, a chip, a privacy consent card and a
 * birthday picker sheet. Constructors store four arguments in fixed slots, and a is then invoked
 * with a scope, a composer and a changed bit set. Each branch casts the slots back to its own
 * types. Click handlers are read back through composer.P and are rebuilt only when compared inputs
 * change or the marker y0.l_2.a comes back.
 */
package app.membership;

import android.graphics.Bitmap;

import app.common.BirthdayFieldUpdate;
import app.common.CommonWidgets;
import app.common.RegistrationTags;
import app.feed.AppScreensKt;
import app.feed.BottomNavigationBadge;
import app.feed.NavigationIcon;
import app.feed.TopLevelDestination;
import app.profile.ProfilePhotoScreensKt;
import app.userdetail.PublicUserDetail;
import app.search.ClickAction;
import app.settings.LocalDefaultProvider;
import app.settings.SettingsScreensKt;
import app.square.SquareStateSetter;
import app.square.StateCallbackAction;
import app.ui2.ChatUiKt;
import app.ui2.RegistrationMode;
import app.ui2.PaletteKt;
import app.feedback.UserRepository;

import com.caldeto.android.R;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import o2.w2_2;

import u0.e5_2;

import w.g2_2;

/** Composable content blocks of several screens; {@link #kind} selects which one is rendered. */
public final class ComposableBlock implements ge.Function3 {

    /**
     * Chooses the branch of a. Values 0 through 11 map to their own cases, and every other value,
     * 12 included, falls into the default birthday sheet branch. The four typed constructors fix
     * it to 0, 8, 5, 10 or 2, while the three five-argument constructors take it from the caller.
     */
    public final int kind;
    /**
     * The four slots carry no fixed meaning, and each branch of a casts them to its own types. The
     * constructors fill them in differing parameter orders, so the position of a constructor
     * parameter does not always match the slot it fills.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the membership page block of kind 0. Case 0 reads the slots back in this order: a
     * back callback, the privilege list, the entitlement and a card click callback.
     */
    public ComposableBlock(ge.a_2 firstArg, List secondArg, MembershipEntitlement thirdArg, ge.a_2 fourthArg) {
        kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Lays out the consent card for kind 11. It is a column holding an image, a title, a text
     * column with two link spans and notice paragraphs, and then a row of two buttons. The first
     * slot is read as the terms callback, the fourth as the privacy callback, the second as
     * decline and the third as accept.
     */
    private final Object invoke$renderPrivacyDialog(Object scopeArg, Object composerArg, Object changedArg) {
        ge.a_2 onTermsClick = (ge.a_2) this.firstArg;
        ge.a_2 onPrivacyClick = (ge.a_2) fourthArg;
        ge.a_2 onDecline = (ge.a_2) secondArg;
        ge.a_2 onAccept = (ge.a_2) thirdArg;
        w.u_2 scope = (w.u_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        he.j_2.f(scope, "$this$BoxWithConstraints");
        // The scope bits are filled only when bits 1 and 2 of changed are both clear; in that case
        // composer.f(scope) chooses between 4 and 2. For example, changed = 0 with f returning
        // true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18. With changed = 18
        // the else branch runs and calls V. With changed = 4 the masked value is 0 and the card is
        // laid out.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Sizes come from a 375 wide design and are scaled to the available width.
            float scale = scope.c() / 375.0F;
            m1.o_2 modifier = m1.o_2.a;
            // Each size passed here is a design value times scale. At scale 1.2 the value 289.072
            // becomes about 346.886 and the radius input 17 becomes 20.4. The value 40 taken from
            // scope.b() is not scaled.
            m1.r_2 cardBackground = q.m_2.g(q1.h_2.c(g2_2.i(g2_2.s(modifier, 289.072F * scale), 0.0F, scope.b() - 40, 1),
                    e0.e_2.a(17 * scale)), t1.c0_2.d(4294901502L), t1.c0_2.b);
            // Created only when P returns the marker y0.l_2.a, because no input is compared. After
            // that, the same LocalDefaultProvider(3) is reused on every pass and handed to q.m_2.m
            // together with the card background.
            Object consumeClick = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (consumeClick == empty) {
                consumeClick = new LocalDefaultProvider(3);
                composer.m0(consumeClick);
            }
            // The string privacy.consentCard is attached through o2.g0_2.s. The four numbers given
            // to w.d_2.H are also design values times scale.
            m1.r_2 cardModifier = o2.g0_2.s(w.d_2.H(q.m_2.v(q.m_2.m(cardBackground, false, null, null,
                    (ge.a_2) consumeClick, 15), q.m_2.s(composer)), 15.864F * scale, 15.86F * scale, 14.982F * scale,
                    17.62F * scale), "privacy.consentCard");
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            // The node sequence that follows repeats for every nested container in this file. It
            // runs f0 first, then k with the constructor when composer.S is true or p0 otherwise,
            // then the measure policy, locals, key hash, init step and modifier setters in that
            // order. Each such sequence is ended later by a p(true), so adding or removing a
            // container means keeping these calls paired.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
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
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The image, a spacer, the title and another spacer are emitted in that order inside
            // the outer column. The values 61.692 and 61.251 are also multiplied by scale.
            q.m_2.c(vf.d_2.d0(R.drawable.dialog_privacy, 6, composer), null,
                    g2_2.p(modifier, 61.692F * scale, scale * 61.251F), null, null, 0.0F, null, composer, 56, 120);
            w.d_2.g(g2_2.g(modifier, 5.74F * scale), composer);
            e5_2.b("用户协议与隐私政策", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    CommonWidgets.scaledTextStyle(scale, 15.5F, 22.5F, t1.c0_2.d(4281472577L), c3.t_2.h, 32),
                    composer, 6, 0, 131070);
            w.d_2.g(g2_2.g(modifier, 10.19F * scale), composer);
            // The two link spans share this one style object, so changing it restyles the terms
            // link and the privacy link together.
            y2.m0_2 linkStyles = new y2.m0_2(new y2.g0_2(t1.c0_2.d(4287841768L), 0L, c3.t_2.e, null, null, null,
                    null, 0L, null, null, null, 0L, j3.l_2.c, null, 61434), null, null, null);
            // Opens a group keyed 1899900135, which the p(false) after the text is built closes.
            // The text building and both link listeners sit inside that group.
            composer.b0(1899900135);
            y2.d_2 textBuilder = new y2.d_2();
            textBuilder.a("欢迎使用 LUMIO！请阅读");
            // The terms listener is rebuilt when composer.f reports onTermsClick as changed or
            // when P yields the marker. A new callback from the caller therefore replaces the
            // stored LinkClickAction with code 3.
            boolean termsChanged = composer.f(onTermsClick);
            Object termsClick = composer.P();
            if (termsChanged || termsClick == empty) {
                termsClick = new LinkClickAction(onTermsClick, 3);
                composer.m0(termsClick);
            }
            LinkClickAction termsListener = (LinkClickAction) termsClick;
            // The index returned by e is always handed back to d in the finally block. This keeps
            // the call pair around the link label matched even if the append throws. The
            // annotation carries the tag terms, the shared style and the listener.
            int termsIndex = textBuilder.e(new y2.l_2("terms", linkStyles, termsListener));
            try {
                textBuilder.a("《用户服务协议》");
            } finally {
                textBuilder.d(termsIndex);
            }
            textBuilder.a("\n和");
            // The privacy link follows the same pattern, with code 4 and the tag privacy. The
            // joining text before it begins with a line break, which places this link on the next
            // line.
            boolean privacyChanged = composer.f(onPrivacyClick);
            Object privacyClick = composer.P();
            if (privacyChanged || privacyClick == empty) {
                privacyClick = new LinkClickAction(onPrivacyClick, 4);
                composer.m0(privacyClick);
            }
            LinkClickAction privacyListener = (LinkClickAction) privacyClick;
            int privacyIndex = textBuilder.e(new y2.l_2("privacy", linkStyles, privacyListener));
            try {
                textBuilder.a("《隐私政策》");
            } finally {
                textBuilder.d(privacyIndex);
            }
            textBuilder.a("，了解我们如何处理和保护你\n的个人信息。");
            // Calling g produces the finished text that e5_2.c receives later. It must run after
            // both link sections have been closed through d.
            y2.g_2 consentText = textBuilder.g();
            composer.p(false);
            // Opens the text column, whose spacing is 11 times scale. Its node sequence is closed
            // by the p(true) after the last notice paragraph.
            m1.r_2 textColumnModifier = g2_2.s(modifier, scale * 254.26F);
            w.w_2 textColumnPolicy = w.v_2.a(w.j_2.h(11 * scale), m1.c_2.m, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            y0.i1_2 textLocals = composer.l();
            m1.r_2 textMaterialized = m1.a_2.c(textColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, textColumnPolicy, composer);
            y0.q_2.J(setLocals, textLocals, composer);
            nc.s0.p(textKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, textMaterialized, composer);
            // bodyStyle is built once and shared by the linked text and both notice paragraphs, so
            // all three change together.
            y2.p0_2 bodyStyle = y2.p0_2.a(CommonWidgets.scaledTextStyle(scale, 12.7F, 19.0F,
                    t1.c0_2.d(4281544261L), null, 16), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16744447);
            e5_2.c(consentText, g2_2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    bodyStyle, composer, 48, 0, 262140);
            e5_2.b("注册登录时，我们会处理手机号和登录凭证；\n使用相关功能时，才会申请相册、相机、麦克\n风或定位权限。",
                    g2_2.e(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 54, 0, 131068);
            e5_2.b("经你同意后，我们会处理必要的设备与网络信\n息，用于账号安全和服务运行。",
                    g2_2.e(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 54, 0, 131068);
            // Closes the text column. The spacer and the button row that follow belong to the
            // outer column again.
            composer.p(true);
            w.d_2.g(g2_2.g(modifier, 16.22F * scale), composer);
            w.z1_2 buttonRowPolicy = w.x1_2.a(w.j_2.h(7.05F * scale), m1.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // Both buttons use the same widget and differ only in the label, the boolean flag and
            // the test tag. onDecline and onAccept are passed through unwrapped, with no cached
            // handler in between.
            CommonWidgets.consentButton("暂不同意", false, scale, "privacy.decline", onDecline, composer, 3126);
            CommonWidgets.consentButton("同意并继续", true, scale, "privacy.accept", onAccept, composer, 3126);
            // The first p(true) closes the button row and the second closes the outer column
            // opened for the card.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the check above returns false, in which case no part of the card is
            // emitted on this pass.
            composer.V();
        }
        // td.o_2.a is returned by every branch of a except the cursor branch, which returns a
        // modifier instead.
        return td.o_2.a;
    }

    /**
     * Dispatches on kind. Each case casts scopeArg, composerArg, changedArg and the four slots to
     * the types that case expects. A block built with a kind that does not match its arguments
     * therefore fails with ClassCastException the first time it is called.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ge.a_2 onBack = (ge.a_2) this.firstArg;
                    List privileges = (List) secondArg;
                    MembershipEntitlement entitlement = (MembershipEntitlement) thirdArg;
                    ge.a_2 onCardClick = (ge.a_2) fourthArg;
                    w.s_2 scope = (w.s_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$MembershipDesignFrame");
                    // Cases that skip the scope bits take the content branch unless the bits under
                    // 0x11 equal 16. changed = 16 leads to V, while changed = 17 masks to 17 and
                    // lays out the page.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The background is emitted before the column and outside it. The column's
                        // children then run in order: top bar, spacer, header, spacer, summary,
                        // section title, benefit list and a final step through s8.v0_2.z.
                        MembershipComponents.MembershipBackground(0, composer);
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnModifier = w.d_2.y(q.m_2.v(g2_2.c(modifier, 1.0F), q.m_2.s(composer)));
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, keyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        MembershipComponents.PaymentTopBar(6, 0, onBack, "会员权益", composer);
                        w.d_2.g(g2_2.g(modifier, (float) 1.45), composer);
                        // The header receives the size of the normalized label list, while the
                        // benefit list below receives the raw privileges. When normalizedLabels
                        // returns a list of a different size, the count passed to VipHeader
                        // differs from the number of benefit items.
                        MembershipComponents.VipHeader(MembershipScreensKt.normalizedLabels(privileges).size(), entitlement,
                                false, composer, 0, 4);
                        w.d_2.g(g2_2.g(modifier, (float) 27.777), composer);
                        MembershipScreensKt.MembershipSummary(entitlement, onCardClick, composer, 0);
                        MembershipComponents.TitleText("VIP 专属特权",
                                w.d_2.I(modifier, (float) 15.86, 26, 0.0F, (float) 8.204, 4), composer, 54);
                        MembershipComponents.BenefitList(privileges, composer, 0);
                        s8.v0_2.z(modifier, 24, composer, true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    // This case builds a cursor modifier rather than content. scopeArg is the base
                    // modifier, and the result is returned in place of td.o_2.a.
                    t1.q_2 cursorBrush = (t1.q_2) this.firstArg;
                    f0.z0_2 fieldState = (f0.z0_2) fourthArg;
                    d3.w_2 textValue = (d3.w_2) secondArg;
                    d3.p_2 offsetMapping = (d3.p_2) thirdArg;
                    m1.r_2 baseModifier = (m1.r_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The group keyed -84507373 is closed by the final p(false) before the return.
                    // Each inner branch opens its own group and closes it again, which keeps both
                    // paths balanced.
                    composer.b0(-84507373);
                    // The boolean read through o2.l1_2.w controls the o0.f_2 object. When that
                    // value changes, or when P yields the marker, a new object is built with the
                    // current value.
                    boolean windowFocused = (Boolean) composer.j(o2.l1_2.w);
                    boolean focusChanged = composer.g(windowFocused);
                    Object cursorState = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (focusChanged || cursorState == empty) {
                        cursorState = new o0.f_2(windowFocused);
                        composer.m0(cursorState);
                    }
                    o0.f_2 cursorAnimation = (o0.f_2) cursorState;
                    // A solid brush with the value 16 draws no cursor.
                    int brushVisible = cursorBrush instanceof t1.u0_2 && ((t1.u0_2) cursorBrush).a == 16L ? 0 : 1;
                    m1.r_2 result;
                    // All four checks must pass to get the draw modifier: the o2.l1_2.t value
                    // through b(), fieldState.b(), y2.o0_2.c on the packed selection, and a
                    // visible brush. If any check fails, m1.o_2.a is returned and baseModifier is
                    // not part of the result.
                    if (((o2.w1_2) (w2_2) composer.j(o2.l1_2.t)).b() && fieldState.b() && y2.o0_2.c(textValue.b)
                            && brushVisible != 0) {
                        composer.b0(-707487962);
                        y2.g_2 text = textValue.a;
                        long selection = textValue.b;
                        y2.o0_2 selectionRange = new y2.o0_2(selection);
                        // The blink effect is rebuilt only when cursorAnimation compares changed.
                        // It is handed to y0.q_2.h together with the text and the selection range
                        // built from the packed selection long.
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object blinkEffect = composer.P();
                        if (animationChanged || blinkEffect == empty) {
                            blinkEffect = new a0.n1_2(cursorAnimation, null, 4);
                            composer.m0(blinkEffect);
                        }
                        y0.q_2.h(text, selectionRange, (ge.e_2) blinkEffect, composer);
                        // The draw block is rebuilt when any of its five captured values compares
                        // changed. The single | operators make every comparison call run, even
                        // after an earlier one has returned true. Switching to || would skip the
                        // later calls on some passes.
                        boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping)
                                | composer.f(textValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object drawCursor = composer.P();
                        if (drawChanged || drawCursor == empty) {
                            d.b_2 drawBlock = new d.b_2(cursorAnimation, offsetMapping, textValue, fieldState,
                                    cursorBrush, 1);
                            composer.m0(drawBlock);
                            drawCursor = drawBlock;
                        }
                        // The result is q1.h_2.g applied to baseModifier and the draw block. The
                        // draw block is the d.b_2 built with code 1 from all five values.
                        result = q1.h_2.g(baseModifier, (ge.c_2) drawCursor);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        result = m1.o_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    // In the navigation bar the first slot is the current route, the second the
                    // destination list, the third the navigate callback and the fourth the badge.
                    List destinations = (List) secondArg;
                    String currentRoute = (String) this.firstArg;
                    BottomNavigationBadge badge = (BottomNavigationBadge) fourthArg;
                    ge.c_2 onNavigate = (ge.c_2) thirdArg;
                    w.s_2 scope = (w.s_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$FigmaMobileAdaptiveFrame");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 boxModifier = g2_2.c(modifier, 1.0F);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        n2.e_2 setLocals = n2.g_2.e;
                        y0.q_2.J(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, keyHashValue, setKeyHash);
                        n2.d_2 initNode = n2.g_2.h;
                        y0.q_2.F(initNode, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, materialized, composer);
                        // A full-width child built from g2_2.g with 1 comes before the row built
                        // with 75, and both sit in the same box.
                        w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(modifier, 1.0F), 1), t1.c0_2.d(4293714935L), t1.c0_2.b),
                                composer, 6);
                        m1.r_2 rowModifier = g2_2.g(g2_2.e(modifier, 1.0F), 75);
                        w.z1_2 rowPolicy = w.x1_2.a(w.j_2.f, m1.c_2.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.J(setLocals, rowLocals, composer);
                        nc.s0.p(rowKeyHash, composer, setKeyHash, composer, initNode);
                        y0.q_2.J(setModifier, rowMaterialized, composer);
                        // The loop runs inside the group keyed -456624789, and each pass emits one
                        // item into the row.
                        composer.b0(-456624789);
                        for (TopLevelDestination destination :
                                (List<TopLevelDestination>) ud.n_2.B1((Iterable) destinations, 4)) {
                            String route = destination.route;
                            boolean selected;
                            // A destination is selected when its route equals currentRoute. The
                            // home route also counts as selected while currentRoute is
                            // main/home/same-city. For route main/home with that currentRoute, the
                            // inner test is false, so selected is true. For route main/square with
                            // the same currentRoute, the inner test is true, so selected is false.
                            if (!he.j_2.b(currentRoute, route)
                                    && (!route.equals("main/home") || !he.j_2.b(currentRoute, "main/home/same-city"))) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            Boolean selectedValue = selected;
                            // The route and the selected flag form a pair that is compared against
                            // eight known pairs. Each of the four routes has an outline icon when
                            // not selected and a filled icon when selected.
                            td.g_2 iconKey = new td.g_2(route, selectedValue);
                            Boolean notSelected = Boolean.FALSE;
                            NavigationIcon icon;
                            if (iconKey.equals(new td.g_2("main/home", notSelected))) {
                                icon = NavigationIcon.HomeOutline;
                            } else {
                                Boolean isSelected = Boolean.TRUE;
                                if (iconKey.equals(new td.g_2("main/home", isSelected))) {
                                    icon = NavigationIcon.HomeFilled;
                                } else if (iconKey.equals(new td.g_2("main/square", notSelected))) {
                                    icon = NavigationIcon.PlanetOutline;
                                } else if (iconKey.equals(new td.g_2("main/square", isSelected))) {
                                    icon = NavigationIcon.PlanetFilled;
                                } else if (iconKey.equals(new td.g_2("main/messages", notSelected))) {
                                    icon = NavigationIcon.MessagesOutline;
                                } else if (iconKey.equals(new td.g_2("main/messages", isSelected))) {
                                    icon = NavigationIcon.MessagesFilled;
                                } else if (iconKey.equals(new td.g_2("main/mine", notSelected))) {
                                    icon = NavigationIcon.ProfileOutline;
                                } else {
                                    // Any route other than main/home, main/square, main/messages
                                    // and main/mine reaches this throw, and the message ends with
                                    // that route. Adding a destination therefore also means adding
                                    // its two pairs above.
                                    if (!iconKey.equals(new td.g_2("main/mine", isSelected))) {
                                        String message = "未知的底部导航路由：".concat(route).toString();
                                        throw new IllegalStateException(message);
                                    }
                                    icon = NavigationIcon.ProfileFilled;
                                }
                            }
                            int iconRes = icon.drawableRes;
                            // The badge appears only on main/messages and only while badge.visible
                            // is true. badge.text is passed to every item regardless.
                            boolean showBadge = route.equals("main/messages") && badge.visible;
                            String badgeText = badge.text;
                            // The handler is rebuilt for a destination when onNavigate or that
                            // destination compares changed. Each handler carries code 20 together
                            // with both values.
                            boolean clickChanged = composer.f(onNavigate) | composer.f(destination);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == y0.l_2.a) {
                                onClick = new a0.c2_2(20, onNavigate, destination);
                                composer.m0(onClick);
                            }
                            ge.a_2 clickAction = (ge.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every item receives the weight object w.i1_2 with 1.0 and true, so
                            // all items get the same weight.
                            AppScreensKt.bottomNavItem(destination, selected, iconRes, showBadge, badgeText,
                                    clickAction, new w.i1_2(1.0F, true), composer, 0);
                        }
                        s8.v0_2.B(composer, false, true, true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 3:
                {
                    // Before iterating, the selected tag is combined with the tag list through
                    // a.a_2.b0, ud.n_2.w1 and ud.n_2.B1 with 5.
                    String selectedTag = (String) this.firstArg;
                    List tags = (List) secondArg;
                    ge.c_2 onTagClick = (ge.c_2) fourthArg;
                    ge.c_2 onTagChange = (ge.c_2) thirdArg;
                    w.s0 scope = (w.s0) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (String tag : (List<String>) ud.n_2.B1(ud.n_2.w1((Collection) a.a_2.b0(selectedTag),
                                (Iterable) tags), 5)) {
                            // The test tag is profile-selected-tag- followed by the tag text, so
                            // two equal tag strings give equal test tags. g2_2.t receives 77 and
                            // 317.
                            m1.r_2 tagModifier = o2.g0_2.s(g2_2.t(m1.o_2.a, 77, 317), "profile-selected-tag-" + tag);
                            float height = 36;
                            // All four values captured by ProfileTagClick are compared, so a
                            // change to any one of them replaces the stored handler for that tag.
                            boolean clickChanged = composer.f(tag) | composer.f(selectedTag) | composer.f(onTagClick)
                                    | composer.f(onTagChange);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == y0.l_2.a) {
                                onClick = new ProfileTagClick(tag, selectedTag, onTagClick, onTagChange);
                                composer.m0(onClick);
                            }
                            ProfilePhotoScreensKt.selectableTag(tag, true, tagModifier, height, 0.0F,
                                    (ge.a_2) onClick, composer, 25008);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 4:
                {
                    // The three menu items share menuExpanded. Each ActionStep holds its own
                    // callback, that state and a distinct code: 15, 16 and 17 in item order.
                    y0.u0_2 menuExpanded = (y0.u0_2) secondArg;
                    ge.a_2 onFirstItem = (ge.a_2) this.firstArg;
                    ge.a_2 onSecondItem = (ge.a_2) fourthArg;
                    ge.a_2 onThirdItem = (ge.a_2) thirdArg;
                    w.x_2 scope = (w.x_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The labels come from three cached lambdas in SettingsScreensKt, so the
                        // item text is not set in this branch.
                        g1.e_2 firstLabel = SettingsScreensKt.cachedLambdaA;
                        boolean firstChanged = composer.f(menuExpanded) | composer.f(onFirstItem);
                        Object firstClick = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ActionStep(onFirstItem, menuExpanded, 15);
                            composer.m0(firstClick);
                        }
                        u0.l_2.b(firstLabel, (ge.a_2) firstClick, null, false, null, null, composer, 6);
                        g1.e_2 secondLabel = SettingsScreensKt.cachedLambdaB;
                        boolean secondChanged = composer.f(menuExpanded) | composer.f(onSecondItem);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ActionStep(onSecondItem, menuExpanded, 16);
                            composer.m0(secondClick);
                        }
                        u0.l_2.b(secondLabel, (ge.a_2) secondClick, null, false, null, null, composer, 6);
                        g1.e_2 thirdLabel = SettingsScreensKt.cachedLambdaC;
                        boolean thirdChanged = composer.f(menuExpanded) | composer.f(onThirdItem);
                        Object thirdClick = composer.P();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ActionStep(onThirdItem, menuExpanded, 17);
                            composer.m0(thirdClick);
                        }
                        u0.l_2.b(thirdLabel, (ge.a_2) thirdClick, null, false, null, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 5:
                {
                    UserRepository userRepository = (UserRepository) fourthArg;
                    String title = (String) secondArg;
                    y0.u0_2 state = (y0.u0_2) thirdArg;
                    ge.a_2 onBack = (ge.a_2) this.firstArg;
                    w.s_2 scope = (w.s_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$FigmaMobileAdaptiveFrame");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only state is compared, so the SquareStateSetter with code 16 is rebuilt
                        // only when state changes or P yields the marker. userRepository, title
                        // and onBack are passed through as given.
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.P();
                        if (stateChanged || onClick == y0.l_2.a) {
                            onClick = new SquareStateSetter(state, 16);
                            composer.m0(onClick);
                        }
                        app.settings.AccountScreensKt.showBindContent(userRepository, title, (ge.a_2) onClick, onBack, composer, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 6:
                {
                    ge.a_2 onReport = (ge.a_2) this.firstArg;
                    PublicUserDetail publicUserDetail = (PublicUserDetail) secondArg;
                    ge.a_2 onToggleBlock = (ge.a_2) fourthArg;
                    y0.u0_2 sheetVisible = (y0.u0_2) thirdArg;
                    w.x_2 scope = (w.x_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$LumioBottomActionSheet");
                    // The sheet lists report, then a divider, then the block toggle, then a
                    // section gap, then cancel.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean reportChanged = composer.f(onReport);
                        Object reportClick = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        // Only onReport is compared here. sheetVisible is captured when the
                        // handler is built but is not compared, so a new sheetVisible on its own
                        // keeps the earlier ActionStep with code 19. The block handler with code
                        // 20 follows the same rule for onToggleBlock.
                        if (reportChanged || reportClick == empty) {
                            reportClick = new ActionStep(onReport, sheetVisible, 19);
                            composer.m0(reportClick);
                        }
                        app.ui2.ActionSheetKt.actionItem(24582, 12, (ge.a_2) reportClick, "举报", null, composer, false, true);
                        app.ui2.ActionSheetKt.divider(0, composer);
                        boolean blockedByMe = publicUserDetail.blockedByMe;
                        // blockedByMe sets both the label and the emphasis. When it is false, the
                        // entry offers blocking and is emphasized. When it is true, the entry
                        // offers unblocking without emphasis.
                        String blockLabel = blockedByMe ? "解除拉黑" : "拉黑";
                        boolean emphasized = !blockedByMe;
                        boolean blockChanged = composer.f(onToggleBlock);
                        Object blockClick = composer.P();
                        if (blockChanged || blockClick == empty) {
                            blockClick = new ActionStep(onToggleBlock, sheetVisible, 20);
                            composer.m0(blockClick);
                        }
                        app.ui2.ActionSheetKt.actionItem(0, 12, (ge.a_2) blockClick, blockLabel, null, composer, false,
                                emphasized);
                        app.ui2.ActionSheetKt.sectionGap(0, composer);
                        // The cancel handler is built only when P yields the marker. Because no
                        // inputs are compared, it keeps the first sheetVisible it captured.
                        Object cancelClick = composer.P();
                        if (cancelClick == empty) {
                            cancelClick = new SquareStateSetter(sheetVisible, 20);
                            composer.m0(cancelClick);
                        }
                        app.ui2.ActionSheetKt.actionItem(54, 28, (ge.a_2) cancelClick, "取消", null, composer, false, false);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 7:
                {
                    // Draws text as an image. The text is laid out against the width from
                    // scope.c(), drawn into a bitmap and passed through ud.c0_2.m, then shown at
                    // the processed bitmap's size.
                    k3.c_2 density = (k3.c_2) this.firstArg;
                    y2.n0_2 textMeasurer = (y2.n0_2) fourthArg;
                    String text = (String) secondArg;
                    y2.p0_2 textStyle = (y2.p0_2) thirdArg;
                    w.u_2 scope = (w.u_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    int minSize = 1;
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The constraint from k3.b_2.b uses scope.c() converted through
                        // density.o0, so a different available width leads to a different layout.
                        y2.l0_2 textLayout = y2.n0_2.a(textMeasurer, text, textStyle,
                                k3.b_2.b(density.o0(scope.c()), 0, 13), 968);
                        float densityValue = density.a();
                        boolean layoutChanged = composer.f(textLayout);
                        // The density check and the layout check both run before the test. A
                        // change in either one redraws the bitmap.
                        boolean anyChanged = composer.c(densityValue) | layoutChanged;
                        Object cachedImage = composer.P();
                        if (anyChanged || cachedImage == y0.l_2.a) {
                            // Draws the text layout into a bitmap of at least 1x1 pixels and keeps the processed copy.
                            long layoutSize = textLayout.c;
                            // The upper 32 bits of textLayout.c become width and the lower 32 bits
                            // become height. For example, 0x0000006400000020 gives 100 and 32, and
                            // a packed width of 0 gives a bitmap width of 1.
                            int width = (int) (layoutSize >> 32);
                            int height = (int) (layoutSize & 0xffffffffL);
                            Bitmap bitmap = Bitmap.createBitmap(width < 1 ? 1 : width, height >= 1 ? height : minSize,
                                    Bitmap.Config.ARGB_8888);
                            he.j_2.e(bitmap, "createBitmap(...)");
                            y2.o_2.i(textLayout.b, t1.c0_2.a(new t1.f_2(bitmap)), 0L, null, null, null, 62);
                            // The bitmap is passed to ud.c0_2.m with density.o0(4). Only the
                            // returned bitmap is wrapped and stored; the first bitmap is not kept.
                            Bitmap processed = ud.c0_2.m(bitmap, density.o0(4));
                            cachedImage = new t1.f_2(processed);
                            composer.m0(cachedImage);
                        }
                        t1.f_2 image = (t1.f_2) cachedImage;
                        // Both sizes are read from the stored bitmap and converted through
                        // density.S, so the shown size follows the processed bitmap rather than
                        // the layout.
                        float imageWidth = density.S(image.a.getWidth());
                        float imageHeight = density.S(image.a.getHeight());
                        q.m_2.d(image, null, g2_2.p(m1.o_2.a, imageWidth, imageHeight), l2.i_2.f, composer, 24624);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 8:
                {
                    ge.e_2 labelProvider = (ge.e_2) fourthArg;
                    r.d_2 chipStyle = (r.d_2) secondArg;
                    ge.f_2 trailingContent = (ge.f_2) thirdArg;
                    ge.a_2 onClick = (ge.a_2) this.firstArg;
                    r.c_2 chipScope = (r.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This applies the same scope bit rule as the consent card, here to chipScope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(chipScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from calling labelProvider with the composer. A blank
                        // label is passed to v.b_2.c along with the message.
                        String label = (String) labelProvider.h(composer, 0);
                        if (pe.k_2.B0(label)) {
                            v.b_2.c("Label must not be blank");
                        }
                        // getClass throws NullPointerException when chipStyle is null. Apart from
                        // this check, chipStyle is not used in this branch.
                        chipStyle.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Bits 1 to 3 of changed move to bits 10 to 12. For example, changed = 4
                        // gives 4 << 9 = 2048, which lies inside the 0x1c00 mask.
                        Integer flags = changed << 9 & 0x1c00;
                        r.b_2.a.g(label, enabled, chipScope, trailingContent, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 9:
                {
                    List tags = (List) secondArg;
                    Collection selectedTags = (Collection) this.firstArg;
                    RegistrationMode mode = (RegistrationMode) fourthArg;
                    ge.c_2 onTagClick = (ge.c_2) thirdArg;
                    k3.f_2 maxWidth = (k3.f_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The width bits are filled only when bits 1 and 2 of changed are clear, using
                    // composer.c on maxWidth.a. flags then drives both the skip check and the
                    // value handed to each chip.
                    int flags = (changed & 6) == 0 ? changed | (composer.c(maxWidth.a) ? 4 : 2) : changed;
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        for (String tag : (List<String>) tags) {
                            // Selection is tested by membership in selectedTags, so a tag listed
                            // twice in tags is drawn twice and both copies show the same state.
                            boolean selected = selectedTags.contains(tag);
                            float width = maxWidth.a;
                            // Editing mode gives 18 and every other mode gives 12.
                            float horizontalPadding = mode == RegistrationMode.Editing ? (float) 18 : 12;
                            // The handler is rebuilt when onTagClick or the tag compares changed.
                            // Code 3 pairs the callback with this tag.
                            boolean clickChanged = composer.f(onTagClick) | composer.f(tag);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == y0.l_2.a) {
                                onClick = new ClickAction(3, onTagClick, tag);
                                composer.m0(onClick);
                            }
                            // flags << 18 & 0x380000 moves bits 1 to 3 to bits 19 to 21. For
                            // example, flags = 4 becomes 0x100000.
                            ChatUiKt.tagChip(tag, selected, mode, null, false, 0.0F, width, 0.0F, horizontalPadding,
                                    (ge.a_2) onClick, composer, flags << 18 & 0x380000, 184);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 10:
                {
                    String currentTag = (String) fourthArg;
                    List tags = (List) secondArg;
                    ge.a_2 onCurrentTagClick = (ge.a_2) this.firstArg;
                    ge.c_2 onTagClick = (ge.c_2) thirdArg;
                    w.s0 scope = (w.s0) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Before iterating, the current tag is combined with the list through
                        // a.a_2.Z, ud.n_2.w1 and ud.n_2.B1 with 5.
                        for (String tag : (List<String>) ud.n_2.B1(ud.n_2.w1((Collection) a.a_2.Z(currentTag),
                                (Iterable) tags), 5)) {
                            ge.a_2 clickAction;
                            // A tag equal to currentTag uses onCurrentTagClick directly, and every
                            // other tag gets a ClickAction with code 6. Each path opens a group
                            // under its own key and closes it with p(false), which keeps both
                            // paths balanced.
                            if (he.j_2.b(tag, currentTag)) {
                                composer.b0(1659831001);
                                composer.p(false);
                                clickAction = onCurrentTagClick;
                            } else {
                                composer.b0(-84823982);
                                boolean clickChanged = composer.f(onTagClick) | composer.f(tag);
                                Object onClick = composer.P();
                                if (clickChanged || onClick == y0.l_2.a) {
                                    onClick = new ClickAction(6, onTagClick, tag);
                                    composer.m0(onClick);
                                }
                                clickAction = (ge.a_2) onClick;
                                composer.p(false);
                            }
                            // Each tag gets 64 and 180 through g2_2.t, and its test tag is
                            // registration-selected-tag- followed by the tag.
                            float minWidth = 64;
                            float maxWidth = 180;
                            RegistrationTags.selectedTag(0, clickAction, tag,
                                    o2.g0_2.s(g2_2.t(m1.o_2.a, minWidth, maxWidth), "registration-selected-tag-" + tag),
                                    composer);
                        }
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 11:
                // The consent card is built in its own method, which reads the slots in its own
                // order.
                return invoke$renderPrivacyDialog(scopeArg, composerArg, changedArg);
            default:
                {
                    // This is the birthday sheet, reached by kind 12 and by every kind not listed
                    // above. The first slot is the cancel callback, the second the birthday state,
                    // the third the latest allowed date and the fourth the confirm callback.
                    ge.a_2 onCancel = (ge.a_2) this.firstArg;
                    ge.c_2 onConfirm = (ge.c_2) fourthArg;
                    y0.u0_2 birthday = (y0.u0_2) secondArg;
                    LocalDate latestDate = (LocalDate) thirdArg;
                    w.x_2 scope = (w.x_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    he.j_2.f(scope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // The column holds three things in order: a header row, a box built with
                        // 220 that contains the pickers, and a closing note.
                        m1.r_2 sheetModifier = w.d_2.I(w.d_2.y(g2_2.e(modifier, 1.0F)), 0.0F, 0.0F, 0.0F, 18, 7);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(sheetModifier, composer);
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
                        n2.e_2 setLocals = n2.g_2.e;
                        y0.q_2.J(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, keyHashValue, setKeyHash);
                        n2.d_2 initNode = n2.g_2.h;
                        y0.q_2.F(initNode, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, materialized, composer);
                        m1.r_2 headerBase = g2_2.e(modifier, 1.0F);
                        float spacing = 8;
                        m1.r_2 headerModifier = w.d_2.F(headerBase, 22, spacing);
                        w.z1_2 headerPolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.J(setLocals, headerLocals, composer);
                        nc.s0.p(headerKeyHash, composer, setKeyHash, composer, initNode);
                        y0.q_2.J(setModifier, headerMaterialized, composer);
                        // Cancel passes onCancel straight to q.m_2.m. Confirm is wrapped in a
                        // StateCallbackAction with code 1 that holds onConfirm and the birthday
                        // state.
                        long cancelColor = t1.c0_2.d(4286675601L);
                        long cancelFontSize = ad.e_2.J(16);
                        m1.r_2 cancelClickable = q.m_2.m(modifier, false, null, null, onCancel, 15);
                        float buttonPadding = 10;
                        e5_2.b("取消", w.d_2.G(cancelClickable, 0.0F, buttonPadding, 1), cancelColor, null,
                                cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262120);
                        long titleColor = t1.c0_2.d(4279702824L);
                        long titleFontSize = ad.e_2.J(18);
                        c3.t_2 headerWeight = c3.t_2.h;
                        e5_2.b("选择生日", null, titleColor, null, titleFontSize, null, headerWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        long confirmColor = t1.c0_2.d(4287711477L);
                        long confirmFontSize = ad.e_2.J(16);
                        // The confirm handler is rebuilt when onConfirm or birthday compares
                        // changed, so it always holds the current pair.
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(birthday);
                        Object confirmClick = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new StateCallbackAction(onConfirm, birthday, 1);
                            composer.m0(confirmClick);
                        }
                        e5_2.b("确定", w.d_2.G(q.m_2.m(modifier, false, null, null, (ge.a_2) confirmClick, 15), 0.0F,
                                buttonPadding, 1), confirmColor, null, confirmFontSize, null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                        // Closes the header row. The box holding the pickers follows as a sibling
                        // inside the column.
                        composer.p(true);
                        m1.r_2 pickerBoxModifier = g2_2.g(g2_2.e(modifier, 1.0F), 220);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(pickerBoxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        y0.q_2.J(setLocals, boxLocals, composer);
                        nc.s0.p(boxKeyHash, composer, setKeyHash, composer, initNode);
                        y0.q_2.J(setModifier, boxMaterialized, composer);
                        // This child is emitted before the picker row, so it comes first among the
                        // box's children.
                        w.p_2.a(q.m_2.g(g2_2.g(w.d_2.G(g2_2.e(modifier, 1.0F), 20, 0.0F, 2), 44),
                                t1.c0_2.d(4294242044L), e0.e_2.a(12)), composer, 0);
                        m1.r_2 pickerRowModifier = w.d_2.G(g2_2.e(modifier, 1.0F), 24, 0.0F, 2);
                        w.z1_2 pickerRowPolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.j, composer, 6);
                        int pickerKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 pickerLocals = composer.l();
                        m1.r_2 pickerMaterialized = m1.a_2.c(pickerRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, pickerRowPolicy, composer);
                        y0.q_2.J(setLocals, pickerLocals, composer);
                        nc.s0.p(pickerKeyHash, composer, setKeyHash, composer, initNode);
                        y0.q_2.J(setModifier, pickerMaterialized, composer);
                        // The birthday value is cast to LocalDate on each read. A value of another
                        // type fails here with ClassCastException, and a null value fails on
                        // getYear.
                        int year = ((LocalDate) birthday.getValue()).getYear();
                        Object emptyRange = me.d_2.d;
                        int latestYear = latestDate.getYear();
                        // Years run from 1940 up to the year of latestDate in steps of 1, so the
                        // upper bound moves with latestDate.
                        me.d_2 yearRange = new me.d_2(1940, latestYear, 1);
                        // All three pickers compare birthday and latestDate. A change to either
                        // one rebuilds the BirthdayFieldUpdate handler with code 0 for year, 1 for
                        // month and 2 for day.
                        boolean yearChanged = composer.f(birthday) | composer.h(latestDate);
                        Object onYearChange = composer.P();
                        if (yearChanged || onYearChange == empty) {
                            onYearChange = new BirthdayFieldUpdate(latestDate, birthday, 0);
                            composer.m0(onYearChange);
                        }
                        CommonWidgets.wheelPicker(year, yearRange, "年", (ge.c_2) onYearChange, w.a2_2.a(1.35F), false,
                                composer, 384, 32);
                        int monthValue = ((LocalDate) birthday.getValue()).getMonthValue();
                        // In the latest year only months up to the latest date can be picked.
                        int lastMonth = ((LocalDate) birthday.getValue()).getYear() == latestDate.getYear()
                                ? latestDate.getMonthValue() : 12;
                        // With latestDate in month 5 and the birthday in the same year, the range
                        // is 1 to 5. Any other year gives 1 to 12.
                        me.d_2 monthRange = new me.d_2(1, lastMonth, 1);
                        m1.r_2 monthModifier = w.a2_2.a(1.0F);
                        boolean monthChanged = composer.f(birthday) | composer.h(latestDate);
                        Object onMonthChange = composer.P();
                        if (monthChanged || onMonthChange == empty) {
                            onMonthChange = new BirthdayFieldUpdate(latestDate, birthday, 1);
                            composer.m0(onMonthChange);
                        }
                        CommonWidgets.wheelPicker(monthValue, monthRange, "月", (ge.c_2) onMonthChange, monthModifier,
                                true, composer, 196992, 0);
                        // The day bounds come from CommonWidgets.dayRange, using the birthday's
                        // year and month read fresh from birthday together with latestDate.
                        me.d_2 dayRange = CommonWidgets.dayRange(((LocalDate) birthday.getValue()).getYear(),
                                ((LocalDate) birthday.getValue()).getMonthValue(), latestDate);
                        int dayOfMonth = ((LocalDate) birthday.getValue()).getDayOfMonth();
                        m1.r_2 dayModifier = w.a2_2.a(1.0F);
                        boolean dayChanged = composer.f(birthday) | composer.h(latestDate);
                        Object onDayChange = composer.P();
                        if (dayChanged || onDayChange == empty) {
                            onDayChange = new BirthdayFieldUpdate(latestDate, birthday, 2);
                            composer.m0(onDayChange);
                        }
                        CommonWidgets.wheelPicker(dayOfMonth, dayRange, "日", (ge.c_2) onDayChange, dayModifier, true,
                                composer, 196992, 0);
                        // The first p(true) closes the picker row and the second closes the picker
                        // box. The last p(true), after the note, closes the outer column.
                        composer.p(true);
                        composer.p(true);
                        e5_2.b("需年满 18 岁，生日确认后将用于资料展示",
                                w.d_2.I(g2_2.e(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13), t1.c0_2.d(4287596704L), null,
                                ad.e_2.J(12), null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 25014, 0, 261096);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
        }
    }

    /**
     * For kind 8, the label provider goes to the fourth slot, the chip style to the second, the
     * trailing content to the third and the click callback to the first, which matches how case 8
     * reads them.
     */
    public ComposableBlock(ge.e_2 fourthArg, r.d_2 secondArg, ge.f_2 thirdArg, ge.a_2 firstArg) {
        kind = 8;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * For kind 5, the repository goes to the fourth slot, the title to the second, the state to
     * the third and the back callback to the first.
     */
    public ComposableBlock(UserRepository fourthArg, String secondArg, y0.u0_2 thirdArg, ge.a_2 firstArg) {
        kind = 5;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * In this generic form the kind comes from the caller, who must pair it with arguments of the
     * types that branch casts to. Nothing here checks the value.
     */
    public ComposableBlock(Object firstArg, Object fourthArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same as the generic form, but the fourth parameter is typed td.c_2 and stored in thirdArg.
     * Callers select this overload through the static type of that argument.
     */
    public ComposableBlock(Object secondArg, Object firstArg, Object fourthArg, td.c_2 thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Here the td.c_2 parameter is stored in fourthArg, and the parameter in the fourth position
     * goes to thirdArg.
     */
    public ComposableBlock(Object firstArg, Object secondArg, td.c_2 fourthArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * For kind 10, the current tag goes to the fourth slot and its own click callback to the
     * first.
     */
    public ComposableBlock(String fourthArg, List secondArg, ge.a_2 firstArg, ge.c_2 thirdArg) {
        kind = 10;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * For kind 2, the route string goes to the first slot even though it is the second parameter.
     */
    public ComposableBlock(List secondArg, String firstArg, BottomNavigationBadge fourthArg, ge.c_2 thirdArg) {
        kind = 2;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }
}
