/*
 * Renders one of two small location views, chosen by which constructor was used. The
 * three-argument form calls FeedScreenKt.TopicCardOverlay with the city and coupon id. The
 * two-argument form builds a row inline: a round badge holding the location icon, then a title and
 * a subtitle. In that row, pe.k_2.B0(city) picks the title fallback, the subtitle fallback when
 * $couponId is null, and the subtitle colour.
 */
package app.square;

import app.network.Helpers;
import app.onboarding.OnboardingScreensKt;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class LocationConfirmScreen implements ge.Function2 {
    /**
     * The two-argument constructor sets 1 and the three-argument one sets 0; invoke builds the
     * inline row for every value except 0.
     */
    public final int mode;
    public final String $city;
    public final String $couponId;

    public LocationConfirmScreen(final String $city, final String $couponId) {
        this.mode = 1;
        this.$city = $city;
        this.$couponId = $couponId;
    }

    public LocationConfirmScreen(final String $city, final String $couponId, final int i) {
        this.mode = 0;
        this.$city = $city;
        this.$couponId = $couponId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).getClass();
                    // Mode 0 does not use the incoming int and passes y0.q_2.M(385) as
                    // TopicCardOverlay's last argument.
                    final int $changed$iv$iv = y0.q_2.M(385);
                    FeedScreenKt.TopicCardOverlay(this.$city, this.$couponId, composer, $changed$iv$iv);
                    return td.Unit.INSTANCE;
                }
            default:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    final int intValue = (Integer) o2;
                    // Gate for the inline row: composer.S receives the int's low bit and whether
                    // its two low bits differ from 2. For example, 3 gives 1 and true, while 2
                    // gives 0 and false. When the call returns false, the else branch calls
                    // composer.V() instead of building the row.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Row holding the location badge followed by the city title and hint
                        final m1.o_2 companion = m1.o_2.a;
                        final m1.Modifier paddedModifier = w.d_2.E(companion, 26);
                        final m1.h_2 verticalAlignment = m1.c_2.n;
                        final w.w_2 rowPolicy = w.v_2.a(w.j_2.h(10), verticalAlignment, composer, 54);
                        // The hash of composer.T is read before the node starts, and it is later
                        // written through keyHashSetter and keyHashUpdater.
                        final int keyHash = Long.hashCode(composer.T);
                        final y0.i1_2 localMap = composer.l();
                        final m1.Modifier rowModifier = m1.a_2.c(paddedModifier, composer);
                        n2.h_2.b0.getClass();
                        final n2.f_2 nodeFactory = n2.g_2.b;
                        // When composer.S is set, composer.k builds the node from nodeFactory;
                        // otherwise composer.p0 is called. The badge box below repeats the same
                        // choice.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        final n2.e_2 policySetter = n2.g_2.f;
                        // The setters run in a fixed order: policy, local map, key hash, then
                        // modifier. The badge box repeats this order, with
                        // Helpers.applyCompoundKeyHash doing the two key-hash steps.
                        y0.q_2.J(policySetter, rowPolicy, composer);
                        final n2.e_2 localMapSetter = n2.g_2.e;
                        y0.q_2.J(localMapSetter, localMap, composer);
                        final Integer keyHashValue = keyHash;
                        final n2.e_2 keyHashSetter = n2.g_2.g;
                        y0.q_2.y(composer, keyHashValue, keyHashSetter);
                        final n2.d_2 keyHashUpdater = n2.g_2.h;
                        y0.q_2.F(keyHashUpdater, composer);
                        final n2.e_2 modifierSetter = n2.g_2.d;
                        y0.q_2.J(modifierSetter, rowModifier, composer);
                        // Round badge with the location icon
                        final m1.Modifier badgeModifier = q.m_2.g(q1.h_2.c(w.g2_2.o(companion, 54), e0.e_2.a), t1.c0_2.d(4294434289L), t1.c0_2.b);
                        final l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        final int badgeKeyHash = Long.hashCode(composer.T);
                        final y0.i1_2 badgeLocalMap = composer.l();
                        final m1.Modifier boxModifier = m1.a_2.c(badgeModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(policySetter, boxPolicy, composer);
                        y0.q_2.J(localMapSetter, badgeLocalMap, composer);
                        Helpers.applyCompoundKeyHash(badgeKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        y0.q_2.J(modifierSetter, boxModifier, composer);
                        // The location icon is tinted with OnboardingScreensKt.accentColor rather
                        // than a theme colour.
                        final long iconTint = OnboardingScreensKt.accentColor;
                        ChatUiKt.AppIcon(IconType.Location, null, null, iconTint, composer, 3126, 4);
                        // This composer.p(true) follows the icon and pairs with the badge box's
                        // composer.f0(); the one after the subtitle pairs with the row's. Keep
                        // them in this nesting order.
                        composer.p(true);
                        final String city = this.$city;
                        // The title is the city itself unless pe.k_2.B0(city) is true, in which
                        // case a fixed prompt string is shown instead.
                        final String title = pe.k_2.B0(city) ? "\u8bf7\u786e\u8ba4\u57ce\u5e02" : city;
                        final y0.s2_2 typographyLocal = n5_2.a;
                        final y2.p0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).f;
                        e5_2.b(title, null, app.theme.AppColors.textPrimary, null, 0L, null, c3.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1573248, 0, 131002);
                        // A non-null $couponId is shown exactly as given. Only null falls back to
                        // one of two fixed strings, chosen by the same pe.k_2.B0(city) test that
                        // picks the title.
                        String subtitle = this.$couponId;
                        if (subtitle == null) {
                            if (pe.k_2.B0(city)) {
                                subtitle = "\u8bf7\u901a\u8fc7\u5b9a\u4f4d\u786e\u8ba4\u57ce\u5e02";
                            } else {
                                subtitle = "\u57ce\u5e02\u5df2\u786e\u8ba4";
                            }
                        }
                        final y2.p0_2 subtitleStyle = ((m5_2) composer.j(typographyLocal)).l;
                        // The colour depends only on the city. When B0(city) is true the subtitle
                        // uses CommentComponents.colorWarning even if $couponId supplies the text;
                        // otherwise it uses a fixed colour constant.
                        e5_2.b(subtitle, null, pe.k_2.B0(city) ? CommentComponents.colorWarning : t1.c0_2.d(4281650081L), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.Unit.INSTANCE;
                }
        }
    }
}
