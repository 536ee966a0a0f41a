package app.cytero;

import app.chat.OnClickRestartLambda;
import app.chat.TextLambda;
import app.common.CommonComposableLambdas;
import app.shared.SharedComposableLambdas;
import app.square.SquareMedia;
import app.ui.common.AlertDialogKt;
import app.ui.common.ComposeNodeHelpers;
import app.ui.compose.ScopeBlock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each screen method takes a composer and a changed bit mask. It ends by attaching a restart block
 * that holds its own arguments and the original changed value.
 */
public abstract class CyteRoScreens {
    public static final g1.e_2 highlightTitleContent;
    public static final g1.e_2 bodyStyle;
    public static final g1.e_2 captionStyle;
    public static final g1.e_2 settingsContent;
    public static final g1.e_2 buttonTextStyle;
    public static final g1.e_2 captionTextStyle;
    public static final g1.e_2 highlightDurationContent;
    public static final g1.e_2 emojiPickerContent;
    public static final g1.e_2 emojiPickerDefaultContent;
    public static final g1.e_2 emojiPickerDismissContent;
    public static final g1.e_2 labelStyle;
    public static final g1.e_2 postItemFooterContent;
    public static final g1.e_2 postItemMenuContent;
    public static final g1.e_2 postItemBadgeContent;

    static {
        SharedComposableLambdas shared15 = new SharedComposableLambdas(15);
        highlightTitleContent = new g1.e_2(463292903, shared15, false);
        SharedComposableLambdas shared16 = new SharedComposableLambdas(16);
        bodyStyle = new g1.e_2(-671006946, shared16, false);
        CommonComposableLambdas common24 = new CommonComposableLambdas(24);
        captionStyle = new g1.e_2(-489383578, common24, false);
        CommonComposableLambdas common25 = new CommonComposableLambdas(25);
        settingsContent = new g1.e_2(939349077, common25, false);
        CommonComposableLambdas common26 = new CommonComposableLambdas(26);
        buttonTextStyle = new g1.e_2(1062630743, common26, false);
        SharedComposableLambdas shared17 = new SharedComposableLambdas(17);
        captionTextStyle = new g1.e_2(-1110772644, shared17, false);
        SharedComposableLambdas shared18 = new SharedComposableLambdas(18);
        highlightDurationContent = new g1.e_2(520282555, shared18, false);
        CommonComposableLambdas common27 = new CommonComposableLambdas(27);
        emojiPickerContent = new g1.e_2(-470341566, common27, false);
        CommonComposableLambdas common28 = new CommonComposableLambdas(28);
        emojiPickerDefaultContent = new g1.e_2(998511958, common28, false);
        CommonComposableLambdas common29 = new CommonComposableLambdas(29);
        new g1.e_2(751573924, common29, false);
        CyteRoLambdas cyteRo0 = new CyteRoLambdas(0);
        emojiPickerDismissContent = new g1.e_2(178410618, cyteRo0, false);
        SharedComposableLambdas shared19 = new SharedComposableLambdas(19);
        labelStyle = new g1.e_2(1328427996, shared19, false);
        SharedComposableLambdas shared20 = new SharedComposableLambdas(20);
        postItemFooterContent = new g1.e_2(454228525, shared20, false);
        SharedComposableLambdas shared21 = new SharedComposableLambdas(21);
        new g1.e_2(-590779000, shared21, false);
        CyteRoLambdas cyteRo1 = new CyteRoLambdas(1);
        postItemMenuContent = new g1.e_2(708254965, cyteRo1, false);
        SharedComposableLambdas shared22 = new SharedComposableLambdas(22);
        postItemBadgeContent = new g1.e_2(1978936367, shared22, false);
    }

