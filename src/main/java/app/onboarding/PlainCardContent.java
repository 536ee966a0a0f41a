/*
 * Fills the body of a setup card in one of two layouts chosen by variant. Variant 0 shows a row of
 * two short fields followed by a multi-line bio field. Any other variant shows a nickname field, a
 * two-button gender choice and a birthday field. Each input gets its current value and matching
 * change callback, so the card holds no state; the caller must feed edited values back on the next
 * composition. In variant 0, nickname carries the bio text and secondValue and gender fill the two
 * row fields.
 */
package app.onboarding;

import app.membership.SettingValueSetter;
import u0.q2;
import u0.x4_2;

public final class PlainCardContent implements ge.Function3 {
    public final int variant;
    public final String nickname;
    public final ge.c_2 onNicknameChange;
    public final String secondValue;
    public final ge.c_2 onSecondChange;
    public final String gender;
    public final ge.c_2 onGenderChange;

    public PlainCardContent(String nickname, ge.c_2 onNicknameChange, String secondValue, ge.c_2 onSecondChange, String gender, ge.c_2 onGenderChange, int variant) {
        this.variant = variant;
        this.nickname = nickname;
        this.onNicknameChange = onNicknameChange;
        this.secondValue = secondValue;
        this.onSecondChange = onSecondChange;
        this.gender = gender;
        this.onGenderChange = onGenderChange;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                w.x_2 columnScope = (w.x_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = (Integer) flagsArg;
                he.j_2.f(columnScope, "$this$SetupPlainCard");
                // composer.S decides from the flags whether to draw; otherwise V() skips the
                // group.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    OnboardingScreensKt.infoText("身高 / 体重", composer, 6);
                    // The row node is emitted by reading key hash and locals, calling f0(),
                    // creating or reusing the node, then setting policy, locals, key hash, node
                    // check and modifier. The p(true) after the two fields closes it.
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(10), m1.c_2.j, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 materialized = m1.a_2.c(modifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // Both row fields get the same w.a2_2.a(1.0f) modifier.
                    m1.r_2 heightModifier = w.a2_2.a(1.0f);
                    OnboardingScreensKt.continueButton(this.secondValue, this.onSecondChange, "身高 cm", heightModifier, composer, 384, 0);
                    m1.r_2 weightModifier = w.a2_2.a(1.0f);
                    OnboardingScreensKt.continueButton(this.gender, this.onGenderChange, "体重 kg", weightModifier, composer, 384, 0);
                    composer.p(true);
                    OnboardingScreensKt.infoText("个人简介（≤200字）", composer, 6);
                    // The bio field edits nickname through onNicknameChange, with the fixed
                    // modifier, an 18 corner shape and the shared outlined colors.
                    m1.r_2 bioModifier = w.g2_2.g(w.g2_2.e(modifier, 1.0f), 118);
                    e0.d_2 bioShape = e0.e_2.a(18);
                    x4_2 fieldColors = OnboardingScreensKt.outlinedFieldColors(composer);
                    // The placeholder is a cached composable lambda held by AccountComposables.
                    g1.e_2 placeholder = AccountComposables.lambdaCache24;
                    q2.a(this.nickname, this.onNicknameChange, bioModifier, false, null, placeholder, null, false, null, null, null, false, 0, 4, bioShape, fieldColors, composer,
                            12583296, 805306368, 1572728);
                } else {
                    composer.V();
                }
                return td.o_2.a;
            default:
                w.x_2 columnScope2 = (w.x_2) scopeArg;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                he.j_2.f(columnScope2, "$this$SetupPlainCard");
                // Same skip check as the first layout.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    OnboardingScreensKt.infoText("昵称", composer2, 6);
                    OnboardingScreensKt.continueButton(this.nickname, this.onNicknameChange, "请输入昵称", null, composer2, 384, 8);
                    OnboardingScreensKt.infoText("性别（注册后不可修改）", composer2, 6);
                    w.z1_2 rowPolicy2 = w.x1_2.a(w.j_2.h(10), m1.c_2.j, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    y0.i1_2 localMap2 = composer2.l();
                    m1.r_2 materialized2 = m1.a_2.c(m1.o_2.a, composer2);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory2 = n2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy2, composer2);
                    y0.q_2.J(n2.g_2.e, localMap2, composer2);
                    y0.q_2.y(composer2, keyHash2, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer2);
                    y0.q_2.J(n2.g_2.d, materialized2, composer2);
                    String selectedGender = this.gender;
                    // Gender is compared against the exact strings FEMALE and MALE; any other
                    // value, including empty, leaves both buttons unselected.
                    boolean femaleSelected = he.j_2.b(selectedGender, "FEMALE");
                    ge.c_2 genderChange = this.onGenderChange;
                    // Each click action is remembered. It is rebuilt only when composer.f reports
                    // that genderChange differs from last time or the slot still holds y0.l_2.a;
                    // otherwise the stored setter is reused.
                    boolean changed = composer2.f(genderChange);
                    Object selectFemale = composer2.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (changed || selectFemale == empty) {
                        // The two setters differ only in their first argument: 28 for the first
                        // button and 29 for the second.
                        selectFemale = new SettingValueSetter(28, ge.Function1.of(genderChange));
                        composer2.m0(selectFemale);
                    }
                    OnboardingScreensKt.actionButton(6, (ge.a_2) selectFemale, "女", w.a2_2.a(1.0f), composer2, femaleSelected);
                    boolean maleSelected = he.j_2.b(selectedGender, "MALE");
                    boolean changed2 = composer2.f(genderChange);
                    Object selectMale = composer2.P();
                    if (changed2 || selectMale == empty) {
                        selectMale = new SettingValueSetter(29, ge.Function1.of(genderChange));
                        composer2.m0(selectMale);
                    }
                    OnboardingScreensKt.actionButton(6, (ge.a_2) selectMale, "男", w.a2_2.a(1.0f), composer2, maleSelected);
                    // Closes the gender row before the birthday label.
                    composer2.p(true);
                    OnboardingScreensKt.infoText("生日（需满 18 岁）", composer2, 6);
                    // The birthday field shows YYYY-MM-DD as a hint; the text goes back through
                    // onSecondChange as typed, with no parsing here.
                    OnboardingScreensKt.continueButton(this.secondValue, this.onSecondChange, "YYYY-MM-DD", null, composer2, 384, 8);
                } else {
                    composer2.V();
                }
                return td.o_2.a;
        }
    }
}
