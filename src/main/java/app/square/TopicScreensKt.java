/*
 * Renders a topic page with Jetpack Compose. TopicScreen holds the remembered state, registers the
 * effects and draws TopicScreenContent inside a bottom-sheet container. TopicHeader draws the
 * cover, title, counters, description and publish button. TopicFeed hands one content object to
 * ve.d_2.a, and LoadingState, ErrorState and EmptyTopicPosts fill an area with a spinner, a
 * message with a retry button, or two fixed lines. Each composable folds its arguments into 3-bit
 * slots of a dirty mask, runs or skips its body from the value handed to composer.S, and stores a
 * restart object holding the original arguments and changed in the scope from composer.t().
 */
package app.square;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.MessagesRepository;

import java.util.ArrayList;
import java.util.List;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

/**
 * Holds only static members, so it acts as a namespace, and the abstract modifier keeps it from
 * being instantiated.
 */
public abstract class TopicScreensKt {

    public static final int ZeroValue = 0;
    /**
     * Shared page background, passed with t1.c0_2.b to q.m_2.g in TopicFeed, ErrorState,
     * TopicHeader and LoadingState, and given to the TopicScreen container; EmptyTopicPosts uses
     * t1.u_2.c instead.
     */
    public static final long backgroundColor = t1.c0_2.d(4294637823L);
    /**
     * Read only by EmptyTopicPosts, for its first text; emptyHintColor on the next line colours
     * its second text.
     */
    public static final long emptyTitleColor = t1.c0_2.d(4280558651L);
    public static final long emptyHintColor = t1.c0_2.d(4287269289L);
    /**
     * Colour of the progress indicator drawn by LoadingState and nowhere else.
     */
    public static final long progressColor = t1.c0_2.d(4287975668L);

