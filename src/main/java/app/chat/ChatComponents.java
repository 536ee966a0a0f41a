package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldeto.android.R;
import java.util.Arrays;
import java.util.List;
import util.ComposeNodes;
import widgets.AppIcon;
import widgets.AppIcons;
import widgets.RemoteImages;

/**
 * Stateless holder for the chat palette and the composable chat pieces; everything is static and
 * the class is never instantiated.
 */
public abstract class ChatComponents {
    public static final int NoCount;
    public static final long BackgroundColor;
    public static final long TextColor;
    public static final long SubtitleColor;
    public static final long MutedColor;
    public static final long HintColor;
    public static final long AccentColor;

    static {
        NoCount = 0;
        BackgroundColor = t1.c0_2.d(4294769407L);
        TextColor = t1.c0_2.d(4280886324L);
        SubtitleColor = t1.c0_2.d(4282990930L);
        MutedColor = t1.c0_2.d(4284898932L);
        // HintColor is built from the same literal as MutedColor, but they are separate fields;
        // changing one leaves the other as it is.
        HintColor = t1.c0_2.d(4284898932L);
        AccentColor = t1.c0_2.d(4289874687L);
    }

    /**
     * Draws one outgoing pending media row: a preview box (or a processing row when no aspect
     * ratio is known) followed by a spacer and the user's avatar. `changed` carries the caller's
     * flags; `dirty` adds two flag bits per parameter, 2/4 for media, 16/32 for avatarUrl and
     * 128/256 for compact.
     */
    public static final void showMediaItem(ConversationPendingMedia media, String avatarUrl, boolean compact, y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.b;
        he.j_2.f(media, "media");
        composer.d0(1624286480);
        int dirty = changed | (composer.h(media) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16) | (composer.g(compact) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low flag of each parameter (2, 16, 128). Their sum, 146,
        // means every parameter reported only its low flag with bit 0 clear, which is the one case
        // where the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The thumbnail is preferred; source is only used when no thumbnail exists. A null
            // result leaves the request null and skips the image below.
            Object imageModel = media.thumbnail;
            if (imageModel == null) {
                imageModel = media.source;
            }
            // The downscaled image request is rebuilt only when the media or its image source changes.
            boolean requestInvalid = composer.f(media.id) | composer.f(imageModel);
            Object request = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (requestInvalid || request == empty) {
                if (imageModel != null) {
                    h8.h_2 requestBuilder = new h8.h_2(context);
                    requestBuilder.c = imageModel;
                    // The image is requested at 480 by 480, whatever the displayed preview size.
                    i8.h_2 targetSize = new i8.h_2(new i8.a_2(480), new i8.a_2(480));
                    requestBuilder.u = new i8.f_2(targetSize);
                    requestBuilder.c();
                    request = requestBuilder.a();
                } else {
                    request = null;
                }
                composer.m0(request);
            }
            h8.j_2 imageRequest = (h8.j_2) request;
            // No aspect ratio means no preview size, which switches to the pending row branch
            // further down.
            Number aspectRatio = MediaLayout.aspectRatio(media.width, media.height);
            MediaSize previewSize;
            if (aspectRatio != null) {
                previewSize = MediaLayout.fitSize(aspectRatio.floatValue(), MediaOrientation.Landscape);
            } else {
                previewSize = null;
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            boolean mediaChanged = composer.h(media);
            Object semanticsBlock = composer.P();
            // The semantics block captures `media`, so it is recreated whenever mediaChanged is
            // true or the slot still holds the empty marker.
            if (mediaChanged || semanticsBlock == empty) {
                semanticsBlock = new a0.o0_2(11, media);
                composer.m0(semanticsBlock);
            }
            m1.r_2 rowModifier = v2.q_2.a(fillWidth, false, (ge.c_2) semanticsBlock);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.b, m1.c_2.j, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rowKeyHashBoxed, setKeyHash);
            n2.d_2 reuseCheck = n2.g_2.h;
            y0.q_2.F(reuseCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            t1.n0_2 rectangle = t1.c0_2.b;
            if (previewSize != null) {
                composer.b0(-1668924479);
                // Videos get a corner radius of 18 and other media 9, all inside a box sized to
                // previewSize.
                m1.r_2 previewClip = q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, previewSize.width), previewSize.height), e0.e_2.a(media.type == MediaType.Video ? 18 : 9));
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4292327674L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4287912158L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                List gradientList = a.a_2.a0(gradientColors);
                m1.r_2 previewModifier = q.m_2.f(previewClip, new t1.g0_2(gradientList, null, 0L, 9187343241974906880L), null, 6);
                l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(previewModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                // With no request (no thumbnail and no source) only the gradient background,
                // overlay and progress show.
                if (imageRequest != null) {
                    composer.b0(-427222026);
                    y7.r_2.c(imageRequest, null, w.g2_2.c(modifier, 1.0F), contentScale, null, composer, 1573296, 4024);
                } else {
                    composer.b0(-477307145);
                }
                composer.p(false);
                // A 20% overlay over the whole preview sits above the image and below the progress
                // indicator.
                w.p_2.a(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.u_2.b(0.2F, t1.u_2.b), rectangle), composer, 6);
                Integer progress = media.progress;
                // A null progress draws a different indicator with fixed settings. A value draws a
                // ProgressArcLambda arc with the fraction derived from it.
                if (progress == null) {
                    composer.b0(-426758483);
                    u0.w2_2.a(w.g2_2.o(modifier, 30), t1.u_2.c, 3, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.b0(-426507290);
                    float fraction = g.a_2.q(progress, 3, 100) / 100.0F;
                    m1.r_2 progressModifier = w.g2_2.o(modifier, 30);
                    boolean fractionChanged = composer.c(fraction);
                    Object drawBlock = composer.P();
                    // The arc block is rebuilt only when fractionChanged is true or nothing is
                    // stored yet, so an unchanged fraction reuses the cached block.
                    if (fractionChanged || drawBlock == empty) {
                        drawBlock = new ProgressArcLambda(fraction, 0);
                        composer.m0(drawBlock);
                    }
                    q.m_2.b(progressModifier, (ge.c_2) drawBlock, composer, 6);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1667088566);
                // Fallback row, 44 high with 12 horizontal padding, used when no preview size
                // could be derived.
                m1.r_2 pendingModifier = w.d_2.G(w.g2_2.g(modifier, 44), 12, 0.0F, 2);
                m1.i_2 centerVertically = m1.c_2.k;
                w.z1_2 pendingPolicy = w.x1_2.a(w.j_2.h(8), centerVertically, composer, 54);
                int pendingKeyHash = Long.hashCode(composer.T);
                y0.i1_2 pendingLocals = composer.l();
                m1.r_2 pendingMaterialized = m1.a_2.c(pendingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, pendingPolicy, composer);
                y0.q_2.J(setLocals, pendingLocals, composer);
                ComposeNodes.updateCompositeKeyHash(pendingKeyHash, composer, setKeyHash, composer, reuseCheck);
                y0.q_2.J(setModifier, pendingMaterialized, composer);
                u0.w2_2.a(w.g2_2.o(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                long fontSize = ad.e_2.J(12);
                u0.e5_2.b("\u5904\u7406\u4e2d", null, ChatComponents.SubtitleColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
            w.d_2.g(w.g2_2.s(modifier, 8), composer);
            // The avatar is 44 when compact and 40 otherwise. `dirty >> 3 & 0xe` moves avatarUrl's
            // flag slot (bits 4 to 6) into the first slot, matching its position as the first
            // argument.
            RemoteImages.remoteImage(avatarUrl, "\u6211\u7684\u5934\u50cf",
                    q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, compact ? (float) 44 : 40), e0.e_2.a), t1.c0_2.d(4293781491L), rectangle), contentScale, 0.0F,
                    null, 0, null, null, null, null, composer, dirty >> 3 & 0xe | 0xc30, 0, 2032);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's `changed`, not `dirty`, so a rerun recomputes
            // the parameter flags.
            scope.d = new ShowMediaItemRestart(media, avatarUrl, compact, changed);
        }
    }

