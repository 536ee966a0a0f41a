/*
 * Builds the chat screen's Compose UI and holds the colour constants and pure helpers its
 * composables share. The lower-level composables emit their layout nodes by hand through the
 * composer, always with the same sequence of setter calls. The entry point render obtains a
 * ConversationViewModel for one conversation and reads its ConversationDetailUiState. It then
 * hands the timeline, pending media and callbacks to renderMessageList, InputBar, the sticker
 * panel and the permission dialog. InputBar delegates to showVoiceAndMoreActions or ChatInputBar
 * depending on its flags. Most composables fold their parameters into change flags, three bits per
 * parameter, and finish by storing on the scope object a lambda built from the same arguments and
 * the caller's original flags.
 */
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
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import java.util.ArrayList;
import actions.EmojiClickAction;
import actions.IndexedCallback;
import actions.TextSyncEffect;
import app.cytero.ChatRepository;
import app.cytero.CyteRoRepository;
import app.cytero.ScopedStore;
import app.ui2.ChatSticker;
import app.ui2.StickerCatalog;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import app.relation.RelationDialogInfo;
import app.relation.RelationScreenKt;
import app.ui2.AlertDialogs;
import app.ui2.DialogButtonKind;
import app.framecache.CacheCleanupContinuation;
import java.util.Map;

public abstract class ChatComponents {
    public static final int NoCount;
    public static final long BackgroundColor;
    public static final long TextColor;
    /** The colour of the text typed into the chat input. */
    public static final long composerTextColor;
    /** The label colour of filled chat buttons. */
    public static final long buttonTextColor;
    public static final long SubtitleColor;
    public static final long MutedColor;
    public static final long HintColor;
    public static final long AccentColor;
    public static final long DividerColor;
    public static final long iconColor;
    public static final long BorderColor;
    public static final long PlaceholderColor;

    static {
        NoCount = 0;
        // Each colour constant is t1.c0_2.d applied to a packed literal, worked out once as the
        // class loads. Several methods below read these fields instead of repeating the literals,
        // so changing a literal here changes every place that reads the field.
        BackgroundColor = t1.c0_2.d(4294769407L);
        TextColor = t1.c0_2.d(4280886324L);
        // composerTextColor copies TextColor after TextColor has been assigned, so the two always
        // hold the same value. Because both are blank finals set in this block, moving this line
        // above the TextColor assignment would not compile.
        composerTextColor = TextColor;
        // buttonTextColor is the only colour not built from a literal: it is t1.u_2.c, the same
        // value this file uses for the play circles, bar backgrounds and label text elsewhere.
        buttonTextColor = t1.u_2.c;
        SubtitleColor = t1.c0_2.d(4282990930L);
        MutedColor = t1.c0_2.d(4284898932L);
        // HintColor and MutedColor are built from the same literal, so they are equal. They are
        // still separate fields, so changing the literal of one leaves the other as it was.
        HintColor = t1.c0_2.d(4284898932L);
        AccentColor = t1.c0_2.d(4289874687L);
        DividerColor = t1.c0_2.d(4293520622L);
        iconColor = t1.c0_2.d(4285166198L);
        BorderColor = t1.c0_2.d(4292927718L);
        PlaceholderColor = t1.c0_2.d(4294111989L);
    }

