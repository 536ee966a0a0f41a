/*
 * Renders a profile form when a(...) is called with a box scope, a composer and change bits. It
 * draws a full-screen background and a logo, then a header with a back control and a title. Next
 * comes a form column with a nickname field, a birthday row, two gender options and an optional
 * error line. Last is a footer with a step label, five progress dots and a next button. Every
 * input comes from the constructor fields, and user actions leave through the callback fields,
 * with onChange passed into every handler built here. Each node opened with composer.f0 is closed
 * later in reverse order, so opens and closes must stay paired.
 */
package app.onboarding;

import com.caldeto.android.R;

import java.time.LocalDate;
import java.util.List;

import u0.e5_2;
import u0.w2_2;

/**
 * Implements ge.Function3 through a(...). The three arguments are cast to w.u_2, y0.p_2 and
 * Integer, so passing any other types throws ClassCastException.
 */
public final class ProfileBasicsScreen implements ge.Function3 {
    /**
     * Only its low 32 bits are read, as an int, to set a minimum for the layout height in a(...).
     */
    public final long constraints;
    public final k3.c_2 actor;
    /**
     * Lower bound for headerTop: on short screens, where 44 * heightScale is smaller, the header
     * top is this value instead.
     */
    public final float density;
    /**
     * Subtracted from the layout height to get contentBottom, which limits both formTop and
     * formBottom.
     */
    public final float topInset;
    /**
     * Passed into the background's q.m_2.l wrapper and into every click and keyboard handler
     * object created in a(...).
     */
    public final ge.a_2 onChange;
    /**
     * Handed to q.m_2.v together with the form column's placement modifier.
     */
    public final q.s1_2 colors;
    /**
     * When true, enabled is false for the back, birthday, gender and next click wrappers and for
     * the nickname field, and the next button draws w2_2.a in place of its label.
     */
    public final boolean loading;
    public final ge.a_2 onBack;
    public final String nickname;
    public final ge.c_2 onNicknameChange;
    public final y0.u0_2 birthdayState;
    /**
     * A null value, or one for which pe.k_2.B0 returns true, hides the error line; any other value
     * is shown below the gender card.
     */
    public final String errorMessage;
    /**
     * Shown in the birthday row only if LocalDate.parse accepts it; otherwise a prompt string is
     * shown.
     */
    public final String birthdayText;
    /**
     * Passed to he.j_2.b with FEMALE and with MALE to decide which gender option is drawn as
     * selected.
     */
    public final String gender;
    public final ge.c_2 onGenderChange;
    public final ge.a_2 onNext;

    public ProfileBasicsScreen(long constraints, k3.c_2 actor, float density, float topInset, ge.a_2 onChange, q.s1_2 colors, boolean loading, ge.a_2 onBack, String nickname, ge.c_2 onNicknameChange, y0.u0_2 birthdayState, String errorMessage, String birthdayText, String gender, ge.c_2 onGenderChange, ge.a_2 onNext) {
        this.constraints = constraints;
        this.actor = actor;
        this.density = density;
        this.topInset = topInset;
        this.onChange = onChange;
        this.colors = colors;
        this.loading = loading;
        this.onBack = onBack;
        this.nickname = nickname;
        this.onNicknameChange = onNicknameChange;
        this.birthdayState = birthdayState;
        this.errorMessage = errorMessage;
        this.birthdayText = birthdayText;
        this.gender = gender;
        this.onGenderChange = onGenderChange;
        this.onNext = onNext;
    }

