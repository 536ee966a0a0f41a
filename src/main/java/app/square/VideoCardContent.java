/*
 * Three-argument composable content whose behaviour is chosen by mode. Mode 0 builds a padded
 * full-width box, adds an edit icon and hint text when the item string is empty and visibleState
 * holds false, then hands innerField to StringFormat.updateScope. Any other mode draws a media
 * card in a BoxWithConstraints scope: it sizes itself from the available width and aspectRatio,
 * shows the cover image when coverUrl is non-blank, overlays a play icon, and adds a bottom label
 * that is either a processing status or an mm:ss duration. Tapping is enabled only for playable
 * videos with a non-blank url.
 */
package app.square;

import java.util.Arrays;
import java.util.Locale;

import app.common.NodeUpdater;
import app.cytero.AspectRatioUpdater;
import app.theme.TextDefaults;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import app.util.StringFormat;
import he.Intrinsics;
import pe.StringsKt;
import td.Unit;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class VideoCardContent implements ge.Function3 {
    /**
     * Used differently per mode: mode 0 passes it to w.g2_2.i for the outer box, mode 1 builds the
     * card's clip shape from it via e0.e_2.a.
     */
    public final float cornerRadius;
    public final int mode;
    public final Object item;
    public final Object playerState;
    /**
     * Mode 0 reads it as a Boolean to decide on the placeholder; mode 1 wraps it in a
     * StateSetterAction that becomes the card's click handler.
     */
    public final y0.u0_2 visibleState;

    public VideoCardContent(float f, Object obj, y0.u0_2 mutableState, Object obj2, int i) {
        this.mode = i;
        this.cornerRadius = f;
        this.item = obj;
        this.visibleState = mutableState;
        this.playerState = obj2;
    }

    @Override // ge.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String str = (String) this.item;
                String hint = (String) this.playerState;
                ge.Function2 innerField = (ge.Function2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerField, "innerField");
                // If none of the bits in 6 are set, 4 or 2 is ORed in according to
                // composer.h(innerField); otherwise the incoming flags are kept as they are.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(innerField) ? 4 : 2) : intValue;
                // The second argument is false only when flags & 19 equals 18: flags 18 gives
                // false, 20 gives true; when S returns false the whole body is replaced by
                // composer.V().
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    float f = this.cornerRadius;
                    // Outer modifier chain: full width via w.g2_2.e, then w.g2_2.i with
                    // cornerRadius, then w.d_2.G with 13, in that order.
                    m1.r_2 padding = w.d_2.G(w.g2_2.i(w.g2_2.e(modifierCompanion, 1.0f), f, 0.0f, 2), 13, 0.0f, 2);
                    l2.r0 rememberBox = w.p_2.d(m1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.i1_2 currentCompositionLocalMap = composer.l();
                    m1.r_2 materialize = m1.a_2.c(padding, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    // The composer.S field picks between k(nodeFactory) and p0(); either way the
                    // same measure-policy, local-map, key-hash, initializer and modifier setters
                    // follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rememberBox, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, currentCompositionLocalMap, composer);
                    Integer keyHash = hashCode;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, keyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialize, composer);
                    // Placeholder row is shown only while the field is empty and not active
                    if (!(str.length() == 0) || ((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.b0(-214781727);
                    } else {
                        composer.b0(-154414559);
                        // The placeholder row repeats the outer box's node-setter sequence, using
                        // rowPolicy instead of rememberBox and the bare modifier companion instead
                        // of the padded one.
                        w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        y0.i1_2 currentCompositionLocalMap2 = composer.l();
                        m1.r_2 materialize2 = m1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
                        NodeUpdater.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initializer);
                        y0.q_2.J(setModifier, materialize2, composer);
                        long j = CommentComponents.colorInactive;
                        m1.r_2 size = w.g2_2.o(modifierCompanion, 17);
                        // Edit icon sized 17 in colorInactive, followed by the hint text in
                        // colorDisabled with TextDefaults.placeholderStyle.
                        ChatUiKt.MaterialIcon(IconType.Edit, null, size, j, composer, 3510, 0);
                        e5_2.b(hint, null, CommentComponents.colorDisabled, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, TextDefaults.placeholderStyle, composer, 384, 12607488, 114682);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Only the bits in 14 of the flags are forwarded with innerField.
                    StringFormat.updateScope(changedFlags & 14, innerField, composer, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                SquareMedia squareMedia = (SquareMedia) this.item;
                y0.z0_2 aspectRatio = (y0.z0_2) this.playerState;
                w.u_2 boxScope = (w.u_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same flag derivation as mode 0, keyed on composer2.f(boxScope).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxScope) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float maxWidth = boxScope.c();
                    // An aspectRatio.h() above 1.25 uses the full maxWidth, otherwise 70% of it;
                    // ratio is that width divided by h(). Example: maxWidth 300 and h() 1.5 give
                    // width 300 and ratio 200; h() 0.75 gives width 210 and ratio 280. An h() of 0
                    // yields Infinity, since float division does not throw.
                    float width = (aspectRatio.h() > 1.25f ? 1.0f : 0.7f) * maxWidth;
                    float ratio = width / aspectRatio.h();
                    m1.o_2 modifierCompanion1 = m1.o_2.a;
                    m1.r_2 clip = q1.h_2.c(w.g2_2.g(w.g2_2.s(modifierCompanion1, width), ratio), e0.e_2.a(this.cornerRadius));
                    boolean isVideo = squareMedia.isVideo();
                    Boolean playable = squareMedia.playable;
                    // playable must be exactly TRUE, so a null playable disables clicking just as
                    // FALSE does; a blank url also disables it.
                    boolean clickEnabled = isVideo && Intrinsics.areEqual(playable, Boolean.TRUE) && !StringsKt.isBlank(squareMedia.url);
                    y0.u0_2 stateSetter = this.visibleState;
                    boolean changed = composer2.f(stateSetter);
                    Object rememberedValue = composer2.P();
                    y0.e_2 empty = y0.l_2.a;
                    // A new StateSetterAction is built and stored with m0 only when
                    // composer2.f(stateSetter) is true or P() returned y0.l_2.a; otherwise the
                    // value from P() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(stateSetter, 3);
                        composer2.m0(rememberedValue);
                    }
                    m1.r_2 clickable = q.m_2.m(clip, clickEnabled, null, null, (ge.Function0) rememberedValue, 14);
                    long j2 = t1.u_2.b;
                    t1.n0_2 rectangle = t1.c0_2.b;
                    m1.r_2 background = q.m_2.g(clickable, j2, rectangle);
                    m1.j_2 center = m1.c_2.e;
                    l2.r0 rememberBox2 = w.p_2.d(center, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    y0.i1_2 currentCompositionLocalMap3 = composer2.l();
                    m1.r_2 materialize3 = m1.a_2.c(background, composer2);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory2 = n2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    n2.e_2 setMeasurePolicy2 = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy2, rememberBox2, composer2);
                    n2.e_2 setLocalMap2 = n2.g_2.e;
                    y0.q_2.J(setLocalMap2, currentCompositionLocalMap3, composer2);
                    Integer keyHash2 = hashCode3;
                    n2.e_2 setKeyHash2 = n2.g_2.g;
                    y0.q_2.y(composer2, keyHash2, setKeyHash2);
                    n2.d_2 initializer2 = n2.g_2.h;
                    y0.q_2.F(initializer2, composer2);
                    n2.e_2 setModifier2 = n2.g_2.d;
                    y0.q_2.J(setModifier2, materialize3, composer2);
                    String str2 = squareMedia.coverUrl;
                    // A blank coverUrl is folded into null so one null check selects the branch;
                    // with no cover the box shows only the background and overlays.
                    if (str2 == null || StringsKt.isBlank(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer2.b0(1679931126);
                        composer2.p(false);
                    } else {
                        composer2.b0(1679931127);
                        m1.r_2 fillMaxSize = w.g2_2.c(modifierCompanion1, 1.0f);
                        boolean changed2 = composer2.f(aspectRatio);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == empty) {
                            // Same reuse rule as the click handler, keyed on
                            // composer2.f(aspectRatio); the AspectRatioUpdater goes to y7.r_2.b as
                            // its Function1 argument.
                            rememberedValue2 = new AspectRatioUpdater(aspectRatio, 1);
                            composer2.m0(rememberedValue2);
                        }
                        // The image is loaded from the cover url with the content description
                        // "视频封面" (video cover).
                        y7.r_2.b(str2, "视频封面", fillMaxSize, (ge.Function1) rememberedValue2, null, composer2, 432, 0, 64376);
                        composer2.p(false);
                    }
                    // Overlay box of size 44, clipped with e0.e_2.a, over j2 adjusted by t1.u_2.b
                    // with 0.38.
                    m1.r_2 background2 = q.m_2.g(q1.h_2.c(w.g2_2.o(modifierCompanion1, 44), e0.e_2.a), t1.u_2.b(0.38f, j2), rectangle);
                    l2.r0 rememberBox3 = w.p_2.d(center, false);
                    int hashCode4 = Long.hashCode(composer2.T);
                    y0.i1_2 currentCompositionLocalMap4 = composer2.l();
                    m1.r_2 materialize4 = m1.a_2.c(background2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    y0.q_2.J(setMeasurePolicy2, rememberBox3, composer2);
                    y0.q_2.J(setLocalMap2, currentCompositionLocalMap4, composer2);
                    NodeUpdater.setKeyHashAndInit(hashCode4, composer2, setKeyHash2, composer2, initializer2);
                    y0.q_2.J(setModifier2, materialize4, composer2);
                    long j3 = t1.u_2.c;
                    m1.r_2 size2 = w.g2_2.o(modifierCompanion1, 26);
                    // Play icon of size 26 in color j3, with the content description "播放视频" (play
                    // video).
                    ChatUiKt.MaterialIcon(IconType.Play, "播放视频", size2, j3, composer2, 3510, 0);
                    composer2.p(true);
                    String str3 = squareMedia.processingStatus;
                    // Uppercasing with Locale.ROOT makes the status match case-insensitively
                    // without locale-specific case rules; str2 is reused from here on as the label
                    // text.
                    String upperCase = str3 != null ? str3.toUpperCase(Locale.ROOT) : null;
                    // A processing status label takes precedence over the duration label
                    if ("SKIPPED".equals(upperCase) || "SUCCEEDED".equals(upperCase)) {
                        // SKIPPED or SUCCEEDED gives "审核中" (under review) only when playable is
                        // exactly FALSE; a null or TRUE playable leaves the label null so the
                        // duration can show.
                        if (Intrinsics.areEqual(playable, Boolean.FALSE)) {
                            str2 = "审核中";
                        } else {
                            str2 = null;
                        }
                    } else if ("PROCESSING".equals(upperCase)) {
                        str2 = "处理中";
                    } else if ("FAILED".equals(upperCase)) {
                        str2 = "处理失败";
                    } else if (squareMedia.isVideo() && !Intrinsics.areEqual(playable, Boolean.TRUE)) {
                        str2 = "等待处理";
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        Integer num = squareMedia.durationSeconds;
                        if (num != null) {
                            int intValue3 = num.intValue();
                            Integer num2 = intValue3 > 0 ? num : null;
                            if (num2 != null) {
                                int intValue4 = num2.intValue();
                                int i = 60;
                                // Only positive durations are formatted, as whole minutes and
                                // remaining seconds: 125 gives "02:05" and 3700 gives "61:40",
                                // since minutes are not carried into hours.
                                str2 = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue4 / i), Integer.valueOf(intValue4 % i)}, 2));
                            } else {
                                str2 = null;
                            }
                        } else {
                            str2 = null;
                        }
                    }
                    if (str2 == null) {
                        composer2.b0(1681153704);
                        composer2.p(false);
                    } else {
                        composer2.b0(1681153705);
                        // The label is drawn in j3 with the style from n5_2.a, aligned by m1.c_2.i
                        // inside the box, over j2 adjusted by t1.u_2.b with 0.6; a null label adds
                        // nothing.
                        y2.p0_2 textStyle = ((m5_2) composer2.j(n5_2.a)).n;
                        m1.j_2 bottomAlignment = m1.c_2.i;
                        m1.r_2 align = w.t_2.a.a(modifierCompanion1, bottomAlignment);
                        long j4 = t1.u_2.b(0.6f, j2);
                        float f2 = 10;
                        e5_2.b(str2, w.d_2.F(q.m_2.g(align, j4, e0.e_2.c(f2, 0.0f, 14)), f2, 6), j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 131064);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
