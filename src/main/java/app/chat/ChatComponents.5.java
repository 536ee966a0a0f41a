package app.chat;

import app.relation.RelationDialogInfo;
import app.relation.RelationScreenKt;
import java.util.List;
import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.DialogButtonKind;

/**
 * Composables of the chat screen: the top bar, the voice-message bubble and the block confirmation
 * dialog. Colours are held as packed long values.
 */
public abstract class ChatComponents {
    public static final long PlaceholderColor;
    public static final long DividerColor;
    public static final long SubtitleColor;
    public static final long AccentColor;
    public static final long BorderColor;
    public static final long iconColor;

    /**
     * Draws the chat top bar in one box: a back button, a title column with an optional badge and
     * subtitle, a more button and a 1-high full-width strip.
     */
    public static final void TopAppBar(String title, String subtitle, String secondaryText, ge.a_2 onBack,
            ge.a_2 onTitleClick, ge.a_2 onMore, boolean useFixedInset, String badge, y0.p_2 composer, int changed) {
        composer.d0(-321210067);
        int dirty;
        // Each parameter owns a bit group in changed: title bits 1–2, subtitle 4–5, secondaryText
        // 7–8, onBack 10–11, onTitleClick 13–14, onMore 16–17, useFixedInset 19–20 and badge
        // 22–23. A group is filled here only when the caller left it zero, and bit 0 passes
        // through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The groups jump from bits 4–5 to bits 10–11 because bits 7–8 belong to secondaryText,
        // which is never filled here and keeps whatever the caller passed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTitleClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(useFixedInset) ? 1048576 : 524288;
        }
        int iChanged = (0xc00000 & changed) == 0 ? dirty | (composer.f(badge) ? 8388608 : 4194304) : dirty;
        // The second argument is false only when the masked bits equal 0x492412. That means bit 0
        // is clear and every checked group holds its lower mark: title 2, subtitle 16, onBack
        // 1024, onTitleClick 8192, onMore 65536, useFixedInset 524288 and badge 4194304. The
        // secondaryText group, bits 7–8, is not part of the mask.
        if (composer.S(iChanged & 1, (iChanged & 0x492413) != 4793362)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 heightModifier;
            // With useFixedInset the bar height is 60 with 42 as the inset argument; otherwise it
            // is 68. The same flag enables the small vertical offsets of the back and more
            // buttons.
            if (useFixedInset) {
                heightModifier = w.g2_2.g(w.d_2.I(modifier, 0.0F, 42, 0.0F, 0.0F, 13), 60);
            } else {
                heightModifier = w.g2_2.g(w.d_2.J(modifier), 68);
            }
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            long background = PlaceholderColor;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 barModifier = q.m_2.g(fillWidth, background, rectangleShape).e(heightModifier);
            // spacing (6) is shared by the bar's horizontal padding, the back-button offset, the
            // title-row gap and the status-dot size. Changing it moves all four.
            float spacing = 6;
            m1.r_2 paddedModifier = w.d_2.G(barModifier, spacing, 0.0F, 2);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(paddedModifier, composer);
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
            Integer compositeKey = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKeyHash);
            n2.d_2 applyDefaults = n2.g_2.h;
            y0.q_2.F(applyDefaults, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // iChanged >> 9 & 0xe moves onBack's group (bits 10–12) down to bits 1–3, the group of
            // the call's first argument. 0x180000 is ORed in as a constant.
            u0.a3_2.g(onBack, w.d_2.B(boxScope.a(modifier, centerStart), 0.0F, useFixedInset ? spacing : 0, 1), false,
                    null, null, CardPickerKt.backIcon, composer, iChanged >> 9 & 0xe | 0x180000, 60);
            m1.r_2 titleAreaModifier = w.g2_2.g(
                    w.g2_2.t(w.d_2.B(boxScope.a(modifier, m1.c_2.e), 0.0F, useFixedInset ? spacing : 0, 1), 80, 240), 48);
            boolean titleClickable = onTitleClick != null;
            // The lambda is rebuilt only when onTitleClick's group is exactly 16384, or when the
            // slot still holds the y0.l_2.a sentinel. Any other bit pattern reuses the cached
            // lambda.
            int onTitleClickChanged = (iChanged & 0xe000) == 16384 ? 1 : 0;
            Object clickLambda = composer.P();
            if (onTitleClickChanged != 0 || clickLambda == y0.l_2.a) {
                clickLambda = new OptionalClickLambda(onTitleClick, 1);
                composer.m0(clickLambda);
            }
            m1.r_2 titleModifier = w.d_2.G(
                    q.m_2.m(titleAreaModifier, titleClickable, null, null, (ge.a_2) clickLambda, 14), 12, 0.0F, 2);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 titleRowPolicy = w.x1_2.a(w.j_2.h(spacing), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            y0.i1_2 titleRowLocalMap = composer.l();
            m1.r_2 titleRowMaterialized = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, titleRowPolicy, composer);
            y0.q_2.J(setLocalMap, titleRowLocalMap, composer);
            nc.s0.p(titleRowHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, titleRowMaterialized, composer);
            // The weight is the constant 1, so this check always passes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightModifier = new w.i1_2(1.0F, false);
            y2.p0_2 titleStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).h;
            c3.t_2 fontWeight = c3.t_2.h;
            u0.e5_2.b(title, weightModifier, DividerColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, iChanged & 0xe | 0x180180, 24960, 110520);
            if (badge == null) {
                composer.b0(-1957113290);
            } else {
                composer.b0(-1957113289);
                CardPickerKt.TitleBadge(0, composer);
            }
            // Every b0(key) is closed by a p(false) and every f0() by a p(true), innermost first.
            // Here the badge group closes, then the title row. Adding or removing a child must
            // keep these pairs balanced and nested.
            composer.p(false);
            composer.p(true);
            // A null subtitle produces neither the dot nor the text row. A blank subtitle still
            // gets its row and text, only without a dot.
            if (subtitle != null) {
                composer.b0(1284974757);
                // The trimmed copy only drives the dot decision; the text itself is drawn from the
                // untrimmed subtitle.
                String trimmed = pe.k_2.V0(subtitle).toString();
                Integer statusColor = null;
                if (trimmed == null || trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // The status dot is only shown when the subtitle reads as a presence text
                    int isPresence = !trimmed.equals("\u5728\u7ebf") && !trimmed.equals("\u521a\u521a\u5728\u7ebf")
                            && !pe.k_2.p0(trimmed, "\u6d3b\u8dc3", false)
                            && !pe.k_2.p0(trimmed, "\u5206\u949f\u524d", false)
                            && !pe.k_2.p0(trimmed, "\u5c0f\u65f6\u524d", false)
                            && !pe.k_2.p0(trimmed, "\u79bb\u7ebf", false)
                            && !pe.k_2.p0(trimmed, "\u4e0d\u5728\u7ebf", false) ? 0 : 1;
                    // The dot needs both a presence text and a non-null colour from
                    // onlineStatusColor. If either is missing, statusColor stays null.
                    Integer color = ChatUiKt.onlineStatusColor(trimmed);
                    if (isPresence != 0) {
                        statusColor = color;
                    }
                }
                w.z1_2 subtitleRowPolicy = w.x1_2.a(w.j_2.h(4), centerVertically, composer, 54);
                int subtitleRowHash = Long.hashCode(composer.T);
                y0.i1_2 subtitleRowLocalMap = composer.l();
                m1.r_2 subtitleRowMaterialized = m1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, subtitleRowPolicy, composer);
                y0.q_2.J(setLocalMap, subtitleRowLocalMap, composer);
                nc.s0.p(subtitleRowHash, composer, setCompositeKeyHash, composer, applyDefaults);
                y0.q_2.J(setModifier, subtitleRowMaterialized, composer);
                if (statusColor != null) {
                    composer.b0(-2058475539);
                    w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, spacing), e0.e_2.a), t1.c0_2.c(statusColor),
                            rectangleShape), composer, 0);
                } else {
                    composer.b0(-2099350000);
                }
                composer.p(false);
                long fontSize = ad.e_2.J(11);
                long lineHeight = ad.e_2.J(17);
                // iChanged >> 3 & 0xe moves subtitle's bits 4–6 into the first-argument group of
                // the text call.
                u0.e5_2.b(subtitle, null, BorderColor, null, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, composer, iChanged >> 3 & 0xe | 0x6180, 48, 260074);
                composer.p(true);
            } else {
                composer.b0(1244346033);
            }
            composer.p(false);
            composer.p(true);
            // This uses the same remapping as the back button, shifting by 15 for onMore's bits
            // 16–18. The vertical offset here is 7 rather than spacing.
            u0.a3_2.g(onMore, w.d_2.B(boxScope.a(modifier, m1.c_2.f), 0.0F, useFixedInset ? (float) 7 : 0, 1), false,
                    null, null, CardPickerKt.moreIcon, composer, iChanged >> 15 & 0xe | 0x180000, 60);
            w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(boxScope.a(modifier, m1.c_2.h), 1.0F), 1), t1.c0_2.d(4293716209L),
                    rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda receives the original changed, not iChanged, so the bits above are
        // computed afresh on every run.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarRestartLambda(title, subtitle, secondaryText, onBack, onTitleClick, onMore,
                    useFixedInset, badge, changed);
        }
    }

    /**
     * Draws a 184×38 voice bubble: a play, pause or loading icon, an 18-bar waveform and the
     * length label.
     */
    public static final void VoiceMessageBubble(ConversationTimelineItem item,
            ConversationAudioPlaybackState playback, boolean enabled, ge.a_2 onClick, y0.p_2 composer, int changed) {
        m1.j_2 center = m1.c_2.e;
        composer.d0(2109897477);
        // Unlike TopAppBar, all four groups are always filled here, whatever the caller set, and
        // then ORed over changed.
        int iChanged = changed | (composer.f(item) ? 4 : 2) | (composer.f(playback) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // False only when the masked bits equal 0x492, meaning bit 0 is clear and item, playback,
        // enabled and onClick all carry their lower marks (2, 16, 128, 1024).
        if (composer.S(iChanged & 1, (iChanged & 0x493) != 1170)) {
            String messageId = playback.messageId;
            PlayerState status = playback.status;
            // isCurrent decides whether playback's position, duration and status apply to this
            // bubble. Any other message is drawn idle at position 0.
            boolean isCurrent = he.j_2.b(messageId, item.id);
            int itemDuration = CardPickerKt.toMillis(item);
            int duration;
            // The player's duration is used only for the current message and only when positive;
            // otherwise the item's own length applies. The floor of 1 keeps the bar division away
            // from zero.
            if (!isCurrent || (duration = playback.durationMillis) <= 0) {
                duration = itemDuration;
            }
            if (duration < 1) {
                duration = 1;
            }
            int position = isCurrent ? g.a_2.q(playback.positionMillis, 0, duration) : 0;
            boolean isLoading = isCurrent && status == PlayerState.Loading;
            boolean isPlaying = isCurrent && status == PlayerState.Playing;
            e0.d_2 bubbleShape = e0.e_2.a(19);
            // Number of highlighted waveform bars: the playback progress while playing, a fixed 7 otherwise
            int activeBars = !isPlaying ? 7
                    : duration <= 0 ? 0
                    : g.a_2.q((int) Math.ceil((double) g.a_2.q(position, 0, duration) / duration * 18), 0, 18);
            // The 18 heights must match the 18 in the activeBars formula. For example, at 5000 of
            // 12000 ms, 5000 / 12000 × 18 = 7.5, which rounds up to 8 highlighted bars.
            List barHeights = a.a_2.a0(new Float[] {7.92F, 14.25F, 20.58F, 11.88F, 17.42F, 9.5F, 22.17F, 14.25F,
                    19.0F, 10.29F, 22.96F, 15.83F, 11.08F, 19.79F, 13.46F, 8.71F, 17.42F, 12.67F});
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sizeModifier = w.g2_2.p(modifier, 184, 38);
            float shadowElevation = isPlaying ? 5.5F : 4;
            m1.r_2 shadowed = q1.h_2.c(q1.h_2.l(sizeModifier, shadowElevation, bubbleShape, t1.c0_2.c(390935411),
                    t1.c0_2.c(isPlaying ? 558707571 : 390935411), 4), bubbleShape);
            long background = isPlaying ? t1.c0_2.d(4294440187L) : t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            // Clicks are active only when enabled is true and this message is not loading.
            m1.r_2 bubbleModifier = q.m_2.m(q.m_2.i(q.m_2.g(shadowed, background, rectangleShape), 0.8F,
                    isPlaying ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4293714935L), bubbleShape),
                    enabled && !isLoading, null, null, onClick, 14);
            l2.r0 bubblePolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(bubbleModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, bubblePolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKeyHash);
            n2.d_2 applyDefaults = n2.g_2.h;
            y0.q_2.F(applyDefaults, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The icon's offset (8.71 playing, 11.08 idle) and the waveform's offset (46.71,
            // 49.08) differ by the same 2.37, so both shift together and their gap stays fixed.
            m1.r_2 iconModifier = q.m_2.g(
                    q1.h_2.c(w.g2_2.o(w.d_2.A(modifier, isPlaying ? 8.71F : 11.08F, 4.75F), 28.5F), e0.e_2.a),
                    t1.c0_2.d(4288369120L), rectangleShape);
            l2.r0 iconPolicy = w.p_2.d(center, false);
            int iconHash = Long.hashCode(composer.T);
            y0.i1_2 iconLocalMap = composer.l();
            m1.r_2 iconMaterialized = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconPolicy, composer);
            y0.q_2.J(setLocalMap, iconLocalMap, composer);
            nc.s0.p(iconHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, iconMaterialized, composer);
            if (isLoading) {
                composer.b0(-1585225937);
                u0.w2_2.a(w.g2_2.o(modifier, 12.67F), t1.u_2.c, 1.58F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (isPlaying) {
                composer.b0(-1584981037);
                w.z1_2 pausePolicy = w.x1_2.a(w.j_2.h(3.17F), m1.c_2.j, composer, 6);
                int pauseHash = Long.hashCode(composer.T);
                y0.i1_2 pauseLocalMap = composer.l();
                m1.r_2 pauseMaterialized = m1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, pausePolicy, composer);
                y0.q_2.J(setLocalMap, pauseLocalMap, composer);
                nc.s0.p(pauseHash, composer, setCompositeKeyHash, composer, applyDefaults);
                y0.q_2.J(setModifier, pauseMaterialized, composer);
                composer.b0(840249315);
                // Two vertical bars of the pause icon
                for (int bar = 0; bar < 2; bar++) {
                    w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.p(modifier, 3.17F, 11.08F), e0.e_2.a(1.58F)), t1.u_2.c,
                            rectangleShape), composer, 0);
                }
                s8.v0_2.B(composer, false, true, false);
            } else {
                composer.b0(-1584506892);
                m1.r_2 playModifier = w.d_2.B(w.g2_2.p(modifier, 7.92F, 9.5F), 0.8F, 0.0F, 2);
                Object drawPlay = composer.P();
                // The play-shape draw lambda has no per-call inputs, so it is created once and
                // never rebuilt.
                if (drawPlay == y0.l_2.a) {
                    drawPlay = new app.media.DrawLambdas(7);
                    composer.m0(drawPlay);
                }
                q.m_2.b(playModifier, (ge.c_2) drawPlay, composer, 54);
                composer.p(false);
            }
            composer.p(true);
            // The row height 22.96 equals the tallest bar height.
            m1.r_2 waveModifier = w.g2_2.p(w.d_2.A(modifier, isPlaying ? 46.71F : 49.08F, 7.52F), 83.13F, 22.96F);
            w.z1_2 wavePolicy = w.x1_2.a(w.j_2.h(2.38F), m1.c_2.k, composer, 54);
            int waveHash = Long.hashCode(composer.T);
            y0.i1_2 waveLocalMap = composer.l();
            m1.r_2 waveMaterialized = m1.a_2.c(waveModifier, composer);
            n2.f_2 waveConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(waveConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, wavePolicy, composer);
            y0.q_2.J(n2.g_2.e, waveLocalMap, composer);
            y0.q_2.y(composer, waveHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, waveMaterialized, composer);
            composer.b0(1430406263);
            int index = 0;
            for (Object height : barHeights) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.p(modifier, 2.38F, ((Number) height).floatValue()), e0.e_2.a(1.19F)),
                        index < activeBars ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4290690765L), rectangleShape),
                        composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            m1.j_2 centerEnd = m1.c_2.f;
            m1.r_2 labelModifier = w.g2_2.p(w.d_2.B(w.d_2.I(w.t_2.a.a(modifier, centerEnd), 0.0F, 0.0F,
                    isPlaying ? 7.5F : 11.4F, 0.0F, 11), 0.0F, -1.0F, 1), 30.0F, 18.0F);
            l2.r0 labelPolicy = w.p_2.d(center, false);
            int labelHash = Long.hashCode(composer.T);
            y0.i1_2 labelLocalMap = composer.l();
            m1.r_2 labelMaterialized = m1.a_2.c(labelModifier, composer);
            n2.f_2 labelConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(labelConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, labelPolicy, composer);
            y0.q_2.J(n2.g_2.e, labelLocalMap, composer);
            y0.q_2.y(composer, labelHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, labelMaterialized, composer);
            // Whole seconds, rounded up
            if (itemDuration < 0) {
                itemDuration = 0;
            }
            // For example, 1500 ms becomes 2499 and shows 2, 1000 ms becomes 1999 and shows 1, and
            // negative lengths show 0. The label uses the item's own length, not the player's
            // duration.
            itemDuration += 999;
            u0.e5_2.b(s8.v0_2.d(itemDuration / 1000, "\u2033"), null, t1.c0_2.d(4288369120L), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0,
                    new y2.p0_2(0L, ad.e_2.S(11.08F, 4294967296L), c3.t_2.f, null, 0L, 0, ad.e_2.J(14),
                            new y2.y_2(), null, 16121849),
                    composer, 384, 24576, 114682);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // This lambda also receives the original changed.
            scope.d = new VoiceBubbleRestartLambda(item, playback, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows the block confirmation. Title, message, detail and icon all come from
     * buildBlockDialog(isBlocked); only the cancel label is fixed here.
     */
    public static final void ConfirmDialog(boolean isBlocked, ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.d0(896181654);
        int iChanged = changed | (composer.g(isBlocked) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // False only when the masked bits equal 0x92, meaning bit 0 is clear and isBlocked,
        // onConfirm and onDismiss carry their lower marks (2, 16, 128).
        if (composer.S(iChanged & 1, (iChanged & 0x93) != 146)) {
            RelationDialogInfo relationDialogInfoBuildBlockDialog = RelationScreenKt.buildBlockDialog(isBlocked);
            // Shifting iChanged by 9 moves onConfirm's bits 4–6 to bits 13–15, the group of the
            // fifth argument. 0x6000000 is ORed in as a constant.
            AlertDialogs.showConfirmDialog(relationDialogInfoBuildBlockDialog.title,
                    relationDialogInfoBuildBlockDialog.message, "\u53d6\u6d88", relationDialogInfoBuildBlockDialog.detail,
                    onConfirm, onDismiss, false, false, DialogButtonKind.Confirm, relationDialogInfoBuildBlockDialog.icon,
                    false, false, 0.0F, composer,
                    (57344 & (iChanged << 9)) | 0x6000000 | ((iChanged << 9) & 229376), 0, 7360);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(isBlocked, onConfirm, onDismiss, changed, 0);
        }
    }

}
