/*
 * Two-argument callback whose kind picks one of eleven bodies, most of which pass the stored
 * action to a UI function as its handler. For kinds 0, 3, 4, 6 and 8, the body runs only when
 * composer.S accepts flags taken from the int argument; otherwise composer.V() is called. Kinds 1,
 * 5, 7, 9 and any higher value pass the action and y0.q_2.M(1) straight to a helper. Kind 2 takes
 * a string and a status instead and runs the action.
 */
package app.membership;

import app.media.MediaUtils;
import app.profile.ProfilePhotoScreensKt;
import app.profile.ProfileScreensKt;
import app.settings.AccountScreensKt;
import app.settings.NotificationSettingsScreen;
import app.settings.SettingsScreensKt;
import app.square.PostSupport;
import app.ui2.ChatUiKt;
import u0.a3_2;
import visitor.VisitorScreenKt;
import w.g2_2;

public final class SwitchLambda implements ge.Function2 {
    public final int kind;
    public final ge.a_2 action;

    /**
     * Both constructors store the same two fields; the three-argument form does not keep its
     * middle int.
     */
    public SwitchLambda(ge.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    // The int is split into bits. With 2, the low bit is 0 and (2 & 3) != 2 is
                    // false. With 3, the low bit is 1 and the check is true. When S returns false,
                    // only composer.V() runs.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        ge.a_2 action = this.action;
                        // The same action goes to BackHandlerEffect here and to PaymentTopBar
                        // below, so both lead to one handler.
                        MediaUtils.BackHandlerEffect(false, action, composer, 0, 1);
                        // The modifier is built inside out from m1.o_2.a and then tagged with the
                        // string membership.agreement.document by o2.g0_2.s.
                        m1.r_2 modifier = o2.g0_2.s(w.d_2.y(q.m_2.g(g2_2.c(m1.o_2.a, 1.0F), t1.c0_2.d(4294506235L), t1.c0_2.b)),
                                "membership.agreement.document");
                        w.w_2 placeable = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(modifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 colorScheme = n2.g_2.b;
                        // From f0() to p(true), the composer's S field selects k(colorScheme) or
                        // p0(). Then the placeable, local map, hash code, n2.g_2.h and modifier
                        // are applied through y0.q_2, the two children are emitted, and p(true)
                        // comes last.
                        composer.f0();
                        if (composer.S) {
                            composer.k(colorScheme);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, placeable, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, boxModifier, composer);
                        MembershipComponents.PaymentTopBar(6, 0, action, "\u4f1a\u5458\u670d\u52a1\u534f\u8bae", composer);
                        MembershipScreensKt.MembershipAgreementDialog(6, composer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    // Kinds 1, 5, 7, 9 and the default skip the flag check and pass y0.q_2.M(1) as
                    // the last argument.
                    int changed = y0.q_2.M(1);
                    MembershipScreensKt.DismissableDialog(this.action, composer, changed);
                    break;
                }
            case 2:
                {
                    // Kind 2 gets a String and a PaymentStatus instead of a composer and int.
                    // After he.j_2.f on the string, it runs the action once per call.
                    String value = (String) first;
                    PaymentStatus status = (PaymentStatus) second;
                    he.j_2.f(value, "<unused var>");
                    this.action.i();
                    break;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        ProfilePhotoScreensKt.Defaults.getClass();
                        m1.r_2 modifier = g2_2.o(m1.o_2.a, 99);
                        ProfilePhotoScreensKt.BorderedButton(6, this.action, modifier, composer);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 4:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        ge.a_2 action;
                        // The same action fills two adjacent parameters, alongside two fixed
                        // strings, null, 0, true and fixed int flags.
                        ProfilePhotoScreensKt.StatusPanel("\u5f62\u8c61\u7167\u7ba1\u7406", "\u5b8c\u6210", action = this.action, action, null, 0, true, composer,
                                1572918, 48);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = y0.q_2.M(1);
                    ProfileScreensKt.showProfileHeader(this.action, composer, changed);
                    break;
                }
            case 6:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        m1.o_2 horizontal = m1.o_2.a;
                        m1.j_2 vertical = m1.c_2.a;
                        m1.r_2 modifier = w.d_2.I(w.d_2.J(w.t_2.a.a(horizontal, vertical)), 5, 8, 0.0F, 0.0F, 12);
                        g1.e_2 content = PostSupport.actionBarContent;
                        // The action becomes the click handler, with the shared
                        // PostSupport.actionBarContent inside a modifier offset by 5 and 8.
                        ChatUiKt.ClickableBox(this.action, modifier, content, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 7:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = y0.q_2.M(1);
                    NotificationSettingsScreen.NotificationSettingsTopBar(this.action, composer, changed);
                    break;
                }
            case 8:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        g1.e_2 content = SettingsScreensKt.cachedLambdaL;
                        // The action goes first, with the cached SettingsScreensKt.cachedLambdaL
                        // as content and the other slots null or false.
                        a3_2.k(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            case 9:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = y0.q_2.M(1);
                    AccountScreensKt.showRulesHeader(this.action, composer, changed);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    int changed = y0.q_2.M(1);
                    VisitorScreenKt.VisitorBottomBar(this.action, composer, changed);
                    break;
                }
        }
        // Cases that break reach this shared return; the gated cases return the same value
        // directly.
        return td.o_2.a;
    }

    public SwitchLambda(ge.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