    /**
     * Draws one pending outgoing media item as a row: a preview box, or a processing row when no
     * aspect ratio can be worked out, then an 8-wide gap and the sender's avatar. The preview is
     * requested from previewBytes when present, else from previewUrl, at 480 by 480. The box is
     * sized by MediaLayout.fitSize for landscape, and over the image sit a dim layer and a
     * progress indicator driven by progressPercent.
     */
    public static final void showMediaItem(ConversationPendingMedia media, String avatarUrl, boolean compact, y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.b;
        he.j_2.f(media, "media");
        composer.d0(1624286480);
        // Each parameter owns a three-bit slot starting at bit 3k+1. media takes 4 or 2, avatarUrl
        // 32 or 16 and compact 256 or 128, the higher value when the matching check returns true.
        // The OR keeps bit 0 and any bits the caller already set in changed.
        int dirty = changed | (composer.h(media) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16) | (composer.g(compact) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot (2, 16, 128). The masked value equals 146
        // exactly when bit 0 is clear and all three parameters took their low flag, so the second
        // argument is false only in that case.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // previewBytes wins over previewUrl. With both null, imageModel stays null and no
            // request is built, although the layout below is still emitted.
            Object imageModel = media.previewBytes;
            if (imageModel == null) {
                imageModel = media.previewUrl;
            }
            // The downscaled image request is rebuilt only when the media or its image source changes.
            boolean requestInvalid = composer.f(media.id) | composer.f(imageModel);
            Object request = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The branch is also taken when the stored value is the y0.l_2.a marker, so the first
            // pass always builds the request even though no input has reported a change.
            if (requestInvalid || request == empty) {
                if (imageModel != null) {
                    h8.h_2 requestBuilder = new h8.h_2(context);
                    requestBuilder.c = imageModel;
                    // Both target dimensions are 480, so the preview is asked for at that size
                    // whatever the media's own resolution.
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
            Number aspectRatio = MediaLayout.aspectRatio(media.width, media.height);
            MediaSize previewSize;
            // A null ratio leaves previewSize null, and previewSize decides between the preview
            // box and the processing row further down. So an item with no usable width and height
            // never shows its image here, even when previewBytes are set.
            if (aspectRatio != null) {
                previewSize = MediaLayout.fitSize(aspectRatio.floatValue(), MediaOrientation.Landscape);
            } else {
                previewSize = null;
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            // The semantics block captures media, so it is rebuilt whenever media's check reports
            // a change or nothing is stored yet. The block is then attached to the full-width row
            // through v2.q_2.a.
            boolean mediaChanged = composer.h(media);
            Object semanticsBlock = composer.P();
            if (mediaChanged || semanticsBlock == empty) {
                semanticsBlock = new a0.o0_2(11, media);
                composer.m0(semanticsBlock);
            }
            m1.r_2 rowModifier = v2.q_2.a(fillWidth, false, (ge.c_2) semanticsBlock);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.b, m1.c_2.j, composer, 54);
            // The row node is emitted by hand. The key hash, locals and materialized modifier are
            // read first, then one of two branches runs on composer.S, and only one of them is
            // given nodeFactory. After that the setters run in a fixed order: measure policy,
            // locals, key hash, reuse check, modifier.
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            // nodeFactory and the setter objects fetched below are reused by the preview box and
            // the processing row, so they are read only once for the whole method.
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
            // The row boxes its key hash for y0.q_2.y. The nested nodes below pass the unboxed int
            // to ComposeNodes.updateCompositeKeyHash together with the same setter and reuse-check
            // objects.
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
                // The preview is sized to previewSize, then clipped with corner 18 for videos and
                // 9 for every other kind. A two-stop gradient from two packed literals is painted
                // as the box's background underneath the image.
                m1.r_2 previewClip = q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, previewSize.width), previewSize.height), e0.e_2.a(media.kind == MediaKind.Video ? 18 : 9));
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4292327674L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4287912158L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                List gradientList = a.a_2.a0(gradientColors);
                m1.r_2 previewModifier = q.m_2.f(previewClip, new t1.g0_2(gradientList, null, 0L, 9187343241974906880L), null, 6);
                // Children of the preview box are placed by m1.c_2.e, the value that showVideoItem
                // names center.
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
                // With no request, meaning both preview fields were null, the image call is
                // skipped. Only the gradient, the dim layer and the indicator remain.
                if (imageRequest != null) {
                    composer.b0(-427222026);
                    y7.r_2.c(imageRequest, null, w.g2_2.c(modifier, 1.0F), contentScale, null, composer, 1573296, 4024);
                } else {
                    composer.b0(-477307145);
                }
                composer.p(false);
                // A full-size layer in t1.u_2.b at 0.2 alpha is emitted after the image and before
                // the indicator, so it sits between the two.
                w.p_2.a(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.u_2.b(0.2F, t1.u_2.b), rectangle), composer, 6);
                Integer progress = media.progressPercent;
                // A null progressPercent draws the u0.w2_2 indicator at size 30 with no fraction.
                // A known percent draws ProgressArcLambda with a fraction instead.
                if (progress == null) {
                    composer.b0(-426758483);
                    u0.w2_2.a(w.g2_2.o(modifier, 30), t1.u_2.c, 3, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.b0(-426507290);
                    // The percent goes through g.a_2.q with the bounds 3 and 100 before being
                    // divided by 100. For example, 40 becomes 0.4.
                    float fraction = g.a_2.q(progress, 3, 100) / 100.0F;
                    m1.r_2 progressModifier = w.g2_2.o(modifier, 30);
                    boolean fractionChanged = composer.c(fraction);
                    Object drawBlock = composer.P();
                    // The draw block holds fraction, so it is rebuilt only when the fraction check
                    // reports a new value or nothing is stored yet.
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
                // Processing row: 44 high with horizontal padding argument 12. It holds a 20-size
                // indicator and a fixed label in SubtitleColor at font size 12, spaced 8 apart.
                composer.b0(-1667088566);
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
            // This 8-wide gap is emitted after whichever branch ran, so the avatar keeps the same
            // distance from both the preview and the processing row.
            w.d_2.g(w.g2_2.s(modifier, 8), composer);
            // The avatar is 44 wide when compact and 40 otherwise, clipped by e0.e_2.a on its own
            // packed background. Its flag argument shifts avatarUrl's slot down by three bits
            // (dirty >> 3 & 0xe), so the callee sees it as its first parameter.
            RemoteImages.remoteImage(avatarUrl, "\u6211\u7684\u5934\u50cf",
                    q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, compact ? (float) 44 : 40), e0.e_2.a), t1.c0_2.d(4293781491L), rectangle), contentScale, 0.0F,
                    null, 0, null, null, null, null, composer, dirty >> 3 & 0xe | 0xc30, 0, 2032);
            composer.p(true);
        } else {
            composer.V();
        }
        // The lambda stored on scope keeps the original arguments and the caller's changed value,
        // not dirty. It is set after both branches of the check above.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowMediaItemRestart(media, avatarUrl, compact, changed);
        }
    }

    /**
     * Draws a video message as a thumbnail fitted in portrait, with a dim layer, a centred play
     * circle and, when the item has a positive duration, an mm:ss pill at the bottom end. A tap
     * calls onOpen, but only when mediaUrl is non-null and pe.k_2.B0 returns false for it.
     * previewUrl and previewKey only feed the thumbnail.
     */
    public static final void showVideoItem(ConversationTimelineItem item, long previewKey, String previewUrl, ge.a_2 onOpen, y0.p_2 composer, int changed) {
        he.j_2.f(item, "item");
        he.j_2.f(onOpen, "onOpen");
        composer.d0(-1450474168);
        // Slots: item takes 4/2, previewKey 32/16, previewUrl 256/128 and onOpen 2048/1024. 0x493
        // is bit 0 plus those four low flags, and 1170 is the same value without bit 0.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(previewKey) ? 32 : 16) | (composer.f(previewUrl) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The thumbnail size depends only on the item's media width and height and the
            // portrait orientation. It is worked out on every pass that runs the body.
            MediaSize size = MediaLayout.fitSize(MediaLayout.aspectRatio(item.mediaWidth, item.mediaHeight), MediaOrientation.Portrait);
            // mm:ss label; no label for a missing or non-positive duration.
            Integer durationMs = item.mediaDurationMillis;
            String durationText;
            if (durationMs != null) {
                if (durationMs.intValue() <= 0) {
                    durationMs = null;
                }
                if (durationMs != null) {
                    Object[] formatArgs = new Object[2];
                    // Example: 75400 ms gives 75 whole seconds, since integer division drops the
                    // rest. Then 75/60 = 1 and 75%60 = 15, formatted as 01:15. Minutes are not
                    // wrapped into hours, so 3,700,000 ms shows 61:40, and 500 ms shows 00:00.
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
            // The corner of 18 matches the one showMediaItem uses for video previews.
            m1.r_2 clipped = q1.h_2.c(w.d_2.j(w.g2_2.s(modifier, width), size.height), e0.e_2.a(18));
            t1.u_2[] gradientColors = new t1.u_2[2];
            long gradientStart = t1.c0_2.d(4285818748L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientEnd = t1.c0_2.d(4280820270L);
            gradientColors[1] = new t1.u_2(gradientEnd);
            m1.r_2 withBackground = q.m_2.f(clipped, t1.l0_2.e(a.a_2.a0(gradientColors)), null, 6);
            String videoUrl = item.mediaUrl;
            // Whether the box is clickable is decided from mediaUrl alone; previewUrl has no say
            // in it.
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
            // videoThumbnail takes (item, previewUrl, previewKey), so the flags are reshuffled.
            // dirty & 0xe keeps item in slot 0, dirty >> 3 & 0x70 moves previewUrl from slot 2 to
            // slot 1, and dirty << 3 & 0x380 moves previewKey from slot 1 to slot 2.
            MediaLayout.videoThumbnail(item, previewUrl, previewKey, size.width, size.height, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
            m1.r_2 fillSize = w.g2_2.c(modifier, 1.0F);
            long scrimBase = t1.u_2.b;
            long scrim = t1.u_2.b(0.18F, scrimBase);
            t1.n0_2 rectangle = t1.c0_2.b;
            // A 0.18-alpha layer of t1.u_2.b is emitted after the thumbnail and before the play
            // circle, so it lies between them.
            w.p_2.a(q.m_2.g(fillSize, scrim, rectangle), composer, 6);
            // Play circle: 46 across, filled with t1.u_2.c at 0.92 alpha, holding a 25-size play
            // icon in a packed tint.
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
            // No pill is drawn when durationText is null, that is, for a missing or non-positive
            // duration.
            if (durationText == null) {
                composer.b0(451256481);
                composer.p(false);
            } else {
                composer.b0(451256482);
                m1.j_2 bottomEnd = m1.c_2.i;
                // The pill is aligned to bottomEnd of the box, on a t1.u_2.b fill at 0.58 alpha
                // with corner 12. Its text is in lightColor at font size 11.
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
            scope.d = new ChatScreenContent2(item, previewKey, previewUrl, onOpen, changed);
        }
    }

    /**
     * The simple input bar, a row with three parts. First a voice icon. Then a weighted rounded
     * field whose content VoiceInputContent builds from isBusy, onSendTapped, text and
     * onTextChanged. Last a plus button that calls onMoreTapped. Each slot is filled only when the
     * caller left it at zero in changed, so a caller can pass a known flag straight through.
     */
    public static final void showVoiceAndMoreActions(String text, boolean isBusy, boolean isDisabled, ge.a_2 onSendTapped, ge.c_2 onTextChanged, ge.a_2 onMoreTapped, y0.p_2 composer, int changed) {
        composer.d0(-857348967);
        int dirty;
        // (changed & 6) == 0 means the caller gave no flag for text, so text is checked here.
        // Otherwise the caller's bits for that slot are kept as they are.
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
        // 0x12493 covers bit 0 and the low flag of the six slots, and 74898 is that mask without
        // bit 0. So the second argument is false only when bit 0 is clear and all six parameters
        // took their low flag.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            m1.o_2 modifier = m1.o_2.a;
            // The bar fills the width on t1.u_2.c with padding arguments 11 and 8. Its three
            // children sit in a row spaced 10 apart, placed by m1.c_2.l.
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
            // The voice icon is drawn 24 wide and 42 high, the bar's full height. It has no click
            // handler in this method.
            q.m_2.c(voicePainter, "\u8bed\u97f3", w.g2_2.g(voiceWidth, barHeight), null, null, 0.0F, null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1 through w.i1_2 and is 38 high, with corner 20, a packed
            // fill and a 1-wide border. Its content is VoiceInputContent.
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
            // The plus icon sits in a 30 by 42 box and is tinted with AccentColor.
            AppIcons.appIcon(AppIcon.Plus, "\u66f4\u591a\u529f\u80fd", moreIconSize, AccentColor, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatMessageContent(text, isBusy, isDisabled, onSendTapped, onTextChanged, onMoreTapped, changed);
        }
    }

    /**
     * A video card of fixed size 143 by 198. The thumbnail at thumbnailUrl fills it, a layer in a
     * packed colour covers it, a 51-wide play circle sits in the middle, and a 53 by 24 badge at
     * the bottom end shows a constant text. Only thumbnailUrl varies between calls; no parameter
     * feeds the badge text.
     */
    public static final void showChatVideoPreview(String thumbnailUrl, y0.p_2 composer, int changed) {
        composer.d0(-17707702);
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2);
        // With one parameter, the test reads bit 0 and thumbnailUrl's low flag: (dirty & 3) equals
        // 2 only when bit 0 is clear and the low flag is set.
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
            // The flag argument keeps thumbnailUrl's slot (dirty & 0xe) and ORs in constant bits
            // for the remaining arguments.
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
            // badgePadding is assigned inside the call and then reused as the next argument, so
            // both of those padding values are 11.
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

    // Moved here from ChatComponents.2.java
    // Chat screen composables: the input bar, the voice recording panel
    // and helpers that filter and classify conversation items.
    public static final void ChatInputBar(
        final boolean connected,
        final boolean isRecording,
        final boolean voiceMode,
        final ge.a_2 onVoiceToggle,
        final ge.a_2 onVoiceSend,
        final ge.a_2 onAttach,
        final ge.e_2 onSend,
        final ge.c_2 onTyping,
        final boolean autoFocus,
        final ge.a_2 onEmoji,
        y0.p_2 composer,
        int changed
    ) {
        // Hold-to-talk input row. It has a 30-size toggle with a keyboard icon, a weighted capsule
        // whose pointer input goes to SuspendingPointerHandler, then a smile button and a plus
        // button. The capsule's content comes from ButtonActionLambda with isRecording. When
        // autoFocus is true the row is 98 high with padding arguments 10, 11, 10 and 45; otherwise
        // it uses padding arguments 10 and 8.
        composer.d0(1082627147);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(connected) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isRecording) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(voiceMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onVoiceToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onVoiceSend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onAttach) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSend) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onTyping) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(autoFocus) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(onEmoji) ? 536870912 : 268435456;
        }

        // Ten slots: 0x12492493 is bit 0 plus the low flag of each slot, and 306783378 is the same
        // value without bit 0.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            final t1.n0_2 rectShape = t1.c0_2.b;
            final m1.o_2 base = m1.o_2.a;
            m1.r_2 modifier;
            if (autoFocus) {
                m1.r_2 background = q.m_2.g(w.g2_2.g(w.g2_2.e(base, 1.0F), 98), t1.u_2.c, rectShape);
                float horizontalPadding = 10;
                modifier = w.d_2.H(background, horizontalPadding, 11, horizontalPadding, 45);
            }
            else {
                modifier = w.d_2.F(q.m_2.g(w.g2_2.e(base, 1.0F), t1.u_2.c, rectShape), 10, 8);
            }
            // The row spaces its children 6 apart, placed by m1.c_2.k, the value VoiceRecordPanel
            // names centerVertically.
            final w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.k, composer, 54);

            final int localId = Long.hashCode(composer.T);
            final y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);

            final n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            final n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            final n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, localMap, composer);
            final n2.e_2 setHashCode = n2.g_2.g;
            y0.q_2.y(composer, localId, setHashCode);
            final n2.d_2 nodeUpdater = n2.g_2.h;
            y0.q_2.F(nodeUpdater, composer);
            final n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);

            // --- 左侧切换按钮 ---
            // 点击切换文字输入
            final float buttonSize = 30;
            // The toggle reacts only while connected and isRecording are both false, and then it
            // calls onVoiceToggle.
            final m1.r_2 curvedModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && !isRecording,
                    null,
                    null,
                    onVoiceToggle,
                    14
                );

            final m1.j_2 center = m1.c_2.e;
            final l2.r0 stackPolicy = w.p_2.d(center, false);

            final int stackKey = Long.hashCode(composer.T);
            final y0.i1_2 stackMap = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(curvedModifier, composer);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, stackPolicy, composer);
            y0.q_2.J(setCompositionLocals, stackMap, composer);
            // nc.s0.p receives the same arguments that ComposeNodes.updateCompositeKeyHash
            // receives in the methods above: the key, the composer twice, the key setter and the
            // reuse check.
            nc.s0.p(stackKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, boxMaterialized, composer);

            // The keyboard icon is drawn at 24 inside the 30-size toggle box.
            final y1.b_2 keyboardPainter = vf.d_2.d0(R.drawable.chat_keyboard, 0, composer);
            final float iconSize = 24;
            q.m_2.c(
                keyboardPainter,
                "\u5207\u6362\u6587\u5b57\u8f93\u5165",
                w.g2_2.o(base, iconSize),
                null,
                null,
                0.0F,
                null,
                composer,
                440,
                120
            );

            composer.p(true);

            // --- 中间输入区域（胶囊样式）---
            final e0.d_2 inputShape = e0.e_2.a(20);
            final long shadowColor = t1.c0_2.c(344750776);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // The capsule takes weight 1 and height 42, and gets a shadow of 2 in shadowColor on
            // inputShape, which has corner 20.
            final m1.r_2 springMod =
                q1.h_2.k(
                    w.g2_2.g(new w.i1_2(1.0F, true), 42),
                    2,
                    inputShape,
                    false,
                    shadowColor,
                    shadowColor
                );

            // The key handed over with the pointer handler is connected itself, boxed as a
            // Boolean.
            Boolean pointerKey = connected;
            // In each slot the higher flag marks a change. 131072 is onAttach's, 4 is connected's,
            // 8388608 is onTyping's and 1048576 is onSend's. The handler captures exactly those
            // four values, so it is rebuilt when any of them changes or nothing is stored yet.
            boolean dirty =
                (flags & 0x70000) == 131072 |
                    (flags & 0xe) == 4 |
                    (flags & 0x1c00000) == 8388608 |
                    (flags & 0x380000) == 1048576;
            Object handler = composer.P();
            if (dirty || handler == y0.l_2.a) {
                handler =
                    new SuspendingPointerHandler(
                        connected,
                        onAttach,
                        onTyping,
                        onSend
                    );
                composer.m0(handler);
            }

            // The capsule has a t1.u_2.c fill and a 1-wide border. Its pointer input, not a click
            // handler, is what receives onAttach, onTyping and onSend, through the handler built
            // above.
            u0.w4_2.a(
                h2.k0_2.b(springMod, pointerKey, (PointerInputEventHandler) handler),
                inputShape,
                t1.u_2.c,
                0L,
                0.0F,
                0,
                q.m_2.a(1, t1.c0_2.d(4293714935L)),
                g1.f_2.c(-1624928438, new ButtonActionLambda(isRecording, 0), composer),
                composer,
                14352768,
                24
            );

            // --- 右侧表情按钮 ---
            final m1.r_2 emojiModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && voiceMode,
                    null,
                    null,
                    onVoiceSend,
                    14
                );

            // The smile button is enabled only while connected is false and voiceMode is true, and
            // it calls onVoiceSend. The plus button below uses the same test as the toggle and
            // calls onEmoji.
            final l2.r0 emojiPolicy = w.p_2.d(center, false);

            final int emojiKey = Long.hashCode(composer.T);
            final y0.i1_2 emojiMap = composer.l();
            m1.r_2 elMaterialized = m1.a_2.c(emojiModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, emojiPolicy, composer);
            y0.q_2.J(setCompositionLocals, emojiMap, composer);
            nc.s0.p(emojiKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, elMaterialized, composer);

            // Both icons here are 24 in size and tinted with iconColor.
            ChatUiKt.MaterialIcon(
                IconType.Smile,
                "\u8868\u60c5",
                w.g2_2.o(base, iconSize),
                iconColor,
                composer,
                3510,
                0
            );

            composer.p(true);

            // + 按钮（更多功能）
            final m1.r_2 plusModifier =
                q.m_2.m(
                    w.g2_2.o(base, buttonSize),
                    !connected && !isRecording,
                    null,
                    null,
                    onEmoji,
                    14
                );

            final l2.r0 plusPolicy = w.p_2.d(center, false);

            final int plusKey = Long.hashCode(composer.T);
            final y0.i1_2 plusMap = composer.l();
            m1.r_2 plusMaterialized = m1.a_2.c(plusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(setMeasurePolicy, plusPolicy, composer);
            y0.q_2.J(setCompositionLocals, plusMap, composer);
            nc.s0.p(plusKey, composer, setHashCode, composer, nodeUpdater);
            y0.q_2.J(setModifier, plusMaterialized, composer);

            ChatUiKt.MaterialIcon(
                IconType.Plus,
                "\u66f4\u591a\u529f\u80fd",
                w.g2_2.o(base, iconSize),
                iconColor,
                composer,
                3510,
                0
            );

            composer.p(true);

            composer.p(true);
        }
        else {
            composer.V();
        }

        final y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                new ParamsLambda(
                    connected,
                    isRecording,
                    voiceMode,
                    onVoiceToggle,
                    onVoiceSend,
                    onAttach,
                    onSend,
                    onTyping,
                    autoFocus,
                    onEmoji,
                    changed
                );
        }
    }

    // === VoiceRecordPanel 语音录制面板 ===

    /**
     * The 1:1 chat screen (route main/messages/conversation/{id}): the top bar with the peer's
     * name (tapping it opens the peer's profile, back leaves, more opens the actions: the peer's
     * card, report, clearing the local history), the timeline with older history loaded on reaching its start, the server's
     * quick replies, and the input bar that sends typed text, stickers, picked images and videos and held voice
     * messages. Sending is refused while the
     * conversation is not available (a block or a ban): the reason is shown instead of the input.
     * The view model is kept per conversation id.
     */
    public static final void render(long conversationId, Long currentUserId, MessagesRepository messagesRepository,
            SessionManager sessionManager, functions.Callback1 onOpenUser, functions.Callback1 onReport,
            functions.Callback0 onOpenMyCard, String latestRequest, ChatRepository chatRepository,
            CyteRoRepository cyteRoRepository, functions.Callback1 onOpenCard, functions.Callback0 onBack,
            long savedCard, y0.p_2 composer, int changed) {
        composer.b0(0x43485453);
        // The factory creates ConversationViewModel from conversationId, messagesRepository and
        // sessionManager. The key is "conversation-" + conversationId; id 42, for example, uses
        // the key conversation-42.
        h8.o_2 factoryBuilder = new h8.o_2(2);
        factoryBuilder.b(he.v_2.a(ConversationViewModel.class), (kotlin.jvm.functions.Function1) extras ->
                new ConversationViewModel(conversationId, messagesRepository, sessionManager));
        s4.c_2 factory = factoryBuilder.c();
        androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
        // Without a store owner no view model can be obtained, so render fails at once with this
        // exception instead of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is an androidx.lifecycle.k_2 contributes its own creation extras; any
        // other owner uses s4.a_2.b.
        s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
        ConversationViewModel viewModel = (ConversationViewModel) vf.l_2.M(he.v_2.a(ConversationViewModel.class), owner,
                "conversation-" + conversationId, factory, extras, composer);
        // state is read again on every pass. detail and conversation stay null until the first
        // detail arrives, and much of the code below branches on that.
        ConversationDetailUiState state = (ConversationDetailUiState) ad.e_2.v(viewModel.uiState, composer).getValue();
        ConversationDetail detail = state.detail;
        MessageConversation conversation = detail == null ? null : detail.conversation;
        Object menuValue = composer.P();
        if (menuValue == y0.l_2.a) {
            menuValue = y0.q_2.B(Boolean.FALSE);
            composer.m0(menuValue);
        }
        // menuOpen and clearConfirm both start false. The top bar's more button flips menuOpen,
        // and the clear-history entry closes the menu while setting clearConfirm.
        y0.u0_2 menuOpen = (y0.u0_2) menuValue;
        Object clearValue = composer.P();
        if (clearValue == y0.l_2.a) {
            clearValue = y0.q_2.B(Boolean.FALSE);
            composer.m0(clearValue);
        }
        y0.u0_2 clearConfirm = (y0.u0_2) clearValue;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui2.ToastController toast = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
        // voiceMode chooses which row InputBar draws. recording and cancelMarked follow the hold
        // gesture. recordStart and recordPhase go to VoiceRecordTask, and recordPhase also goes to
        // FinishVoiceGestureReference. micDenied shows the permission dialog, and stickerMode goes
        // to the sticker dispatcher.
        y0.u0_2 voiceMode = remembered(Boolean.FALSE, composer);
        y0.u0_2 stickersOpen = remembered(Boolean.FALSE, composer);
        y0.u0_2 stickerMode = remembered(DraftSendMode.SendImmediately, composer);
        y0.u0_2 recordError = remembered(null, composer);
        y0.u0_2 recordStart = remembered(0L, composer);
        y0.u0_2 cancelMarked = remembered(Boolean.FALSE, composer);
        y0.u0_2 recording = remembered(Boolean.FALSE, composer);
        y0.u0_2 recordPanel = remembered(Boolean.FALSE, composer);
        y0.u0_2 micDenied = remembered(Boolean.FALSE, composer);
        // new VoiceRecorder(context) and new StateHolder() are evaluated as arguments on every
        // pass. remembered uses them only when the stored value is the empty marker, so the
        // instances built on later passes are discarded.
        VoiceRecorder recorder = (VoiceRecorder) remembered(new VoiceRecorder(context), composer).getValue();
        StateHolder recordPhase = (StateHolder) remembered(new StateHolder(), composer).getValue();
        // mediaPicker asks for multiple contents and sends the result to a DispatchLambda2 holding
        // the view model, toast and context. micPermission asks for a single permission and
        // reports to a DispatchLambda2 holding toast, micDenied and recordError.
        androidx.activity.compose.ManagedActivityResultLauncher mediaPicker = androidx.activity.compose.ActivityComposeSupport.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), new DispatchLambda2(viewModel, toast, context), composer);
        androidx.activity.compose.ManagedActivityResultLauncher micPermission = androidx.activity.compose.ActivityComposeSupport.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new DispatchLambda2(toast, micDenied, recordError, 0), composer);
        // viewState starts from new ViewState(false). renderMessageList reads its listState for
        // the list it draws.
        Object viewStateValue = composer.P();
        if (viewStateValue == y0.l_2.a) {
            viewStateValue = new ViewState(false);
            composer.m0(viewStateValue);
        }
        ViewState viewState = (ViewState) viewStateValue;
        // A single focus object is kept for the screen and handed to InputBar as focusRequester.
        Object focusValue = composer.P();
        if (focusValue == y0.l_2.a) {
            focusValue = new r1.u_2();
            composer.m0(focusValue);
        }
        r1.u_2 focusRequester = (r1.u_2) focusValue;
        // Everything inside is emitted under the conversation.screen tag. The return statements
        // below leave this lambda, not render, so the composer.p(false) call after it still runs.
        foundation.Emit.node(composer, o2.g0_2.s(m1.o_2.a, "conversation.screen"), () -> {
            String title = conversation == null ? "" : conversation.name;
            // openPeer stays null until the conversation loads, and TopAppBar makes the title
            // clickable only for a non-null callback.
            ge.a_2 openPeer = conversation == null ? null : ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                onOpenUser.b(conversation.peerUserId);
                return td.o_2.a;
            });
            // TopAppBar receives no secondaryText and useFixedInset false. Its more callback flips
            // menuOpen, and the peer's official badge label becomes the badge.
            TopAppBar(title, conversation == null ? null : conversation.onlineStatusText, null, onBack, openPeer,
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        menuOpen.setValue(!(Boolean) menuOpen.getValue());
                        return td.o_2.a;
                    }), false, conversation == null ? null : conversation.peerOfficialBadgeLabel, composer, 0);
            // The three menu entries appear only while menuOpen is true and a conversation is
            // loaded. Each entry closes the menu before acting. The clear-history entry is
            // disabled while state.isClearingHistory is true.
            if ((Boolean) menuOpen.getValue() && conversation != null) {
                foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "conversation.menu.card"), "Row", true, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    onOpenCard.b(conversation.peerUserId);
                    return td.o_2.a;
                }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u67e5\u770b\u5bf9\u65b9\u540d\u7247"));
                foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "conversation.menu.report"), "Row", true, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    onReport.b(conversation.peerUserId);
                    return td.o_2.a;
                }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u4e3e\u62a5"));
                foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "conversation.menu.clearHistory"), "Row",
                        !state.isClearingHistory, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    clearConfirm.setValue(Boolean.TRUE);
                    return td.o_2.a;
                }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55"));
            }
            // The confirm dialog is shown for as long as clearConfirm is true. Its dismiss resets
            // clearConfirm, and ReloadAction is given viewModel and clearConfirm for the confirm
            // path.
            if ((Boolean) clearConfirm.getValue()) {
                ChatDialogsKt.ConfirmDialog(state.isClearingHistory, new ReloadAction(viewModel, clearConfirm, 0),
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                            clearConfirm.setValue(Boolean.FALSE);
                            return td.o_2.a;
                        }), composer, 0);
            }
            // The retry button appears only when there is an error and no detail; an error that
            // arrives after the detail has loaded shows its text alone.
            if (state.errorMessage != null) {
                foundation.Emit.text(composer, o2.g0_2.s(m1.o_2.a, "conversation.error"), state.errorMessage);
                if (detail == null) {
                    foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "conversation.retry"), "Button", true, () -> {
                        viewModel.reload(true);
                        return td.o_2.a;
                    }, () -> foundation.Emit.text(composer, m1.o_2.a, "\u91cd\u8bd5"));
                }
            }
            // Without detail the screen shows at most the loading text and stops. The timeline,
            // input bar, sticker panel and permission dialog below are not emitted.
            if (detail == null) {
                if (state.isLoading) {
                    foundation.Emit.text(composer, o2.g0_2.s(m1.o_2.a, "conversation.loading"), "\u52a0\u8f7d\u4e2d\u2026");
                }
                return;
            }
            // Only ConversationTimelineItem entries of the timeline reach the list; any other
            // ChatMessage kind is dropped here.
            ArrayList<ConversationTimelineItem> items = new ArrayList<>();
            for (ChatMessage message : detail.timeline) {
                if (message instanceof ConversationTimelineItem) {
                    items.add((ConversationTimelineItem) message);
                }
            }
            // failed is taken from this pass's state. The retry lambda therefore retries the
            // message that was failing when it was built, and does nothing if there was none.
            ChatMessage failed = state.failedOutgoingMessage;
            // The arguments fill renderMessageList's parameters by position. manualLoadMoreVisible
            // is true, statusMessage and errorMessage are null, remarkText is the service notice,
            // the playback state is idle, and items.size() serves as historyLoadKey. Stickers and
            // audio are off. Apart from retry and loadOlder, the callbacks do nothing. The zero
            // flag words make the callee check every slot itself.
            renderMessageList(conversationId, viewState, title, items, state.pendingMedia, true, null,
                    detail.serviceNotice, null, state.isLoading, state.isLoadingOlderMessages,
                    new ConversationAudioPlaybackState(null, PlayerState.Idle, 0, 0),
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        if (failed != null) {
                            viewModel.retryFailed(failed.id);
                        }
                        return td.o_2.a;
                    }), true, ge.c_2.of((kotlin.jvm.functions.Function1) id -> td.o_2.a),
                    ge.c_2.of((kotlin.jvm.functions.Function1) id -> td.o_2.a),
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> td.o_2.a), items.size(), state.hasMoreHistory,
                    state.isLoadingOlderMessages, ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        viewModel.loadOlder();
                        return td.o_2.a;
                    }), false, ge.a_2.of((kotlin.jvm.functions.Function0) () -> td.o_2.a),
                    ge.c_2.of((kotlin.jvm.functions.Function1) id -> td.o_2.a), false, null, null, chatRepository,
                    cyteRoRepository, ge.c_2.of((kotlin.jvm.functions.Function1) action -> td.o_2.a), null, composer, 0, 0, 0);
            // Sending is allowed when the conversation is not blocked and its availability is null
            // or allowed. The reason shown falls back to a fixed text when availability or its
            // blockReason is null.
            ChatAvailability availability = conversation.availability;
            boolean allowed = !conversation.blocked && (availability == null || availability.allowed);
            if (!allowed) {
                String reason = availability != null && availability.blockReason != null ? availability.blockReason
                        : "\u5f53\u524d\u65e0\u6cd5\u53d1\u9001\u6d88\u606f";
                foundation.Emit.text(composer, o2.g0_2.s(m1.o_2.a, "conversation.unavailable"), reason);
                return;
            }
            // Each quick reply sits between composer.Z keyed by reply.id and a composer.p(false),
            // with its tag built from the same id. Every button is disabled while state.isSending
            // is true.
            for (Object replyValue : state.quickReplies) {
                ChatQuickReply reply = (ChatQuickReply) replyValue;
                composer.Z(0x43485152, reply.id);
                foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "conversation.quickReply." + reply.id), "Button",
                        !state.isSending, () -> {
                            viewModel.sendQuickReplyText(reply);
                            return td.o_2.a;
                        }, () -> foundation.Emit.text(composer, m1.o_2.a, reply.text));
                composer.p(false);
            }
            // A null draft becomes the empty string. InputBar then gets disabled =
            // state.isSending, hidden, moreDisabled, useSimpleBar and isWide all false, and
            // inputEnabled true. sendEnabled is true only when pe.k_2.B0(draft) is false and
            // nothing is being sent.
            String draft = state.draftMessage == null ? "" : state.draftMessage;
            // The voice button switches to hold-to-talk (asking for the microphone first): holding starts the recording
            // (VoiceRecordTask), sliding up marks it for cancelling, letting go sends it (FinishVoiceGestureReference). The
            // emoji button opens the sticker panel, the more button the system picker for images and videos.
            InputBar(draft, state.isSending, false, false, true, !pe.k_2.B0(draft) && !state.isSending, focusRequester,
                    false, false, (Boolean) voiceMode.getValue(), (Boolean) recording.getValue(), ge.c_2.of((kotlin.jvm.functions.Function1) text -> {
                        // Every edit goes straight to the view model, and the text shown comes
                        // back to InputBar through state.draftMessage on a later pass.
                        viewModel.setInputText((String) text);
                        return td.o_2.a;
                    }), ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        // Send reads draftMessage from the view model's current state at click
                        // time, not the draft captured when this lambda was built, so text that
                        // arrived after the last pass is included.
                        viewModel.sendText(((ConversationDetailUiState) viewModel.uiState.getValue()).draftMessage);
                        return td.o_2.a;
                    }), ge.c_2.of((kotlin.jvm.functions.Function1) visible -> {
                        // stickersOpen is the panel's one state (a sent sticker closes it, which the bar's own flag
                        // never sees): the emoji button turns it over.
                        stickersOpen.setValue(!(Boolean) stickersOpen.getValue());
                        return td.o_2.a;
                    }),
                    ge.c_2.of((kotlin.jvm.functions.Function1) focused -> td.o_2.a),
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> td.o_2.a),
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        // Turning voice mode on asks for the microphone only when the permission
                        // is not already granted; turning it off never asks. The outcome arrives
                        // through micPermission's callback, not here.
                        boolean talk = !(Boolean) voiceMode.getValue();
                        voiceMode.setValue(talk);
                        if (talk && context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                            micPermission.launch(android.Manifest.permission.RECORD_AUDIO);
                        }
                        return td.o_2.a;
                    }),
                    new VoiceRecordTask(recorder, recordError, recordPhase, recordStart, cancelMarked, recording),
                    new FinishVoiceGestureReference(recordPhase, recordPanel, recorder, viewModel, recording, cancelMarked, toast, recordError),
                    ge.c_2.of((kotlin.jvm.functions.Function1) marked -> {
                        // The value reported by the gesture is stored as given, so whatever the
                        // bar marks becomes cancelMarked.
                        cancelMarked.setValue(marked);
                        return td.o_2.a;
                    }),
                    ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                        mediaPicker.launch("*/*");
                        return td.o_2.a;
                    }), composer, 0, 0, 0);
            // The panel is emitted per pass from stickersOpen. Its DispatchLambda2 gets the view
            // model, a closer that sets stickersOpen to false, and stickerMode.
            if ((Boolean) stickersOpen.getValue()) {
                StickerCatalog.StickerPanel(true, new DispatchLambda2(viewModel, ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                    stickersOpen.setValue(Boolean.FALSE);
                    return td.o_2.a;
                }), stickerMode, 2), m1.o_2.a, false, composer, 0);
            }
            // The permission dialog shows while micDenied is true, and dismissing it clears the
            // flag. OpenAppSettingsAction receives micDenied, context and recordError.
            if ((Boolean) micDenied.getValue()) {
                ChatDialogsKt.showMicrophonePermissionDialog(new OpenAppSettingsAction(micDenied, context, recordError),
                        ge.a_2.of((kotlin.jvm.functions.Function0) () -> {
                            micDenied.setValue(Boolean.FALSE);
                            return td.o_2.a;
                        }), composer, 0);
            }
        });
        composer.p(false);
    }

    /** A state remembered by the calling composable, holding initial at first. */
    private static y0.u0_2 remembered(Object initial, y0.p_2 composer) {
        // initial is used only when the stored value is the y0.l_2.a marker. Otherwise the stored
        // state is returned as it is, even if initial differs from the value it holds.
        Object value = composer.P();
        if (value == y0.l_2.a) {
            value = y0.q_2.B(initial);
            composer.m0(value);
        }
        return (y0.u0_2) value;
    }

    public static final void VoiceRecordPanel(
        final long recordSeconds,
        final boolean isCancel,
        m1.r_2 modifier,
        y0.p_2 composer,
        int changed
    ) {
        // Full-size recording overlay: a dim layer over the whole area and a 216-high card at
        // bottom centre. The card holds a hint row, a static waveform, an mm:ss timer and a wide
        // send bar. The timer reads a seconds state that RecordTimerTask receives, and that state
        // is set up afresh for each recordSeconds value. isCancel switches the hint colour and the
        // send bar's gradient.
        composer.d0(479534539);
        // recordSeconds takes 4/2 and isCancel 32/16. modifier gets no slot of its own here, so
        // its bits come only from changed. With changed 0, slot 2's low flag 128 is never set, the
        // masked value can never equal 146, and the body always runs.
        int flags = changed | (composer.e(recordSeconds) ? 4 : 2) | (composer.g(isCancel) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            int secondsFlag = flags & 0xe;
            boolean secondsChanged = secondsFlag == 4;
            Object rememberedValue2 = composer.P();
            final y0.e_2 empty = y0.l_2.a;
            // secondsChanged is true when recordSeconds' flag is 4, so a new recordSeconds value
            // gives the timer a fresh state that starts at 0L.
            if (secondsChanged || rememberedValue2 == empty) {
                rememberedValue2 = y0.q_2.B(0L);
                composer.m0(rememberedValue2);
            }
            final y0.r2_2 stateStable = (y0.u0_2) rememberedValue2;
            Long key1 = recordSeconds;
            // The task captures recordSeconds and the seconds state, so it is rebuilt when either
            // of them changes. It is then handed to y0.q_2.g with key1 = recordSeconds.
            boolean taskChanged = composer.f(stateStable) | secondsFlag == 4;
            Object action = composer.P();
            if (taskChanged || action == empty) {
                action =
                    new RecordTimerTask(
                        recordSeconds,
                        stateStable,
                        null,
                        0
                    );
                composer.m0(action);
            }
            y0.q_2.g((kotlin.jvm.functions.Function2) action, key1, composer);

            // 录音面板 - 全屏容器
            final float cornerRadius = 26;
            final e0.d_2 panelShape = e0.e_2.c(cornerRadius, cornerRadius, 12);

            final m1.r_2 containerMod = w.g2_2.c(modifier, 1.0F);
            // The container fills the given modifier and places its children by m1.c_2.a. The
            // overlay and the card are its two children.
            final l2.r0 containerPolicy = w.p_2.d(m1.c_2.a, false);
            final int containerKey = Long.hashCode(composer.T);
            final y0.i1_2 containerMap = composer.l();
            m1.r_2 containerMat = m1.a_2.c(containerMod, composer);
            final n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            final n2.e_2 ctxSetPolicy = n2.g_2.f;
            y0.q_2.J(ctxSetPolicy, containerPolicy, composer);

            final n2.e_2 ctxSetMap = n2.g_2.e;
            y0.q_2.J(ctxSetMap, containerMap, composer);

            final n2.e_2 ctxSetHash = n2.g_2.g;
            y0.q_2.y(composer, containerKey, ctxSetHash);
            final n2.d_2 nodeUpdater = n2.g_2.h;
            y0.q_2.F(nodeUpdater, composer);

            final n2.e_2 ctxSetMod = n2.g_2.d;
            y0.q_2.J(ctxSetMod, containerMat, composer);

            // 半透明背景
            final m1.o_2 base = m1.o_2.a;
            final m1.r_2 overlayMod = w.g2_2.c(base, 1.0F);
            final long overlayColor = t1.c0_2.c(1378427956);
            final t1.n0_2 rectShape = t1.c0_2.b;
            // The overlay fills the container in a packed colour. It is emitted first, so the card
            // is drawn above it.
            w.p_2.a(q.m_2.g(overlayMod, overlayColor, rectShape), composer, 6);

            // 底部录音卡片
            final m1.j_2 bottomCenter = m1.c_2.h;
            // The card is aligned to bottomCenter, fills the width at height 216 and has a shadow
            // of 20 on panelShape. It is clipped to panelShape, filled with t1.u_2.c, and given
            // padding arguments 16 and 12.
            final m1.r_2 pillMod =
                w.d_2.I(
                    q.m_2.g(
                        q1.h_2.c(
                            q1.h_2.l(
                                w.g2_2.g(w.g2_2.e(w.t_2.a.a(base, bottomCenter), 1.0F), 216),
                                20,
                                panelShape,
                                0L,
                                0L,
                                24
                            ),
                            panelShape
                        ),
                        t1.u_2.c,
                        rectShape
                    ),
                    0.0F,
                    16,
                    0.0F,
                    12,
                    5
                );

            final m1.h_2 centerHorizontally = m1.c_2.n;
            // The card's children stack in a column spaced 14, placed horizontally by m1.c_2.n.
            final w.w_2 columnPolicy = w.v_2.a(w.j_2.h(14), centerHorizontally, composer, 54);

            final int lineKey = Long.hashCode(composer.T);
            final y0.i1_2 lineMap = composer.l();
            m1.r_2 lineMat = m1.a_2.c(pillMod, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, columnPolicy, composer);
            y0.q_2.J(ctxSetMap, lineMap, composer);
            nc.s0.p(lineKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, lineMat, composer);

            // 上滑取消提示
            final w.h_2 controlSpacing = w.j_2.h(7);
            final m1.i_2 centerVertically = m1.c_2.k;
            // The hint row spaces its two texts 7 apart. Both texts switch to the same first
            // literal colour when isCancel is true, and both use the second literal otherwise.
            final w.z1_2 controlPolicy = w.x1_2.a(controlSpacing, centerVertically, composer, 54);
            final int ctlKey = Long.hashCode(composer.T);
            final y0.i1_2 ctlMap = composer.l();
            m1.r_2 ctlMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, controlPolicy, composer);
            y0.q_2.J(ctxSetMap, ctlMap, composer);
            nc.s0.p(ctlKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, ctlMaterialized, composer);

            u0.e5_2.b(
                "\u2303",
                null,
                isCancel ? t1.c0_2.d(4293942379L) : t1.c0_2.d(4287333278L),
                null,
                ad.e_2.J(18),
                null,
                c3.t_2.h,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262058
            );
            u0.e5_2.b(
                "\u4e0a\u6ed1\u53d6\u6d88",
                null,
                isCancel ? t1.c0_2.d(4293942379L) : t1.c0_2.d(4287333278L),
                null,
                ad.e_2.J(14),
                null,
                c3.t_2.f,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597446,
                0,
                262058
            );

            composer.p(true);

            // barWidth serves both as each bar's width and as the row spacing, so bars and gaps
            // are both 3 wide.
            final float barWidth = 3;
            final w.z1_2 waveformPolicy = w.x1_2.a(w.j_2.h(barWidth), centerVertically, composer, 54);
            int waveformKey = Long.hashCode(composer.T);
            y0.i1_2 waveformMap = composer.l();
            m1.r_2 materializedWaveform = m1.a_2.c(base, composer);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            y0.q_2.J(ctxSetPolicy, waveformPolicy, composer);
            y0.q_2.J(ctxSetMap, waveformMap, composer);
            nc.s0.p(waveformKey, composer, ctxSetHash, composer, nodeUpdater);
            y0.q_2.J(ctxSetMod, materializedWaveform, composer);

            // 简化静态波形可视化
            composer.b0(1969096898);

            // 26 fixed bar heights, drawn with corner 2. They never change with the recording or
            // with recordSeconds.
            final Object[] bars = new Object[] {
                3,
                5,
                8,
                4,
                10,
                6,
                13,
                5,
                9,
                4,
                12,
                7,
                15,
                6,
                10,
                4,
                8,
                5,
                11,
                6,
                14,
                5,
                9,
                4,
                7,
                3
            };

            int barIndex = 0;
            for (final Object value : a.a_2.a0(bars)) {
                int index2 = barIndex;
                barIndex = index2 + 1;
                if (index2 < 0) {
                    a.a_2.x0();
                }

                final int h = ((Number) value).intValue();
                final m1.r_2 barMod =
                    q1.h_2.c(
                        w.g2_2.g(w.g2_2.s(base, barWidth), h),
                        e0.e_2.a(2)
                    );

                final long barColor = t1.c0_2.d(4288369120L);
                // Every third bar (index 0, 3, 6 and so on) is drawn at full alpha and the rest at
                // 0.72, so 9 of the 26 bars are at full alpha.
                w.p_2.a(
                    q.m_2.g(
                        barMod,
                        t1.u_2.b((index2 % 3) == 0 ? 1.0F : 0.72F, barColor),
                        rectShape
                    ),
                    composer,
                    0
                );
            }

            composer.p(false);

            composer.p(true);

            // 计时显示 分:秒
            final Object[] timeArgs = new Object[2];
            // Example: a state of 125 seconds gives 125/60 = 2 and 125%60 = 5, shown as 02:05.
            // Minutes are not wrapped into hours, so 3600 shows 60:00.
            final long elapsedSeconds = ((Number) stateStable.getValue()).longValue();
            final long secondsPerMinute = 60;
            timeArgs[0] = elapsedSeconds / secondsPerMinute;
            timeArgs[1] = ((Number) stateStable.getValue()).longValue() % secondsPerMinute;
            final String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            final long timeColor = t1.c0_2.d(4288369120L);
            // The timer is drawn at size 24 in labelWeight, the same weight the send bar's label
            // uses.
            final long timeSize = ad.e_2.J(24);
            final c3.t_2 labelWeight = c3.t_2.f;
            u0.e5_2.b(
                timeText,
                null,
                timeColor,
                null,
                timeSize,
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597824,
                0,
                262058
            );

            // 释放发送按钮
            final m1.r_2 timerMod =
                q1.h_2.c(
                    w.g2_2.g(
                        w.d_2.G(w.g2_2.e(base, 1.0F), 64, 0.0F, 2),
                        55
                    ),
                    e0.e_2.a(999)
                );

            final t1.g0_2 sendBarBrush;
            // isCancel swaps the three-stop gradient for a two-stop one. Its first stop is the
            // same literal as the cancel hint colour, so the hint and the bar turn the same colour
            // together.
            if (isCancel) {
                final t1.u_2[] sendBarGradient = new t1.u_2[2];
                sendBarGradient[0] = new t1.u_2(t1.c0_2.d(4293942379L));
                sendBarGradient[1] = new t1.u_2(t1.c0_2.d(4293479004L));
                sendBarBrush = t1.l0_2.e(a.a_2.a0(sendBarGradient));
            }
            else {
                final t1.u_2[] sendBarGradient = new t1.u_2[3];
                sendBarGradient[0] = new t1.u_2(t1.c0_2.d(4288895474L));
                sendBarGradient[1] = new t1.u_2(t1.c0_2.d(4288172775L));
                sendBarGradient[2] = new t1.u_2(t1.c0_2.d(4287581399L));
                sendBarBrush = t1.l0_2.e(a.a_2.a0(sendBarGradient));
            }
            // The send bar is 55 high with corner 999 and a padding argument of 64. Its label text
            // is the same whether or not isCancel is set.
            final m1.r_2 sendBarBackground = q.m_2.f(timerMod, sendBarBrush, null, 6);
            l2.r0 sendBarPolicy = w.p_2.d(m1.c_2.e, false);
            int sendBarKey = Long.hashCode(composer.T);
            y0.i1_2 sendBarMap = composer.l();
            m1.r_2 materializedSendBar = m1.a_2.c(sendBarBackground, composer);
            final n2.f_2 sendBarFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(sendBarFactory);
            }
            else {
                composer.p0();
            }

            // These are the same n2.g_2 setters held in ctxSetPolicy and the others above, read
            // again from their fields, and applied in the same order.
            y0.q_2.J(n2.g_2.f, sendBarPolicy, composer);
            y0.q_2.J(n2.g_2.e, sendBarMap, composer);
            y0.q_2.y(composer, sendBarKey, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedSendBar, composer);

            // 释放按钮文字
            u0.e5_2.b(
                "\u677e\u5f00\u53d1\u9001",
                null,
                t1.u_2.c,
                null,
                ad.e_2.J(18),
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597830,
                0,
                262058
            );

            s8.v0_2.B(composer, true, true, true);
        }
        else {
            composer.V();
        }

        final y0.n1_2 updater = composer.t();
        if (updater != null) {
            updater.d =
                new VoiceRecordPanelUpdater(
                    recordSeconds,
                    isCancel,
                    modifier,
                    changed
                );
        }
    }

    // === 辅助纯函数 ===

    public static final String extractVoiceText(ChatMessage item) {
        // Returns mediaUrl only when content passes pe.r_2.m0 against the literal that
        // RenderMessage's isVoice also tests, and mediaUrl is non-null with a non-empty trimmed
        // form. In that case the trimmed form is what is returned; every other message yields
        // null.
        if (pe.r_2.m0(item.content, "[\u8bed\u97f3", false) && item.mediaUrl != null) {
            String trimmed = pe.k_2.V0(item.mediaUrl).toString();
            if (trimmed.length() > 0) return trimmed;
        }
        return null;
    }

    public static final ArrayList filterImageItems(List items) {
        // filterDisplayItems runs first, so an image must have a usable mediaUrl to survive; then
        // only items that classifyItem calls Image are kept, in their original order. Each element
        // must be a ConversationTimelineItem or the cast throws ClassCastException. classifyItem
        // runs twice for every kept image.
        ArrayList display = filterDisplayItems(items);
        ArrayList result = new ArrayList<>();
        for (Object item : display) {
            if (classifyItem((ConversationTimelineItem) item) == MediaType.Image) result.add(item);
        }
        return result;
    }

    public static final MediaType classifyItem(ChatMessage item) {
        // The checks run in a fixed order on the V0 form of content. The Video literal comes
        // first. The voice literal comes next and returns null. Last, the Image literal, or a
        // mediaUrl for which pe.k_2.B0 is false, gives Image. Because the voice test comes before
        // the mediaUrl test, a voice message that carries a mediaUrl is never counted as an image.
        String content = pe.k_2.V0(item.content).toString();
        if (pe.r_2.m0(content, "[\u89c6\u9891", false)) return MediaType.Video;
        if (pe.r_2.m0(content, "[\u8bed\u97f3", false)) return null;
        if (pe.r_2.m0(content, "[\u56fe\u7247", false) || item.mediaUrl != null && !pe.k_2.B0(item.mediaUrl)) {
            return MediaType.Image;
        }
        return null;
    }

    public static final ArrayList filterDisplayItems(List items) {
        // Items keep their original order. Image items stay only with a mediaUrl for which
        // pe.k_2.B0 is false. Video items stay when CardPickerKt.resolveImageUrl finds a URL or
        // mediaCacheReadAllowed is set. So an item tagged as an image only by its content literal,
        // with no mediaUrl, is dropped too.
        ArrayList result = new ArrayList<>();
        for (Object element : items) {
            ConversationTimelineItem item = (ConversationTimelineItem) element;
            MediaType type = classifyItem(item);
            // Items without a media type are not shown
            if (type == null) {
                continue;
            }
            switch (type) {
                case Image:
                if (item.mediaUrl != null && !pe.k_2.B0(item.mediaUrl)) {
                    result.add(element);
                }
                break;
                case Video:
                if ((CardPickerKt.resolveImageUrl(item) != null) || item.mediaCacheReadAllowed) {
                    result.add(element);
                }
                break;
            }
        }
        return result;
    }

    public static final String formatConnectError(String error) {
        // A fixed lead-in is put in front of error when pe.k_2.p0, called with its flag true,
        // finds either of two markers in it, one of them being SDK. For example, "SDK timeout"
        // comes back with the lead-in first; any other error comes back unchanged.
        return (pe.k_2.p0(error, "\u4e91\u4fe1", true) || pe.k_2.p0(error, "SDK", true)) ? "\u804a\u5929\u670d\u52a1\u8fde\u63a5\u5931\u8d25\uff1a".concat(error) : error;
    }

    // Moved here from ChatComponents.3.java
    // Chat screen composables: message rows and the input bar.

    public static final void RenderMessage(ChatMessage item, long timestamp, String text, String secondaryText,
            String tertiaryText, boolean showAvatar, boolean isFromSelf,
            ConversationAudioPlaybackState audioPlaybackState, ge.a_2 onRetryFailed, boolean highlighted,
            ge.c_2 onRetryImage, ge.c_2 onOpenImage, ge.a_2 onAction, ge.c_2 onToggleAudio, boolean selectionMode,
            Long previousTimestamp, Long nextTimestamp, ChatRepository chatRepository,
            CyteRoRepository cyteRoRepository, ge.c_2 onTextAction, ScopedStore scopedStore,
            y0.p_2 composer, int changed) {
        // Lays out one timeline message in a full-width w.d_2.a box whose content,
        // MessageRowContent, gets every parameter plus the flags worked out here. Those flags are
        // the sender test, the voice, video and image kinds, a matched sticker, the failure
        // status, a preset width and the image loading states. contentReady is false only for an
        // incoming image that has neither loaded nor errored.
        he.j_2.f(item, "item");
        String content = item.content;
        String messageId = item.messageId;
        he.j_2.f(audioPlaybackState, "audioPlaybackState");
        he.j_2.f(onRetryFailed, "onRetryFailed");
        he.j_2.f(onRetryImage, "onRetryImage");
        he.j_2.f(onOpenImage, "onOpenImage");
        he.j_2.f(onToggleAudio, "onToggleAudio");
        composer.d0(-411883091);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(timestamp) ? 32 : 16);
        dirty |= composer.f(text) ? 256 : 128;
        dirty |= composer.f(secondaryText) ? 2048 : 1024;
        dirty |= composer.f(tertiaryText) ? 16384 : 8192;
        dirty |= composer.g(showAvatar) ? 131072 : 65536;
        dirty |= composer.g(isFromSelf) ? 1048576 : 524288;
        dirty |= composer.f(audioPlaybackState) ? 8388608 : 4194304;
        dirty |= composer.h(onRetryFailed) ? 67108864 : 33554432;
        dirty |= composer.g(highlighted) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onRetryImage) ? 4 : 2) | (composer.h(onOpenImage) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onToggleAudio) ? 2048 : 1024)
                | (composer.g(selectionMode) ? 16384 : 8192) | (composer.f(previousTimestamp) ? 131072 : 65536)
                | (composer.f(nextTimestamp) ? 1048576 : 524288)
                | (composer.f(chatRepository) ? 8388608 : 4194304)
                | (composer.h(cyteRoRepository) ? 67108864 : 33554432)
                | (composer.h(onTextAction) ? 536870912 : 268435456);
        int dirty2 = composer.h(scopedStore) ? 4 : 2;
        // The second argument is false only when bit 0 is clear and all three words show every
        // slot at its low flag: 306783378 for the ten slots of dirty and dirty1, and 2 for
        // scopedStore's single slot.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // isSelf compares sender with a fixed literal and is independent of the isFromSelf
            // parameter. Both go to MessageRowContent, but only isFromSelf decides the preset
            // widths below.
            boolean isSelf = he.j_2.b(item.sender, "\u6211");
            boolean isVoice = pe.r_2.m0(content, "[\u8bed\u97f3", false);
            // classifyItem runs once for each of the two flags, with the same item both times.
            boolean isVideo = classifyItem(item) == MediaType.Video;
            boolean isImage = classifyItem(item) == MediaType.Image;
            int textBits = dirty & 0x380;
            int timestampBits = dirty & 0x70;
            // 32 and 256 are the high flags of timestamp and text. Together with a new messageId
            // they reset imageLoaded to false, and the same test resets imageErrored just below,
            // so a different message always starts its image state over.
            boolean resetLoaded = timestampBits == 32 | textBits == 256 | composer.f(messageId);
            Object loadedValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (resetLoaded || loadedValue == empty) {
                loadedValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(loadedValue);
            }
            y0.u0_2 imageLoaded = (y0.u0_2) loadedValue;
            boolean resetErrored = textBits == 256 | timestampBits == 32 | composer.f(messageId);
            Object erroredValue = composer.P();
            if (resetErrored || erroredValue == empty) {
                erroredValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(erroredValue);
            }
            y0.u0_2 imageErrored = (y0.u0_2) erroredValue;
            boolean isIncomingImage = isImage && !isSelf;
            // contentReady is true for everything except an incoming image, which needs
            // imageLoaded or imageErrored. An image whose sender matches the self literal is ready
            // at once.
            boolean contentReady = !isIncomingImage || (Boolean) imageLoaded.getValue()
                    || (Boolean) imageErrored.getValue();
            // isFailed comes from pe.k_2.p0 looking for a fixed literal in status with its flag
            // false, and it goes to MessageRowContent with the rest.
            boolean isFailed = pe.k_2.p0(item.status, "\u5931\u8d25", false);
            ChatSticker sticker = StickerCatalog.findSticker(content);
            k3.f_2 voiceWidth;
            // Preset bubble widths for known sample message ids
            presetWidth: {
                if (isFromSelf) {
                    he.j_2.f(messageId, "messageId");
                    int hashCode = messageId.hashCode();
                    // The switch runs on String.hashCode first and then compares the whole id, so
                    // a different id that shares a hash falls through to null. For example,
                    // voice-1 hashes to 629105238 and gets width 184. The inner switch covers a
                    // second family of ids whose hashes run from 1744871970 to 1744871976.
                    switch (hashCode) {
                        case 629105238:
                            if (!messageId.equals("voice-1")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(184);
                            break presetWidth;
                        case 629105239:
                            if (!messageId.equals("voice-2")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(162);
                            break presetWidth;
                        case 629105240:
                            if (!messageId.equals("voice-3")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(174);
                            break presetWidth;
                        case 629105241:
                            if (!messageId.equals("voice-4")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(207);
                            break presetWidth;
                        case 629105242:
                            if (!messageId.equals("voice-5")) {
                                break;
                            }
                            voiceWidth = new k3.f_2(153);
                            break presetWidth;
                        default:
                            switch (hashCode) {
                                case 1744871970:
                                    if (!messageId.equals("figma-chat-1432")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(165);
                                    break presetWidth;
                                case 1744871971:
                                    if (!messageId.equals("figma-chat-1433")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(168);
                                    break presetWidth;
                                case 1744871972:
                                    if (!messageId.equals("figma-chat-1434")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(191);
                                    break presetWidth;
                                case 1744871973:
                                    if (!messageId.equals("figma-chat-1435")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(169);
                                    break presetWidth;
                                case 1744871974:
                                    if (!messageId.equals("figma-chat-1436")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(177);
                                    break presetWidth;
                                case 1744871975:
                                    if (!messageId.equals("figma-chat-1437")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(253);
                                    break presetWidth;
                                case 1744871976:
                                    if (!messageId.equals("figma-chat-1438")) {
                                        break;
                                    }
                                    voiceWidth = new k3.f_2(160);
                                    break presetWidth;
                                default:
                                    break;
                            }
                            break;
                    }
                    // Reached after any case whose equals check failed, or after either default,
                    // so voiceWidth is null there. The labelled breaks above skip this line
                    // whenever a width was set.
                    voiceWidth = null;
                } else {
                    voiceWidth = null;
                }
            }
            // MessageRowContent receives the imageLoaded and imageErrored state objects themselves
            // rather than their current values, next to contentReady, which was computed from them
            // on this pass.
            w.d_2.a(w.g2_2.e(m1.o_2.a, 1.0F), null, false,
                    g1.f_2.c(1067174423,
                    new MessageRowContent(contentReady, isSelf, sticker, isVoice, selectionMode, secondaryText,
                    isFromSelf, onAction, isFailed, showAvatar, highlighted, onRetryFailed, item, tertiaryText,
                    previousTimestamp, nextTimestamp, chatRepository, cyteRoRepository, text, timestamp, isVideo,
                    onOpenImage, audioPlaybackState, onToggleAudio, isImage, onRetryImage, isIncomingImage,
                    imageLoaded, imageErrored, voiceWidth, onTextAction, scopedStore), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConversationSendEffect(item, timestamp, text, secondaryText, tertiaryText, showAvatar,
                    isFromSelf, audioPlaybackState, onRetryFailed, highlighted, onRetryImage, onOpenImage, onAction,
                    onToggleAudio, selectionMode, previousTimestamp, nextTimestamp, chatRepository,
                    cyteRoRepository, onTextAction, scopedStore, changed);
        }
    }

    /**
     * Chooses among four outcomes. A hidden bar emits nothing. useSimpleBar gives
     * showVoiceAndMoreActions, and voiceMode gives ChatInputBar. Otherwise the full text row is
     * built here: a voice button, a weighted field whose content is ComposerBar, a smile button
     * and a plus button. Each exit stores a ConversationActionLambda with the same arguments and a
     * different last number: 0 hidden, 1 simple, 2 voice, 3 full.
     */
    public static final void InputBar(String text, boolean disabled, boolean hidden, boolean moreDisabled,
            boolean inputEnabled, boolean sendEnabled, r1.u_2 focusRequester, boolean useSimpleBar, boolean isWide,
            boolean voiceMode, boolean recording, ge.c_2 onTextChange, ge.a_2 onSend, ge.c_2 onEmojiPanelChange,
            ge.c_2 onFocusChange, ge.a_2 onInputClick, ge.a_2 onVoiceClick, ge.a_2 onCancelVoice,
            ge.e_2 onVoiceResult, ge.c_2 onRecordingChange, ge.a_2 onMoreClick, y0.p_2 composer, int changed,
            int changed1, int changed2) {
        composer.d0(-379147708);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty;
        // Slots: text through voiceMode fill dirty, recording through onRecordingChange fill
        // dirty1, and onMoreClick fills dirty2. Each slot is checked only when the caller left it
        // at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hidden) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(moreDisabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inputEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(sendEnabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(focusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(useSimpleBar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isWide) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(voiceMode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(recording) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSend) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onEmojiPanelChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFocusChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onInputClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onVoiceClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onCancelVoice) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onVoiceResult) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onRecordingChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onMoreClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        ConversationActionLambda restart;
        y0.n1_2 scope;
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // A hidden bar emits nothing and returns right after storing its lambda, so none of
            // the later branches runs for it.
            if (hidden) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ConversationActionLambda(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (useSimpleBar) {
                composer.b0(575457663);
                // The arguments map as text to text, disabled to isBusy, moreDisabled to
                // isDisabled, onSend to onSendTapped, onTextChange to onTextChanged and
                // onMoreClick to onMoreTapped. In the flags, dirty & 0x7e keeps slots 0 and 1.
                // dirty >> 3 moves moreDisabled from slot 3 to 2. dirty1 << 3 moves onSend from 2
                // to 3, dirty1 << 9 moves onTextChange from 1 to 4, and dirty2 << 15 moves
                // onMoreClick from 0 to 5.
                showVoiceAndMoreActions(text, disabled, moreDisabled, onSend, onTextChange, onMoreClick, composer,
                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty1 << 3 & 0x1c00 | dirty1 << 9 & 0xe000
                        | dirty2 << 15 & 0x70000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ConversationActionLambda(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(489838174);
            composer.p(false);
            if (voiceMode) {
                composer.b0(575771104);
                // The toggle wraps onEmojiPanelChange in an IndexedCallback. It is rebuilt only
                // when onEmojiPanelChange's high flag, 2048 in slot 3 of dirty1, shows a change,
                // or when nothing is stored yet.
                boolean emojiCallbackChanged = (dirty1 & 0x1c00) == 2048;
                Object toggleValue = composer.P();
                if (emojiCallbackChanged || toggleValue == y0.l_2.a) {
                    toggleValue = new IndexedCallback(2, onEmojiPanelChange);
                    composer.m0(toggleValue);
                }
                ge.a_2 toggleEmojiPanel = (ge.a_2) toggleValue;
                // shifted moves dirty1 down two slots, so onCancelVoice, onVoiceResult and
                // onRecordingChange land in ChatInputBar's slots 5, 6 and 7. The other terms move
                // disabled to slot 0, recording to 1, inputEnabled to 2 and onVoiceClick to 3,
                // keep isWide in slot 8, and move onMoreClick to 9. Slot 4, the new toggle, gets
                // no bits, so ChatInputBar checks it itself.
                int shifted = dirty1 >> 6;
                // Arguments are matched by position. connected gets disabled, isRecording gets
                // recording, voiceMode gets inputEnabled and onVoiceToggle gets onVoiceClick.
                // onVoiceSend gets the toggle, onAttach gets onCancelVoice and onSend gets
                // onVoiceResult. onTyping gets onRecordingChange, autoFocus gets isWide, and
                // onEmoji gets onMoreClick.
                ChatInputBar(disabled, recording, inputEnabled, onVoiceClick, toggleEmojiPanel, onCancelVoice,
                        onVoiceResult, onRecordingChange, isWide, onMoreClick, composer,
                        shifted & 0x1c00000 | (dirty >> 3 & 0xe | dirty1 << 3 & 0x70 | dirty >> 6 & 0x380
                        | dirty1 >> 9 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted) | 0xe000000 & dirty
                        | dirty2 << 27 & 0x70000000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ConversationActionLambda(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                            focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend,
                            onEmojiPanelChange, onFocusChange, onInputClick, onVoiceClick, onCancelVoice,
                            onVoiceResult, onRecordingChange, onMoreClick, changed, changed1, changed2, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(489838174);
            composer.p(false);
            t1.n0_2 shape = t1.c0_2.b;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier;
            // isWide gives the same 98-high row with padding arguments 10, 11, 10 and 45 that
            // ChatInputBar uses for autoFocus; otherwise the row gets padding arguments 10 and 8.
            if (isWide) {
                m1.r_2 wideModifier = q.m_2.g(w.g2_2.i(w.g2_2.e(modifier, 1.0F), 98, 0.0F, 2), t1.u_2.c, shape);
                float horizontalPadding = 10;
                rowModifier = w.d_2.H(wideModifier, horizontalPadding, 11, horizontalPadding, 45);
            } else {
                rowModifier = w.d_2.F(q.m_2.g(w.g2_2.e(modifier, 1.0F), t1.u_2.c, shape), 10, 8);
            }
            Object textValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The field value is built only when nothing is stored, from the first text and
            // y2.f0_2.b(length, length); for "hi" that is 2 and 2. Later text values do not
            // rebuild it here. Only the effect set up below receives them.
            if (textValue == empty) {
                int length = text.length();
                textValue = y0.q_2.B(new d3.w_2(4, text, y2.f0_2.b(length, length)));
                composer.m0(textValue);
            }
            y0.u0_2 textFieldValue = (y0.u0_2) textValue;
            Object emojiVisibleValue = composer.P();
            if (emojiVisibleValue == empty) {
                emojiVisibleValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(emojiVisibleValue);
            }
            y0.u0_2 emojiVisible = (y0.u0_2) emojiVisibleValue;
            Object pressValue = composer.P();
            if (pressValue == empty) {
                pressValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(pressValue);
            }
            y0.u0_2 pressState = (y0.u0_2) pressValue;
            Object pressHandledValue = composer.P();
            if (pressHandledValue == empty) {
                pressHandledValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(pressHandledValue);
            }
            y0.u0_2 pressHandled = (y0.u0_2) pressHandledValue;
            Boolean isEmojiVisible = (Boolean) emojiVisible.getValue();
            // emojiVisible's current value and onInputClick are passed through y0.q_2.H. The press
            // handler takes the first wrapper, and ComposerBar takes the second.
            y0.u0_2 latestEmojiVisible = y0.q_2.H(isEmojiVisible, composer);
            y0.u0_2 latestOnInputClick = y0.q_2.H(onInputClick, composer);
            // The effect is rebuilt only when text's high flag, 4 in slot 0, shows a change. It is
            // then handed to y0.q_2.g with text as its key.
            boolean textChanged = (dirty & 0xe) == 4;
            Object syncEffect = composer.P();
            if (textChanged || syncEffect == empty) {
                syncEffect = new TextSyncEffect(text, textFieldValue, null, 2);
                composer.m0(syncEffect);
            }
            y0.q_2.g((kotlin.jvm.functions.Function2) syncEffect, text, composer);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.l, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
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
            Integer rowKey = rowHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, rowKey, setHash);
            n2.d_2 updateHash = n2.g_2.h;
            y0.q_2.F(updateHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // All three buttons share the 30 by 42 box size, and each icon inside is 24.
            float buttonWidth = 30;
            m1.r_2 voiceSized = w.g2_2.s(modifier, buttonWidth);
            float buttonHeight = 42;
            m1.r_2 voiceBackground = q.m_2.g(q1.h_2.c(w.g2_2.g(voiceSized, buttonHeight), e0.e_2.a), t1.u_2.c,
                    shape);
            // The voice button is clickable only while the bar is not disabled, not hidden and
            // inputEnabled is true. It calls onVoiceClick.
            boolean voiceClickable = !disabled && !hidden && inputEnabled;
            m1.r_2 voiceModifier = q.m_2.m(voiceBackground, voiceClickable, null, null, onVoiceClick, 14);
            m1.j_2 center = m1.c_2.e;
            l2.r0 voicePolicy = w.p_2.d(center, false);
            int voiceHash = Long.hashCode(composer.T);
            y0.i1_2 voiceLocals = composer.l();
            m1.r_2 voiceMaterialized = m1.a_2.c(voiceModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, voicePolicy, composer);
            y0.q_2.J(setLocals, voiceLocals, composer);
            nc.s0.p(voiceHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, voiceMaterialized, composer);
            y1.b_2 voiceIcon = vf.d_2.d0(R.drawable.figma_chat_voice_1085_2011, 0, composer);
            float iconSize = 24;
            q.m_2.c(voiceIcon, "\u5207\u6362\u8bed\u97f3\u8f93\u5165", w.g2_2.o(modifier, iconSize), null, null, 0.0F,
                    null, composer, 440, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes the remaining width at height 42, with corner 21, a packed fill and
            // a 1-wide border. ComposerBar gets the focus, click, send and text callbacks together
            // with the field value, emojiVisible and text.
            u0.w4_2.a(w.g2_2.i(new w.i1_2(1.0F, true), buttonHeight, 0.0F, 2), e0.e_2.a(21),
                    t1.c0_2.d(4294506235L), 0L, 0.0F, 0.0F, q.m_2.a(1, t1.c0_2.d(4293386734L)),
                    g1.f_2.c(-1831025883, new ComposerBar(focusRequester, onFocusChange, latestOnInputClick,
                    onInputClick, disabled, hidden, sendEnabled, onSend, onTextChange, textFieldValue, emojiVisible,
                    text), composer), composer, 14156160, 56);
            m1.r_2 emojiSized = w.g2_2.g(w.g2_2.s(modifier, buttonWidth), buttonHeight);
            // The press handler holds latestEmojiVisible, pressState and pressHandled. It is
            // rebuilt when the check on latestEmojiVisible reports a change, and the pointer
            // modifier is keyed by td.o_2.a.
            boolean emojiVisibleChanged = composer.f(latestEmojiVisible);
            Object pressHandler = composer.P();
            if (emojiVisibleChanged || pressHandler == empty) {
                pressHandler = new PressPointerHandler(latestEmojiVisible, pressState, pressHandled, 0);
                composer.m0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            m1.r_2 emojiPointer = h2.k0_2.b(emojiSized, td.o_2.a, handler);
            // The smile button needs the bar not disabled and inputEnabled true. Its click goes to
            // EmojiClickAction, which holds onEmojiPanelChange, pressHandled, pressState and
            // emojiVisible. It is rebuilt only when onEmojiPanelChange's high flag shows a change.
            boolean emojiClickable = !disabled && inputEnabled;
            boolean emojiCallbackChanged = (dirty1 & 0x1c00) == 2048;
            Object emojiClick = composer.P();
            if (emojiCallbackChanged || emojiClick == empty) {
                EmojiClickAction clickAction = new EmojiClickAction(onEmojiPanelChange, pressHandled, pressState,
                        emojiVisible, 2);
                composer.m0(clickAction);
                emojiClick = clickAction;
            }
            m1.r_2 emojiModifier = q.m_2.m(emojiPointer, emojiClickable, null, null, (ge.a_2) emojiClick, 14);
            l2.r0 emojiPolicy = w.p_2.d(center, false);
            int emojiHash = Long.hashCode(composer.T);
            y0.i1_2 emojiLocals = composer.l();
            m1.r_2 emojiMaterialized = m1.a_2.c(emojiModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, emojiPolicy, composer);
            y0.q_2.J(setLocals, emojiLocals, composer);
            nc.s0.p(emojiHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, emojiMaterialized, composer);
            m1.r_2 emojiIconModifier = w.g2_2.o(modifier, iconSize);
            IconType smileIcon = IconType.Smile;
            long tint = iconColor;
            ChatUiKt.Icon(smileIcon, "\u8868\u60c5", emojiIconModifier, tint, composer, 3510, 0);
            composer.p(true);
            // The plus button does not look at inputEnabled; it needs only disabled and
            // moreDisabled to be false.
            m1.r_2 moreModifier = q.m_2.m(w.g2_2.g(w.g2_2.s(modifier, buttonWidth), buttonHeight),
                    !disabled && !moreDisabled, null, null, onMoreClick, 14);
            l2.r0 morePolicy = w.p_2.d(center, false);
            int moreHash = Long.hashCode(composer.T);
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
            nc.s0.p(moreHash, composer, setHash, composer, updateHash);
            y0.q_2.J(setModifier, moreMaterialized, composer);
            m1.r_2 moreIconModifier = w.g2_2.o(modifier, iconSize);
            ChatUiKt.Icon(IconType.Plus, "\u66f4\u591a\u529f\u80fd", moreIconModifier, tint, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The full row's exit stores index 3; the three earlier exits used 0, 1 and 2.
        restart = new ConversationActionLambda(text, disabled, hidden, moreDisabled, inputEnabled, sendEnabled,
                focusRequester, useSimpleBar, isWide, voiceMode, recording, onTextChange, onSend, onEmojiPanelChange,
                onFocusChange, onInputClick, onVoiceClick, onCancelVoice, onVoiceResult, onRecordingChange,
                onMoreClick, changed, changed1, changed2, 3);
        scope.d = restart;
    }

    // Moved here from ChatComponents.4.java
    // Composables of the chat screen.
  public static final void renderImageAttachment(String src, y0.p_2 $composer, int $changed) {
    // Shows src as a full-width text strip on a packed background, with padding arguments 16 and
    // 9, a packed text colour and a style read from u0.n5_2.a. When pe.k_2.B0(src) is true nothing
    // is emitted, and the lambda stored uses index 1 instead of 2.
    $composer.d0(400051348);
    int i = ($composer.f(src) ? 4 : 2) | $changed;
    if ($composer.S(i & 1, (i & 3) != 2)) {
      if (pe.k_2.B0(src)) {
        y0.n1_2 lastRestartScope = $composer.t();
        if (lastRestartScope != null) {
          lastRestartScope.d = new ChatMessages(src, $changed, 1);
          return;
        }
        return;
      }
      u0.e5_2.b(src, w.d_2.F(q.m_2.g(w.g2_2.e(m1.o_2.a, 1.0F), t1.c0_2.d(4294963698L), t1.c0_2.b), 16, 9),
          t1.c0_2.d(4290321436L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          ((u0.m5_2) $composer.j(u0.n5_2.a)).n, $composer, i & 0xe | 0x1b0, 0, 131064);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope2 = $composer.t();
    if (lastRestartScope2 != null) {
      lastRestartScope2.d = new ChatMessages(src, $changed, 2);
    }
  }

  public static final void renderMessageHeader(String messageId, y0.p_2 $composer, int $changed) {
    // A single full-width box holding a u0.w4_2 surface with corner 999 and a packed fill. Its
    // content is ChatMessages built from messageId with index 3, so messageId matters only through
    // that content.
    $composer.d0(1726283436);
    int i;
    if (($changed & 6) == 0) {
      i = ($composer.f(messageId) ? 4 : 2) | $changed;
    } else {
      i = $changed;
    }
    if ($composer.S(i & 1, (i & 3) != 2)) {
      m1.r_2 modifierMinimumInteractiveComponentSize = w.g2_2.e(m1.o_2.a, 1.0F);
      l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
      int compositeKeyHashCode = Long.hashCode($composer.T);
      y0.i1_2 localMap = $composer.l();
      m1.r_2 modifierMaterialize = m1.a_2.c(modifierMinimumInteractiveComponentSize, $composer);
      n2.f_2 nodeFactory = n2.g_2.b;
      $composer.f0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.p0();
      }
      y0.q_2.J(n2.g_2.f, measurePolicy, $composer);
      y0.q_2.J(n2.g_2.e, localMap, $composer);
      y0.q_2.y($composer, compositeKeyHashCode, n2.g_2.g);
      y0.q_2.F(n2.g_2.h, $composer);
      y0.q_2.J(n2.g_2.d, modifierMaterialize, $composer);
      u0.w4_2.a(null, e0.e_2.a(999), t1.c0_2.d(4294111224L), 0L, 0.0F, 0.0F, null,
          g1.f_2.c(1902767595, new ChatMessages(messageId, 3), $composer), $composer, 12583296, 121);
      $composer.p(true);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope = $composer.t();
    if (lastRestartScope != null) {
      lastRestartScope.d = new ReviewStatus(messageId, $changed, 0);
    }
  }

  /**
   * Builds the conversation list. First it works out one time label per message. Then it collects
   * message ids and pending-media ids for ChatListEffects.loadOlderHistoryEffect. Finally it hands
   * everything to ButtonHost, which ve.d_2.a receives together with viewportState.listState. The
   * labels are rebuilt only when messages or errorMessage change. ButtonHost is rebuilt when any
   * of the many inputs it captures changes.
   */
  public static final void renderMessageList(long conversationId, ViewState viewportState, String conversationTitle,
      ArrayList messages, List pendingMedia, boolean manualLoadMoreVisible, String statusMessage, String remarkText,
      String errorMessage, boolean listLoading, boolean listLoadMoreVisible,
      ConversationAudioPlaybackState audioPlaybackState, ge.a_2 onRetryFailed, boolean imageActionsEnabled,
      ge.c_2 onRetryImage, ge.c_2 onOpenImage, ge.a_2 onRetryMedia, long historyLoadKey, boolean hasOlderHistory,
      boolean loadingOlderHistory, ge.a_2 onLoadOlderHistory, boolean showStickerPicker,
      ge.a_2 onDismissStickerPicker, ge.c_2 onToggleAudio, boolean audioEnabled, Long anchorMessageId,
      Long highlightedMessageId, app.cytero.ChatRepository messageStore, CyteRoRepository mediaCache,
      ge.c_2 onMessageAction, ScopedStore contactDirectory, y0.p_2 $composer, int $changed,
      int $changed1, int $changed2) {
    $composer.d0(750332805);
    int i;
    // The first slot belongs to the receiver scope.
    if (($changed & 6) == 0) {
      i = ($composer.f(w.x_2.a) ? 4 : 2) | $changed;
    } else {
      i = $changed;
    }
    if (($changed & 48) == 0) {
      i |= $composer.e(conversationId) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      i |= $composer.h(viewportState) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      i |= $composer.f(conversationTitle) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      i |= $composer.h(messages) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      i |= $composer.h(pendingMedia) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      i |= $composer.g(manualLoadMoreVisible) ? 1048576 : 524288;
    }
    if (($changed & 12582912) == 0) {
      i |= $composer.f(statusMessage) ? 8388608 : 4194304;
    }
    if (($changed & 100663296) == 0) {
      i |= $composer.f(remarkText) ? 67108864 : 33554432;
    }
    if (($changed & 805306368) == 0) {
      i |= $composer.f(errorMessage) ? 536870912 : 268435456;
    }
    int i2 = ($composer.g(listLoading) ? 4 : 2) | ($composer.g(listLoadMoreVisible) ? 32 : 16)
        | ($composer.f(audioPlaybackState) ? 256 : 128) | ($composer.h(onRetryFailed) ? 2048 : 1024)
        | ($composer.g(imageActionsEnabled) ? 16384 : 8192) | ($composer.h(onRetryImage) ? 131072 : 65536)
        | ($composer.h(onOpenImage) ? 1048576 : 524288) | ($composer.h(onRetryMedia) ? 8388608 : 4194304)
        | ($composer.e(historyLoadKey) ? 67108864 : 33554432)
        | ($composer.g(hasOlderHistory) ? 536870912 : 268435456);
    int i3;
    if (($changed1 & 6) == 0) {
      i3 = ($composer.g(loadingOlderHistory) ? 4 : 2) | $changed1;
    } else {
      i3 = $changed1;
    }
    if (($changed1 & 48) == 0) {
      i3 |= $composer.h(onLoadOlderHistory) ? 32 : 16;
    }
    if (($changed1 & 384) == 0) {
      i3 |= $composer.g(showStickerPicker) ? 256 : 128;
    }
    if (($changed1 & 3072) == 0) {
      i3 |= $composer.h(onDismissStickerPicker) ? 2048 : 1024;
    }
    if (($changed1 & 24576) == 0) {
      i3 |= $composer.h(onToggleAudio) ? 16384 : 8192;
    }
    if (($changed1 & 196608) == 0) {
      i3 |= $composer.g(audioEnabled) ? 131072 : 65536;
    }
    if (($changed1 & 1572864) == 0) {
      i3 |= $composer.f(anchorMessageId) ? 1048576 : 524288;
    }
    if (($changed1 & 12582912) == 0) {
      i3 |= $composer.f(highlightedMessageId) ? 8388608 : 4194304;
    }
    if (($changed1 & 100663296) == 0) {
      // Which of the two checks runs for messageStore depends on bit 0x8000000 of changed1, and
      // the same bit chooses between the flag test and the h check in contentChanged below. Either
      // way slot 8 gets 67108864 or 33554432.
      i3 |= (($changed1 & 0x8000000) == 0 ? $composer.f(messageStore) : $composer.h(messageStore)) ? 67108864 : 33554432;
    }
    if (($changed1 & 805306368) == 0) {
      i3 |= $composer.h(mediaCache) ? 536870912 : 268435456;
    }
    int i4;
    if (($changed2 & 6) == 0) {
      i4 = $changed2 | ($composer.h(onMessageAction) ? 4 : 2);
    } else {
      i4 = $changed2;
    }
    if (($changed2 & 48) == 0) {
      i4 |= $composer.h(contactDirectory) ? 32 : 16;
    }
    // Four words are tested. i, i2 and i3 each hold ten slots against 306783378. i4 holds two,
    // onMessageAction and contactDirectory, so its mask is 0x13 and its value 18.
    if ($composer.S(i & 1,
        (i & 0x12492493) != 306783378 || (i2 & 0x12492493) != 306783378 || (i3 & 0x12492493) != 306783378
        || (i4 & 0x13) != 18)) {
      // (i & 0x70000000) == 536870912 is errorMessage's high flag in slot 9. It is included
      // because errorMessage also shapes the first label.
      boolean messagesChanged = $composer.f(messages) | (i & 0x70000000) == 536870912;
      Object it = $composer.P();
      y0.e_2 empty = y0.l_2.a;
      if (messagesChanged || it == empty) {
        // now and the zone are read only when the labels are rebuilt. A label made before the day
        // changed keeps its earlier form until messages or errorMessage change.
        Instant now = Instant.now();
        ZoneId zone = ZoneId.systemDefault();
        // A time label is shown for a message when more than five minutes have passed
        // since the last labelled message.
        ArrayList rawLabels = new ArrayList<>(ud.o_2.S0(messages, 10));
        int size = messages.size();
        Instant previous = null;
        int position = 0;
        int index = 0;
        while (position < size) {
          Object message = messages.get(position);
          position++;
          int nextIndex = index + 1;
          if (index < 0) {
            a.a_2.x0();
            throw null;
          }
          String label = pe.k_2.V0(((ConversationTimelineItem) message).timestamp).toString();
          Object parsed;
          try {
            parsed = Instant.parse(label);
          } catch (Throwable th) {
            parsed = je.a_2.n(th);
          }
          // A caught parse failure of any Throwable goes through je.a_2.n. If the result is a
          // td.i_2 it becomes null, so the cast below sees either an Instant or null, and the loop
          // never stops on a bad timestamp.
          if (parsed instanceof td.i_2) {
            parsed = null;
          }
          Instant sentAt = (Instant) parsed;
          // With no parsed time, the first message keeps its raw text unless pe.k_2.B0 is true for
          // it, and every later one gets no label. Such a message never moves previous.
          if (sentAt == null) {
            if (index != 0 || pe.k_2.B0(label)) {
              label = null;
            }
          } else if (previous == null || Duration.between(previous, sentAt).toMillis() > 300000L) {
            // Example: messages at 10:00, 10:03 and 10:06 on one day get the labels 10:00, none
            // and 10:06. previous advances only when a label is made, and 6 minutes from 10:00
            // exceeds 300000 ms while 3 minutes does not.
            ZonedDateTime time = sentAt.atZone(zone);
            // Times are formatted as HH:mm with Locale.CHINA in the system zone.
            label = time.format(DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA));
            // A date before today gets a prefix. Exactly one calendar day back uses a fixed word.
            // Anything older uses MessagesKt.formatRelativeTime with sentAt's ISO text and now in
            // the zone. The prefix and the time are joined by one space.
            if (time.toLocalDate().isBefore(now.atZone(zone).toLocalDate())) {
              String strM;
              if (ChronoUnit.DAYS.between(time.toLocalDate(), now.atZone(zone).toLocalDate()) == 1L) {
                strM = "昨天";
              } else {
                String string = sentAt.toString();
                ZonedDateTime time2 = now.atZone(zone);
                strM = MessagesKt.formatRelativeTime(string, time2);
              }
              label = strM + " " + label;
            }
            previous = sentAt;
          } else {
            label = null;
          }
          rawLabels.add(label);
          index = nextIndex;
        }
        ArrayList labels = new ArrayList<>(ud.o_2.S0(rawLabels, 10));
        it = labels;
        int labelCount = rawLabels.size();
        int labelIndex = 0;
        int labelPosition = 0;
        while (labelPosition < labelCount) {
          Object rawLabel = rawLabels.get(labelPosition);
          labelPosition++;
          int nextLabelIndex = labelIndex + 1;
          if (labelIndex < 0) {
            a.a_2.x0();
            throw null;
          }
          String label = (String) rawLabel;
          // Only the first label can be replaced. When pe.k_2.B0 is false for errorMessage, it
          // takes index 0's place, so messages [m0, m1] with an error give [error, label of m1].
          if (labelIndex == 0 && errorMessage != null && !pe.k_2.B0(errorMessage)) {
            label = errorMessage;
          }
          labels.add(label);
          labelIndex = nextLabelIndex;
        }
        $composer.m0(it);
      }
      List dayLabels = (List) it;
      // Message ids and pending-media ids are gathered fresh on every pass, not cached. Each
      // element must be a ConversationTimelineItem or a ConversationPendingMedia, or its cast
      // throws.
      ArrayList objects2 = new ArrayList<>(ud.o_2.S0(messages, 10));
      int messageCount = messages.size();
      int messagePosition = 0;
      while (messagePosition < messageCount) {
        Object message = messages.get(messagePosition);
        messagePosition++;
        objects2.add(((ConversationTimelineItem) message).id);
      }
      Iterable pendingItems = (Iterable) pendingMedia;
      ArrayList collectionSizesTakeUpTo = new ArrayList<>(ud.o_2.S0(pendingItems, 10));
      for (ConversationPendingMedia next : (Iterable<ConversationPendingMedia>) pendingItems) {
        collectionSizesTakeUpTo.add(next.id);
      }
      int i5 = i2 >> 15;
      int i6 = i3 << 15;
      // i >> 6 & 0xe moves viewportState from slot 2 to 0. i2 >> 15 moves historyLoadKey from slot
      // 8 to 3 and hasOlderHistory from 9 to 4. i3 << 15 moves loadingOlderHistory from slot 0 to
      // 5 and onLoadOlderHistory from 1 to 6.
      ChatListEffects.loadOlderHistoryEffect(viewportState, objects2, collectionSizesTakeUpTo, historyLoadKey,
          hasOlderHistory, loadingOlderHistory, onLoadOlderHistory, $composer,
          i >> 6 & 0xe | i5 & 0x1c00 | i5 & 0xe000 | i6 & 0x70000 | i6 & 0x380000);
      Object rememberedSource = $composer.P();
      u.l_2 interactionSource = (u.l_2) (rememberedSource == empty ? nc.s0.o($composer) : rememberedSource);
      y.r_2 listState = viewportState.listState;
      // The modifier named modifierClickable gets the interaction source, showStickerPicker as its
      // enabled value and onDismissStickerPicker as its action, and it fills the width.
      m1.r_2 modifierClickable = q.m_2.l(w.x_2.a(w.g2_2.e(m1.o_2.a, 1.0F)), interactionSource, null,
          showStickerPicker, null, onDismissStickerPicker, 24);
      float horizontalPadding = 16;
      // A visible load-more row lowers the top padding from 8 to 7 and widens the item spacing
      // from 10 to 19. The side and bottom padding stay at 16 and 8.
      float topPadding = listLoadMoreVisible ? (float) 7 : 8;
      w.t1_2 contentPadding = new w.t1_2(horizontalPadding, topPadding, horizontalPadding, 8);
      w.r0 defaultArrangement = w.j_2.a;
      float spacingSize = listLoadMoreVisible ? (float) 19 : 10;
      w.h_2 spacing = w.j_2.h(spacingSize);
      // contentChanged ORs a high-flag test for each value ButtonHost captures, plus direct checks
      // for pendingMedia, messages, dayLabels, mediaCache and contactDirectory. Leaving one out
      // would keep ButtonHost holding an older value after that input changed.
      boolean contentChanged = $composer.h(pendingMedia) | (i & 0xe000000) == 67108864 | (i2 & 0x70) == 32
          | $composer.h(messages) | $composer.h(dayLabels)
          | (i & 0x70) == 32 | (i & 0x1c00) == 2048 | (i & 0x1c00000) == 8388608 | (i2 & 0xe) == 4
          | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384
          | (i2 & 0x70000) == 131072 | (i2 & 0x380000) == 1048576 | (i2 & 0x1c00000) == 8388608
          | (i3 & 0xe000) == 16384 | (i3 & 0x70000) == 131072 | (i3 & 0x380000) == 1048576
          | (i3 & 0x1c00000) == 8388608
          | ((i3 & 0xe000000) == 67108864 || (i3 & 0x8000000) != 0 && $composer.h(messageStore))
          | $composer.h(mediaCache)
          | (i4 & 0xe) == 4 | $composer.h(contactDirectory) | (i & 0x380000) == 1048576
          | (i2 & 0x70000000) == 536870912;
      Object it2 = $composer.P();
      if (contentChanged || it2 == empty) {
        it2 = new ButtonHost(pendingMedia, messages, manualLoadMoreVisible, hasOlderHistory, remarkText,
            listLoadMoreVisible, dayLabels, conversationId, conversationTitle, statusMessage, listLoading,
            audioPlaybackState, onRetryFailed, imageActionsEnabled, onRetryImage, onOpenImage, onRetryMedia,
            onToggleAudio, audioEnabled, anchorMessageId, highlightedMessageId, messageStore, mediaCache,
            onMessageAction, contactDirectory);
        $composer.m0(it2);
      }
      ve.d_2.a(modifierClickable, listState, contentPadding, true, spacing, null, null, false, null, (ge.c_2) it2,
          $composer, 3072, 480);
    } else {
      $composer.V();
    }
    y0.n1_2 lastRestartScope = $composer.t();
    if (lastRestartScope != null) {
      lastRestartScope.d = new ChatScreenContent(conversationId, viewportState, conversationTitle, messages, pendingMedia, manualLoadMoreVisible, statusMessage, remarkText, errorMessage, listLoading, listLoadMoreVisible, audioPlaybackState, ge.Function0.of(onRetryFailed), imageActionsEnabled, ge.Function1.of(onRetryImage), ge.Function1.of(onOpenImage), ge.Function0.of(onRetryMedia), historyLoadKey, hasOlderHistory, loadingOlderHistory, ge.Function0.of(onLoadOlderHistory), showStickerPicker, ge.Function0.of(onDismissStickerPicker), ge.Function1.of(onToggleAudio), audioEnabled, anchorMessageId, highlightedMessageId, messageStore, mediaCache, ge.Function1.of(onMessageAction), contactDirectory, $changed, $changed1, $changed2);
    }
  }

    // Moved here from ChatComponents.5.java
    // Composables of the chat screen: the top bar, the voice-message bubble and the block confirmation
    // dialog. Colours are held as packed long values.
    public static final void TopAppBar(String title, String subtitle, String secondaryText, ge.a_2 onBack,
            ge.a_2 onTitleClick, ge.a_2 onMore, boolean useFixedInset, String badge, y0.p_2 composer, int changed) {
        // Top bar: a box holding a back button at centre start, a clickable title column in the
        // middle with an optional badge and subtitle row, a more button at centre end, and a
        // 1-high divider along the bottom. useFixedInset gives height 60 with a top padding
        // argument of 42 and offsets the buttons and title down; otherwise the height is 68.
        composer.d0(-321210067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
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
        // 0x492413 is bit 0 plus the low flags of slots 0, 1, 3, 4, 5, 6 and 7, and 4793362 is
        // that value without bit 0.
        if (composer.S(iChanged & 1, (iChanged & 0x492413) != 4793362)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 heightModifier;
            if (useFixedInset) {
                heightModifier = w.g2_2.g(w.d_2.I(modifier, 0.0F, 42, 0.0F, 0.0F, 13), 60);
            } else {
                heightModifier = w.g2_2.g(w.d_2.J(modifier), 68);
            }
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            // The bar's background is PlaceholderColor, and the bar fills the width before the
            // height modifier is applied.
            long background = PlaceholderColor;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 barModifier = q.m_2.g(fillWidth, background, rectangleShape).e(heightModifier);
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
            // The back button's flags move onBack from slot 3 down to slot 0 (>> 9 & 0xe) and add
            // constant bits. Under useFixedInset its offset is spacing, 6.
            u0.a3_2.g(onBack, w.d_2.B(boxScope.a(modifier, centerStart), 0.0F, useFixedInset ? spacing : 0, 1), false,
                    null, null, CardPickerKt.backIcon, composer, iChanged >> 9 & 0xe | 0x180000, 60);
            // The title area is centred, with width arguments 80 and 240, height 48, and the same
            // offset as the back button.
            m1.r_2 titleAreaModifier = w.g2_2.g(
                    w.g2_2.t(w.d_2.B(boxScope.a(modifier, m1.c_2.e), 0.0F, useFixedInset ? spacing : 0, 1), 80, 240), 48);
            // The title is clickable only when onTitleClick is non-null. OptionalClickLambda wraps
            // it and is rebuilt when onTitleClick's high flag 16384 appears or nothing is stored
            // yet.
            boolean titleClickable = onTitleClick != null;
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
            // The title row spaces the title and the badge 6 apart.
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
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightModifier = new w.i1_2(1.0F, false);
            y2.p0_2 titleStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).h;
            c3.t_2 fontWeight = c3.t_2.h;
            // The title is drawn in DividerColor with style h from u0.n5_2.a, taking the weight
            // left beside the badge.
            u0.e5_2.b(title, weightModifier, DividerColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, iChanged & 0xe | 0x180180, 24960, 110520);
            // Only badge's presence matters: TitleBadge is called with 0 and never receives the
            // badge text.
            if (badge == null) {
                composer.b0(-1957113290);
            } else {
                composer.b0(-1957113289);
                CardPickerKt.TitleBadge(0, composer);
            }
            composer.p(false);
            composer.p(true);
            if (subtitle != null) {
                composer.b0(1284974757);
                String trimmed = pe.k_2.V0(subtitle).toString();
                Integer statusColor = null;
                // A subtitle whose trimmed form is empty gets no status dot, but its row and text
                // are still drawn.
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
                    // isPresence is 1 when the trimmed subtitle equals one of two literals or
                    // contains any of five others. Only then does the dot take
                    // ChatUiKt.onlineStatusColor's value, and a null colour still means no dot.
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
                    // The dot is 6 across, the spacing value, and is clipped by e0.e_2.a.
                    w.p_2.a(q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, spacing), e0.e_2.a), t1.c0_2.c(statusColor),
                            rectangleShape), composer, 0);
                } else {
                    composer.b0(-2099350000);
                }
                composer.p(false);
                long fontSize = ad.e_2.J(11);
                long lineHeight = ad.e_2.J(17);
                // The subtitle shows its original text, not the trimmed form, at size 11 with line
                // height 17 in BorderColor.
                u0.e5_2.b(subtitle, null, BorderColor, null, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, composer, iChanged >> 3 & 0xe | 0x6180, 48, 260074);
                composer.p(true);
            } else {
                composer.b0(1244346033);
            }
            composer.p(false);
            composer.p(true);
            // The more button sits at centre end with an offset of 7 under useFixedInset, one more
            // than the 6 given to the back button and the title.
            u0.a3_2.g(onMore, w.d_2.B(boxScope.a(modifier, m1.c_2.f), 0.0F, useFixedInset ? (float) 7 : 0, 1), false,
                    null, null, CardPickerKt.moreIcon, composer, iChanged >> 15 & 0xe | 0x180000, 60);
            // A 1-high full-width line at bottom centre in a packed colour, drawn last so it lies
            // above the rest of the box.
            w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(boxScope.a(modifier, m1.c_2.h), 1.0F), 1), t1.c0_2.d(4293716209L),
                    rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopAppBarRestartLambda(title, subtitle, secondaryText, onBack, onTitleClick, onMore,
                    useFixedInset, badge, changed);
        }
    }

    /**
     * A voice message bubble of 184 by 38. On the left a round icon shows a loading indicator, two
     * pause bars or a play triangle. In the middle is an 18-bar waveform whose first activeBars
     * bars take the active colour, and at centre end a seconds label. The playback state counts
     * only when its messageId equals item.id; otherwise the bubble shows the idle look with the
     * item's own duration.
     */
    public static final void VoiceMessageBubble(ConversationTimelineItem item,
            ConversationAudioPlaybackState playback, boolean enabled, ge.a_2 onClick, y0.p_2 composer, int changed) {
        m1.j_2 center = m1.c_2.e;
        composer.d0(2109897477);
        int iChanged = changed | (composer.f(item) ? 4 : 2) | (composer.f(playback) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(iChanged & 1, (iChanged & 0x493) != 1170)) {
            String messageId = playback.messageId;
            PlayerState status = playback.status;
            boolean isCurrent = he.j_2.b(messageId, item.id);
            int itemDuration = CardPickerKt.toMillis(item);
            int duration;
            // The duration comes from playback when this item is current and playback's duration
            // is positive, else from CardPickerKt.toMillis(item). Values under 1 become 1, so the
            // division below never divides by zero.
            if (!isCurrent || (duration = playback.durationMillis) <= 0) {
                duration = itemDuration;
            }
            if (duration < 1) {
                duration = 1;
            }
            // position is 0 for any item that is not current. A non-current bubble never shows
            // progress, and isLoading and isPlaying both need it to be current.
            int position = isCurrent ? g.a_2.q(playback.positionMillis, 0, duration) : 0;
            boolean isLoading = isCurrent && status == PlayerState.Loading;
            boolean isPlaying = isCurrent && status == PlayerState.Playing;
            e0.d_2 bubbleShape = e0.e_2.a(19);
            // Number of highlighted waveform bars: the playback progress while playing, a fixed 7 otherwise
            int activeBars = !isPlaying ? 7
                    : duration <= 0 ? 0
                    : g.a_2.q((int) Math.ceil((double) g.a_2.q(position, 0, duration) / duration * 18), 0, 18);
            // The 18 heights match the 18 used for activeBars. Example: playing 2500 ms into 10000
            // ms gives ceil(0.25 × 18) = ceil(4.5) = 5, so bars 0 to 4 take the active colour.
            List barHeights = a.a_2.a0(new Float[] {7.92F, 14.25F, 20.58F, 11.88F, 17.42F, 9.5F, 22.17F, 14.25F,
                    19.0F, 10.29F, 22.96F, 15.83F, 11.08F, 19.79F, 13.46F, 8.71F, 17.42F, 12.67F});
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sizeModifier = w.g2_2.p(modifier, 184, 38);
            // Playing raises the shadow from 4 to 5.5 with a different shadow colour. It also
            // switches the background and the 0.8-wide border colour, and moves the icon and the
            // waveform 2.37 to the left.
            float shadowElevation = isPlaying ? 5.5F : 4;
            m1.r_2 shadowed = q1.h_2.c(q1.h_2.l(sizeModifier, shadowElevation, bubbleShape, t1.c0_2.c(390935411),
                    t1.c0_2.c(isPlaying ? 558707571 : 390935411), 4), bubbleShape);
            long background = isPlaying ? t1.c0_2.d(4294440187L) : t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            // The bubble reacts to taps only while it is enabled and not loading, so a tap during
            // loading never reaches onClick.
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
            // Three icon states in priority order: loading first, then playing, else the play
            // triangle drawn by app.media.DrawLambdas(7).
            if (isLoading) {
                composer.b0(-1585225937);
                u0.w2_2.a(w.g2_2.o(modifier, 12.67F), t1.u_2.c, 1.58F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else if (isPlaying) {
                composer.b0(-1584981037);
                // The two pause bars are 3.17 by 11.08 and spaced 3.17 apart, the same as their
                // width.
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
                if (drawPlay == y0.l_2.a) {
                    drawPlay = new app.media.DrawLambdas(7);
                    composer.m0(drawPlay);
                }
                q.m_2.b(playModifier, (ge.c_2) drawPlay, composer, 54);
                composer.p(false);
            }
            composer.p(true);
            // The waveform row is 83.13 by 22.96, and its bars are 2.38 wide and spaced 2.38
            // apart.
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
                // Bars before activeBars take the first packed colour and the rest the second.
                // When the bubble is not playing, 7 bars are lit whatever the position.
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
            // Examples: 2001 ms becomes 3000 and shows 3, exactly 2000 ms becomes 2999 and shows
            // 2, and 0 or a negative duration shows 0. The label uses the item's own duration even
            // while playback reports another one.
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
            scope.d = new VoiceBubbleRestartLambda(item, playback, enabled, onClick, changed, 0);
        }
    }

    /**
     * Shows the confirm dialog described by RelationScreenKt.buildBlockDialog(isBlocked). Its
     * title, message, detail and icon fill the dialog, the cancel text is a fixed literal, and
     * onConfirm and onDismiss are wrapped with ge.Function0.of. (iChanged << 9) & 57344 moves
     * onConfirm from slot 1 to slot 4, the callee's fifth argument.
     */
    public static final void ConfirmDialog(boolean isBlocked, ge.a_2 onConfirm, ge.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.d0(896181654);
        int iChanged = changed | (composer.g(isBlocked) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(iChanged & 1, (iChanged & 0x93) != 146)) {
            RelationDialogInfo relationDialogInfoBuildBlockDialog = RelationScreenKt.buildBlockDialog(isBlocked);
            AlertDialogs.showConfirmDialog(relationDialogInfoBuildBlockDialog.title,
                    relationDialogInfoBuildBlockDialog.message, "\u53d6\u6d88", relationDialogInfoBuildBlockDialog.detail,
                    ge.Function0.of(onConfirm), ge.Function0.of(onDismiss), false, false, DialogButtonKind.Confirm, relationDialogInfoBuildBlockDialog.icon,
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

    // Moved here from ChatComponents.6.java
    // Each read helper casts the stored value, so a state holding another type throws
    // ClassCastException, and a null in a primitive boolean reader throws NullPointerException on
    // unboxing. readNullableFlag returns the boxed Boolean, so null passes through.
    public static final boolean readIsVisible(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsLoading(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsError(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final ConversationDetailUiState readImageInfo(y0.u0_2 mutableState) {
        return (ConversationDetailUiState) mutableState.getValue();
    }

    public static final boolean readIsExpanded(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Unlike the other readers, this takes a y0.a1_2 and returns its int without a cast or
     * unboxing.
     */
    public static final int readPageIndex(y0.a1_2 intState) {
        return intState.h();
    }

    public static final Map readExtrasMap(y0.u0_2 mutableState) {
        return (Map) mutableState.getValue();
    }

    public static final boolean readIsSelected(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String readTitleText(y0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final Boolean readNullableFlag(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readIsPlaying(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final ConversationAudioPlaybackState readStyleState(y0.u0_2 mutableState) {
        return (ConversationAudioPlaybackState) mutableState.getValue();
    }

    public static final boolean readIsEnabled(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reading through Number lets any boxed number work, so a stored Integer 5 reads as 5L; a null
     * still throws NullPointerException.
     */
    public static final long readLongValue(y0.u0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final boolean readIsReady(y0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String readLabelText(y0.u0_2 mutableState) {
        return (String) mutableState.getValue();
    }

	/**
	 * Shows one image message in a column spaced 4. When CardPickerKt.buildImageRequest gives a
	 * request, it shows the image with ImageItemContent as its content, and a caption below unless
	 * the content is blank or starts with the image literal. When it gives null, it shows a fixed
	 * text in DividerColor and runs a CacheCleanupContinuation keyed on id. A retry counter kept
	 * per item id is part of the request inputs.
	 */
	public static final void RenderImageItem(
			ConversationTimelineItem item,
			long timelineId,
			String conversationId,
			final ge.a_2 onRetry,
			final ge.a_2 onOpen,
			final boolean isSelected,
			final ge.c_2 onStateChanged,
			final ge.c_2 onError,
			y0.p_2 composer,
			int changed) {
		he.j_2.f(item, "item");
		String id = item.id;
		String content = item.content;
		he.j_2.f(onRetry, "onRetry");
		he.j_2.f(onOpen, "onOpen");
		composer.d0(-1484794838);
		int dirty =
				changed
						| (composer.f(item) ? 4 : 2)
						| (composer.e(timelineId) ? 32 : 16)
						| (composer.f(conversationId) ? 256 : 128)
						| (composer.h(onRetry) ? 2048 : 1024)
						| (composer.h(onOpen) ? 16384 : 8192)
						| (composer.g(isSelected) ? 131072 : 65536)
						| (composer.h(onStateChanged) ? 1048576 : 524288)
						| (composer.h(onError) ? 8388608 : 4194304);
		// 4793491 is bit 0 plus the low flag of all eight slots. The second argument is false only
		// when the masked value is 4793490, that is, bit 0 clear and every slot at its low flag.
		if (!composer.S(dirty & 1, (dirty & 4793491) != 4793490)) {
			composer.V();
		} else {
			w.w_2 placeableA = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			y0.i1_2 localMap = composer.l();
			m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);

			n2.f_2 colors = n2.g_2.b;

			composer.f0();
			if (composer.S) {
				composer.k(colors);
			} else {
				composer.p0();
			}

			ComposerSetters:
			{
				y0.q_2.J(n2.g_2.f, placeableA, composer);
				y0.q_2.J(n2.g_2.e, localMap, composer);
				y0.q_2.y(composer, hashCode, n2.g_2.g);
				y0.q_2.F(n2.g_2.h, composer);
				y0.q_2.J(n2.g_2.d, modifier, composer);
			}

			Object targetObject = composer.j(AndroidCompositionLocals_androidKt.b);

			// The retry counter starts at 0 and resets whenever the check on id reports a new id,
			// so a retry count never carries over to another message.
			boolean changed2 = composer.f(id);
			Object nextSlot = composer.P();
			y0.e_2 targetObject2 = y0.l_2.a;

			if (changed2 || nextSlot == targetObject2) {
				nextSlot = y0.q_2.B(0);
				composer.m0(nextSlot);
			}
			y0.u0_2 mutableState = (y0.u0_2) nextSlot;
			String imageUrl = item.mediaUrl;
			String fileName = item.mediaObjectKey;
			String localPath = item.localPreviewUrl;
			String fileId = item.mediaSignatureId;
			boolean isPrivate = item.mediaCacheReadAllowed;
			int retryCount = ((Number) mutableState.getValue()).intValue();

			// The image request is rebuilt whenever the item's image fields or the retry count change
			boolean isQuerying = (dirty & 896) == 256 | (dirty & 112) == 32 | composer.f(id) | composer.f(imageUrl)
					| composer.f(fileName) | composer.f(localPath) | composer.f(fileId) | composer.g(isPrivate)
					| composer.d(retryCount);

			Object nextSlot2 = composer.P();

			if (isQuerying || nextSlot2 == targetObject2) {
				// The request is built from the counter's current value, and any new count
				// rebuilds it. A null result selects the branch with the fixed text.
				nextSlot2 = CardPickerKt.buildImageRequest((Context) targetObject, conversationId, timelineId, item,
					((Number) mutableState.getValue()).intValue());

				composer.m0(nextSlot2);
			}

			h8.j_2 imageRequest = (h8.j_2) nextSlot2;

			if (imageRequest != null) {
				composer.b0(1168570743);
				// The two nullable states and the int starting at 0 reset when
				// CardPickerKt.buildPrivateImageKey gives a new key; the boolean resets when the
				// request object changes. All of them go to ImageItemContent along with the retry
				// counter and the callbacks.
				String imageKey = CardPickerKt.buildPrivateImageKey(conversationId, timelineId, item);
				boolean cacheKey = composer.f(imageKey);
				Object nextSlot3 = composer.P();

				if (cacheKey || nextSlot3 == targetObject2) {
					nextSlot3 = y0.q_2.B(null);
					composer.m0(nextSlot3);
				}

				y0.u0_2 mutableState3 = (y0.u0_2) nextSlot3;
				boolean imageKey4 = composer.f(imageKey);
				Object nextSlot4 = composer.P();

				if (imageKey4 || nextSlot4 == targetObject2) {
					nextSlot4 = y0.q_2.B(null);
					composer.m0(nextSlot4);
				}

				y0.u0_2 mutableState4 = (y0.u0_2) nextSlot4;
				boolean imageKey5 = composer.f(imageRequest);
				Object nextSlot5 = composer.P();

				y0.u0_2 mutableState5;

				if (imageKey5 || nextSlot5 == targetObject2) {
					nextSlot5 = y0.q_2.B(Boolean.FALSE);
					composer.m0(nextSlot5);
				}

				mutableState5 = (y0.u0_2) nextSlot5;
				boolean imageKey6 = composer.f(imageKey);
				Object nextSlot6 = composer.P();

				if (imageKey6 || nextSlot6 == targetObject2) {
					nextSlot6 = y0.q_2.B(0);
					composer.m0(nextSlot6);
				}

				y0.u0_2 mutableState6 = (y0.u0_2) nextSlot6;
				h8.j_2 imageRequest2 = imageRequest;
				y7.r_2.e(
					imageRequest2,
					item.mediaDescription,
					null,
					l2.i_2.b,
					0,
					g1.f_2.c(
						-1528713891,
						new ImageItemContent(item, imageRequest2, mutableState5, mutableState3, mutableState4, isSelected, mutableState6, onRetry, mutableState, onStateChanged, onError, onOpen),
						composer),
					composer,
					1572864,
					4028);

				// Text is shown below the image unless it is blank or only the image placeholder
				if (pe.k_2.B0(content) || pe.r_2.m0(content, "[图片", false)) {
					composer.b0(1105615106);
				} else {
					composer.b0(1175545371);
					String caption = item.content;
					y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).k;
					u0.e5_2.b(
						caption,
						null,
						BorderColor,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						style,
						composer,
						384,
						0,
						131066);
				}

				composer.p(false);
				composer.p(false);

			} else {
				composer.b0(1175759860);
				// title is onStateChanged's high flag, 1048576 in slot 6. CacheCleanupContinuation
				// captures onStateChanged, so it is rebuilt only then, and it is handed to
				// y0.q_2.g keyed on id.
				boolean title = (dirty & 3670016) == 1048576;
				Object nextSlot7 = composer.P();

				if (title || nextSlot7 == targetObject2) {
					nextSlot7 = new CacheCleanupContinuation(onStateChanged, null, 1);
					composer.m0(nextSlot7);
				}

				y0.q_2.g((kotlin.jvm.functions.Function2) nextSlot7, id, composer);

				// The fixed text uses style l from u0.n5_2.a and DividerColor, while the caption
				// in the other branch uses style k and BorderColor.
				y2.p0_2 errorStyle = ((u0.m5_2) composer.j(u0.n5_2.a)).l;
				u0.e5_2.b(
					"图片暂不可查看",
					null,
					DividerColor,
					null,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					errorStyle,
					composer,
					390,
					0,
					131066);

				composer.p(false);
			}

			composer.p(true);
		}
		// The lambda stored here keeps all the arguments and the caller's changed value, and it is
		// set after either branch of the check above.
		y0.n1_2 recomposeScopeT = composer.t();
		if (recomposeScopeT != null) {
			recomposeScopeT.d = new RuntimeActionDialogLambda(item, timelineId, conversationId,
				onRetry, onOpen, isSelected, onStateChanged, onError, changed);
		}
    }
}
