/*
 * Supplies composable content for two screens through one three-argument lambda type. Variant 0,
 * built by the constructor taking Strings, draws a full-frame code entry page with a phone
 * conflict dialog over it. Variant 1, built from a list, forwards to PostScreensKt.MediaGrid
 * inside a lazy item. The payload, content and onSubmit fields hold different types depending on
 * which constructor ran, and each branch casts them back. Both branches call composer.V() instead
 * of drawing when the composer allows skipping.
 */
package app.onboarding;

import com.caldeto.android.R;
import app.settings.LocalDefaultProvider;
import app.publish.PostScreensKt;
import app.ui2.RegistrationColors;
import ui.NodeUpdaters;

import java.util.List;

public final class LoginPageContent implements ge.Function3 {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    public final ge.a_2 onBack;
    public final ge.c_2 onChange;
    public final Object content;
    public final Object onSubmit;

    /**
     * Variant 1 layout: the list goes in payload, the item content lambda in content, and the
     * submit callback in onSubmit.
     */
    public LoginPageContent(List payload, boolean flag, ge.a_2 onBack, ge.c_2 onChange, ge.e_2 content, ge.c_2 onSubmit) {
        this.variant = 1;
        this.payload = payload;
        this.flag = flag;
        this.onBack = onBack;
        this.onChange = onChange;
        this.content = content;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                String phone = (String) this.content;
                String code = (String) this.onSubmit;
                ge.a_2 onDialogAction = (ge.a_2) this.payload;
                w.s_2 frameScope = (w.s_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) flagsArg;
                he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
                // composer.S decides from bit 0 and from whether flags & 17 equals 16 whether to
                // draw. For example, flags 16 pass (0, false) and flags 17 pass (1, false).
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    // Fills the frame, paints the background color with a rectangle shape, then
                    // layers a gradient built from the two colors, the packed center and 406.0f.
                    m1.r_2 filled = w.g2_2.c(modifier, 1.0f);
                    long backgroundColor = t1.c0_2.d(4294637567L);
                    t1.n0_2 rectangleShape = t1.c0_2.b;
                    m1.r_2 withBackground = q.m_2.g(filled, backgroundColor, rectangleShape);
                    t1.u_2[] gradientColors = new t1.u_2[2];
                    long gradientStart = t1.c0_2.d(2581845247L);
                    gradientColors[0] = new t1.u_2(gradientStart);
                    long gradientEnd = t1.u_2.f;
                    gradientColors[1] = new t1.u_2(gradientEnd);
                    List colorList = a.a_2.a0(gradientColors);
                    // gradient center (281, 406) packed as two float bit patterns
                    long center = (long) Float.floatToRawIntBits(281.0f) << 32
                            | Float.floatToRawIntBits(406.0f) & 0xffffffffL;
                    m1.r_2 frameModifier = q.m_2.f(withBackground, new t1.m0_2(colorList, center, 406.0f), null, 6);
                    m1.j_2 topStart = m1.c_2.a;
                    l2.r0 framePolicy = w.p_2.d(topStart, false);
                    // The frame node is emitted in a fixed order. Key hash, locals and
                    // materialized modifier are read before f0(). A node is created when
                    // composer.S is set and reused otherwise. Then policy, locals, key hash, node
                    // check and modifier are written; composer.p(true) closes the node at the end.
                    int frameKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 frameLocals = composer.l();
                    m1.r_2 frameMaterialized = m1.a_2.c(frameModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setPolicy = n2.g_2.f;
                    y0.q_2.J(setPolicy, framePolicy, composer);
                    n2.e_2 setLocals = n2.g_2.e;
                    y0.q_2.J(setLocals, frameLocals, composer);
                    Integer boxedKeyHash = frameKeyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 nodeCheck = n2.g_2.h;
                    y0.q_2.F(nodeCheck, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, frameMaterialized, composer);
                    m1.r_2 backOffset = w.d_2.A(modifier, 13, 45);
                    boolean flag = this.flag;
                    // The back button and the dialog's cancel row are enabled only while flag is
                    // false; the bottom button receives flag itself.
                    boolean enabled = !flag;
                    AccountComposables.CancelButton(390, this.onBack, "返回", backOffset, composer, enabled);
                    AccountComposables.PrimaryButton("输入验证码", 114, 42, t1.c0_2.d(4279899177L), 28, 34, null, c3.t_2.h, composer, 12807606, 64);
                    AccountComposables.PrimaryButton("验证码已发送至", 169, 21, t1.c0_2.d(4287925414L), 14, 20, null, null, composer, 224694, 192);
                    // The phone is shown after LoginScreens.formatPhone, not as typed.
                    String shownPhone = LoginScreens.formatPhone(phone);
                    long phoneColor = t1.c0_2.d(4284690132L);
                    c3.t_2 weight = c3.t_2.f;
                    AccountComposables.PrimaryButton(shownPhone, 193, 27, phoneColor, 18, 24, null, weight, composer, 12807600, 64);
                    m1.r_2 codeOffset = w.d_2.A(modifier, 17, 244);
                    // The code field is wired to onChange, so every edit goes back to the caller,
                    // which must pass the new code on the next composition.
                    AccountComposables.SectionHeader(code, this.onChange, weight, false, codeOffset, composer, 115043712);
                    // The dialog box gets its own modifier chain and is emitted with the same
                    // setters and node factory as the frame.
                    m1.r_2 dialogModifier = q.m_2.g(q1.h_2.c(w.g2_2.g(w.g2_2.s(w.d_2.A(modifier, 42, 318), 290), 320), e0.e_2.a(24)),
                            t1.u_2.c, rectangleShape);
                    l2.r0 dialogPolicy = w.p_2.d(topStart, false);
                    int dialogKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 dialogLocals = composer.l();
                    m1.r_2 dialogMaterialized = m1.a_2.c(dialogModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setPolicy, dialogPolicy, composer);
                    y0.q_2.J(setLocals, dialogLocals, composer);
                    // NodeUpdaters.updateKeyHash stands in for the separate key-hash and
                    // node-check calls used for the frame.
                    NodeUpdaters.updateKeyHash(dialogKeyHash, composer, setKeyHash, composer, nodeCheck);
                    y0.q_2.J(setModifier, dialogMaterialized, composer);
                    y1.b_2 conflictPainter = vf.d_2.d0(R.drawable.dialog_phone_binding_conflict, 6, composer);
                    long tint = RegistrationColors.iconTint;
                    // The dialog image is tinted with RegistrationColors.iconTint through a color
                    // filter.
                    t1.m_2 tintFilter = new t1.m_2(tint, 5);
                    q.m_2.c(conflictPainter, null, w.g2_2.p(w.d_2.A(modifier, 79, 25), 133, 99), null, null, 0.0f, tintFilter, composer, 1573304, 56);
                    AccountComposables.LabelText(133, 16, 28086, 0, t1.c0_2.d(4279899177L), weight, "该手机号已绑定其他账号", composer);
                    AccountComposables.LabelText(161, 14, 3510, 16, t1.c0_2.d(4288583341L), null, "请返回并使用其他手机号", composer);
                    // The dialog's cancel row calls the payload action, not onBack.
                    AccountComposables.CancelButtonRow(438, onDialogAction, composer, enabled);
                    composer.p(true);
                    // remembered action, created once
                    Object bottomAction = composer.P();
                    // composer.P() yields the y0.l_2.a sentinel while the slot is empty. Only then
                    // is a LocalDefaultProvider(3) built and stored with m0, so later
                    // recompositions reuse that same instance.
                    if (bottomAction == y0.l_2.a) {
                        bottomAction = new LocalDefaultProvider(3);
                        composer.m0(bottomAction);
                    }
                    AccountComposables.ContinueButton(flag, (ge.a_2) bottomAction, weight, w.d_2.A(modifier, 18, 670), composer, 14380422);
                    // Closes the frame node; the first p(true) closed the dialog.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            default:
                List items = (List) this.payload;
                ge.e_2 itemContent = (ge.e_2) this.content;
                ge.c_2 submitAction = (ge.c_2) this.onSubmit;
                y.c_2 itemScope = (y.c_2) scopeArg;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                he.j_2.f(itemScope, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each captured callback is rewrapped with the matching FunctionN.of before
                    // being handed to MediaGrid, together with the list and flag.
                    PostScreensKt.MediaGrid(items, this.flag, ge.Function0.of(this.onBack), ge.Function1.of(this.onChange), ge.Function2.of(itemContent), ge.Function1.of(submitAction), composer2, 0);
                } else {
                    composer2.V();
                }
                return td.o_2.a;
        }
    }

    /**
     * Variant 0 layout: the phone goes in content, the code in onSubmit and the dialog action in
     * payload, matching the casts in that branch.
     */
    public LoginPageContent(boolean flag, ge.a_2 onBack, String content, String onSubmit, ge.c_2 onChange, ge.a_2 payload) {
        this.variant = 0;
        this.flag = flag;
        this.onBack = onBack;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.payload = payload;
    }
}
