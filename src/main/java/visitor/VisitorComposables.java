/*
 * Emits two Compose UI pieces by driving the composer directly: a visitor list row built from a
 * VisitorRecord, and a fixed-size membership promotion card. Each method folds parameter changes
 * into a dirty mask, then either emits its nested layout nodes or takes the final else branch,
 * which emits nothing here. Every nested node is built with the same ordered steps: capture a
 * layout policy, a key hash, a local map and a materialized modifier, then set them on the node.
 * At the end, each method gives the object returned by composer.t(), when it is non-null, a lambda
 * holding its own arguments so it can be called again with them.
 */
package visitor;

import androidx.compose.ui.Modifier;

import app.chat.MessagesKt;
import app.errors.BadStateException;
import app.lazy.LazyUtil;
import app.media.MediaUtils;
import app.network.Helpers;
import app.network.NetworkReadState;
import app.network.NetworkStateMonitor;
import app.presence.PresenceLabel;
import app.square.SwitchComposable;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.text.StringFormat;
import app.ui2.ChatUiKt;

import com.caldeto.android.R;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import l2.r0;

import ui.graphics.c0_2;
import ui.graphics.l0_2;
import ui.graphics.n0_2;
import ui.graphics.u_2;

import tls.trust.PosterGenerator;

import u0.e5_2;

import w.a2_2;
import w.g2_2;
import w.v_2;
import w.w_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;
import y0.r2_2;

import y2.p0_2;
import y2.y_2;

/**
 * Groups the two static composables and the style constants they share.
 */
public abstract class VisitorComposables {
    /**
     * Base text style for every text call in this file; the record name copies it with its own
     * color, size, weight and line height.
     */
    public static final p0_2 defaultTextStyle = new p0_2(0L, 0L, null, null, 0L, 0, 0L, new y_2(), null, 16252927);
    /**
     * Color for the status text and for both the time and the visit count texts.
     */
    public static final long accentColor = c0_2.d(4284898932L);