    /**
     * Builds one content object from every argument and passes it to ve.d_2.a with a background
     * modifier and w.j_2.h(0) arrangement. The object is rebuilt only when some slot shows its
     * argument's check returned true or composer.h(state) is true, so callbacks captured inside it
     * are those of the last rebuild.
     */
    public static final void TopicFeed(SquareTopicDetail state, Long activeTopicId, ge.a_2 onRetry, ge.c_2 onSortChange,
            ge.c_2 onOpenPostDetail, ge.a_2 onOpenPublish, ge.c_2 onTopicClick, String updatedAtText, String sortLabel,
            ge.c_2 onEnterPicture, ge.c_2 onTopicLongPress, ge.c_2 onReport, ge.c_2 onUserClick, ge.c_2 onCopyLink,
            y0.p_2 composer, int changed) {
        composer.d0(-1101836508);
        // Each argument owns a 3-bit slot: the ternary puts the high value (4, 32, 256, ...) there
        // when the composer check returns true and the low value (2, 16, 128, ...) otherwise.
        // onEnterPicture takes the tenth slot, at 268435456/536870912, so the remaining callbacks
        // restart at the first slot of dirty1.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(activeTopicId) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.h(onSortChange) ? 2048 : 1024)
                | (composer.h(onOpenPostDetail) ? 16384 : 8192) | (composer.h(onOpenPublish) ? 131072 : 65536)
                | (composer.h(onTopicClick) ? 1048576 : 524288) | (composer.f(updatedAtText) ? 8388608 : 4194304)
                | (composer.f(sortLabel) ? 67108864 : 33554432) | (composer.h(onEnterPicture) ? 536870912 : 268435456);
        // dirty1 is not ORed with changed, so a caller cannot preset the slots of these four
        // callbacks; they always come from composer.h.
        int dirty1 = (composer.h(onTopicLongPress) ? 4 : 2) | (composer.h(onReport) ? 32 : 16)
                | (composer.h(onUserClick) ? 256 : 128) | (composer.h(onCopyLink) ? 2048 : 1024);
        // The masks keep bit 0 and the low bit of each slot. The value given to composer.S is
        // false only when every slot holds its low value and bit 0 is clear; for example, dirty1 &
        // 0x493 equals 1170 = 2+16+128+1024 exactly when all four callbacks took the low branch.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // LoadingState builds the identical modifier, and ErrorState adds 24 padding on top of
            // the same chain.
            m1.r_2 modifier = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), backgroundColor, t1.c0_2.b);
            w.t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 24, 7);
            w.h_2 arrangement = w.j_2.h(0);
            // A slot equal to its high value means that argument's check returned true, and any
            // such slot forces a new content object; composer.h(state) is tested directly in place
            // of state's own slot bits.
            boolean invalid = composer.h(state) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty & 0x380000) == 1048576;
            Object content = composer.P();
            // A stored value equal to y0.l_2.a marks a slot that was never filled, so the first
            // pass always builds the content object.
            if (invalid || content == y0.l_2.a) {
                // Arguments reach the constructor in a different order from this method's
                // parameters: sortLabel and updatedAtText come first and onTopicClick comes last.
                // Each ge.a_2 callback goes through ge.Function0.of and each ge.c_2 callback
                // through ge.Function1.of.
                app.notification.NotificationListContent listContent = new app.notification.NotificationListContent(sortLabel, updatedAtText,
                        state, ge.Function0.of(onRetry), ge.Function0.of(onOpenPublish), activeTopicId, ge.Function1.of(onSortChange), ge.Function1.of(onOpenPostDetail), ge.Function1.of(onReport),
                        ge.Function1.of(onUserClick), ge.Function1.of(onCopyLink), ge.Function1.of(onEnterPicture), ge.Function1.of(onTopicLongPress), ge.Function1.of(onTopicClick));
                composer.m0(listContent);
                content = listContent;
            }
            // The remembered value is cast to ge.c_2 here, so whatever was stored must be
            // assignable to ge.c_2 or a ClassCastException is thrown.
            ve.d_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, null, (ge.c_2) content,
                    composer, 24966, 490);
        } else {
            // This branch builds no modifier, content object or list call for this pass.
            composer.V();
        }
        // The restart object receives the original changed value rather than dirty, together with
        // all fourteen arguments unchanged.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicFeedRestart(state, activeTopicId, onRetry, onSortChange, onOpenPostDetail,
                    onOpenPublish, onTopicClick, updatedAtText, sortLabel, onEnterPicture, onTopicLongPress, onReport,
                    onUserClick, onCopyLink, changed);
        }
    }

    /**
     * Centres two fixed texts in a column with 24 padding and w.j_2.h(6) spacing over t1.u_2.c.
     * The first text uses emptyTitleColor, weight c3.t_2.h and typography field h; the second uses
     * emptyHintColor and field k. changed is the only input, so the value given to composer.S is
     * false only when changed is 0.
     */
    public static final void EmptyTopicPosts(int changed, y0.p_2 composer) {
        composer.d0(504213629);
        if (composer.S(changed & 1, changed != 0)) {
            m1.r_2 modifier = w.d_2.E(q.m_2.g(w.g2_2.e(m1.o_2.a, 1.0F), t1.u_2.c, t1.c0_2.b), 24);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 measurePolicy = w.v_2.a(w.j_2.h(6), centerHorizontally, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper and lower
            // 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            // getClass() on n2.h_2.b0 only dereferences it, so a null b0 throws
            // NullPointerException before any node work starts.
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // Which of composer.k(constructor) and composer.p0() runs depends on the composer.S
            // field. In both cases the same five setter calls follow, applying measure policy,
            // local map, key hash, defaults and modifier in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y0.s2_2 localTypography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).h;
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b("\u6682\u65e0\u8bdd\u9898\u52a8\u6001", null, emptyTitleColor, null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            y2.p0_2 hintStyle = ((m5_2) composer.j(localTypography)).k;
            e5_2.b("\u8fd9\u4e2a\u8bdd\u9898\u6709\u65b0\u5185\u5bb9\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                    null, emptyHintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 390, 0, 131066);
            // Pairs with the composer.f0() that opened the column.
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // TopicStateRestart is shared with LoadingState; the second argument, 2 here and 1
            // there, is the only difference between the two restarts.
            recomposeScope.d = new TopicStateRestart(changed, 2);
        }
    }

    /**
     * Shows text above a retry button in a column over backgroundColor, with 24 padding and a
     * spacer of 12 between them. The text colour is the w field read through u0.m0_2.a. onAction
     * goes to u0.a3_2.k with TopicUi.retryButtonContent, and this method never invokes it itself.
     */
    public static final void ErrorState(String text, ge.a_2 onAction, y0.p_2 composer, int changed) {
        composer.d0(611723163);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots, and it equals 18 = 2+16 only when
        // neither check returned true and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 modifier = w.d_2.E(q.m_2.g(w.g2_2.c(modifierCompanion, 1.0F), backgroundColor, t1.c0_2.b), 24);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 measurePolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // dirty & 0xe hands text's slot, unchanged, to the text call as its first slot.
            e5_2.b(text, null, ((u0.l0_2) composer.j(u0.m0_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((m5_2) composer.j(n5_2.a)).k, composer, dirty & 0xe, 0, 131066);
            w.d_2.g(w.g2_2.g(modifierCompanion, 12), composer);
            // dirty >> 3 & 0xe moves onAction's slot from mask 0x70 down to 0xe, the button call's
            // first slot, and 0x30000000 is ORed in as given.
            u0.a3_2.k(onAction, null, false, null, null, null, TopicUi.retryButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart uses app.notification.ScheduledTaskDispatcher with a trailing 5, holding
            // text, onAction and the original changed.
            recomposeScope.d = new app.notification.ScheduledTaskDispatcher(text, onAction, changed, 5);
        }
    }

    /**
     * Draws a column over backgroundColor holding a box sized with 240 through w.g2_2.i. The box
     * contains a gradient fill, an optional cover image with a scrim, an overlay from je.a_2.b
     * built around onOpenPostDetail, and an info column aligned with m1.c_2.g. The info column
     * holds the title, a counters row, the description and the publish button that carries
     * onOpenPublish. avatarUrls is read only when participantCount is non-null.
     */
    public static final void TopicHeader(SquareTopic topic, ArrayList avatarUrls, ge.a_2 onOpenPostDetail,
            ge.a_2 onOpenPublish, y0.p_2 composer, int changed) {
        // topic.name is read before any composer call, so a null topic throws NullPointerException
        // at this point.
        String topicName = topic.name;
        composer.d0(-671798539);
        // topic is checked with composer.f and the list and both callbacks with composer.h. The
        // four slots take 2/4, 16/32, 128/256 and 1024/2048.
        int dirty = changed | (composer.f(topic) ? 4 : 2) | (composer.h(avatarUrls) ? 32 : 16)
                | (composer.h(onOpenPostDetail) ? 256 : 128) | (composer.h(onOpenPublish) ? 2048 : 1024);
        // The same four-slot low-value test as dirty1 in TopicFeed: the body is skipped only when
        // 2+16+128+1024 = 1170 remains after masking.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(modifierCompanion, 1.0F);
            long background = TopicScreensKt.backgroundColor;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 columnModifier = q.m_2.g(fillWidth, background, rectangleShape);
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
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
            Integer compositeKey = compositeKeyHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, compositeKey, setCompositeKeyHash);
            n2.d_2 applyDefaults = n2.g_2.h;
            y0.q_2.F(applyDefaults, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 coverFill = w.g2_2.e(modifierCompanion, 1.0F);
            t1.u_2[] gradientColors = new t1.u_2[2];
            // The two fixed stops form the brush list for t1.g0_2, which fills the box whether or
            // not coverUrl is present.
            long gradientStart = t1.c0_2.d(4286331629L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientEnd = t1.c0_2.d(4292374235L);
            gradientColors[1] = new t1.u_2(gradientEnd);
            List gradientList = a.a_2.a0(gradientColors);
            m1.r_2 coverModifier = w.g2_2.i(
                    q.m_2.f(coverFill, new t1.g0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), 240, 0.0F,
                    2);
            l2.r0 coverPolicy = w.p_2.d(m1.c_2.a, false);
            int coverKeyHash = Long.hashCode(composer.T);
            y0.i1_2 coverLocalMap = composer.l();
            m1.r_2 coverMaterialized = m1.a_2.c(coverModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, coverPolicy, composer);
            y0.q_2.J(setLocalMap, coverLocalMap, composer);
            // For nested nodes, the key hash and applyDefaults go together into
            // app.network.Helpers.updateCompositeKeyHash, whereas the outer column called y0.q_2.y
            // and y0.q_2.F separately.
            app.network.Helpers.updateCompositeKeyHash(coverKeyHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, coverMaterialized, composer);
            String coverUrl = topic.coverUrl;
            // When pe.k_2.B0 returns true for coverUrl, it becomes null and the image, the scrim
            // and their remembered request are skipped. The same test on description later picks
            // the fixed fallback text.
            if (pe.k_2.B0(coverUrl)) {
                coverUrl = null;
            }
            w.t_2 boxScope = w.t_2.a;
            if (coverUrl == null) {
                // Both branches open with composer.b0 under keys that differ by one and close with
                // composer.p(false), so the call sequence has the same shape whichever branch
                // runs.
                composer.b0(-1890444437);
                composer.p(false);
            } else {
                composer.b0(-1890444436);
                // The request is rebuilt only when the check on context or on coverUrl returns
                // true, or on first use; a new coverUrl therefore gives a new request, while other
                // argument changes keep the stored one.
                boolean invalid = composer.f(context) | composer.f(coverUrl);
                Object request = composer.P();
                if (invalid || request == y0.l_2.a) {
                    request = TopicUi.coverImageRequest(context, coverUrl);
                    composer.m0(request);
                }
                // TopicUi.coverImageRequest's result is cast to h8.j_2, so any other type throws
                // ClassCastException here.
                h8.j_2 imageRequest = (h8.j_2) request;
                l2.h_2 crop = l2.i_2.b;
                // topicName is passed as the image's second argument, and both the image and the
                // scrim below use boxScope.b() as their modifier.
                y7.r_2.c(imageRequest, topicName, boxScope.b(), crop, null, composer, 1572864, 4024);
                m1.r_2 scrimModifier = boxScope.b();
                t1.u_2[] scrimColors = new t1.u_2[2];
                long scrimTop = t1.u_2.b(0.05F, t1.u_2.b);
                scrimColors[0] = new t1.u_2(scrimTop);
                long scrimBottom = t1.c0_2.d(2571381346L);
                scrimColors[1] = new t1.u_2(scrimBottom);
                // The scrim runs from t1.u_2.b at 0.05 to a fixed colour and is emitted after the
                // image, so it is drawn above it.
                w.p_2.a(q.m_2.f(scrimModifier, t1.l0_2.e(a.a_2.a0(scrimColors)), null, 6), composer, 0);
                composer.p(false);
            }
            // The je.a_2.b overlay wraps onOpenPostDetail in app.membership.SwitchLambda with 6
            // and is emitted after the scrim and before the info column.
            je.a_2.b(g1.f_2.c(2028831343, new app.membership.SwitchLambda(onOpenPostDetail, 6), composer), composer, 6);
            m1.r_2 infoFill = w.d_2.J(w.g2_2.e(boxScope.a(modifierCompanion, m1.c_2.g), 1.0F));
            float horizontalPadding = 16;
            // The four paddings reach w.d_2.H in the order 16, 56, 16, 12.
            m1.r_2 infoModifier = w.d_2.H(infoFill, horizontalPadding, 56, horizontalPadding, 12);
            w.w_2 infoPolicy = w.v_2.a(w.j_2.h(8), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            y0.i1_2 infoLocalMap = composer.l();
            m1.r_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, infoPolicy, composer);
            y0.q_2.J(setLocalMap, infoLocalMap, composer);
            app.network.Helpers.updateCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, infoMaterialized, composer);
            // Title is shown with exactly one leading '#'
            String title = app.network.Helpers.concat("#", pe.k_2.W0(pe.k_2.V0(topicName).toString(), '#'));
            long white = t1.u_2.c;
            y0.s2_2 localTypography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).f;
            e5_2.b(title, null, white, null, 0L, null, c3.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 131002);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            app.network.Helpers.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // When participantCount is null, AvatarStack, the participant text and the spacer of
            // 26 are all skipped, and the row holds only the post text.
            Number participantCount = topic.participantCount;
            if (participantCount == null) {
                composer.b0(-51573610);
                composer.p(false);
            } else {
                composer.b0(-51573609);
                int participants = participantCount.intValue();
                if (!avatarUrls.isEmpty()) {
                    composer.b0(1702612430);
                    // dirty >> 3 & 0xe moves avatarUrls' slot (mask 0x70) down to AvatarStack's
                    // first slot; a spacer sized 4 follows the stack.
                    AvatarStack(avatarUrls, composer, dirty >> 3 & 0xe);
                    w.d_2.g(w.g2_2.s(modifierCompanion, 4), composer);
                } else {
                    composer.b0(1682801229);
                }
                composer.p(false);
                // Counts of 10000 and above show one truncated decimal of ten-thousands: 12345
                // gives 12345/10000 = 1 and 12345%10000/1000 = 2, so "1.2" plus the fixed suffix.
                // Lower counts, including negative ones, go through s8.v0_2.d with the other
                // suffix.
                String participantText = participants >= 10000
                        ? participants / 10000 + "." + participants % 10000 / 1000 + " \u4e07\u4eba\u53c2\u4e0e"
                        : s8.v0_2.d(participants, "\u4eba\u53c2\u4e0e");
                y2.p0_2 participantStyle = ((m5_2) composer.j(localTypography)).k;
                e5_2.b(participantText, null, white, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, participantStyle, composer, 1573248, 0, 131002);
                w.d_2.g(w.g2_2.s(modifierCompanion, 26), composer);
                composer.p(false);
            }
            int postCount = topic.postCount;
            // A postCount of 0 or less shows a fixed text instead of a number. From 10000 up, the
            // participant rule applies: 25800 gives 2 and 5800/1000 = 5, so "2.5" plus the suffix.
            String postText = postCount <= 0 ? "\u6682\u65e0\u52a8\u6001"
                    : postCount >= 10000 ? postCount / 10000 + "." + postCount % 10000 / 1000 + " \u4e07\u6761\u52a8\u6001"
                    : s8.v0_2.d(postCount, "\u6761\u52a8\u6001");
            y2.p0_2 postStyle = ((m5_2) composer.j(localTypography)).k;
            c3.t_2 mediumWeight = c3.t_2.h;
            e5_2.b(postText, null, white, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    postStyle, composer, 1573248, 0, 131002);
            // Closes the counters row; the description and the publish button are then placed in
            // the info column.
            composer.p(true);
            String description = topic.description;
            // description falls back to a fixed text whenever pe.k_2.B0 returns true for it, the
            // same test used on coverUrl.
            e5_2.b(pe.k_2.B0(description)
                    ? "\u8bb0\u5f55\u90a3\u4e9b\u8ba4\u771f\u559c\u6b22\u548c\u88ab\u559c\u6b22\u7684\u77ac\u95f4 \ud83d\udc95"
                    : description, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    app.theme.TextStyles.caption, composer, 384, 12582912, 131066);
            // The modifier is built inside out: sizes 200 and 38, clipping with e0.e_2.a(999), a
            // fill of app.ui.AppColors.accent, and finally q.m_2.m with onOpenPublish.
            m1.r_2 publishModifier = q.m_2.m(
                    q.m_2.g(q1.h_2.c(w.g2_2.g(w.g2_2.s(modifierCompanion, 200), 38), e0.e_2.a(999)),
                            app.ui.AppColors.accent, rectangleShape),
                    false, null, null, onOpenPublish, 15);
            l2.r0 publishPolicy = w.p_2.d(m1.c_2.e, false);
            int publishKeyHash = Long.hashCode(composer.T);
            y0.i1_2 publishLocalMap = composer.l();
            m1.r_2 publishMaterialized = m1.a_2.c(publishModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, publishPolicy, composer);
            y0.q_2.J(setLocalMap, publishLocalMap, composer);
            app.network.Helpers.updateCompositeKeyHash(publishKeyHash, composer, setCompositeKeyHash, composer, applyDefaults);
            y0.q_2.J(setModifier, publishMaterialized, composer);
            e5_2.b("\u53d1\u52a8\u6001", null, white, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((m5_2) composer.j(localTypography)).i, composer, 1573254, 0, 131002);
            composer.p(true);
            // The three remaining closes end the info column, the cover box and the outer column,
            // in reverse order of their composer.f0() openings.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // app.membership.RouteLambda with 10 carries topic, the list, both callbacks and the
            // original changed for the restart.
            recomposeScope.d = new app.membership.RouteLambda(topic, avatarUrls, onOpenPostDetail, onOpenPublish, changed, 10);
        }
    }

    /**
     * Centres one progress indicator in progressColor inside a box filled with backgroundColor.
     * Like EmptyTopicPosts, it has changed as its only input.
     */
    public static final void LoadingState(int changed, y0.p_2 composer) {
        composer.d0(1983407660);
        if (composer.S(changed & 1, changed != 0)) {
            m1.r_2 modifier = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), backgroundColor, t1.c0_2.b);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            u0.w2_2.a(null, progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicStateRestart(changed, 1);
        }
    }

    /**
     * Collects viewModel.versionFlow and the parent ids of a page loader's threads, and remembers
     * the per-topic holders. It then registers a lifecycle refresh, a keyed load effect, a
     * messages effect and a parent toggle, and draws TopicScreenContent in
     * app.ui2.ChatUiKt.BottomSheetContainer. topicState and errorState are shared by
     * TopicResumeAction, TopicLoadEffect, ParentToggleAction and TopicScreenContent.
     */
    public static final void TopicScreen(long topicId, e7.n_2 momentRepo, MessagesRepository messages, Long postId,
            boolean showAuthor, boolean showContent, boolean showParent, ge.a_2 onRefresh, ge.a_2 onBack,
            ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.c_2 onOpenConversation, ge.a_2 onOpenPublish,
            ge.c_2 onReportUser, ge.a_2 onLoadMore, y0.p_2 composer, int changed) {
        // Six callbacks go to he.j_2.f with their parameter names; onRefresh, onLoadMore, postId
        // and both repositories do not.
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onOpenPost, "onOpenPost");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenConversation, "onOpenConversation");
        he.j_2.f(onOpenPublish, "onOpenPublish");
        he.j_2.f(onReportUser, "onReportUser");
        composer.d0(-215034689);
        // topicId is checked with composer.e, the repositories and postId with composer.f, the
        // three booleans with composer.g and the callbacks with composer.h. onOpenPost takes
        // dirty's last slot, and the other five callbacks fill dirty1, which is not ORed with
        // changed.
        int dirtyRepo = changed | (composer.e(topicId) ? 4 : 2) | (composer.f(momentRepo) ? 32 : 16);
        int dirtyMessages = dirtyRepo | (composer.f(messages) ? 256 : 128);
        int dirtyPostId = dirtyMessages | (composer.f(postId) ? 2048 : 1024);
        int dirty = dirtyPostId | (composer.g(showAuthor) ? 16384 : 8192) | (composer.g(showContent) ? 131072 : 65536)
                | (composer.g(showParent) ? 1048576 : 524288) | (composer.h(onRefresh) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432) | (composer.h(onOpenPost) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onOpenUserDetail) ? 4 : 2) | (composer.h(onOpenConversation) ? 32 : 16)
                | (composer.h(onOpenPublish) ? 256 : 128) | (composer.h(onReportUser) ? 2048 : 1024)
                | (composer.h(onLoadMore) ? 16384 : 8192);
        // refreshKeyFlag is never reassigned, so its term in toggleInvalid reduces to the test on
        // onRefresh's slot.
        boolean refreshKeyFlag = true;
        // The same low-value test as in TopicFeed; dirty1 & 0x2493 equals 9362 =
        // 2+16+128+1024+8192 only when all five callbacks took their low value.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // momentRepo must be an e7.MomentRepository and its cachedUrl an
            // app.publish.InteractionCache, or these casts throw ClassCastException. The same cast
            // of momentRepo is repeated when TopicScreenContent is built.
            app.publish.InteractionCache viewModel = (app.publish.InteractionCache) ((e7.MomentRepository) momentRepo).cachedUrl;
            y0.u0_2 uiState = ad.e_2.v(viewModel.versionFlow, composer);
            // Each bit variable isolates one slot, and a slot at its high value means that
            // argument's check returned true: 4 for topicId, 32 for momentRepo, 256 for messages,
            // 2048 for postId, 16384 for showAuthor, 131072 for showContent and 1048576 for
            // showParent.
            int topicIdBits = dirty & 0xe;
            int showAuthorBits = dirty & 0xe000;
            int showContentBits = 0x70000 & dirty;
            // topicState starts from y0.q_2.B(null) and is reset whenever topicId, showAuthor or
            // showContent is flagged, which drops the previously loaded topic.
            int topicKeysChanged = (showAuthorBits == 16384 ? 1 : 0) | (topicIdBits == 4 ? 1 : 0)
                    | (showContentBits == 131072 ? 1 : 0);
            Object rememberedTopic = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (topicKeysChanged != 0 || rememberedTopic == empty) {
                rememberedTopic = y0.q_2.B(null);
                composer.m0(rememberedTopic);
            }
            y0.u0_2 topicState = (y0.u0_2) rememberedTopic;
            // reviewItem, expandedState, dialogState, postsState and errorState are keyed on
            // topicId alone, so changing showAuthor or showContent keeps them while topicState
            // resets.
            int reviewKeyChanged = topicIdBits == 4 ? 1 : 0;
            Object rememberedReview = composer.P();
            if (reviewKeyChanged != 0 || rememberedReview == empty) {
                Boolean showAuthorValue = showAuthor;
                Boolean showContentValue = showContent;
                // reviewItem records showAuthor and showContent as they were when topicId was last
                // flagged; later changes to the two flags do not reach it.
                td.ReviewItem newReviewItem = new td.ReviewItem(showAuthorValue, showContentValue);
                composer.m0(newReviewItem);
                rememberedReview = newReviewItem;
            }
            td.ReviewItem reviewItem = (td.ReviewItem) rememberedReview;
            int expandedKeyChanged = topicIdBits == 4 ? 1 : 0;
            Object rememberedExpanded = composer.P();
            if (expandedKeyChanged != 0 || rememberedExpanded == empty) {
                // expandedState starts false only when showAuthor is true and showContent is
                // false; the other three combinations start it true.
                rememberedExpanded = y0.q_2.B(!showAuthor || showContent);
                composer.m0(rememberedExpanded);
            }
            y0.u0_2 expandedState = (y0.u0_2) rememberedExpanded;
            int dialogKeyChanged = topicIdBits == 4 ? 1 : 0;
            Object rememberedDialog = composer.P();
            if (dialogKeyChanged != 0 || rememberedDialog == empty) {
                rememberedDialog = y0.q_2.B(null);
                composer.m0(rememberedDialog);
            }
            y0.u0_2 dialogState = (y0.u0_2) rememberedDialog;
            int postsKeyChanged = topicIdBits == 4 ? 1 : 0;
            Object rememberedPosts = composer.P();
            if (postsKeyChanged != 0 || rememberedPosts == empty) {
                // Unlike the other holders, postsState starts from ud.w_2.a rather than null.
                rememberedPosts = y0.q_2.B(ud.w_2.a);
                composer.m0(rememberedPosts);
            }
            y0.u0_2 postsState = (y0.u0_2) rememberedPosts;
            int errorKeyChanged = topicIdBits == 4 ? 1 : 0;
            Object rememberedError = composer.P();
            if (errorKeyChanged != 0 || rememberedError == empty) {
                rememberedError = y0.q_2.B(null);
                composer.m0(rememberedError);
            }
            y0.u0_2 errorState = (y0.u0_2) rememberedError;
            int postIdBits = dirty & 0x1c00;
            // The report-dialog flag starts FALSE and is reset to FALSE when topicId or postId is
            // flagged.
            int reportKeyChanged = (topicIdBits == 4 ? 1 : 0) | (postIdBits == 2048 ? 1 : 0);
            Object rememberedReport = composer.P();
            if (reportKeyChanged != 0 || rememberedReport == empty) {
                rememberedReport = y0.q_2.B(Boolean.FALSE);
                composer.m0(rememberedReport);
            }
            y0.u0_2 reportDialogVisible = (y0.u0_2) rememberedReport;
            int messagesBits = dirty & 0x380;
            // The loader is rebuilt when messages, postId or topicId is flagged, though only
            // messages reaches its constructor. app.chat.ContactActionController must be an
            // app.chat.PageLoader for the cast that follows.
            int loaderKeyChanged = (messagesBits != 256 ? 0 : 1) | (postIdBits == 2048 ? 1 : 0)
                    | (topicIdBits == 4 ? 1 : 0);
            Object rememberedLoader = composer.P();
            if (loaderKeyChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new app.chat.ContactActionController(messages);
                composer.m0(rememberedLoader);
            }
            app.chat.PageLoader pageLoader = (app.chat.PageLoader) rememberedLoader;
            // messagesState follows app.chat.FeedStoreKt.getParentIds of the current loader's
            // store threads, so a rebuilt loader changes which flow is read.
            y0.u0_2 messagesState = ad.e_2.v(app.chat.FeedStoreKt.getParentIds(pageLoader.getStore().threads), composer);
            app.ui2.ToastController toastController = (app.ui2.ToastController) composer
                    .j(app.ui2.FeedbackToastKt.LocalToastController);
            Object rememberedScope = composer.P();
            // The coroutine scope from y0.q_2.r is created only when the slot is empty and has no
            // keys, so it outlives topic and flag changes.
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            we.y_2 coroutineScope = (we.y_2) rememberedScope;
            boolean resumeInvalidBase = composer.h(coroutineScope) | composer.f(expandedState)
                    | showAuthorBits == 16384 | composer.h(viewModel);
            int repoBits = dirty & 0x70;
            // The resume action is rebuilt when the scope, expandedState, showAuthor, viewModel,
            // momentRepo, topicId, topicState or errorState changes, and LifecycleRefresh receives
            // the current instance.
            boolean resumeInvalid = resumeInvalidBase | repoBits == 32 | topicIdBits == 4 | composer.f(topicState)
                    | composer.f(errorState);
            Object resumeAction = composer.P();
            if (resumeInvalid || resumeAction == empty) {
                resumeAction = new TopicResumeAction(coroutineScope, showAuthor, expandedState, viewModel, momentRepo,
                        topicId, topicState, errorState);
                composer.m0(resumeAction);
            }
            app.ui2.ChatUiKt.LifecycleRefresh((ge.a_2) resumeAction, composer, 0);
            // loadKeys lists topicId, momentRepo, showAuthor and showContent for y0.q_2.j. The
            // TopicLoadEffect's own rebuild test also covers reviewItem, showParent, viewModel,
            // topicState and errorState.
            Object[] loadKeys = {topicId, momentRepo, showAuthor, showContent};
            boolean loadInvalidBase = composer.f(expandedState) | showAuthorBits == 16384
                    | showContentBits == 131072 | composer.f(reviewItem);
            int showParentBits = dirty & 0x380000;
            boolean loadInvalid = loadInvalidBase | showParentBits == 1048576 | composer.f(topicState)
                    | composer.h(viewModel) | repoBits == 32 | topicIdBits == 4 | composer.f(errorState);
            Object loadEffect = composer.P();
            if (loadInvalid || loadEffect == empty) {
                TopicLoadEffect newLoadEffect = new TopicLoadEffect(showAuthor, showContent, reviewItem, showParent,
                        expandedState, topicState, viewModel, momentRepo, topicId, errorState, null);
                composer.m0(newLoadEffect);
                loadEffect = newLoadEffect;
            }
            y0.q_2.j(loadKeys, (ge.e_2) loadEffect, composer);
            // The messages effect is rebuilt only when messages is flagged, and it is passed to
            // y0.q_2.g together with messages itself.
            int messagesKeyChanged = messagesBits != 256 ? 0 : 1;
            Object messagesEffect = composer.P();
            if (messagesKeyChanged != 0 || messagesEffect == empty) {
                messagesEffect = new app.search.SuspendAction(messages, null, 1);
                composer.m0(messagesEffect);
            }
            y0.q_2.g((ge.e_2) messagesEffect, messages, composer);
            Boolean showParentValue = showParent;
            // hideParent is always the negation of showParentValue; RefreshableContainer receives
            // both along with the toggle action.
            boolean hideParent = !showParent;
            // Compared with the resume action, this test adds showParent and onRefresh; the last
            // term is true only when onRefresh's slot under mask 0x1c00000 holds 8388608.
            boolean toggleInvalid = showParentBits == 1048576 | composer.h(coroutineScope) | composer.f(expandedState)
                    | showAuthorBits == 16384 | composer.h(viewModel) | repoBits == 32 | topicIdBits == 4
                    | composer.f(topicState) | composer.f(errorState)
                    | ((dirty & 0x1c00000) != 8388608 ? false : refreshKeyFlag);
            Object toggleAction = composer.P();
            if (toggleInvalid || toggleAction == empty) {
                ParentToggleAction newToggleAction = new ParentToggleAction(showParent, coroutineScope, showAuthor,
                        onRefresh, expandedState, viewModel, momentRepo, topicId, topicState, errorState);
                composer.m0(newToggleAction);
                toggleAction = newToggleAction;
            }
            // dirty >> 18 & 0xe moves showParent's slot from mask 0x380000 down to the container's
            // first slot.
            app.ui2.ChatUiKt.RefreshableContainer(showParentValue, hideParent, null, (ge.a_2) toggleAction, composer,
                    dirty >> 18 & 0xe, 4);
            m1.r_2 screenModifier = w.g2_2.c(m1.o_2.a, 1.0F);
            k3.f_2 screenInsets = new k3.f_2(812);
            // Every callback except onRefresh goes into TopicScreenContent, with the dialog,
            // posts, topic, error and report holders, both collected states, the loader, the scope
            // and the toast controller; expandedState and reviewItem are not passed.
            g1.e_2 screenContent = g1.f_2.c(-1232719303,
                    new TopicScreenContent(onBack, onOpenPublish, postId, onOpenPost, onOpenUserDetail, onReportUser,
                            viewModel, coroutineScope, (e7.MomentRepository) momentRepo, dialogState, postsState, topicState, errorState,
                            messagesState, pageLoader, onOpenConversation, toastController, reportDialogVisible,
                            onLoadMore, uiState),
                    composer);
            app.ui2.ChatUiKt.BottomSheetContainer(screenModifier, 0.0F, screenInsets, false, backgroundColor, screenContent,
                    composer, 221574, 10);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicScreenRestart(topicId, momentRepo, messages, postId, showAuthor, showContent,
                    showParent, onRefresh, onBack, onOpenPost, onOpenUserDetail, onOpenConversation, onOpenPublish,
                    onReportUser, onLoadMore, changed);
        }
    }

    /**
     * Draws the URLs in visibleUrls, from ud.n_2.B1(avatarUrls, 3), as overlapping circles of size
     * 21 in a box whose width fits them. With three URLs, lastIndex is 2 and the width is 51. With
     * one URL, the width is 21. With none, lastIndex is -1 and is clamped to 0, so the box is
     * still 21 wide and empty.
     */
    public static final void AvatarStack(ArrayList avatarUrls, y0.p_2 composer, int changed) {
        composer.d0(565952222);
        int dirty;
        // When the caller already set bits under mask 6, the list's slot is taken as given; only
        // otherwise is composer.h consulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(avatarUrls) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the list slot holds its low value 2 and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List visibleUrls = ud.n_2.B1(avatarUrls, 3);
            int lastIndex = visibleUrls.size() - 1;
            // Avatars overlap: each one is shifted 15 to the right of the previous one
            float stackWidth = (lastIndex < 0 ? 0 : lastIndex) * 15 + 21;
            // avatarSize is both the box's second dimension and each avatar's size.
            float avatarSize = 21;
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 modifier = w.g2_2.p(modifierCompanion, stackWidth, avatarSize);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, compositeKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            composer.b0(900447973);
            int index = 0;
            for (Object item : visibleUrls) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch needs an int overflow past
                // Integer.MAX_VALUE items. It calls a.a_2.x0(), and if that returns, throw null
                // raises NullPointerException.
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                String url = (String) item;
                l2.h_2 crop = l2.i_2.b;
                // Each avatar is offset by index*15 through w.d_2.I and sized avatarSize, so three
                // avatars start at 0, 15 and 30, and the last ends at 51, the box width.
                m1.r_2 avatarModifier = w.g2_2.o(w.d_2.I(modifierCompanion, index * 15, 0.0F, 0.0F, 0.0F, 14),
                        avatarSize);
                e0.d_2 circle = e0.e_2.a;
                // Each image is clipped to circle and then given to q.m_2.i with 1.5, t1.u_2.c and
                // the same circle.
                app.ui2.NetworkImageKt.NetworkImage(url, null,
                        q.m_2.i(q1.h_2.c(avatarModifier, circle), (float) 1.5, t1.u_2.c, circle), crop, 0.0F, null, 0,
                        null, null, null, null, composer, 3120, 0, 2032);
                index = nextIndex;
            }
            // Closes the loop's group and then the box, in that order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // b0.v_2 with 2 holds avatarUrls and the original changed for the restart.
            recomposeScope.d = new b0.v_2(avatarUrls, changed, 2);
        }
    }

    // The same composables under the names other screens' compiled lambdas call them.
    public static final int stable = 0;
    public static final int initMarker = 0;

    /**
     * Forwards every argument to ErrorState unchanged, so it draws the message and retry button.
     */
    public static final void TopicTitleBar(String text, ge.a_2 onAction, y0.p_2 composer, int changed) {
        ErrorState(text, onAction, composer, changed);
    }

    /**
     * Forwards every argument unchanged to TopicHeader, as TopicDetailHeader below also does.
     */
    public static final void TopicDetail(SquareTopic topic, ArrayList avatarUrls, ge.a_2 onOpenPostDetail,
            ge.a_2 onOpenPublish, y0.p_2 composer, int changed) {
        TopicHeader(topic, avatarUrls, onOpenPostDetail, onOpenPublish, composer, changed);
    }

    public static final void TopicDetailHeader(SquareTopic topic, ArrayList avatarUrls, ge.a_2 onOpenPostDetail,
            ge.a_2 onOpenPublish, y0.p_2 composer, int changed) {
        TopicHeader(topic, avatarUrls, onOpenPostDetail, onOpenPublish, composer, changed);
    }

    /**
     * Passes each kotlin.jvm.functions callback through ge.a_2.of or ge.c_2.of and forwards
     * everything to TopicFeed in the same order, with changed unchanged.
     */
    public static final void TopicItemActions(SquareTopicDetail state, Long activeTopicId,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSortChange,
            kotlin.jvm.functions.Function1 onOpenPostDetail, kotlin.jvm.functions.Function0 onOpenPublish,
            kotlin.jvm.functions.Function1 onTopicClick, String updatedAtText, String sortLabel,
            kotlin.jvm.functions.Function1 onEnterPicture, kotlin.jvm.functions.Function1 onTopicLongPress,
            kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onUserClick,
            kotlin.jvm.functions.Function1 onCopyLink, y0.p_2 composer, int changed) {
        TopicFeed(state, activeTopicId, ge.a_2.of(onRetry), ge.c_2.of(onSortChange), ge.c_2.of(onOpenPostDetail),
                ge.a_2.of(onOpenPublish), ge.c_2.of(onTopicClick), updatedAtText, sortLabel, ge.c_2.of(onEnterPicture),
                ge.c_2.of(onTopicLongPress), ge.c_2.of(onReport), ge.c_2.of(onUserClick), ge.c_2.of(onCopyLink),
                composer, changed);
    }
}