    /**
     * Emits the whole screen into the composer and returns td.o_2.a, both after drawing and after
     * an early skip.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        String birthdayText = this.birthdayText;
        w.u_2 boxWithConstraints = (w.u_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        m1.i_2 horizontalAlignment = m1.c_2.j;
        m1.i_2 itemAlignment = m1.c_2.k;
        m1.j_2 verticalAlignment = m1.c_2.e;
        he.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the result of composer.f(boxWithConstraints) decides
        // whether 4 or 2 is merged into the bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // If composer.S returns false for these bits, composer.V() is called and nothing is
        // emitted.
        if (!composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            composer.V();
            return td.o_2.a;
        }
        // Layout is scaled against a 375 x 815 design frame.
        float width = boxWithConstraints.c();
        // The height is at least the low 32 bits of constraints divided by actor.a(). For example,
        // with b() of 700, a low word of 1630 and actor.a() of 2, the height becomes 815.
        float height = Math.max(boxWithConstraints.b(), (int) (constraints & 0xffffffffL) / actor.a());
        // Horizontal sizes use scale and some vertical positions use heightScale; a 750 by 1630
        // box gives scale 2 and heightScale 2.
        float scale = width / 375.0F;
        float heightScale = height / 815.0F;
        // With heightScale 1 and density 24, headerTop is max(44, 24) = 44.
        float headerTop = Math.max(heightScale * 44.0F, density);
        // The footer top sits 165 scaled units above the bottom, so it is 815 - 165 = 650 at scale
        // 1 and height 815.
        float footerTop = height - 165.0F * scale;
        float contentBottom = height - topInset;
        // formTop takes the lower of 342 * heightScale and a value kept at least 60 * scale below
        // headerTop. At scale 1, height 815, headerTop 44 and topInset 34, contentBottom is 781.
        // The inner max is max(104, 685) = 685, so formTop = min(342, 685) = 342.
        float formTop = Math.min(342.0F * heightScale, Math.max(60.0F * scale + headerTop, contentBottom - 96.0F * scale));
        float spacing20 = 20.0F * scale;
        float spacing16 = scale * 16.0F;
        // Same example: min(650 - 20, 781 - 16) = 630, leaving the form 288 units.
        float formBottom = Math.min(footerTop - spacing20, contentBottom - spacing16);
        m1.j_2 alignment = m1.c_2.a;
        m1.r_2 fillMaxSize = w.g2_2.l(w.g2_2.w(), width, height);
        l2.r0 rootPolicy = w.p_2.d(alignment, false);
        int rootKeyHash = Long.hashCode(composer.T);
        y0.i1_2 rootLocals = composer.l();
        m1.r_2 rootModifier = m1.a_2.c(fillMaxSize, composer);
        n2.f_2 nodeFactory = n2.g_2.b;
        // Opens the root box, sized width by height. The steps are composer.f0, then composer.k
        // with nodeFactory when composer.S is set or composer.p0 otherwise, then the policy,
        // locals, key hash and modifier setters. Every later node repeats this sequence, and the
        // root closes at the last composer.r().
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        n2.e_2 setMeasurePolicy = n2.g_2.f;
        y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
        n2.e_2 setLocals = n2.g_2.e;
        y0.q_2.J(setLocals, rootLocals, composer);
        n2.e_2 setKeyHash = n2.g_2.g;
        y0.q_2.y(composer, rootKeyHash, setKeyHash);
        n2.d_2 applyModifierHook = n2.g_2.h;
        y0.q_2.F(applyModifierHook, composer);
        n2.e_2 setModifier = n2.g_2.d;
        y0.q_2.J(setModifier, rootModifier, composer);
        y1.b_2 backgroundPainter = vf.d_2.d0(R.drawable.profile_basics_background_r2, 0, composer);
        m1.o_2 modifier = m1.o_2.a;
        m1.r_2 fullSize = w.g2_2.c(modifier, 1.0F);
        Object remembered = composer.P();
        y0.e_2 empty = y0.l_2.a;
        // Uses the value from composer.P() unless it equals the empty value y0.l_2.a, in which
        // case nc.s0.o builds one; the background's q.m_2.l wrapper receives it with onChange.
        u.l_2 interactionSource = (u.l_2) (remembered == empty ? nc.s0.o(composer) : remembered);
        q.m_2.c(backgroundPainter, null, q.m_2.l(fullSize, interactionSource, null, false, null, onChange, 28), null, l2.i_2.b, 0.0F, null, composer, 24632, 104);
        // The logo's x offset scales with width and its y offset with height. On a 375 by 815
        // frame, 17.93 and 168.03 are used unchanged, and the 105.403 by 90.409 size follows scale
        // only.
        q.m_2.c(vf.d_2.d0(R.drawable.profile_basics_logo_r2, 0, composer), "SUNBEAM", o2.g0_2.s(w.g2_2.p(w.d_2.A(modifier, 17.93F * scale, 168.03F * heightScale), 105.403F * scale, 90.409F * scale), "profile.basics.logo"), null, l2.i_2.c, 0.0F, null, composer, 24632, 104);

        // The header box spans the full width at headerTop, 44 * scale high, and holds the back
        // control and the title.
        m1.r_2 headerOffset = w.d_2.B(modifier, 0.0F, headerTop, 1);
        float headerHeight = scale * 44.0F;
        m1.r_2 headerSize = w.g2_2.p(headerOffset, width, headerHeight);
        l2.r0 headerPolicy = w.p_2.d(alignment, false);
        int headerKeyHash = Long.hashCode(composer.T);
        y0.i1_2 headerLocals = composer.l();
        m1.r_2 headerModifier = m1.a_2.c(headerSize, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
        y0.q_2.J(setLocals, headerLocals, composer);
        // nc.s0.p receives the key hash, setKeyHash and applyModifierHook that the root handed to
        // y0.q_2.y and y0.q_2.F.
        nc.s0.p(headerKeyHash, composer, setKeyHash, composer, applyModifierHook);
        y0.q_2.J(setModifier, headerModifier, composer);

        float spacing10 = 10.0F * scale;
        m1.r_2 backButton = o2.g0_2.s(w.g2_2.o(w.d_2.B(modifier, spacing10, 0.0F, 2), headerHeight), "profile.setup.backButton");
        boolean enabled = !loading;
        // The | operator evaluates both composer.f calls on every pass, so the composer sees the
        // same call sequence whatever the first returns.
        boolean backChanged = composer.f(onChange) | composer.f(onBack);

        Object backClick = composer.P();
        // The PostDetail handler is rebuilt and passed to composer.m0 only when a composer.f call
        // returned true or composer.P() gave the empty value; otherwise the earlier object is
        // reused.
        if (backChanged || backClick == empty) {
            backClick = new PostDetail(onChange, onBack, 1);
            composer.m0(backClick);
        }
        m1.r_2 backClickable = q.m_2.m(backButton, enabled, null, null, (ge.a_2) backClick, 14);
        l2.r0 backPolicy = w.p_2.d(verticalAlignment, false);
        int backKeyHash = Long.hashCode(composer.T);
        y0.i1_2 backLocals = composer.l();
        m1.r_2 backModifier = m1.a_2.c(backClickable, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(setMeasurePolicy, backPolicy, composer);
        y0.q_2.J(setLocals, backLocals, composer);
        nc.s0.p(backKeyHash, composer, setKeyHash, composer, applyModifierHook);
        y0.q_2.J(setModifier, backModifier, composer);
        // The icon box is a 32 * scale square rounded by spacing10 with t1.u_2.c applied; the 24 *
        // scale back image sits inside.
        m1.r_2 backIconBox = q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, 32.0F * scale), e0.e_2.a(spacing10)), t1.u_2.c, t1.c0_2.b);
        l2.r0 iconPolicy = w.p_2.d(verticalAlignment, false);
        int iconKeyHash = Long.hashCode(composer.T);
        y0.i1_2 iconLocals = composer.l();
        m1.r_2 iconModifier = m1.a_2.c(backIconBox, composer);
        composer.f0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
        y0.q_2.J(setLocals, iconLocals, composer);
        nc.s0.p(iconKeyHash, composer, setKeyHash, composer, applyModifierHook);
        y0.q_2.J(setModifier, iconModifier, composer);
        y1.b_2 backPainter = vf.d_2.d0(R.drawable.verification_back_r2, 0, composer);
        float iconSize = scale * 24.0F;
        q.m_2.c(backPainter, "返回登录", w.g2_2.o(modifier, iconSize), null, null, 0.0F, null, composer, 56, 120);
        // These two closes end the icon box and then the back control, in reverse order of
        // opening.
        composer.p(true);
        composer.p(true);
        // The title is placed with verticalAlignment inside the header box; the composer.p(true)
        // after it closes the header.
        e5_2.b("补充基础信息", w.t_2.a.a(modifier, verticalAlignment), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ProfileScreens.profileTextStyle(16.0F, 24.0F, scale, c3.t_2.h), composer, 6, 0, 131068);
        composer.p(true);

        // The form column starts 21.5 * scale from the left at formTop and is 332 * scale wide.
        // Its height is formBottom - formTop, never under 80 * scale, so it keeps 80 units even
        // when formBottom lies above formTop.
        m1.r_2 formScroll = q.m_2.v(w.g2_2.p(w.d_2.A(modifier, scale * 21.5F, formTop), 332.0F * scale, Math.max(80.0F * scale, formBottom - formTop)), colors);
        w.w_2 formPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
        int formKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 formLocals = composer.l();
        m1.r_2 formModifier = m1.a_2.c(formScroll, composer);
        n2.f_2 formFactory = n2.g_2.b();
        composer.f0();
        // From here on, nodes test composer.D() and get their factory and setters from n2.g_2
        // method calls, but the open, configure and close order is unchanged.
        if (composer.D()) {
            composer.k(formFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), formPolicy, composer);
        y0.q_2.J(n2.g_2.f(), formLocals, composer);
        y0.q_2.y(composer, formKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), formModifier, composer);
        e5_2.b("昵称", w.g2_2.g(modifier, iconSize), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ProfileScreens.profileTextStyle(16.0F, 24.0F, scale, ad.e_2.A()), composer, 6, 0, 131068);
        float spacing4 = scale * 4.0F;
        w.d_2.g(w.g2_2.g(modifier, spacing4), composer);
        y2.p0_2 fieldTextStyle = ProfileScreens.regularProfileTextStyle(14.0F, 22.0F, scale);

        long plainColor = t1.c0_2.d(4288369120L);
        t1.u0_2 plainSolidBackgroundShape = new t1.u0_2(plainColor);
        f0.y0_2 keyboardOptions = new f0.y0_2(1, 7, null, 115);
        boolean keyboardChanged = composer.f(onChange);
        Object keyboardAction = composer.P();
        if (keyboardChanged || keyboardAction == empty) {
            // A ChannelAction holding onChange becomes the first argument of f0.x0_2; it is
            // rebuilt only when composer.f(onChange) returns true or the stored value is empty.
            keyboardAction = new app.membership.ChannelAction(onChange, 14);
            composer.m0(keyboardAction);
        }
        ge.c_2 onKeyboardAction = (ge.c_2) keyboardAction;
        f0.x0_2 keyboardActions = new f0.x0_2(onKeyboardAction, null, null, 62);
        m1.r_2 fillWidth = w.g2_2.f(modifier);
        float fieldHeight = 52.0F * scale;
        // The nickname field fills the width at 52 * scale, uses
        // ProfileScreens.profileFieldBackground and carries the tag profile.nicknameField.
        m1.r_2 nicknameModifier = o2.g0_2.s(ProfileScreens.profileFieldBackground(w.g2_2.g(fillWidth, fieldHeight), scale), "profile.nicknameField");
        String nickname = this.nickname;

        // NicknameDecoration gets scale and the current nickname; the wrapper from g1.f_2.c is
        // passed to f0.m_2.b as its decoration.
        g1.e_2 decorationBox = g1.f_2.c(-482311063, new NicknameDecoration(scale, nickname), composer);
        // The field receives nickname, onNicknameChange, enabled, the text style, the keyboard
        // options and actions, and the plain background.
        f0.m_2.b(nickname, onNicknameChange, nicknameModifier, enabled, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, plainSolidBackgroundShape, decorationBox, composer, 102236160, 221184, 15888);
        w.d_2.g(w.g2_2.g(modifier, scale * 17.0F), composer);

        m1.r_2 birthdayField = o2.g0_2.s(ProfileScreens.profileFieldBackground(w.g2_2.g(w.g2_2.f(modifier), fieldHeight), scale), "profile.birthdayField");
        // ActionStep holds onChange and birthdayState, and it is rebuilt when either composer.f
        // call returns true.
        boolean birthdayChanged = composer.f(onChange) | composer.f(birthdayState);

        Object birthdayClick = composer.P();
        if (birthdayChanged || birthdayClick == empty) {
            birthdayClick = new app.membership.ActionStep(onChange, birthdayState, 22);
            composer.m0(birthdayClick);
        }
        // The birthday row's click wrapper receives enabled and the ActionStep, then w.d_2.I adds
        // the spacing16 and 13 * scale values.
        m1.r_2 birthdayRow = w.d_2.I(q.m_2.m(birthdayField, enabled, null, null, (ge.a_2) birthdayClick, 14), spacing16, 0.0F, scale * 13.0F, 0.0F, 10);
        w.z1_2 birthdayPolicy = w.x1_2.a(w.j_2.a, itemAlignment, composer, 48);
        int birthdayKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 birthdayLocals = composer.z();
        m1.r_2 birthdayModifier = m1.a_2.c(birthdayRow, composer);
        n2.f_2 birthdayFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(birthdayFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), birthdayPolicy, composer);
        y0.q_2.J(n2.g_2.f(), birthdayLocals, composer);
        y0.q_2.y(composer, birthdayKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), birthdayModifier, composer);
        q.m_2.c(vf.d_2.d0(R.drawable.profile_basics_calendar_r2, 0, composer), null, w.g2_2.o(modifier, iconSize), null, null, 0.0F, null, composer, 56, 120);
        float spacing12 = scale * 12.0F;
        w.d_2.g(w.g2_2.s(modifier, spacing12), composer);
        e5_2.b("生日", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ProfileScreens.profileTextStyle(16.0F, 24.0F, scale, ad.e_2.A()), composer, 6, 0, 131070);
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // This spacer carries the weight 1.0 checked above and sits between the label and the date
        // text with its arrow.
        w.d_2.g(new w.i1_2(1.0F, true), composer);
        Object birthdayLabel;
        try {
            // LocalDate.parse accepts only the ISO yyyy-MM-dd form. So "2000-01-05" comes back
            // unchanged, while "2000-1-5" or a null birthdayText throws.
            birthdayLabel = LocalDate.parse(birthdayText).toString();
        } catch (Throwable error) {
            // Catching Throwable means no parse failure escapes; the error goes to je.a_2.n, whose
            // result is tested against td.i_2 below.
            birthdayLabel = je.a_2.n(error);
        }

        // Fall back to the prompt when the stored date cannot be parsed.
        if (birthdayLabel instanceof td.i_2) {
            birthdayLabel = "请选择年月日";
        }
        he.j_2.e(birthdayLabel, "getOrDefault(...)");
        e5_2.b((String) birthdayLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ProfileScreens.regularProfileTextStyle(14.0F, 22.0F, scale), composer, 0, 0, 131070);
        w.d_2.g(w.g2_2.s(modifier, scale * 8.0F), composer);

        y1.b_2 downPainter = vf.d_2.d0(R.drawable.profile_basics_down_r2, 0, composer);
        float smallIconSize = scale * 18.0F;
        q.m_2.c(downPainter, null, w.g2_2.o(modifier, smallIconSize), null, null, 0.0F, null, composer, 56, 120);
        // Closes the birthday row; the gender title follows in the form column after a spacing20
        // gap.
        composer.r();
        w.d_2.g(w.g2_2.g(modifier, spacing20), composer);
        m1.r_2 genderTitle = w.g2_2.g(modifier, iconSize);
        e5_2.b("性别", genderTitle, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ProfileScreens.profileTextStyle(16.0F, 24.0F, scale, ad.e_2.A()), composer, 6, 0, 131068);
        w.d_2.g(w.g2_2.g(modifier, spacing4), composer);
        m1.r_2 genderShape = q1.h_2.c(w.g2_2.g(w.g2_2.f(modifier), 46.0F * scale), e0.e_2.a(spacing16));
        long cardBackground = t1.c0_2.d(4294505726L);
        // The gender card is full width and 46 * scale high, rounded by spacing16, filled with
        // cardBackground, and given a 1-unit outline in a second color.
        m1.r_2 genderCard = q.m_2.i(q.m_2.h(cardBackground, genderShape), 1, t1.c0_2.d(4292988669L), e0.e_2.a(spacing16));

        w.z1_2 genderPolicy = w.x1_2.a(w.j_2.a, horizontalAlignment, composer, 0);
        int genderKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 genderLocals = composer.z();
        m1.r_2 genderModifier = m1.a_2.c(genderCard, composer);
        n2.f_2 genderFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(genderFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), genderPolicy, composer);
        y0.q_2.J(n2.g_2.f(), genderLocals, composer);
        y0.q_2.y(composer, genderKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), genderModifier, composer);
        // Opens a group around the option loop, closed by composer.s() after it.
        composer.b0(1680664736);
        // Each pair holds the value handed to the click handler first (FEMALE, MALE) and the shown
        // label second.
        for (td.g_2 option : (List<td.g_2>) a.a_2.a0(new td.g_2[]{nc.d_2.X("FEMALE", "女"), nc.d_2.X("MALE", "男")})) {
            String value = (String) option.a;
            String label = (String) option.b;
            // selected sets the tint of the icon and label, the fill (ProfileScreens.genderColors
            // or a t1.u_2.f solid) and the StyleActions semantics object.
            boolean selected = he.j_2.b(gender, value);
            long tint = selected ? t1.c0_2.o() : t1.c0_2.d(4285360782L);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 optionShape = q1.h_2.c(new w.i1_2(1.0F, true).e(w.g2_2.b), e0.e_2.a(spacing16));
            t1.q_2 optionFill = selected ? ProfileScreens.genderColors : new t1.u0_2(t1.u_2.f);
            m1.r_2 optionBackground = q.m_2.f(optionShape, optionFill, null, 6);
            // The result of composer.g(selected) decides whether StyleActions is rebuilt before
            // v2.q_2.b applies it.
            boolean selectedChanged = composer.g(selected);
            Object semantics = composer.P();
            if (selectedChanged || semantics == empty) {
                semantics = new app.chat.StyleActions(selected, 11);
                composer.m0(semantics);
            }
            // Tags become profile.gender.female for FEMALE and profile.gender.male for any other
            // value.
            m1.r_2 optionTagged = o2.g0_2.s(v2.q_2.b(optionBackground, (ge.c_2) semantics), "profile.gender.".concat(he.j_2.b(value, "FEMALE") ? "female" : "male"));
            boolean optionChanged = composer.f(onChange) | composer.f(onGenderChange) | composer.f(value);
            Object optionClick = composer.P();
            if (optionChanged || optionClick == empty) {
                // ActionType carries value, so the FEMALE option's handler holds FEMALE; it is
                // rebuilt when any of the three composer.f calls returns true.
                optionClick = new ActionType(onChange, onGenderChange, value, 0);
                composer.m0(optionClick);
            }
            m1.r_2 optionClickable = q.m_2.m(optionTagged, enabled, null, null, (ge.a_2) optionClick, 14);
            w.z1_2 optionPolicy = w.x1_2.a(w.j_2.a(), itemAlignment, composer, 54);
            int optionKeyHash = Long.hashCode(y0.q_2.w(composer));
            y0.i1_2 optionLocals = composer.z();
            m1.r_2 optionModifier = m1.a_2.c(optionClickable, composer);
            n2.f_2 optionFactory = n2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(optionFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.d(), optionPolicy, composer);
            y0.q_2.J(n2.g_2.f(), optionLocals, composer);
            y0.q_2.y(composer, optionKeyHash, n2.g_2.c());
            y0.q_2.F(n2.g_2.a(), composer);
            y0.q_2.J(n2.g_2.e(), optionModifier, composer);
            q.m_2.c(vf.d_2.d0(he.j_2.b(value, "FEMALE") ? ProfileScreens.femaleAvatar : ProfileScreens.maleAvatar, 0, composer), null, w.g2_2.o(modifier, iconSize), null, null, 0.0F, new t1.m_2(tint, 5), composer, 56, 56);
            w.d_2.g(w.g2_2.s(modifier, spacing12), composer);
            e5_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, y2.p0_2.a(ProfileScreens.profileTextStyle(14.0F, 22.0F, scale, ad.e_2.A()), tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);

            // Closes this option's row before the loop's next pass.
            composer.r();
        }
        composer.s();
        composer.r();
        String str4 = errorMessage;
        // Both branches open a group with their own key, and the composer.s() after the branch
        // ends it. Only the second branch adds a spacing12 gap and the text tagged
        // profile.basics.error.
        if (str4 == null || pe.k_2.B0(str4)) {
            composer.b0(1402950556);
        } else {
            composer.b0(1412217820);
            w.d_2.g(w.g2_2.g(modifier, spacing12), composer);
            e5_2.b(str4, o2.g0_2.s(modifier, "profile.basics.error"), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, y2.p0_2.a(ProfileScreens.regularProfileTextStyle(12.0F, 18.0F, scale), t1.c0_2.d(4293214318L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 48, 0, 131068);
        }
        composer.s();
        // Closes the form column, which was opened after the header.
        composer.r();

        // At scale 1 with footerTop 650, the footer sits 20 units from the left and 650 down, and
        // measures 335 by 92.
        m1.r_2 footerBox = w.g2_2.p(w.d_2.A(modifier, spacing20, footerTop), 335.0F * scale, 92.0F * scale);
        m1.h_2 footerAlignment = m1.c_2.n;
        w.e_2 columnArrangement = w.j_2.c;
        w.w_2 footerPolicy = w.v_2.a(columnArrangement, footerAlignment, composer, 48);
        int footerKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 footerLocals = composer.z();
        m1.r_2 footerModifier = m1.a_2.c(footerBox, composer);
        n2.f_2 footerFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(footerFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), footerPolicy, composer);
        y0.q_2.J(n2.g_2.f(), footerLocals, composer);
        y0.q_2.y(composer, footerKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), footerModifier, composer);
        // The step block is a 118 by 27 scaled column holding the step label above the dots row.
        m1.r_2 stepBox = w.g2_2.p(modifier, 118.0F * scale, 27.0F * scale);
        w.w_2 stepPolicy = w.v_2.a(columnArrangement, footerAlignment, composer, 48);
        int stepKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 stepLocals = composer.z();
        m1.r_2 stepModifier = m1.a_2.c(stepBox, composer);
        n2.f_2 stepFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(stepFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), stepPolicy, composer);
        y0.q_2.J(n2.g_2.f(), stepLocals, composer);
        y0.q_2.y(composer, stepKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), stepModifier, composer);
        m1.r_2 stepLabel = w.g2_2.g(modifier, smallIconSize);
        e5_2.b("步骤 1/5", stepLabel, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, y2.p0_2.a(ProfileScreens.profileTextStyle(12.0F, 18.0F, scale, ad.e_2.A()), t1.c0_2.d(4288369120L), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 131068);
        w.d_2.g(w.g2_2.g(modifier, scale * 5.0F), composer);
        // The dots row spaces its children by spacing4.
        w.z1_2 dotsPolicy = w.x1_2.a(w.j_2.h(spacing4), horizontalAlignment, composer, 0);
        int dotsKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 dotsLocals = composer.z();
        m1.r_2 dotsModifier = m1.a_2.c(modifier, composer);
        n2.f_2 dotsFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(dotsFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), dotsPolicy, composer);
        y0.q_2.J(n2.g_2.f(), dotsLocals, composer);
        y0.q_2.y(composer, dotsKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), dotsModifier, composer);
        composer.b0(-1263617508);
        // Progress dots: the first of five steps is highlighted.
        for (int step = 0; step < 5; step++) {
            // Each dot is 19.2 * scale wide and spacing4 high, with corners of 2 * scale.
            m1.r_2 dotShape = q1.h_2.c(w.g2_2.p(modifier, scale * 19.2F, spacing4), e0.e_2.a(2.0F * scale));
            // Step 0 uses the same color constant as the step label and the next button; steps 1
            // to 4 share the other constant.
            long dotColor = t1.c0_2.d(step == 0 ? 4288369120L : 4293714935L);
            w.p_2.a(q.m_2.h(dotColor, dotShape), composer, 0);
        }
        // Ends the loop group, then closes the dots row and the step block.
        composer.s();
        composer.r();
        composer.r();
        w.d_2.g(w.g2_2.g(modifier, scale * 15.5F), composer);
        // The next button fills the footer width at 48 * scale, rounded by iconSize, and carries
        // the tag profile.setup.nextButton.
        m1.r_2 nextShape = q1.h_2.c(w.g2_2.g(w.g2_2.f(modifier), scale * 48.0F), e0.e_2.a(iconSize));
        m1.r_2 nextButton = o2.g0_2.s(q.m_2.h(t1.c0_2.d(4288369120L), nextShape), "profile.setup.nextButton");
        boolean nextChanged = composer.f(onChange) | composer.f(onNext);

        Object nextClick = composer.P();
        if (nextChanged || nextClick == empty) {
            // Same PostDetail class as the back control, but built with onNext and 0 instead of
            // onBack and 1.
            nextClick = new PostDetail(onChange, onNext, 0);
            composer.m0(nextClick);
        }
        m1.r_2 nextClickable = q.m_2.m(nextButton, enabled, null, null, (ge.a_2) nextClick, 14);
        l2.r0 nextPolicy = w.p_2.d(verticalAlignment, false);
        int nextKeyHash = Long.hashCode(y0.q_2.w(composer));
        y0.i1_2 nextLocals = composer.z();
        m1.r_2 nextModifier = m1.a_2.c(nextClickable, composer);
        n2.f_2 nextFactory = n2.g_2.b();
        composer.f0();
        if (composer.D()) {
            composer.k(nextFactory);
        } else {
            composer.p0();
        }
        y0.q_2.J(n2.g_2.d(), nextPolicy, composer);
        y0.q_2.J(n2.g_2.f(), nextLocals, composer);
        y0.q_2.y(composer, nextKeyHash, n2.g_2.c());
        y0.q_2.F(n2.g_2.a(), composer);
        y0.q_2.J(n2.g_2.e(), nextModifier, composer);
        // Each branch uses its own group key, so switching loading swaps w2_2.a at spacing20 size
        // and the next label without mixing their contents.
        if (loading) {
            composer.b0(-1600716600);
            w2_2.a(w.g2_2.o(modifier, spacing20), t1.c0_2.o(), 2, 0L, 0, 0.0F, composer, 432, 56);
            composer.s();
        } else {
            composer.b0(-1600712735);
            y2.p0_2 nextTextStyle = ProfileScreens.profileTextStyle(16.0F, 24.0F, scale, ad.e_2.A());
            e5_2.b("下一步", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, y2.p0_2.a(nextTextStyle, t1.c0_2.o(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
            composer.s();
        }
        // Closing order: the next button, then the footer column, then the root box opened at the
        // top.
        composer.r();
        composer.r();
        composer.r();

        return td.o_2.a;
    }
}