    public static final void HighlightMediaThumbnail(SocialHighlightPost post, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(-1443391260);
        // The post bits are OR-ed in on every call. The modifier slot is tested only when the
        // caller left bits 0x30 clear.
        int dirty = changed | (composer.h(post) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the post and modifier slots. 18 is 2+16, the value when both
        // arguments have the low flag.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // media may be null. Every later use checks it before reading coverUrl, url or
            // duration.
            SquareMedia media = (SquareMedia) ud.n_2.l1(post.media);
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4294241791L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4294109693L);
            gradientColors[1] = new t1.u_2(endColor);
            t1.g0_2 brush = t1.l0_2.e(a.a_2.a0(gradientColors));
            String thumbnailUrl = null;
            m1.r_2 backgroundModifier = q.m_2.f(modifier, brush, null, 6);
            m1.j_2 center = m1.c_2.e;
            l2.r0 boxPolicy = w.p_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, boxedHash, setHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Videos show their cover image, other media their own URL.
            if (media != null && media.isVideo()) {
                thumbnailUrl = media.coverUrl;
            } else if (media != null) {
                thumbnailUrl = media.url;
            }
            m1.o_2 emptyModifier = m1.o_2.a;
            w.t_2 boxScope = w.t_2.a;
            // A null URL, or one rejected by pe.k_2.B0, falls to the else branch. The icon appears
            // only when there is no media at all. Media without a usable URL shows only the
            // gradient background.
            if (thumbnailUrl != null && !pe.k_2.B0(thumbnailUrl)) {
                // Every branch opens with b0 using its own key and closes with p(false), including
                // the empty ones. Keep that pairing when adding or removing a branch.
                composer.b0(31401180);
                y7.r_2.c(thumbnailUrl, null, boxScope.b(), l2.i_2.b, null, composer, 1572912, 4024);
                composer.p(false);
            } else {
                if (media == null) {
                    composer.b0(31404850);
                    socialIcon("DressChatHighlightTextIcon.svg", w.g2_2.p(emptyModifier, 42, 24), null, null, null,
                            composer, 54, 28);
                } else {
                    composer.b0(965783736);
                }
                composer.p(false);
            }
            if (media != null && media.isVideo()) {
                composer.b0(973674755);
                m1.r_2 playModifier = w.g2_2.o(emptyModifier, 35);
                l2.r0 playPolicy = w.p_2.d(center, false);
                int playHashCode = Long.hashCode(composer.T);
                y0.i1_2 playLocalMap = composer.l();
                m1.r_2 playMaterialized = m1.a_2.c(playModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, playPolicy, composer);
                y0.q_2.J(setLocalMap, playLocalMap, composer);
                ComposeNodeHelpers.setHashAndApply(playHashCode, composer, setHash, composer, applyNode);
                y0.q_2.J(setModifier, playMaterialized, composer);
                socialIcon("DressChatHighlightPlayCircle.svg", boxScope.b(), null, null, null, composer, 6, 28);
                socialIcon("DressChatHighlightPlayTriangle.svg", w.g2_2.p(emptyModifier, 15, 17), null, null, null,
                        composer, 54, 28);
                composer.p(true);
                // The badge is drawn only for video media with a non-null duration.
                Number duration = media.duration;
                if (duration == null) {
                    composer.b0(973973315);
                    composer.p(false);
                } else {
                    composer.b0(973973316);
                    Object[] formatArgs = new Object[2];
                    // Fractional seconds are dropped by intValue, and minutes are not capped. For
                    // example, 125 gives "02:05" and 3725 gives "62:05".
                    int seconds = duration.intValue();
                    formatArgs[0] = seconds / 60;
                    formatArgs[1] = seconds % 60;
                    String durationText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                    long fontSize = ad.e_2.J(10);
                    long textColor = t1.u_2.c;
                    m1.r_2 cornerModifier = w.d_2.E(boxScope.a(emptyModifier, m1.c_2.i), 3);
                    long badgeColor = t1.u_2.b(0.7F, t1.u_2.b);
                    float badgePadding = 5;
                    u0.e5_2.b(durationText,
                            w.d_2.G(q.m_2.g(cornerModifier, badgeColor, e0.e_2.a(badgePadding)), badgePadding, 0.0F, 2),
                            textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262120);
                    composer.p(false);
                }
            } else {
                composer.b0(965783736);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty.
            scope.d = new ScopeBlock(post, modifier, changed, 5);
        }
    }

