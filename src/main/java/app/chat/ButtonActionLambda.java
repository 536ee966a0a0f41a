/*
 * Draws one of six small composables whose look depends on a single active flag, chosen by
 * variant. Variants 0 and 1 read the second invoke argument as an Integer of change bits and
 * either emit their content or call composer.V. Variants 2 to 5 ignore that argument and pass
 * active and a value built by y0.q_2.M to a screen-specific composable. Any variant above 4, or
 * below 0, falls to VipBanner.
 */
package app.chat;

import app.cytero.CyteRoComponents;
import app.profile.ProfileEditKt;
import app.settings.AccountSecurityKt;
import app.userdetail.UserDetailScreens;
import ge.Function2;
import td.Unit;
import visitor.VisitorScreenKt;
import y0.ComposerImpl;

public final class ButtonActionLambda implements Function2 {
    public final int variant;
    public final boolean active;

    /**
     * flags is not stored, so instances from either constructor behave the same for the same
     * variant and active.
     */
    public ButtonActionLambda(int flags, int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = (Integer)object2;
                // The test takes changed & 1 and whether the low two bits differ from 2. changed =
                // 2 gives 0 and false, changed = 3 gives 1 and true, and the content is emitted
                // only when composer.S returns true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.f_2 factory = n2.g_2.b;
                    composer.f0();
                    // composer's S field decides between k(factory) and p0, and the setup calls
                    // that follow run in either case.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, hashCode, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    // Voice input label: "release to send" while active, otherwise "hold to talk"
                    u0.e5_2.b(this.active ? "\u677e\u5f00\u53d1\u9001" : "\u6309\u4f4f\u8bf4\u8bdd", null, ChatColors.buttonText, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u0.m5_2)composer.j(u0.n5_2.a)).k,
                            composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = (Integer)object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // active picks t1.u_2.f, otherwise t1.u_2.c, as the third argument, and
                    // ProfileEditKt.surfaceContent is passed as the content.
                    u0.w4_2.a(w.g2_2.o(m1.o_2.a, 33), e0.e_2.a(10), this.active ? t1.u_2.f : t1.u_2.c, 0L, 0.0F, 0.0F,
                            null, ProfileEditKt.surfaceContent, composer, 12582918, 120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl)object;
                // Cases 2 to 5 break to the shared return below instead of returning directly, and
                // pass the M-built value last, after the composer.
                int changed = y0.q_2.M(1);
                CyteRoComponents.SelectionIndicator(this.active, composer, changed);
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = y0.q_2.M(7);
                AccountSecurityKt.SettingsBackground(this.active, composer, changed);
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = y0.q_2.M(1);
                UserDetailScreens.vipBadge(this.active, composer, changed);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                int changed = y0.q_2.M(1);
                VisitorScreenKt.VipBanner(this.active, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonActionLambda(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }
}