    /**
     * Renders one visitor row with these parts: an avatar-sized circle filled by
     * LazyUtil.renderRecordName; a column with the name, an optional identity chip and an optional
     * status row; a row with the visit time and visit count; an optional same-city badge; and an
     * optional divider. applyLock, combined with the record's state, decides
     * allowVisitorInteraction, which both LazyUtil helpers receive. It also decides whether the
     * presence text comes from PresenceLabel or from the record.
     */
    public static final void renderRecordItem(VisitorRecord visitorRecord, boolean applyLock, boolean showDivider, Function0 onClick, y0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(visitorRecord, "record");
        long userId = visitorRecord.userId;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(1125062825);
        // Each parameter adds one of two bits, chosen by the composer check on it: record 4 or 2,
        // applyLock 32 or 16, showDivider 256 or 128, onClick 2048 or 1024. All of them are ORed
        // into changed.
        int dirty = changed | (composer.f(visitorRecord) ? 4 : 2) | (composer.g(applyLock) ? 32 : 16) | (composer.g(showDivider) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is bit 1 plus the lower bits 2, 16, 128 and 1024, so the second argument is false
        // only when dirty & 1171 equals 1170. For example, changed 0 with every check picking its
        // lower bit gives 2|16|128|1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean allowVisitorInteraction;
            // Interaction is withheld only under applyLock, and then only for a deleted record or
            // one that requires membership but is not visible. For example, applyLock true,
            // requiresMembership true and visible false give false, while applyLock false always
            // gives true.
            if (applyLock && (visitorRecord.isDeleted() || visitorRecord.requiresMembership && !visitorRecord.visible)) {
                allowVisitorInteraction = false;
            } else {
                allowVisitorInteraction = true;
            }
            r2_2 networkState = MediaUtils.rememberLiveState(NetworkStateMonitor.networkStateFlow, composer);
            Object none = null;
            String statusText;
            // A locked record with a positive userId gets its text from PresenceLabel, which picks
            // one of two literals by the online flag. A locked record with userId 0 or less falls
            // to the else branch and uses resolveOnlineStatus.
            if (!allowVisitorInteraction && userId > 0L) {
                composer.b0(-1146368349);
                statusText = PresenceLabel.presenceText(userId, visitorRecord.online ? "\u5728\u7ebf" : "\u79bb\u7ebf", !visitorRecord.isDeleted(), composer, 0, 24);
                composer.p(false);
            } else {
                composer.b0(-1177786345);
                composer.p(false);
                statusText = visitorRecord.resolveOnlineStatus();
                // The offline check applies only in this branch. Here statusText becomes null,
                // which later drops the whole status row with its dot; PresenceLabel text is kept
                // whatever the network state.
                if (((NetworkReadState) networkState.getValue()).offline) {
                    statusText = null;
                }
            }
            m1.o_2 base = m1.o_2.a;
            // Deleted records pass false next to onClick when building clickableWhen, which fills
            // the full width.
            Modifier clickableWhen = q.m_2.m(g2_2.e(base, 1.0F), !visitorRecord.isDeleted(), null, null, onClick, 14);
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h_2 startAlignment = m1.c_2.m;
            w_2 columnPolicy = v_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each nested node repeats these steps in this order: build its policy, hash
            // composer.T, take composer.l(), materialize its modifier, and branch on composer.S
            // between composer.k(nodeFactory) and composer.p0(). It then sets policy, local map,
            // composite key and modifier through the n2.g_2 setters.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            Modifier materialize = m1.a_2.c(clickableWhen, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKey);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialize, composer);
            Modifier rowBounds = g2_2.i(g2_2.e(base, 1.0F), 64, 0.0F, 2);
            // horizontalPadding 16 is reused for the divider, and verticalPadding 8 as the name
            // row's spacing.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            Modifier clip = w.d_2.F(rowBounds, horizontalPadding, verticalPadding);
            w.h_2 spacedBy = w.j_2.h(12);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(spacedBy, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            Modifier materialize2 = m1.a_2.c(clip, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, localMap2, composer);
            // Inner nodes hand Helpers.bindPair the same key setter and applyNode that the outer
            // node passed to y0.q_2.y and y0.q_2.F.
            Helpers.bindPair(hashCode2, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize2, composer);
            // avatarSize 48 is also the same-city badge's first dimension and part of the
            // divider's value 76.
            float avatarSize = 48;
            Modifier avatarSizeModifier = g2_2.o(base, avatarSize);
            e0.d_2 circle = e0.e_2.a;
            Modifier avatarClip = q1.h_2.c(avatarSizeModifier, circle);
            long avatarBackground = c0_2.d(4293715439L);
            n0_2 rectangle = c0_2.b;
            // dirty & 0xe keeps only bits 2, 4 and 8, so only the record's bit is forwarded. For
            // example, dirty 2339 (1+2+32+256+2048) gives 2.
            LazyUtil.renderRecordName(visitorRecord, allowVisitorInteraction, q.m_2.g(avatarClip, avatarBackground, rectangle), composer, dirty & 0xe);
            Modifier fillFraction = a2_2.a(1.0F);
            float smallSpacing = 4;
            w_2 infoPolicy = v_2.a(w.j_2.h(smallSpacing), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            Modifier materialize3 = m1.a_2.c(fillFraction, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, infoPolicy, composer);
            y0.q_2.J(setLocalMap, localMap3, composer);
            Helpers.bindPair(hashCode3, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize3, composer);
            z1_2 nameRowPolicy = x1_2.a(w.j_2.h(verticalPadding), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 localMap4 = composer.l();
            Modifier materialize4 = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
            y0.q_2.J(setLocalMap, localMap4, composer);
            Helpers.bindPair(hashCode4, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize4, composer);
            String displayName = visitorRecord.displayName;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // With the literal 1.0 the positivity check passes and the clamp leaves 1.0, so
            // nameWeight holds 1.0.
            w.i1_2 nameWeight = new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            long nameColor = c0_2.d(4280886324L);
            long nameFontSize = MediaUtils.intToUnsigned(15);
            long nameLineHeight = MediaUtils.intToUnsigned(22);
            c3.t_2 fontWeight = c3.t_2.f;
            p0_2 textStyle = VisitorComposables.defaultTextStyle;
            // The name style copies defaultTextStyle with nameColor, size 15, fontWeight and line
            // height 22.
            LazyUtil.renderDisplayName(displayName, allowVisitorInteraction, nameWeight, p0_2.a(textStyle, nameColor, nameFontSize, fontWeight, null, 0L, 0, nameLineHeight, null, null, 16646136), composer, 0);
            p0_2 labelStyle = VisitorStyles.labelStyle;
            VisitorIdentityTag identityTag;
            // The tag is identityTag trimmed and upper-cased with Locale.ROOT, which avoids
            // locale-specific case rules; for example, " vip " becomes "VIP". A deleted record, a
            // null value or a blank value gives no tag, so no chip is drawn.
            if (!visitorRecord.isDeleted()) {
                String identity = visitorRecord.identityTag;
                if (identity != null) {
                    String trimmed = StringsKt.trim(identity).toString();
                    if (trimmed != null) {
                        String upper = trimmed.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        if (StringsKt.isBlank(upper)) {
                            upper = null;
                        }
                        if (upper != null) {
                            identityTag = new VisitorIdentityTag(upper);
                        } else {
                            identityTag = null;
                        }
                    } else {
                        identityTag = null;
                    }
                } else {
                    identityTag = null;
                }
            } else {
                identityTag = null;
            }
            if (identityTag == null) {
                composer.b0(-1208869275);
                composer.p(false);
            } else {
                composer.b0(-1208869274);
                ClientTagsKt.TagChip(identityTag.label, null, TagLayout.Compact, composer, 384, 2);
                composer.p(false);
            }
            // The status row, a 7-sized dot followed by the status text, exists only when
            // statusText survived the checks above.
            if (statusText != null) {
                composer.b0(-1008821957);
                z1_2 statusRowPolicy = x1_2.a(w.j_2.h(smallSpacing), centerVertically, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                i1_2 localMap5 = composer.l();
                Modifier materialize5 = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, statusRowPolicy, composer);
                y0.q_2.J(setLocalMap, localMap5, composer);
                Helpers.bindPair(hashCode5, composer, setCompositeKey, composer, applyNode);
                y0.q_2.J(setModifier, materialize5, composer);
                Modifier dotSize = g2_2.o(base, 7);
                // Ordinals 0, 1 and 2 of the parsed status each pick their own dot color. Any
                // other ordinal throws BadStateException, so a new status value without a branch
                // here fails while rendering.
                int ordinal = ChatUiKt.parseOnlineStatus(statusText).ordinal();
                long j;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new BadStateException(0);
                        }
                        j = c0_2.d(4290951376L);
                    } else {
                        j = c0_2.d(4294234974L);
                    }
                } else {
                    j = c0_2.d(4278241677L);
                }
                w.p_2.a(q.m_2.g(dotSize, j, circle), composer, 0);
                long statusFontSize = MediaUtils.intToUnsigned(11);
                long statusLineHeight = MediaUtils.intToUnsigned(16);
                // The status text uses accentColor, size 11 and line height 16.
                e5_2.b(statusText, null, VisitorComposables.accentColor, null, statusFontSize, null, null, null, 0L, null, null, statusLineHeight, 0, false, 1, 0, textStyle, composer, 24960,
                        12607536, 112618);
                composer.p(true);
            } else {
                composer.b0(-1214154619);
            }
            composer.p(false);
            composer.p(true);
            z1_2 timeRowPolicy = x1_2.a(w.j_2.h(13.0F), centerVertically, composer, 54);
            int hashCode6 = Long.hashCode(composer.T);
            i1_2 localMap6 = composer.l();
            Modifier materialize6 = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, timeRowPolicy, composer);
            y0.q_2.J(setLocalMap, localMap6, composer);
            Helpers.bindPair(hashCode6, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize6, composer);
            // Matching relativeTimePattern is one of the tests that leave visitedAt as it is.
            pe.i_2 timePattern = RelativeTimePatterns.relativeTimePattern;
            // now and the system zone are read during composition, so the relative label reflects
            // the moment this row last composed and does not advance by itself.
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            // Relative labels are shown as they are; ISO timestamps are formatted against the current time.
            String resolveVisitTime = StringsKt.trim(visitorRecord.visitedAt).toString();
            // A blank visitedAt and an unparseable one both end up showing the same fallback
            // literal.
            if (StringsKt.isBlank(resolveVisitTime)) {
                resolveVisitTime = "\u6700\u8fd1\u8bbf\u95ee";
            } else if (!StringsKt.startsWith(resolveVisitTime, "\u4eca\u5929", false) && !StringsKt.startsWith(resolveVisitTime, "\u6628\u5929", false)
                    && !resolveVisitTime.equals("\u521a\u521a") && !timePattern.a(resolveVisitTime)) {
                // Strings starting with either of the two literal prefixes, equal to the third
                // literal, or matching relativeTimePattern skip parsing. Everything else is tried
                // with Instant.parse, then with OffsetDateTime.parse; each failure is kept as a
                // Result.Failure and turned into null.
                Object parsed;
                try {
                    parsed = Instant.parse(resolveVisitTime);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                Instant visitInstant = (Instant) (parsed instanceof Result.Failure ? null : parsed);
                if (visitInstant == null) {
                    Object parsedOffset;
                    try {
                        parsedOffset = OffsetDateTime.parse(resolveVisitTime).toInstant();
                    } catch (Throwable e) {
                        parsedOffset = ResultKt.createFailure(e);
                    }
                    visitInstant = (Instant) (!(parsedOffset instanceof Result.Failure) ? parsedOffset : none);
                }
                if (visitInstant == null) {
                    resolveVisitTime = "\u6700\u8fd1\u8bbf\u95ee";
                } else {
                    String isoTime = visitInstant.toString();
                    Intrinsics.checkNotNullExpressionValue(isoTime, "toString(...)");
                    ZonedDateTime zonedNow = now.atZone(zone);
                    Intrinsics.checkNotNullExpressionValue(zonedNow, "atZone(...)");
                    // A parsed instant goes back through its ISO toString and is formatted against
                    // now in the system zone by MessagesKt.formatRelativeTime.
                    resolveVisitTime = MessagesKt.formatRelativeTime(isoTime, zonedNow);
                }
            }
            long timeFontSize = MediaUtils.intToUnsigned(12);
            long timeLineHeight = MediaUtils.intToUnsigned(18);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 timeWeight = new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            long secondaryColor = VisitorComposables.accentColor;
            // The time text carries timeWeight, built from 1.0 like nameWeight, and uses size 12
            // and line height 18, the same as the count text below.
            e5_2.b(resolveVisitTime, timeWeight, secondaryColor, null, timeFontSize, null, null, null, 0L, null, null, timeLineHeight, 2, false, 1, 0, textStyle, composer, 24960,
                    12607920, 108520);
            w.p_2.a(q.m_2.g(g2_2.g(g2_2.s(base, (float) 0.7), 10), c0_2.d(4291674593L), rectangle), composer, 6);
            // Counts below 1 display as 1: 0 and -3 both show 1, while 5 shows 5, framed by the
            // two literals given to StringFormat.format.
            int visitCount = visitorRecord.totalVisitCount;
            e5_2.b(StringFormat.format(visitCount < 1 ? 1 : visitCount, "\u8bbf\u95ee ", " \u6b21"), null, secondaryColor, null, MediaUtils.intToUnsigned(12), null, null, null,
                    0L, null, null, MediaUtils.intToUnsigned(18), 0, false, 1, 0, textStyle, composer, 24960, 12607536, 112618);
            composer.p(true);
            composer.p(true);
            // The badge appears only for records that are sameCity and not deleted. It is built
            // with avatarSize and 24 and holds one literal label.
            if (visitorRecord.sameCity && !visitorRecord.isDeleted()) {
                composer.b0(2115319778);
                Modifier background = q.m_2.g(g2_2.p(base, avatarSize, 24), c0_2.d(4294963448L), circle);
                r0 boxMeasure = w.p_2.d(m1.c_2.e, false);
                int hashCode7 = Long.hashCode(composer.T);
                i1_2 localMap7 = composer.l();
                Modifier materialize7 = m1.a_2.c(background, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxMeasure, composer);
                y0.q_2.J(setLocalMap, localMap7, composer);
                Helpers.bindPair(hashCode7, composer, setCompositeKey, composer, applyNode);
                y0.q_2.J(setModifier, materialize7, composer);
                e5_2.b("\u540c\u57ce", null, c0_2.d(4293871266L), null, MediaUtils.intToUnsigned(11), null, null, null, 0L, null, null,
                        MediaUtils.intToUnsigned(17), 0, false, 0, 0, textStyle, composer, 24966, 12582960, 129002);
                composer.p(true);
            } else {
                composer.b0(1143408127);
            }
            composer.p(false);
            composer.p(true);
            if (showDivider) {
                composer.b0(-1161275988);
                // Drawn only when showDivider is true. The first value, 76, equals
                // horizontalPadding 16 + avatarSize 48 + row spacing 12, and the third value is
                // horizontalPadding.
                w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(w.d_2.I(base, 76, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), (float) 0.5),
                        c0_2.d(4293847286L), rectangle), composer, 6);
            } else {
                composer.b0(-1647096957);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // A non-null restart object gets a SwitchComposable holding the record, both flags,
        // onClick wrapped by ge.Function0.of, and the original changed, so the row can be rebuilt
        // from the same inputs.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposable(visitorRecord, applyLock, showDivider, ge.Function0.of(onClick), changed, 2);
        }
    }

    /**
     * Renders a 375 by 353 promotion card inside the given modifier. It holds a faded top area, a
     * solid lower block, layered footer images, and a gradient button with two text lines whose
     * click calls onOpenMembership.
     */
    public static final void renderMembershipCard(int flags, Function0 onOpenMembership, boolean selected, Modifier modifier, y0.p_2 composer, int changed) {
        Float f2 = 1.0F;
        Float f = 0.0F;
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        composer.d0(-1341346257);
        int dirty;
        // Bits are added only when changed leaves them unset. onOpenMembership adds 32 or 16 when
        // changed & 48 is 0, and modifier adds 2048 or 1024 when changed & 3072 is 0.
        if ((changed & 48) == 0) {
            dirty = (composer.h(onOpenMembership) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1041 is bit 1 plus the lower bits 16 and 1024, so the second argument is false exactly
        // when dirty & 1041 equals 1040. For example, changed 0 with both checks picking the lower
        // bit gives 16|1024 = 1040.
        if (composer.S(dirty & 1, (dirty & 1041) != 1040)) {
            float cardWidth = 375;
            Modifier sizeWH = g2_2.p(modifier, cardWidth, 353.0F);
            m1.j_2 topStart = m1.c_2.a;
            r0 boxMeasure = w.p_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            Modifier materialize = m1.a_2.c(sizeWH, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxMeasure, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            n2.e_2 setCompositeKey = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKey);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialize, composer);
            m1.o_2 base = m1.o_2.a;
            Modifier layoutId = g2_2.e(w.d_2.G(base, 8, 0.0F, 2), 1.0F);
            float gradientHeight = 206;
            Modifier gradientArea = g2_2.g(layoutId, gradientHeight);
            // The 206-high top area runs through four stops at 0, 0.35, 0.63 and 1.0, from
            // clearWhite through softWhite and mostlyWhite to opaqueWhite.
            Pair[] colorStops = new Pair[4];
            long clearWhite = c0_2.c(16777215);
            u_2 stopColor0 = new u_2(clearWhite);
            colorStops[0] = new Pair(f, stopColor0);
            Float stop1 = 0.35F;
            long softWhite = c0_2.c(1946157055);
            u_2 stopColor1 = new u_2(softWhite);
            colorStops[1] = new Pair(stop1, stopColor1);
            Float stop2 = 0.63F;
            long mostlyWhite = c0_2.d(3959422975L);
            u_2 stopColor2 = new u_2(mostlyWhite);
            colorStops[2] = new Pair(stop2, stopColor2);
            long opaqueWhite = c0_2.d(4294967295L);
            u_2 stopColor3 = new u_2(opaqueWhite);
            colorStops[3] = new Pair(f2, stopColor3);
            w.p_2.a(q.m_2.f(gradientArea, l0_2.f(colorStops, 0.0F, 14), null, 6), composer, 0);
            // This solid block starts at gradientHeight 206 and is 147 high, so 206 + 147 = 353
            // reaches the card's bottom edge.
            w.p_2.a(q.m_2.g(g2_2.g(g2_2.e(w.d_2.B(base, 0.0F, gradientHeight, 1), 1.0F), 147), c0_2.d(4294967295L), c0_2.b), composer, 6);
            y1.b_2 painterResource = PosterGenerator.painterResource(R.drawable.visitor_footer_cloud, 0, composer);
            float imageX = (float) -3.54;
            float imageY = 174;
            // The cloud image is offset by (-3.54, 174) and sized 372.307 by 165.139, using the
            // same crop mode that the foreground image uses later.
            Modifier offset = w.d_2.A(base, imageX, imageY);
            float imageWidth = (float) 372.307;
            Modifier cloudSize = g2_2.p(offset, imageWidth, (float) 165.139);
            l2.h_2 crop = l2.i_2.f;
            q.m_2.c(painterResource, null, cloudSize, null, crop, 0.0F, null, composer, 24632, 104);
            // The button is offset to x 16 with width 343, so 16 + 343 + 16 = 375 leaves equal
            // margins within cardWidth. Its y offset is 232.61 and its height 75.981.
            Modifier sizeWH2 = g2_2.p(w.d_2.A(base, 16, (float) 232.61), 343, (float) 75.981);
            Pair[] buttonStops = new Pair[3];
            long buttonColor0 = c0_2.d(4288501747L);
            u_2 buttonStopColor0 = new u_2(buttonColor0);
            buttonStops[0] = new Pair(f, buttonStopColor0);
            Float buttonStop1 = 0.6F;
            long buttonColor1 = c0_2.d(4287713516L);
            u_2 buttonStopColor1 = new u_2(buttonColor1);
            buttonStops[1] = new Pair(buttonStop1, buttonStopColor1);
            long buttonColor2 = c0_2.d(4286004450L);
            u_2 buttonStopColor2 = new u_2(buttonColor2);
            buttonStops[2] = new Pair(f2, buttonStopColor2);
            // The button fill has three stops at 0, 0.6 and 1.0, and onOpenMembership is passed as
            // its click handler.
            Modifier button = q.m_2.m(q.m_2.f(sizeWH2, l0_2.f(buttonStops, 0.0F, 14), e0.e_2.a(38), 4), false, null, null, onOpenMembership, 15);
            r0 boxMeasure2 = w.p_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            Modifier materialize2 = m1.a_2.c(button, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxMeasure2, composer);
            y0.q_2.J(setLocalMap, localMap2, composer);
            Helpers.bindPair(hashCode2, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize2, composer);
            y1.b_2 painterResource2 = PosterGenerator.painterResource(R.drawable.visitor_footer_highlight, 0, composer);
            m1.j_2 highlightAlignment = m1.c_2.c;
            // A 49 by 28 highlight image is placed by highlightAlignment inside the button and
            // shifted by (-6, 12).
            q.m_2.c(painterResource2, null, g2_2.p(w.d_2.A(w.t_2.a.a(base, highlightAlignment), -6, 12), 49, 28), null, null, 0.0F, null, composer, 56, 120);
            Modifier fillHeight = g2_2.c(base, 1.0F);
            m1.h_2 centerHorizontally = m1.c_2.n;
            // The two text lines sit in a column that fills the button's height and is centered
            // horizontally. The title uses color j from u_2.c, size 18, line height 26 and
            // fontWeight; the subtitle uses size 12 and line height 18.
            w_2 textColumnPolicy = v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            Modifier materialize3 = m1.a_2.c(fillHeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, textColumnPolicy, composer);
            y0.q_2.J(setLocalMap, localMap3, composer);
            Helpers.bindPair(hashCode3, composer, setCompositeKey, composer, applyNode);
            y0.q_2.J(setModifier, materialize3, composer);
            // fadeColors is filled only after the button's nodes are done, with j and the value
            // named transparent derived from j.
            u_2[] fadeColors = new u_2[2];
            long j = u_2.c;
            long titleFontSize = MediaUtils.intToUnsigned(18);
            long titleLineHeight = MediaUtils.intToUnsigned(26);
            c3.t_2 fontWeight = c3.t_2.f;
            p0_2 textStyle = VisitorComposables.defaultTextStyle;
            e5_2.b("\u770b\u770b\u8c01\u5728\u5077\u5077\u559c\u6b22\u4f60", null, j, null, titleFontSize, null, fontWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, textStyle, composer, 1597830, 12582960, 128938);
            e5_2.b("\u5f00\u901a\u4f1a\u5458 \u00b7 \u89e3\u9501\u5168\u90e8\u8bbf\u5ba2", null, c0_2.d(4293779711L),
                    null, MediaUtils.intToUnsigned(12), null, null, null, 0L, null, null, MediaUtils.intToUnsigned(18), 0, false, 0, 0, textStyle, composer, 24966,
                    12582960, 129002);
            composer.p(true);
            composer.p(true);
            // A cardWidth by 22 strip is placed at y 174, the same y as the cloud, with a gradient
            // from j to transparent.
            Modifier sizeWH3 = g2_2.p(w.d_2.B(base, 0.0F, imageY, 1), cardWidth, 22);
            fadeColors[0] = new u_2(j);
            long transparent = u_2.b(0.0F, j);
            fadeColors[1] = new u_2(transparent);
            w.p_2.a(q.m_2.f(sizeWH3, l0_2.e(a.a_2.a0(fadeColors)), null, 6), composer, 6);
            // The foreground image reuses the cloud's offset, width and crop with height 71.639,
            // so it spans only the cloud's top part and is the last child drawn in the card.
            q.m_2.c(PosterGenerator.painterResource(R.drawable.visitor_footer_foreground, 0, composer), null,
                    g2_2.p(w.d_2.A(base, imageX, imageY), imageWidth, (float) 71.639), null, crop, 0.0F, null, composer, 24632, 104);
            composer.p(true);
        } else {
            composer.V();
        }
        // A non-null restart object gets a VisitorFooterLambda of kind 0 with these arguments,
        // which calls renderMembershipCard again.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VisitorFooterLambda(flags, onOpenMembership, selected, modifier, changed, 0);
        }
    }

}