    public static final void HighlightPostList(List highlights, ge.c_2 onOpenPost, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        m1.h_2 startAlignment = m1.c_2.m;
        composer.d0(-955344978);
        int dirty;
        // A slot is examined only when the caller left it zero; otherwise the caller's bits for
        // that argument are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(highlights) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        y0.n1_2 scope;
        HighlightListRestartLambda restart;
        // 0x93 (147) masks bit 0 and the high bits of the three slots. 146 is 2+16+128, the value
        // when all three arguments have the low flag and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list emits no column or title at all. It returns early, but first attaches
            // the same restart lambda as the normal path, with tag 0 instead of 1.
            if (highlights.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new HighlightListRestartLambda(highlights, onOpenPost, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float verticalSpacing = 8;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(verticalSpacing), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, boxedHash, setHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            c3.g_2 titleStyle = SocialComposables.bodyTextStyle;
            long titleFontSize = ad.e_2.J(15);
            u0.e5_2.b("TA\u7684\u4eae\u70b9", null, SocialComposables.textColor, null, titleFontSize, null, null,
                    titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            float horizontalSpacing = 7;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(horizontalSpacing), m1.c_2.j, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.o_2 emptyModifier = m1.o_2.a;
            m1.r_2 rowMaterialized = m1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            ComposeNodeHelpers.setHashAndApply(rowHashCode, composer, setHash, composer, applyNode);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            composer.b0(504407197);
            // At most two highlights are shown side by side.
            for (SocialHighlight highlight : (List<SocialHighlight>) ud.n_2.B1((Iterable) highlights, 2)) {
                m1.r_2 cardModifier = q.m_2.g(q1.h_2.c(w.a2_2.a(1.0F), e0.e_2.a(verticalSpacing)), t1.u_2.c,
                        t1.c0_2.b);
                // (dirty & 0x70) == 32 holds when the onOpenPost slot carries the 32 flag.
                // Together with the per-highlight check, this decides whether the stored click
                // action is rebuilt.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(highlight);
                Object onClick = composer.P();
                // A new ActionRunner is built when onOpenPost or this highlight changed, or when
                // the stored value is the y0.l_2.a marker. Otherwise the stored one is reused.
                if (invalid || onClick == y0.l_2.a) {
                    onClick = new ActionRunner(5, onOpenPost, highlight);
                    composer.m0(onClick);
                }
                m1.r_2 clickableModifier = q.m_2.m(cardModifier, false, null, null, (ge.a_2) onClick, 15);
                w.w_2 cardPolicy = w.v_2.a(w.j_2.c, startAlignment, composer, 0);
                int cardHashCode = Long.hashCode(composer.T);
                y0.i1_2 cardLocalMap = composer.l();
                m1.r_2 cardMaterialized = m1.a_2.c(clickableModifier, composer);
                n2.f_2 cardConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(cardConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, cardPolicy, composer);
                y0.q_2.J(n2.g_2.e, cardLocalMap, composer);
                y0.q_2.y(composer, cardHashCode, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, cardMaterialized, composer);
                // The thumbnail receives the whole post, so it reads post.media itself rather than
                // the list captured here.
                SocialHighlightPost post = highlight.post;
                ArrayList media = post.media;
                // media and post.media are the same list, so this test and the ones at 300 and 306
                // always agree.
                if (!post.media.isEmpty()) {
                    composer.b0(1825718967);
                    HighlightMediaThumbnail(post, w.g2_2.g(w.g2_2.e(emptyModifier, 1.0F), 98), composer, 48);
                } else {
                    composer.b0(753577524);
                }
                composer.p(false);
                String title = post.title;
                c3.g_2 textStyle = SocialComposables.bodyTextStyle;
                long fontSize = ad.e_2.J(12);
                long lineHeight = ad.e_2.J(18);
                long textColor = SocialComposables.textColor;
                int maxLines;
                // The line limit and the 146 or 48 value at 306 both switch on the same test,
                // whether the post has media. Change them together.
                if (media.isEmpty()) {
                    maxLines = 7;
                } else {
                    maxLines = 2;
                }
                u0.e5_2.b(title,
                        w.d_2.F(w.g2_2.i(w.g2_2.e(emptyModifier, 1.0F), media.isEmpty() ? (float) 146 : 48, 0.0F, 2),
                                horizontalSpacing, 5),
                        textColor, null, fontSize, null, null, textStyle, 0L, null, null, lineHeight, 0, false,
                        maxLines, 0, null, composer, 12607872, 48, 243560);
                composer.p(true);
            }
            composer.p(false);
            // The size check uses the full list, not the two-item slice. Only exactly one
            // highlight gets the extra w.a2_2.a(1.0F) element, which takes the place of the
            // missing second card. Three or more highlights get none.
            if (highlights.size() == 1) {
                composer.b0(504428803);
                w.d_2.g(w.a2_2.a(1.0F), composer);
            } else {
                composer.b0(-1552190598);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new HighlightListRestartLambda(highlights, onOpenPost, modifier, changed, 1);
        scope.d = restart;
    }

    public static final void EntryMatchBadge(int changed, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer) {
        composer.d0(-870849327);
        // All three inputs are folded in unconditionally: the onClick bits 4 or 2, the caller's
        // changed value, and the modifier bits 32 or 16.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 clipped = q1.h_2.c(w.g2_2.o(modifier, 62), e0.e_2.a);
            // Stops must stay in ascending order from 0.0 to 1.0. The array length of 5 must match
            // the number of stops filled in.
            td.g_2[] colorStops = new td.g_2[5];
            Float stop0 = 0.0F;
            long color0 = t1.c0_2.d(4290350057L);
            t1.u_2 boxedColor0 = new t1.u_2(color0);
            colorStops[0] = new td.g_2(stop0, boxedColor0);
            Float stop1 = 0.2F;
            long color1 = t1.c0_2.d(4288304608L);
            t1.u_2 boxedColor1 = new t1.u_2(color1);
            colorStops[1] = new td.g_2(stop1, boxedColor1);
            Float stop2 = 0.5F;
            long color2 = t1.c0_2.d(4287975134L);
            t1.u_2 boxedColor2 = new t1.u_2(color2);
            colorStops[2] = new td.g_2(stop2, boxedColor2);
            Float stop3 = 0.85F;
            long color3 = t1.c0_2.d(4287975645L);
            t1.u_2 boxedColor3 = new t1.u_2(color3);
            colorStops[3] = new td.g_2(stop3, boxedColor3);
            Float stop4 = 1.0F;
            long color4 = t1.c0_2.d(4289425639L);
            t1.u_2 boxedColor4 = new t1.u_2(color4);
            colorStops[4] = new td.g_2(stop4, boxedColor4);
            m1.r_2 clickable = q.m_2.m(q.m_2.f(clipped, t1.l0_2.f(colorStops, 0.0F, 14), null, 6), false, null,
                    null, onClick, 15);
            // ConfigLambda(4) takes no inputs, so it is created only when the stored value is the
            // y0.l_2.a marker and is then reused on every pass.
            Object semantics = composer.P();
            if (semantics == y0.l_2.a) {
                semantics = new ConfigLambda(4);
                composer.m0(semantics);
            }
            m1.r_2 badgeModifier = v2.q_2.a(clickable, false, (ge.c_2) semantics);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(badgeModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 emptyModifier = m1.o_2.a;
            socialIcon("EntryMatchMain.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, 21, 12), (float) 19.46, (float) 20.84), null, null, null,
                    composer, 54, 28);
            socialIcon("EntryMatchUpper.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, (float) 37.6, 11), (float) 5.06, (float) 5.27), null, null,
                    null, composer, 54, 28);
            socialIcon("EntryMatchLower.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, (float) 37.8, (float) 25.9), (float) 6.97, (float) 7.13),
                    null, null, null, composer, 54, 28);
            m1.j_2 bottomCenter = m1.c_2.h;
            m1.r_2 labelModifier = w.d_2.I(w.t_2.a.a(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7);
            long labelColor = t1.u_2.c;
            c3.g_2 labelStyle = ColorTokens.labelTextStyle;
            u0.e5_2.b("\u5339\u914d", labelModifier, labelColor, null, ad.e_2.I(11.5), null, null, labelStyle, 0L,
                    null, null, ad.e_2.I(15.5), 0, false, 0, 0, null, composer, 12607878, 48, 259944);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda takes onClick, modifier, changed in that order. The method itself
            // takes changed first.
            scope.d = new OnClickRestartLambda(onClick, modifier, changed, 2);
        }
    }

    public static final void EmojiPickerDialog(CyteRoRepository repository, boolean hasCustomEmoji,
            ge.a_2 onSaved, ge.a_2 onDefaultEmoji, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.d0(1907893277);
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.g(hasCustomEmoji) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128) | (composer.h(onDefaultEmoji) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // Each of the five parameters has a 3-bit slot holding 4 or 2, then 32 or 16, and so on up
        // to 16384 or 8192. 0x2493 (9363) masks bit 0 plus the high bit of every slot. 9362 is
        // 2+16+128+1024+8192, the value when every argument has the low flag and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AlertDialogKt.showDialog(onDismiss, new o3.s_2(false, false, false, false, 39),
                    g1.f_2.c(-1613293644,
                            new GreetingSendHandler(repository, onDismiss, onSaved, hasCustomEmoji, onDefaultEmoji),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // This GreetingSendHandler takes its arguments in a different order from the one at
            // 418, and it also takes changed. Several arguments share the ge.a_2 type, so swapping
            // onSaved, onDefaultEmoji or onDismiss still compiles; check the order against the
            // constructor.
            scope.d = new GreetingSendHandler(repository, hasCustomEmoji, onSaved, onDefaultEmoji, onDismiss, changed);
        }
    }

    public static final void SettingsIcon(String iconName, y0.p_2 composer, int changed) {
        composer.d0(-969873006);
        int dirty;
        // When the caller sets bits in mask 6, the iconName check is skipped and the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask is 3 (bit 0 plus the slot's high bit), and 2 is the value
        // when iconName has the low flag.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 emptyModifier = m1.o_2.a;
            m1.r_2 iconModifier = w.g2_2.o(emptyModifier, 42);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(iconModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            socialIcon("DressChatSettingsIconDisc.svg", w.t_2.a.b(), null, null, null, composer, 6, 28);
            socialIcon(s8.v0_2.g("DressChatSettings", iconName, "Icon.svg"), w.g2_2.p(emptyModifier, 22, 23), null,
                    null, null, composer, 48, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(iconName, changed, 3);
        }
    }
}