    /**
     * Draws a video bubble sized for portrait, with thumbnail, scrim, play button and an optional
     * duration badge. Flags per parameter: item 2/4, previewKey 16/32, previewUrl 128/256, onOpen
     * 1024/2048.
     */
    public static final void showVideoItem(ConversationTimelineItem item, long previewKey, String previewUrl, ge.a_2 onOpen, y0.p_2 composer, int changed) {
        he.j_2.f(item, "item");
        he.j_2.f(onOpen, "onOpen");
        composer.d0(-1450474168);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(previewKey) ? 32 : 16) | (composer.f(previewUrl) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four low flags; 1170 is 2 + 16 + 128 + 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MediaSize size = MediaLayout.fitSize(MediaLayout.aspectRatio(item.width, item.height), MediaOrientation.Portrait);
            // mm:ss label; no label for a missing or non-positive duration.
            Integer durationMs = item.durationMs;
            String durationText;
            if (durationMs != null) {
                if (durationMs.intValue() <= 0) {
                    durationMs = null;
                }
                if (durationMs != null) {
                    Object[] formatArgs = new Object[2];
                    // Integer division drops partial seconds. For example, 75500 ms gives 75 s and
                    // "01:15". %02d only pads, so 6000000 ms gives "100:00".
                    int totalSeconds = durationMs.intValue() / 1000;
                    formatArgs[0] = totalSeconds / 60;
                    formatArgs[1] = totalSeconds % 60;
                    durationText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                } else {
                    durationText = null;
                }
            } else {
                durationText = null;
            }
            float width = size.width;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 clipped = q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, width), size.height), e0.e_2.a(18));
            t1.u_2[] gradientColors = new t1.u_2[2];
            long gradientStart = t1.c0_2.d(4285818748L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientEnd = t1.c0_2.d(4280820270L);
            gradientColors[1] = new t1.u_2(gradientEnd);
            m1.r_2 withBackground = q.m_2.f(clipped, t1.l0_2.e(a.a_2.a0(gradientColors)), null, 6);
            String videoUrl = item.videoUrl;
            // Taps reach onOpen only when videoUrl is non-null and pe.k_2.B0 returns false for it.
            // Otherwise the bubble is shown but not clickable.
            m1.r_2 clickable = q.m_2.m(withBackground, !(videoUrl == null || pe.k_2.B0(videoUrl)), null, null, onOpen, 14);
            m1.j_2 center = m1.c_2.e;
            l2.r0 boxPolicy = w.p_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(clickable, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, boxLocals, composer);
            Integer boxKeyHashBoxed = boxKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxKeyHashBoxed, setKeyHash);
            n2.d_2 reuseCheck = n2.g_2.h;
            y0.q_2.F(reuseCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxMaterialized, composer);
            // Flag slots are reordered to match the argument order: item stays in bits 1 to 3,
            // previewUrl moves from bits 7 to 9 into bits 4 to 6, and previewKey moves from bits 4
            // to 6 into bits 7 to 9.
            MediaLayout.videoThumbnail(item, previewUrl, previewKey, size.width, size.height, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
            m1.r_2 fillSize = w.g2_2.c(modifier, 1.0F);
            long scrimBase = t1.u_2.b;
            // An 18% scrim over the thumbnail keeps the white play circle and badge readable.
            long scrim = t1.u_2.b(0.18F, scrimBase);
            t1.n0_2 rectangle = t1.c0_2.b;
            w.p_2.a(q.m_2.g(fillSize, scrim, rectangle), composer, 6);
            m1.r_2 playCircle = q1.h_2.c(w.g2_2.o(modifier, 46), e0.e_2.a);
            long lightColor = t1.u_2.c;
            m1.r_2 playBackground = q.m_2.g(playCircle, t1.u_2.b(0.92F, lightColor), rectangle);
            l2.r0 playPolicy = w.p_2.d(center, false);
            int playKeyHash = Long.hashCode(composer.T);
            y0.i1_2 playLocals = composer.l();
            m1.r_2 playMaterialized = m1.a_2.c(playBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, playPolicy, composer);
            y0.q_2.J(setLocals, playLocals, composer);
            ComposeNodes.updateCompositeKeyHash(playKeyHash, composer, setKeyHash, composer, reuseCheck);
            y0.q_2.J(setModifier, playMaterialized, composer);
            long playTint = t1.c0_2.d(4288369120L);
            m1.r_2 playIconSize = w.g2_2.o(modifier, 25);
            AppIcons.appIcon(AppIcon.Play, "\u64ad\u653e\u89c6\u9891", playIconSize, playTint, composer, 3510, 0);
            composer.p(true);
            // The badge is omitted when durationText is null, meaning the duration is missing or
            // zero or less.
            if (durationText == null) {
                composer.b0(451256481);
                composer.p(false);
            } else {
                composer.b0(451256482);
                m1.j_2 bottomEnd = m1.c_2.i;
                m1.r_2 aligned = w.t_2.a.a(modifier, bottomEnd);
                float padding = 9;
                u0.e5_2.b(durationText, w.d_2.F(q.m_2.g(w.d_2.E(aligned, padding), t1.u_2.b(0.58F, scrimBase), e0.e_2.a(12)), padding, 3), lightColor, null,
                        ad.e_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowVideoItemRestart(item, previewKey, previewUrl, onOpen, changed);
        }
    }

    /**
     * Input bar: voice icon, a weighted text field and a "more" button. A parameter's flags are
     * only probed when the caller left its slot at zero. Otherwise the caller's bits are kept as
     * they are.
     */
    public static final void showVoiceAndMoreActions(String text, boolean isBusy, boolean isDisabled, ge.a_2 onSendTapped, ge.c_2 onTextChanged, ge.a_2 onMoreTapped, y0.p_2 composer, int changed) {
        composer.d0(-857348967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isBusy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDisabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSendTapped) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTextChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMoreTapped) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low flags of all six parameters; 74898 is their sum without
        // bit 0.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 barModifier = w.d_2.F(q.m_2.g(w.g2_2.e(modifier, 1.0F), t1.u_2.c, t1.c0_2.b), 11, 8);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(10), m1.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(barModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rowKeyHashBoxed, setKeyHash);
            n2.d_2 reuseCheck = n2.g_2.h;
            y0.q_2.F(reuseCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            y1.b_2 voicePainter = vf.d_2.d0(R.drawable.figma_chat_voice_1085_2011, 0, composer);
            float iconSize = 24;
            m1.r_2 voiceWidth = w.g2_2.s(modifier, iconSize);
            float barHeight = 42;
            q.m_2.c(voicePainter, "\u8bed\u97f3", w.g2_2.g(voiceWidth, barHeight), null, null, 0.0F, null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the field take all width left after the 24-wide voice icon, the
            // 30-wide button and the 10 spacing gaps. Height is 38, inside the 42-high bar.
            u0.w4_2.a(w.g2_2.i(new w.i1_2(1.0F, true), 38, 0.0F, 2), e0.e_2.a(20), t1.c0_2.d(4294440187L), 0L, 0.0F,
                    0.0F, q.m_2.a(1, t1.c0_2.d(4293714935L)), g1.f_2.c(-1215398278, new VoiceInputContent(isBusy, onSendTapped, text, onTextChanged), composer), composer,
                    14156160, 56);
            // The "more" button only reacts while the bar is neither busy nor disabled.
            m1.r_2 moreModifier = q.m_2.m(w.g2_2.g(w.g2_2.s(modifier, 30), barHeight), !isBusy && !isDisabled, null, null, onMoreTapped, 14);
            l2.r0 morePolicy = w.p_2.d(m1.c_2.e, false);
            int moreKeyHash = Long.hashCode(composer.T);
            y0.i1_2 moreLocals = composer.l();
            m1.r_2 moreMaterialized = m1.a_2.c(moreModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, morePolicy, composer);
            y0.q_2.J(setLocals, moreLocals, composer);
            ComposeNodes.updateCompositeKeyHash(moreKeyHash, composer, setKeyHash, composer, reuseCheck);
            y0.q_2.J(setModifier, moreMaterialized, composer);
            m1.r_2 moreIconSize = w.g2_2.o(modifier, iconSize);
            AppIcons.appIcon(AppIcon.Plus, "\u66f4\u591a\u529f\u80fd", moreIconSize, AccentColor, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowVoiceAndMoreActionsRestart(text, isBusy, isDisabled, onSendTapped, onTextChanged, onMoreTapped, changed);
        }
    }

    /**
     * Fixed-size 143 by 198 video card with thumbnail, dimming overlay, play circle and a duration
     * badge. Only thumbnailUrl is tracked, using flags 2/4.
     */
    public static final void showChatVideoPreview(String thumbnailUrl, y0.p_2 composer, int changed) {
        composer.d0(-17707702);
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2);
        // With a single parameter, 3 keeps bit 0 and its low flag. The second argument is false
        // only when the value is 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardClip = q1.h_2.c(w.g2_2.g(w.g2_2.s(modifier, 143), 198), e0.e_2.a(10));
            long cardColor = t1.c0_2.d(4292860648L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 cardModifier = q.m_2.g(cardClip, cardColor, rectangle);
            m1.j_2 center = m1.c_2.e;
            l2.r0 cardPolicy = w.p_2.d(center, false);
            int cardKeyHash = Long.hashCode(composer.T);
            y0.i1_2 cardLocals = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, cardLocals, composer);
            Integer cardKeyHashBoxed = cardKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, cardKeyHashBoxed, setKeyHash);
            n2.d_2 reuseCheck = n2.g_2.h;
            y0.q_2.F(reuseCheck, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, cardMaterialized, composer);
            // `dirty & 0xe` passes thumbnailUrl's flag slot through unchanged as the first
            // argument's slot.
            y7.r_2.c(thumbnailUrl, "\u804a\u5929\u89c6\u9891\u9884\u89c8", w.g2_2.c(modifier, 1.0F), l2.i_2.b, null, composer,
                    dirty & 0xe | 0x1801b0, 4024);
            w.p_2.a(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.c0_2.c(940707610), rectangle), composer, 6);
            m1.r_2 playCircle = q1.h_2.c(w.g2_2.o(modifier, 51), e0.e_2.a);
            long lightColor = t1.u_2.c;
            m1.r_2 playBackground = q.m_2.g(playCircle, t1.u_2.b(0.92F, lightColor), rectangle);
            l2.r0 playPolicy = w.p_2.d(center, false);
            int playKeyHash = Long.hashCode(composer.T);
            y0.i1_2 playLocals = composer.l();
            m1.r_2 playMaterialized = m1.a_2.c(playBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, playPolicy, composer);
            y0.q_2.J(setLocals, playLocals, composer);
            ComposeNodes.updateCompositeKeyHash(playKeyHash, composer, setKeyHash, composer, reuseCheck);
            y0.q_2.J(setModifier, playMaterialized, composer);
            long playTint = t1.c0_2.d(4289813486L);
            m1.r_2 playIconSize = w.g2_2.o(modifier, 28);
            AppIcons.appIcon(AppIcon.Play, null, playIconSize, playTint, composer, 3510, 0);
            composer.p(true);
            m1.j_2 bottomEnd = m1.c_2.i;
            float badgePadding;
            m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(w.g2_2.p(w.d_2.I(w.t_2.a.a(modifier, bottomEnd), 0.0F, 0.0F, badgePadding = 11, badgePadding, 3), 53, 24),
                    e0.e_2.a(12)), t1.c0_2.d(2484211482L), rectangle);
            l2.r0 badgePolicy = w.p_2.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 badgeLocals = composer.l();
            m1.r_2 badgeMaterialized = m1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, badgePolicy, composer);
            y0.q_2.J(setLocals, badgeLocals, composer);
            ComposeNodes.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, reuseCheck);
            y0.q_2.J(setModifier, badgeMaterialized, composer);
            // The badge text is a fixed literal; it does not depend on thumbnailUrl or any
            // duration.
            u0.e5_2.b("00:12", null, lightColor, null, ad.e_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringComposableRestart(thumbnailUrl, changed, 0);
        }
    }
}
