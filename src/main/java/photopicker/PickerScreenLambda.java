/*
 * Holds a group of stateless two-argument bodies, chosen by index, that draw small fixed pieces of
 * the picker and account screens or compute small layout values. Drawing cases check composer.S
 * before emitting and call V otherwise. Layout-building cases open nodes on the composer, set
 * their policy, locals, key hash and modifier, emit children, and close each node with p(true). A
 * few cases forward their arguments to a method on the argument and return that method's result
 * instead of Unit.
 */
package photopicker;

import com.caldeto.android.R;

import androidx.compose.ui.unit.LayoutDirection;

import common.CommonUiKt;
import app.ui2.IconType;
import common.PlaceholdersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.onboarding.AccountComposables;
import app.onboarding.LocationCardKt;
import app.onboarding.OnboardingComposables;
import app.onboarding.RegistrationComposables;
import app.onboarding.TagScreens;

import q.s1_2;

import u0.e5_2;
import u0.r3_2;
import u0.w2_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;

// Holds several composable and helper lambdas; index selects which body runs.
public final class PickerScreenLambda implements ge.Function2 {
    /**
     * Fixed per instance, so one instance always runs the same branch.
     */
    public final int index;

    public PickerScreenLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    // The same guard appears in each drawing case. Bit 0 of changed is passed
                    // along with whether bits 0 and 1 differ from 2. Example: changed 2 gives (0,
                    // false) and changed 3 gives (1, true). When S returns false, only V runs and
                    // nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MediaEditorUiKt.LabelText(R.drawable.media_edit_close, "关闭", null, 0L, 16, composer, 24624, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e5_2.b("最近项目", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // A 24 padding wraps a column with the given alignment that holds a
                        // progress indicator in the accent colour, a spacer of height 10 and the
                        // processing label.
                        m1.r_2 paddedModifier = w.d_2.E(modifier, 24);
                        m1.h_2 alignment = m1.c_2.n;
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, alignment, composer, 48);
                        // The key hash is read from composer.T and the local map is fetched before
                        // f0 opens the node, then both are written to the node through the n2.g_2
                        // setters.
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.r_2 nodeModifier = m1.a_2.c(paddedModifier, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        // The composer.S field picks between building the node with nodeFactory
                        // and calling p0, so the setters after this run on either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnPolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, keyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, nodeModifier, composer);
                        w2_2.a(null, MediaEditorUiKt.colorAccent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        w.d_2.g(g2_2.g(modifier, 10), composer);
                        e5_2.b("正在处理照片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        // Closes the node opened by f0 above. Leaving this out would leave the
                        // column open around whatever is emitted next.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        MediaEditorUiKt.LabelText(R.drawable.media_edit_back, "返回", null, 0L, 18, composer, 24624, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Ignores p0 and returns the result of h on the a field of p1.
                return ((s1_2) p1).a.h();
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long tint = t1.u_2.c;
                        m1.r_2 sizeModifier = g2_2.o(m1.o_2.a, 23);
                        CommonUiKt.RadioOptionRow(IconType.ArrowBack, "返回", sizeModifier, tint, composer, 3510, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    // Cases 6, 7, 10, 25 to 28 and the default ignore p1 and pass y0.q_2.M(1) as
                    // the changed value of the composable they call.
                    PlaceholdersKt.DividerLine(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    PlaceholdersKt.ShimmerPlaceholder(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                // Cases 8 and 9 ignore both arguments and return Unit.
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    CommonUiKt.ViewBoundEffect(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                // Cases 11 to 14 cast p0 and pass p1 as an Integer to one method each: b0, G, e
                // and D. The returned value goes back to the caller unchanged.
                return ((l2.q0_2) p0).b0((Integer) p1);
            case 12:
                return ((l2.q0_2) p0).G((Integer) p1);
            case 13:
                return ((l2.q0_2) p0).e((Integer) p1);
            case 14:
                return ((l2.q0_2) p0).D((Integer) p1);
            case 15:
                // Ignores p0 and returns the current value of the g_3 holder inside p1's d field.
                return ((r3_2) p1).d.g_3.getValue();
            case 16:
                {
                    // Bias-based offset within the available size.
                    int size = (Integer) p0;
                    // (1 + -1.0F) is 0, so this returns 0 for any size. Example: size 100 gives
                    // round(0 * 50) = 0.
                    return Math.round((1 + -1.0F) * ((size + 0) / 2.0F));
                }
            case 17:
                {
                    int size = (Integer) p0;
                    // The factor is 0 for left-to-right and 2 otherwise. Example: size 100 gives 0
                    // in Ltr and round(2 * 50) = 100 in Rtl.
                    return Math.round((1 + ((LayoutDirection) p1 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F))
                            * (size / 2.0F));
                }
            case 18:
                {
                    int size = (Integer) p0;
                    // Both branches give a factor of 1, so the result is half the size rounded,
                    // whatever the direction. Example: size 101 gives round(50.5) = 51.
                    return Math.round((1 + ((LayoutDirection) p1 != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F))
                            * ((size + 0) / 2.0F));
                }
            case 19:
                // Ignores p0 and returns a() from p1.
                return ((w0.h_2) p1).a();
            case 20:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.i_2 verticalAlignment = m1.c_2.k;
                        // A row holds a 44 badge with 16 start padding, built as a box, followed
                        // by a text column. The row's nodeFactory and setters are reused for both
                        // inner nodes.
                        z1_2 rowPolicy = x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, keyHashValue, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.h;
                        y0.q_2.F(applyKeyHash, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, rowModifier, composer);
                        float startPadding = 16;
                        // The badge modifier gets size 44 after the start padding, then e0.e_2.a
                        // is applied through q1.h_2.c, and s8.v0_2.m layers the two colours in
                        // gradientColors on top.
                        m1.r_2 badgeModifier = q1.h_2.c(
                                g2_2.o(w.d_2.I(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 44), e0.e_2.a);
                        t1.u_2[] gradientColors = new t1.u_2[2];
                        long startColor = t1.c0_2.d(4290415350L);
                        gradientColors[0] = new t1.u_2(startColor);
                        long endColor = t1.c0_2.d(4286730730L);
                        gradientColors[1] = new t1.u_2(endColor);
                        m1.r_2 gradientModifier = s8.v0_2.m(gradientColors, badgeModifier, null, 6);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i1_2 boxLocalMap = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(gradientModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        y0.q_2.J(setLocalMap, boxLocalMap, composer);
                        // Takes the same key hash and setters that the row passes to y0.q_2.y and
                        // y0.q_2.F, here for the box and later for the column.
                        nc.s0.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.J(setModifier, boxModifier, composer);
                        // startPadding (16) is also the second dimension of the image modifier, so
                        // changing the badge padding also changes the image size.
                        q.m_2.c(vf.d_2.d0(R.drawable.figma_account_restricted_quote_481_2, 0, composer), null,
                                g2_2.p(modifier, 22, startPadding), null, null, 0.0F, null, composer, 440, 120);
                        // Closes the badge box, so the text column that follows is a sibling of
                        // the box inside the row, not a child of the box.
                        composer.p(true);
                        m1.r_2 textPadding = w.d_2.I(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocalMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(textPadding, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        y0.q_2.J(setLocalMap, columnLocalMap, composer);
                        nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.J(setModifier, columnModifier, composer);
                        long titleColor = t1.c0_2.d(4281215807L);
                        long titleSize = ad.e_2.J(15);
                        long titleLineHeight = ad.e_2.J(22);
                        // The title uses a set colour, size 15 and line height 22 with weight
                        // c3.t_2.f. The body line below uses size 11.5 and line height 17 and
                        // contains an explicit line break.
                        e5_2.b("用户行为规范提醒", null, titleColor, null, titleSize, null, c3.t_2.f, null, 0L, null, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        e5_2.b("请遵守平台用户行为规范，保持友善互动，\n避免骚扰、辱骂或站外引流。", null, t1.c0_2.d(4287596967L), null,
                                ad.e_2.I(11.5), null, null, null, 0L, null, null, ad.e_2.J(17), 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                        // The first call closes the text column and the second closes the outer
                        // row, matching the three f0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The avatar label uses 8 and 3 padding and a style from
                        // createSizedTextStyle with sizes 12 and 16.
                        e5_2.b("头像", w.d_2.F(m1.o_2.a, 8, 3), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, AccountComposables.createSizedTextStyle(t1.u_2.c, 12, 16, c3.t_2.e), composer, 54, 0,
                                131068);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A single box whose modifier chain applies padding values 10 and 8,
                        // fraction 0.1F, height 4, then a colour with shape e0.e_2.a(2). The box
                        // has no children.
                        w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(w.d_2.I(m1.o_2.a, 0.0F, 10, 0.0F, 8, 5), 0.1F), 4),
                                t1.c0_2.d(4292465379L), e0.e_2.a(2)), composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A 40 box is shaped with e0.e_2.a and given colour t1.u_2.c, with the
                        // back icon centred inside it. It differs from case 5, which passes a 23
                        // size modifier and tint t1.u_2.c to RadioOptionRow directly.
                        m1.r_2 circleModifier = q.m_2.g(q1.h_2.c(g2_2.o(m1.o_2.a, 40), e0.e_2.a), t1.u_2.c,
                                t1.c0_2.b);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(circleModifier, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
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
                        y0.q_2.J(n2.g_2.d, boxModifier, composer);
                        long tint = app.theme.AppColors.textPrimary;
                        CommonUiKt.RadioOptionRow(IconType.ArrowBack, "返回", null, tint, composer, 3126, 4);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Placeholder prompt text with every style argument left at its default.
                        e5_2.b("写一点你喜欢的生活方式、聊天偏好...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    LocationCardKt.showSkeletonPlaceholder(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    OnboardingComposables.LoadingDots(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    TagScreens.LoadingSkeleton(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    AccountComposables.SkeletonList(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) p0;
                    RegistrationComposables.VerticalSpacer(y0.q_2.M(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only the second argument is stored as index; the first one is not read.
     */
    public PickerScreenLambda(int i, int index) {
        this.index = index;
    }
}
