/*
 * Static UI-building methods for a square feed. SquareScreen obtains a SquareViewModel through a
 * factory and reads its snapshotFlow into uiState. It builds effect objects for login, activity,
 * refresh, tab, reselect, toast and notice changes, and hands everything to SquarePageContent
 * inside DesignKit.PageContainer. FeedList feeds FeedListContent and a delete confirmation;
 * PostCard combines PostAuthorRow, PostMediaSection and PostActionBar; TagList, TopicCard and
 * TopicCardOverlay draw topics; SquareHeader, HeaderTab, PublishForm, the chips and the banners
 * draw the rest. Most methods share one frame: d0 with a fixed key, a dirty int from per-argument
 * checks, a branch on composer.S that emits content or calls V, then a restart object stored in
 * field d of whatever t() returns.
 */
package app.square;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import badge.BadgePlacement;
import badge.UserBadges;

import com.caldeto.android.R;

import app.chat.ContactActionController;
import app.chat.MessagesRepository;
import common.ComposableRestart;
import common.IdCallback;
import common.LabelContent;
import common.OptionalClick;
import common.SubmitLabel;
import common.TextLambdas;
import common.TwoActionRestart;

import data.SquareRepository;

import design.AppIconType;
import design.Avatars;
import design.DesignKit;
import design.Palette;
import app.ui2.ToastController;
import design.Toasts;

import feed.ColoredLabel;
import feed.TabSwitchAction;

import holders.ItemRestart;

import home.TabRestart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import media.TabSelectAction;
import media.ViewerIndexSetter;

import notice.NoticeEffect;

import post.TextActionRestart;

import publish.TopicPickerContent;

import shared.StateClearAction;

import state.StateFactories;

import topic.SimpleRestart;
import topic.TopicRowContent;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import user.AuthorRowRestart;
import user.HeaderRestart;
import user.TabSyncEffect;
import user.ToastEffect;
import user.TypeSelectAction;

import widgets.PostDialogs;
import widgets.TextStyles;

/**
 * Has no instance state. The only state its methods share is the static colors and sizes below,
 * set once in the static initializer.
 */
public abstract class FeedScreenKt {
    /**
     * Holds t1.u_2.c, the same value TopicCardOverlay, SquareHeader and PublishForm call white.
     * SquareHeader uses it as the header background and SquareScreen hands it to
     * DesignKit.PageContainer.
     */
    public static final long pageBackground;
    /**
     * Color shared by the EmptyState heading, the SquareHeader title and the PublishForm title.
     */
    public static final long titleTextColor;
    /**
     * Color of the second, longer text in EmptyState.
     */
    public static final long secondaryTextColor;
    /**
     * Border color of a MediaTypeChip that is not selected; a selected chip uses accentColor for
     * its border instead.
     */
    public static final long chipBorderColor;
    /**
     * Shared accent, used by NoticeBanner (both as is and through t1.u_2.b with 0.1F), the
     * ErrorRetry reload text, the LoadingIndicator, a selected MediaTypeChip and the delete label
     * in PostActionBar.
     */
    public static final long accentColor;
    public static final long highlightColor;
    public static final float avatarSize;
    public static final float iconSize;
    /**
     * Fixed width of a TopicCard; 136 goes to w.g2_2.s.
     */
    public static final float cardWidth;
    /**
     * Fixed height of a TopicCard and the middle term of rowHeight.
     */
    public static final float cardHeight;
    /**
     * Passed to e0.e_2.a for TopicCard's clip; itemSpacing copies it.
     */
    public static final float smallPadding;
    /**
     * Gap between the items of TagList, given to w.j_2.h.
     */
    public static final float tinySpacing;
    /**
     * First argument of the w.d_2.d call that builds TagList's content padding.
     */
    public static final float mediumPadding;
    /**
     * Second value TagList passes to w.d_2.I and the first term of rowHeight.
     */
    public static final float bodySpacing;
    /**
     * Equal to smallPadding (12); fourth value TagList passes to w.d_2.I.
     */
    public static final float itemSpacing;
    /**
     * Height TagList gives its whole row.
     */
    public static final float rowHeight;

    static {
        int colorInit = t1.u_2.h;
        pageBackground = t1.u_2.c;
        t1.c0_2.d(4294440186L);
        titleTextColor = t1.c0_2.d(4279703339L);
        secondaryTextColor = t1.c0_2.d(4287072166L);
        t1.c0_2.d(4287072166L);
        chipBorderColor = t1.c0_2.d(4293187062L);
        accentColor = t1.c0_2.d(4294072231L);
        highlightColor = t1.c0_2.d(4287711477L);
        avatarSize = 70;
        iconSize = 29;
        cardWidth = 136;
        cardHeight = 72;
        smallPadding = 12;
        tinySpacing = 10;
        mediumPadding = 16;
        bodySpacing = 14;
        itemSpacing = smallPadding;
        // 14 + 72 + 12 = 98. TagList passes bodySpacing and itemSpacing beside this height, and
        // after removing those 14 + 12 what remains is exactly cardHeight. Changing one spacing
        // therefore changes the row without changing the cards.
        rowHeight = bodySpacing + cardHeight + itemSpacing;
    }

    /** The greeting action of a post's author: its icon and title (SquareGreetingActionPresentation); a tap calls onClick. */
    public static final void IconLabelButton(SquareGreetingActionPresentation action, kotlin.jvm.functions.Function0 onClick,
            y0.p_2 composer, int changed) {
        // No dirty flags are computed here, so the button and its two children are emitted on
        // every call; changed is used only by the restart lambda.
        composer.d0(0x53494c42);
        // The string square.greeting is attached to m1.o_2.a through o2.g0_2.s, as FeedList does
        // with square.feedScroll. The inner lambda draws action.iconResource at size 16 and then
        // action.title.
        foundation.Emit.button(composer, o2.g0_2.s(m1.o_2.a, "square.greeting"), "Button", true, onClick, () -> {
            q.m_2.c(vf.d_2.d0(action.iconResource, 0, composer), null, w.g2_2.o(m1.o_2.a, 16), null, null, 0.0F, null,
                    composer, 0, 120);
            foundation.Emit.text(composer, m1.o_2.a, action.title);
        });
        // When t() returns a scope, its field d gets a lambda that calls this method again with
        // the same action and onClick. It casts its first argument to the composer and passes
        // changed with bit 0 set through y0.q_2.M.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                IconLabelButton(action, onClick, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Thin wrapper around PostDialogs.ConfirmDeletePost used by FeedList for the delete
     * confirmation; it forwards both actions with their flag slots moved one place right.
     */
    public static final void ActionButtons(ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 composer, int changed) {
        composer.d0(-1639675604);
        // Each argument gets a three-bit slot: onDismiss bits 1–3 (4 when h returns true, else 2),
        // onConfirm bits 4–6 (32 or 16). Whatever changed already carries is ORed in.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. S's second argument is false only when
        // the result is exactly 18 (2 | 16): bit 0 clear and both h calls false. Any other
        // pattern, including extra bits from changed, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 3 moves onDismiss's slot to 0x70 and onConfirm's to 0x380, the second
            // and third slots of ConfirmDeletePost. Its first slot gets the constant 6 for the
            // literal false passed first.
            int shifted = dirty << 3;
            PostDialogs.ConfirmDeletePost(false, onDismiss, onConfirm, composer, shifted & 0x380 | (shifted & 0x70 | 6));
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // TwoActionRestart keeps both actions and the original changed, not the computed
            // dirty.
            scope.d = new TwoActionRestart(onDismiss, onConfirm, changed, 7);
        }
    }

    /** NoticeBanner under the name a chat list's section item calls it by (the only text-only banner here). */
    public static final void SectionTitle(String text, y0.p_2 composer, int changed) {
        NoticeBanner(text, composer, changed);
    }

    public static final void NoticeBanner(String text, y0.p_2 composer, int changed) {
        composer.d0(-216808258);
        // Only text has a slot: f gives 4 or 2 in bits 1–3. Mask 3 compares bits 0–1 with 2, so
        // the test is false only when f returned false and bit 0 is clear.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.r_2 fillWidth = w.g2_2.e(m1.o_2.a, 1.0F);
            float spacing = 16;
            // 16 is passed as both the first and third values and 12 as the second. The same 16
            // goes to e0.e_2.a for the shape.
            m1.r_2 padded = w.d_2.I(fillWidth, spacing, 12, spacing, 0.0F, 8);
            e0.d_2 shape = e0.e_2.a(spacing);
            long accent = accentColor;
            // accentColor is passed twice, once through t1.u_2.b with 0.1F and once unchanged. The
            // text itself is drawn by the TextLambdas content built with 15.
            w4_2.a(padded, shape, t1.u_2.b(0.1F, accent), accent, 0.0F, 0.0F, null,
                    g1.f_2.c(-1165724541, new TextLambdas(text, 15), composer), composer, 12586374, 112);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses the same TextLambdas class, with changed and 16 instead of the
            // content's 15.
            scope.d = new TextLambdas(text, changed, 16);
        }
    }

    /**
     * The argument-less feed screen a restart lambda re-invokes (app/profile/ScreenLambdas' default case, which nothing
     * creates): it has no content of its own here.
     */
    public static final void FeedScreen(int changed, y0.p_2 composer) {
    }

    /**
     * Fixed empty-feed message: a column with a heading and a second text, taking nothing but the
     * flags.
     */
    public static final void EmptyState(int changed, y0.p_2 composer) {
        composer.d0(698988964);
        // With no argument slots, S gets changed & 1 and changed != 0, so the decision rests on
        // changed alone.
        if (composer.S(changed & 1, changed != 0)) {
            m1.r_2 modifier = w.d_2.E(w.g2_2.e(m1.o_2.a, 1.0F), 24);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, horizontalAlignment, composer, 54);
            // Node setup repeated by every layout block in this file. It reads the key hash from
            // composer.T, the local map from l() and the modifier through m1.a_2.c, then calls f0.
            // It then calls k(nodeFactory) when field S is true or p0 otherwise, and writes
            // policy, local map, key hash, the h entry and the modifier in that order. A matching
            // composer.p(true) follows the block's children.
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y0.s2_2 localTypography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).h;
            c3.t_2 titleWeight = c3.t_2.h;
            // Heading: typography slot h, titleTextColor and weight c3.t_2.h. Its literal is
            // identical to the one TopicCard shows for a topic with no posts.
            e5_2.b("\u6682\u65e0\u52a8\u6001", null, titleTextColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            y2.p0_2 bodyStyle = ((m5_2) composer.j(localTypography)).k;
            // Second text: typography slot k in secondaryTextColor, with no weight argument.
            e5_2.b("\u7b49\u5927\u5bb6\u53d1\u5e03\u540e\uff0c\u8fd9\u91cc\u4f1a\u51fa\u73b0\u65b0\u7684\u5e7f\u573a\u5185\u5bb9\u3002",
                    null, FeedScreenKt.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 390, 0, 131066);
            // Pairs with the f0 that opened the column above.
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // StatelessRestart receives only changed, as there is no other argument to replay.
            scope.d = new StatelessRestart(changed, 0);
        }
    }

    /**
     * Error message with a clickable reload text under it; a tap calls onRetry.
     */
    public static final void ErrorRetry(String message, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        composer.d0(-1231748708);
        // message takes slot 0 through f (4/2) and onRetry slot 1 through h (32/16). The 0x13/18
        // test is the same as in ActionButtons.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 modifier = w.d_2.E(w.g2_2.c(base, 1.0F), 24);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The message color is field w of the value read from u0.m0_2.a, not one of this
            // class's constants.
            long messageColor = ((u0.l0_2) composer.j(u0.m0_2.a)).w;
            y0.s2_2 localTypography = n5_2.a;
            // dirty & 0xe forwards message's own slot to e5_2.b, where it is also the first
            // argument.
            e5_2.b(message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0, 131066);
            // Emits an element built by w.g2_2.g with 12 through w.d_2.g between the two texts.
            w.d_2.g(w.g2_2.g(base, 12), composer);
            y2.p0_2 retryStyle = ((m5_2) composer.j(localTypography)).i;
            c3.t_2 retryWeight = c3.t_2.h;
            // The reload literal is made clickable by q.m_2.m with onRetry and drawn in
            // accentColor with typography slot i and weight c3.t_2.h.
            e5_2.b("\u91cd\u65b0\u52a0\u8f7d", q.m_2.m(base, false, null, null, onRetry, 15), accentColor, null, 0L, null,
                    retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, retryStyle, composer, 1573254, 0, 131000);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // TextActionRestart with 3; FollowButton uses the same class with 4.
            scope.d = new TextActionRestart(message, onRetry, changed, 3);
        }
    }

    /**
     * Caption drawn over a topic card: a full-size box with a two-stop shade, and a bottom-aligned
     * column holding the title and a row of a heart icon plus the subtitle.
     */
    public static final void TopicCardOverlay(String title, String subtitle, y0.p_2 composer, int changed) {
        composer.d0(978972347);
        // title takes slot 0 and subtitle slot 1 through f. The mask 0x93 also includes bit 7, the
        // low bit of slot 2, which no argument fills.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // Matching 146 (2 | 16 | 128) needs bit 7 from changed. TopicCard passes 384, which has
        // it, so the test then depends only on the two strings. A caller passing 0 makes this
        // argument true on every call.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillSize = w.g2_2.c(base, 1.0F);
            long transparent = t1.u_2.f;
            // The box background is t1.u_2.f over t1.c0_2.b; the visible shade comes from the
            // two-stop list drawn next.
            m1.r_2 boxModifier = q.m_2.g(fillSize, transparent, t1.c0_2.b);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyOnAttach = n2.g_2.h;
            y0.q_2.F(applyOnAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Dark scrim at the bottom so the white text stays readable over the cover.
            m1.r_2 scrimSize = w.g2_2.c(base, 1.0F);
            t1.u_2[] scrimColors = new t1.u_2[2];
            scrimColors[0] = new t1.u_2(transparent);
            long scrimDark = t1.c0_2.d(2567636752L);
            scrimColors[1] = new t1.u_2(scrimDark);
            // The list runs from transparent to scrimDark, passes through t1.l0_2.e and is applied
            // over the full size by q.m_2.f.
            w.p_2.a(q.m_2.f(scrimSize, t1.l0_2.e(a.a_2.a0(scrimColors)), null, 6), composer, 6);
            m1.j_2 bottomAlignment = m1.c_2.g;
            m1.r_2 aligned = w.t_2.a.a(base, bottomAlignment);
            float horizontalPadding = 12;
            // horizontalPadding (12) is also the heart icon's size below, so changing it changes
            // both.
            m1.r_2 contentModifier = w.d_2.F(aligned, horizontalPadding, 10);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            // nc.s0.p takes the key hash with setKeyHash and applyOnAttach, in the place where
            // single-block methods call y0.q_2.y and F.
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            long white = t1.u_2.c;
            long titleSize = ad.e_2.J(13);
            long titleLineHeight = ad.e_2.J(20);
            // Title: white, size 13, line height 20, weight c3.t_2.f. dirty & 0xe forwards title's
            // slot, ORed with fixed bits.
            e5_2.b(title, null, white, null, titleSize, null, c3.t_2.f, null, 0L, null, null, titleLineHeight, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186180, 25008, 239530);
            // Row with spacing 3 from w.j_2.h and alignment m1.c_2.k.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(3), m1.c_2.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // The heart icon sits inside its own b0/p(false) pair with a fixed key and a fixed
            // color.
            composer.b0(-1716172109);
            long heartColor = t1.c0_2.d(4294939080L);
            m1.r_2 heartModifier = w.g2_2.o(base, horizontalPadding);
            DesignKit.AppIcon(AppIconType.Heart, null, heartModifier, heartColor, composer, 3510, 0);
            composer.p(false);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4–6 down to slot 0 for e5_2.b. The
            // subtitle is white through t1.u_2.b with 0.88F, styled by TextStyles.caption.
            e5_2.b(subtitle, null, t1.u_2.b(0.88F, white), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    TextStyles.caption, composer, dirty >> 3 & 0xe | 0x180, 12607872, 110586);
            // Three f0 blocks (box, column, row) were opened and no p(true) follows them.
            // s8.v0_2.B is called with three trues in their place.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // TopicCardOverlayRestart keeps the original changed, so a restart carries the same
            // bit 7 the caller set.
            scope.d = new TopicCardOverlayRestart(title, subtitle, changed);
        }
    }

    /**
     * Row of topics drawn through ve.d_2.c. Its content is a TopicRowContent built from topics and
     * onTopicClick.
     */
    public static final void TagList(List topics, ge.c_2 onTopicClick, y0.p_2 composer, int changed) {
        composer.d0(1759460829);
        // topics and onTopicClick take slots 0 and 1 through h; the 0x13/18 test is the same as in
        // ActionButtons.
        int dirty = (composer.h(topics) ? 4 : 2) | changed | (composer.h(onTopicClick) ? 32 : 16);
        // callbackMatches stays false and only fills the else arm below, so that term reduces to
        // whether onTopicClick's slot holds 32.
        boolean callbackMatches = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width, height rowHeight (98), background t1.u_2.c over t1.c0_2.b.
            m1.r_2 background = q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), rowHeight), t1.u_2.c, t1.c0_2.b);
            float bottomPadding = itemSpacing;
            // bodySpacing (14) and itemSpacing (12) go in second and fourth place, leaving 98 − 26
            // = 72 of the height, the same as cardHeight.
            m1.r_2 modifier = w.d_2.I(background, 0.0F, bodySpacing, 0.0F, bottomPadding, 5);
            w.t1_2 contentPadding = w.d_2.d(mediumPadding, 0.0F, 2);
            w.r0 startArrangement = w.j_2.a;
            w.h_2 arrangement = w.j_2.h(tinySpacing);
            // The value read from P is kept unless h(topics) is true, onTopicClick's slot holds
            // 32, or P returns the empty marker y0.l_2.a; then a new TopicRowContent is stored
            // with m0. Every stored lambda and object in this file follows this P/m0 pattern, and
            // | is not short-circuit, so every h and f call runs on each pass.
            boolean inputsChanged = composer.h(topics) | ((dirty & 0x70) == 32 ? true : callbackMatches);
            Object content = composer.P();
            if (inputsChanged || content == y0.l_2.a) {
                content = new TopicRowContent(1, onTopicClick, topics);
                composer.m0(content);
            }
            ve.d_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (ge.c_2) content, composer, 24966,
                    490);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // TopicRowRestart gets the original changed and both arguments.
            scope.d = new TopicRowRestart(changed, onTopicClick, topics);
        }
    }

    /**
     * Fixed-size card for one topic: a gradient chosen from the topic id, an optional image over
     * it, and TopicCardOverlay with the name and a count subtitle. A tap calls onClick.
     */
    public static final void TopicCard(SquareTopic topic, ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.d0(1214433575);
        // topic is checked with f and onClick with h; the 0x13/18 test is the same as in
        // ActionButtons.
        int dirty = (composer.f(topic) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context read through AndroidCompositionLocals_androidKt.b is used only to build
            // the image request.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            float width = cardWidth;
            m1.o_2 base = m1.o_2.a;
            // cardWidth by cardHeight (136 by 72), passed with e0.e_2.a(smallPadding) to q1.h_2.c.
            m1.r_2 clipped = q1.h_2.c(w.g2_2.g(w.g2_2.s(base, width), cardHeight), e0.e_2.a(smallPadding));
            long topicId = topic.topicId;
            String name = topic.name;
            t1.u_2[] firstColors = new t1.u_2[2];
            long firstStart = t1.c0_2.d(4294800539L);
            firstColors[0] = new t1.u_2(firstStart);
            long firstEnd = t1.c0_2.d(4290807036L);
            firstColors[1] = new t1.u_2(firstEnd);
            List firstPalette = a.a_2.a0(firstColors);
            t1.u_2[] secondColors = new t1.u_2[2];
            long secondStart = t1.c0_2.d(4287874557L);
            secondColors[0] = new t1.u_2(secondStart);
            long secondEnd = t1.c0_2.d(4289170426L);
            secondColors[1] = new t1.u_2(secondEnd);
            List secondPalette = a.a_2.a0(secondColors);
            t1.u_2[] thirdColors = new t1.u_2[2];
            long thirdStart = t1.c0_2.d(4294759245L);
            thirdColors[0] = new t1.u_2(thirdStart);
            long thirdEnd = t1.c0_2.d(4294677052L);
            thirdColors[1] = new t1.u_2(thirdEnd);
            List thirdPalette = a.a_2.a0(thirdColors);
            t1.u_2[] fourthColors = new t1.u_2[2];
            long fourthStart = t1.c0_2.d(4289197008L);
            fourthColors[0] = new t1.u_2(fourthStart);
            long fourthEnd = t1.c0_2.d(4284524026L);
            fourthColors[1] = new t1.u_2(fourthEnd);
            // Four two-color palettes in a fixed order. Their count is the divisor in the
            // selection, so adding or removing a palette changes which one each topic gets.
            List gradientPalettes = a.a_2.a0(new List[]{firstPalette, secondPalette, thirdPalette, a.a_2.a0(fourthColors)});
            // Pick a gradient palette from the topic id.
            List palette = (List) gradientPalettes.get((int) (topicId % gradientPalettes.size()));
            // The chosen palette becomes a t1.g0_2 brush. For a non-negative topicId the index is
            // topicId mod 4, so id 10 takes index 2, the third palette, and the same id always
            // lands on the same palette.
            t1.g0_2 brush = new t1.g0_2(palette, null, 0L, 9187343241974906880L);
            String imageUrl = null;
            // The gradient is applied with q.m_2.f on the clipped size and then q.m_2.m attaches
            // onClick.
            m1.r_2 cardModifier = q.m_2.m(q.m_2.f(clipped, brush, null, 6), false, null, null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            String rawImageUrl = topic.imageUrl;
            // imageUrl stays null unless pe.k_2.B0 returns false for the raw value.
            if (!pe.k_2.B0(rawImageUrl)) {
                imageUrl = rawImageUrl;
            }
            // Without a url only an empty b0/p(false) pair with its own key is emitted, and
            // nothing covers the gradient.
            if (imageUrl == null) {
                composer.b0(-131016028);
                composer.p(false);
            } else {
                composer.b0(-131016027);
                // The request from SquareComponents.imageRequest is reused until f returns true
                // for the context or the url, or P returns the empty marker.
                boolean requestChanged = composer.f(context) | composer.f(imageUrl);
                Object request = composer.P();
                if (requestChanged || request == y0.l_2.a) {
                    request = SquareComponents.imageRequest(context, imageUrl);
                    composer.m0(request);
                }
                h8.j_2 imageRequest = (h8.j_2) request;
                l2.h_2 contentScale = l2.i_2.b;
                // The image fills the card with l2.i_2.b as scale, and the topic name is its
                // description.
                y7.r_2.c(imageRequest, name, w.g2_2.c(base, 1.0F), contentScale, null, composer, 1573248, 4024);
                composer.p(false);
            }
            // A null participant count becomes 0, which sends the subtitle to the post-count
            // branch.
            Integer participants = topic.participants;
            int participantCount;
            if (participants != null) {
                participantCount = participants;
            } else {
                participantCount = 0;
            }
            String subtitle;
            // Participant counts of 1000 and more keep one truncated decimal of thousands: 1234
            // gives 1.2k, 1999 gives 1.9k, and 999 stays 999. The number text and a fixed suffix
            // go to nc.s0.i.
            if (participantCount > 0) {
                subtitle = nc.s0.i(participantCount >= 1000
                        ? participantCount / 1000 + "." + participantCount % 1000 / 100 + "k"
                        : String.valueOf(participantCount), " \u4eba\u53c2\u4e0e");
            } else {
                // For post counts, 0 or less gives the same literal EmptyState uses as its
                // heading. From 10000 the text keeps one decimal of ten-thousands with its own
                // suffix (25300 gives 2.5), and from 1000 one decimal of thousands with a k suffix
                // (4567 gives 4.5k). Smaller counts go with a fixed suffix to s8.v0_2.d.
                int postCount = topic.postCount;
                subtitle = postCount <= 0 ? "\u6682\u65e0\u52a8\u6001"
                        : postCount >= 10000 ? postCount / 10000 + "." + postCount % 10000 / 1000 + "\u4e07\u6761"
                        : postCount >= 1000 ? postCount / 1000 + "." + postCount % 1000 / 100 + "k\u6761"
                        : s8.v0_2.d(postCount, "\u6761\u52a8\u6001");
            }
            // 384 supplies the bit 7 that TopicCardOverlay's test needs and leaves both string
            // slots at 0, so TopicCardOverlay fills them with its own f calls.
            TopicCardOverlay(name, subtitle, composer, 384);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ItemRestart with 22; PostActionItem uses the same class with 23.
            scope.d = new ItemRestart(topic, onClick, changed, 22);
        }
    }

    /**
     * Feed list driven by listState, plus the delete confirmation for the post whose id
     * pendingDeleteId holds. All list items come from FeedListContent, which receives every input
     * except listState and onConfirmDelete.
     */
    public static final void FeedList(y.r_2 listState, List posts, boolean showTopics, ge.a_2 onLoadMore,
            boolean isRefreshing, boolean hasMore, SquareUiState uiState, Long currentUserId, ge.c_2 onOpenPost,
            ge.c_2 onOpenUserDetail, ge.a_2 onRetry, ge.c_2 onOpenTopic, ge.c_2 onToggleFollow, ge.c_2 onGreeting,
            ge.c_2 onToggleLike, ge.c_2 onReportUser, ge.c_2 onOpenMedia, ge.a_2 onOpenPublish, ge.a_2 onRefresh,
            ge.c_2 onConfirmDelete, ge.c_2 onOpenConversation, ge.c_2 onShare, ge.c_2 onBlockUser, ge.c_2 onHidePost,
            ge.c_2 onCopyLink, y0.p_2 composer, int changed) {
        composer.d0(1354831574);
        // First int: ten slots, from listState (f, 4/2) to onOpenUserDetail (536870912/268435456),
        // with changed ORed in.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(posts) ? 32 : 16)
                | (composer.g(showTopics) ? 256 : 128) | (composer.h(onLoadMore) ? 2048 : 1024)
                | (composer.g(isRefreshing) ? 16384 : 8192);
        dirty |= composer.g(hasMore) ? 131072 : 65536;
        dirty |= composer.h(uiState) ? 1048576 : 524288;
        dirty |= composer.f(currentUserId) ? 8388608 : 4194304;
        dirty |= composer.h(onOpenPost) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenUserDetail) ? 536870912 : 268435456;
        // Second int: the next ten callbacks, from onRetry to onConfirmDelete, without changed.
        int dirtyCallbacks = (composer.h(onRetry) ? 4 : 2) | (composer.h(onOpenTopic) ? 32 : 16)
                | (composer.h(onToggleFollow) ? 256 : 128) | (composer.h(onGreeting) ? 2048 : 1024)
                | (composer.h(onToggleLike) ? 16384 : 8192) | (composer.h(onReportUser) ? 131072 : 65536)
                | (composer.h(onOpenMedia) ? 1048576 : 524288) | (composer.h(onOpenPublish) ? 8388608 : 4194304)
                | (composer.h(onRefresh) ? 67108864 : 33554432) | (composer.h(onConfirmDelete) ? 536870912 : 268435456);
        // Third int: the last five callbacks, from onOpenConversation to onCopyLink.
        int dirtyExtra = (composer.h(onOpenConversation) ? 4 : 2) | (composer.h(onShare) ? 32 : 16)
                | (composer.h(onBlockUser) ? 256 : 128) | (composer.h(onHidePost) ? 2048 : 1024)
                | (composer.h(onCopyLink) ? 16384 : 8192);
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the pattern where every slot holds its low value and bit 0 is clear. The third int uses
        // 0x2493 against 9362 for its five slots, and a mismatch in any of the three makes the
        // test true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                || (dirtyExtra & 0x2493) != 9362)) {
            // pendingDeleteId is built by j1.j_2.c with an empty input array and StateFactories(8)
            // as initializer; the initializer itself is stored once through P/m0.
            Object[] saveableInputs = new Object[0];
            Object initializer = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (initializer == empty) {
                initializer = new StateFactories(8);
                composer.m0(initializer);
            }
            // Id of the post waiting for delete confirmation.
            y0.u0_2 pendingDeleteId = (y0.u0_2) j1.j_2.c(saveableInputs, (ge.a_2) initializer, composer, 48);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillSize = w.g2_2.c(base, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // o2.g0_2.s attaches the string square.feedScroll to the list's full-size modifier.
            m1.r_2 listModifier = o2.g0_2.s(w.g2_2.c(base, 1.0F), "square.feedScroll");
            w.t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 92, 7);
            w.h_2 arrangement = w.j_2.h(0);
            // The OR covers each input FeedListContent takes: slot tests for flags and callbacks,
            // h for uiState and posts, and f for pendingDeleteId. listState and onConfirmDelete
            // are not tested here because FeedListContent never receives them.
            boolean contentChanged = (dirtyExtra & 0xe000) == 16384 | (composer.h(uiState)
                    | (dirtyCallbacks & 0x380) == 256 | (dirtyCallbacks & 0x1c00) == 2048
                    | (dirtyCallbacks & 0xe000) == 16384 | (dirtyCallbacks & 0x70000) == 131072
                    | (0x380000 & dirtyCallbacks) == 1048576 | (dirtyCallbacks & 0x1c00000) == 8388608
                    | (dirtyCallbacks & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384
                    | (dirtyCallbacks & 0x70) == 32 | composer.h(posts) | (dirty & 0x70000) == 131072
                    | (dirtyCallbacks & 0xe) == 4 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | composer.f(pendingDeleteId) | (dirtyExtra & 0xe) == 4
                    | (dirtyExtra & 0x70) == 32 | (dirtyExtra & 0x380) == 256 | (dirtyExtra & 0x1c00) == 2048)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (contentChanged || content == empty) {
                FeedListContent listContent = new FeedListContent(uiState, isRefreshing, posts, showTopics, onToggleFollow,
                        onGreeting, onToggleLike, onReportUser, onOpenMedia, onOpenPublish, onRefresh, onOpenTopic, hasMore,
                        onRetry, currentUserId, onOpenPost, onOpenUserDetail, pendingDeleteId, onOpenConversation, onShare,
                        onBlockUser, onHidePost, onCopyLink, onLoadMore);
                composer.m0(listContent);
                content = listContent;
            }
            // dirty << 3 & 0x70 moves listState from slot 0 to slot 1, its place in ve.d_2.a;
            // 0x6186 adds fixed bits.
            ve.d_2.a(listModifier, listState, contentPadding, false, arrangement, null, null, false, null,
                    (ge.c_2) content, composer, dirty << 3 & 0x70 | 0x6186, 488);
            // A null value means no dialog, and only an empty b0 with its own key is opened.
            Number pendingId = (Long) pendingDeleteId.getValue();
            if (pendingId == null) {
                composer.b0(1936503924);
            } else {
                composer.b0(1936503925);
                long postId = pendingId.longValue();
                boolean stateChanged = composer.f(pendingDeleteId);
                Object dismiss = composer.P();
                if (stateChanged || dismiss == empty) {
                    // The dismiss action holds only pendingDeleteId, so it is rebuilt only when f
                    // returns true for that state object.
                    dismiss = new StateClearAction(pendingDeleteId, 27);
                    composer.m0(dismiss);
                }
                ge.a_2 onDismiss = (ge.a_2) dismiss;
                // The confirm action is rebuilt for a new state object, for onConfirmDelete's slot
                // holding 536870912, or when e returns true for the post id. A different pending
                // id therefore gets a new DeleteConfirmAction.
                boolean confirmChanged = composer.f(pendingDeleteId) | (dirtyCallbacks & 0x70000000) == 536870912
                        | composer.e(postId);
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    DeleteConfirmAction confirmAction = new DeleteConfirmAction(onConfirmDelete, postId, pendingDeleteId, 1);
                    composer.m0(confirmAction);
                    confirm = confirmAction;
                }
                // ActionButtons gets changed 0, so it checks both actions itself.
                ActionButtons(onDismiss, (ge.a_2) confirm, composer, 0);
            }
            // p(false) follows the b0 of whichever branch ran, and the p(true) after it pairs with
            // the f0 of the box that wraps the list and the dialog.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedListRestart(listState, posts, showTopics, onLoadMore, isRefreshing, hasMore, uiState,
                    currentUserId, onOpenPost, onOpenUserDetail, onRetry, onOpenTopic, onToggleFollow, onGreeting,
                    onToggleLike, onReportUser, onOpenMedia, onOpenPublish, onRefresh, onConfirmDelete, onOpenConversation,
                    onShare, onBlockUser, onHidePost, onCopyLink, changed);
        }
    }

    /**
     * Follow button on a t1.u_2.c surface with a 1-wide border; the label text decides the text
     * and border colors.
     */
    public static final void FollowButton(String label, ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.d0(-1207629630);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int following = 0;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // These two literals are identical to the labels PostAuthorRow assigns for isFollowing
            // and isMutual, so those states get Palette.primary for text and border and all others
            // get two fixed colors. A label changed there must be changed here too.
            if (label.equals("\u5df2\u5173\u6ce8") || label.equals("\u4e92\u5173")) {
                following = 1;
            }
            long labelColor = following != 0 ? Palette.primary : t1.c0_2.d(4288172276L);
            float radius = 999;
            e0.d_2 shape = e0.e_2.a(radius);
            long white = t1.u_2.c;
            q.u_2 border = q.m_2.a(1, following != 0 ? Palette.primary : t1.c0_2.d(4292326907L));
            // q.m_2.m attaches onClick to a clip made with radius 999, and the ColoredLabel
            // content draws label in labelColor.
            w4_2.a(q.m_2.m(q1.h_2.c(m1.o_2.a, e0.e_2.a(radius)), false, null, null, onClick, 15), shape, white, 0L, 0.0F,
                    0.0F, border, g1.f_2.c(2137867933, new ColoredLabel(label, labelColor), composer), composer, 12583296,
                    56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionRestart(label, onClick, changed, 4);
        }
    }

    /**
     * Row of an icon and a label for one post action; q.m_2.m puts onClick on the whole 25-tall
     * row.
     */
    public static final void PostActionItem(PostAction action, ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.d0(-207744213);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            // Height 25, the same height PostActionBar gives its own row.
            m1.r_2 modifier = q.m_2.m(w.g2_2.g(base, 25), false, null, null, onClick, 15);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(5), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Icon from action.iconRes at size 24, then the label in a fixed color at size 14 with
            // line height 20.
            q.m_2.c(vf.d_2.d0(action.iconRes, 0, composer), null, w.g2_2.o(base, 24), null, null, 0.0F, null, composer,
                    440, 120);
            e5_2.b(action.label, null, t1.c0_2.d(4288172276L), null, ad.e_2.J(14), null, null, null, 0L, null, null,
                    ad.e_2.J(20), 0, false, 0, 0,
                    new y2.p0_2(0L, 0L, null, null, 0L, 0, 0L, new y2.y_2(), null, 16252927), composer, 24960, 48, 129002);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ItemRestart with 23; TopicCard uses the same class with 22.
            scope.d = new ItemRestart(action, onClick, changed, 23);
        }
    }

    /**
     * Page header in a box: a column with a 44-tall title row and a 37-tall row with a HeaderTab
     * for each entry of tabs, then a publish button placed with m1.c_2.i that calls onPublish.
     */
    public static final void SquareHeader(List tabs, FeedTab selectedTab, ge.c_2 onSelectTab, ge.a_2 onPublish,
            y0.p_2 composer, int changed) {
        m1.i_2 centerVertically = m1.c_2.k;
        // Each argument goes with its name to he.j_2.f before any composer call.
        he.j_2.f(tabs, "tabs");
        he.j_2.f(selectedTab, "selectedTab");
        he.j_2.f(onSelectTab, "onSelectTab");
        he.j_2.f(onPublish, "onPublish");
        composer.d0(1039973760);
        // selectedTab is checked through d on its ordinal, not through h on the object. Mask 0x493
        // against 1170 covers bit 0 and the low bits of the four slots.
        int dirty = changed | (composer.h(tabs) ? 4 : 2) | (composer.d(selectedTab.ordinal()) ? 32 : 16)
                | (composer.h(onSelectTab) ? 256 : 128) | (composer.h(onPublish) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(base, 1.0F);
            long background = FeedScreenKt.pageBackground;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 headerModifier = w.d_2.I(w.d_2.J(q.m_2.g(fillWidth, background, rectangle)), 0.0F, 2, 0.0F, 0.0F, 13);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(headerModifier, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyOnAttach = n2.g_2.h;
            y0.q_2.F(applyOnAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 titleRowWidth = w.g2_2.e(base, 1.0F);
            float titleRowHeight = 44;
            m1.r_2 titleRowSized = w.g2_2.g(titleRowWidth, titleRowHeight);
            float endPadding = 16;
            // 17 goes first and endPadding (16) third; the publish button below reuses endPadding.
            m1.r_2 titleRowModifier = w.d_2.I(titleRowSized, 17, 0.0F, endPadding, 0.0F, 10);
            w.z1_2 titleRowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            y0.i1_2 titleLocalMap = composer.l();
            m1.r_2 titleMaterialized = m1.a_2.c(titleRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, titleRowPolicy, composer);
            y0.q_2.J(setLocalMap, titleLocalMap, composer);
            nc.s0.p(titleKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, titleMaterialized, composer);
            long titleSize = ad.e_2.J(23);
            long titleLineHeight = ad.e_2.J(37);
            c3.t_2 titleWeight = c3.t_2.f;
            // Fixed title text at size 23 with line height 37, in titleTextColor.
            e5_2.b("\u5e7f\u573a", null, titleTextColor, null, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.p(true);
            m1.r_2 tabRowSized = w.g2_2.g(w.g2_2.e(base, 1.0F), 37);
            float tabStartPadding = 18;
            m1.r_2 tabRowModifier = w.d_2.I(tabRowSized, tabStartPadding, 0.0F, 0.0F, 0.0F, 14);
            // Tabs are spaced 9 apart with alignment m1.c_2.l.
            w.z1_2 tabRowPolicy = w.x1_2.a(w.j_2.h(9), m1.c_2.l, composer, 54);
            int tabRowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 tabRowLocalMap = composer.l();
            m1.r_2 tabRowMaterialized = m1.a_2.c(tabRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, tabRowPolicy, composer);
            y0.q_2.J(setLocalMap, tabRowLocalMap, composer);
            nc.s0.p(tabRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, tabRowMaterialized, composer);
            composer.b0(1281367724);
            // Each entry of tabs gets a HeaderTab, selected when it is identical to selectedTab.
            // Its click action is reused until onSelectTab's slot holds 256 or d returns true for
            // the tab's ordinal.
            for (FeedTab tab : (List<FeedTab>) tabs) {
                String title = tab.title;
                boolean selected = selectedTab == tab;
                boolean tabChanged = (dirty & 0x380) == 256 | composer.d(tab.ordinal());
                Object onTabClick = composer.P();
                if (tabChanged || onTabClick == y0.l_2.a) {
                    onTabClick = new TabSelectAction(12, onSelectTab, tab);
                    composer.m0(onTabClick);
                }
                // HeaderTab gets changed 0 and a null modifier, so it checks title, selected and
                // onClick itself.
                HeaderTab(0, (ge.a_2) onTabClick, title, null, composer, selected);
            }
            // Called with false, true, true where the loop's b0 and the tab-row and column blocks
            // have no closing calls. The outer box stays open for the publish button, and the two
            // p(true) calls at the end follow the publish row and the box.
            s8.v0_2.B(composer, false, true, true);
            m1.j_2 publishAlignment = m1.c_2.i;
            // Publish button: aligned with m1.c_2.i, sized 104 by titleRowHeight (44), clipped
            // with e0.e_2.a(22), half of 44, filled with a fixed color and given onPublish.
            m1.r_2 publishModifier = q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.p(w.d_2.I(w.t_2.a.a(base, publishAlignment), 0.0F,
                    0.0F, endPadding, 8, 3), 104, titleRowHeight), e0.e_2.a(22)), t1.c0_2.d(4288369120L), rectangle), false,
                    null, null, onPublish, 15);
            w.z1_2 publishPolicy = w.x1_2.a(w.j_2.i(6), centerVertically, composer, 54);
            int publishKeyHash = Long.hashCode(composer.T);
            y0.i1_2 publishLocalMap = composer.l();
            m1.r_2 publishMaterialized = m1.a_2.c(publishModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 publishNodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(publishNodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, publishPolicy, composer);
            y0.q_2.J(n2.g_2.e, publishLocalMap, composer);
            y0.q_2.y(composer, publishKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, publishMaterialized, composer);
            // The icon is sized with tabStartPadding (18), so changing the tab row's first value
            // also resizes this icon.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_plaza_publish_plus_2345_32, 0, composer), null,
                    w.g2_2.o(base, tabStartPadding), null, null, 0.0F, null, composer, 440, 120);
            long white = t1.u_2.c;
            long labelSize = ad.e_2.J(14);
            long labelLineHeight = ad.e_2.J(20);
            // Fixed label in white at size 14 with line height 20.
            e5_2.b("\u53d1\u52a8\u6001", null, white, null, labelSize, null, c3.t_2.f, null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(tabs, selectedTab, onSelectTab, onPublish, changed, 9);
        }
    }

    /**
     * Full-size box holding u0.w2_2.a in accentColor, aligned with m1.c_2.e.
     */
    public static final void LoadingIndicator(int changed, y0.p_2 composer) {
        composer.d0(963613971);
        // As in EmptyState, only changed feeds the test.
        if (composer.S(changed & 1, changed != 0)) {
            m1.r_2 fillSize = w.g2_2.c(m1.o_2.a, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            u0.w2_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // SimpleRestart with changed and 29.
            scope.d = new SimpleRestart(changed, 29);
        }
    }

    /**
     * Chip used by PublishForm for its two media-type options. enabled gates the click, and
     * selected switches the background and the border.
     */
    public static final void MediaTypeChip(String label, boolean selected, boolean enabled, ge.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.d0(-1892892759);
        // label is never checked, so its slot holds only what the caller sets. PublishForm passes
        // 6, whose bit 1 is the low bit 1170 expects, so label never makes the test true by
        // itself.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 999;
            e0.d_2 shape = e0.e_2.a(radius);
            long accent = accentColor;
            // Selected chips use accentColor through t1.u_2.b with 0.12F, unselected ones
            // t1.u_2.c. The border follows the same choice: accentColor or chipBorderColor.
            long background = selected ? t1.u_2.b(0.12F, accent) : t1.u_2.c;
            q.u_2 border = q.m_2.a(1, !selected ? chipBorderColor : accent);
            // enabled goes to q.m_2.m beside onClick. PublishForm passes !submitting, so both
            // chips stop reacting during a submit.
            w4_2.a(q.m_2.m(q1.h_2.c(m1.o_2.a, e0.e_2.a(radius)), enabled, null, null, onClick, 14), shape, background, 0L,
                    0.0F, 0.0F, border, g1.f_2.c(1886556974, new LabelContent(selected, label, 2), composer), composer,
                    12582912, 56);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ChipRestart with 0; TopicChip uses the same class with 1.
            scope.d = new ChipRestart(label, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Row under a post: a chat or greeting action when isOtherUser is true, the stats row with the
     * like action, and a delete label for posts marked isMine.
     */
    public static final void PostActionBar(SquarePost post, boolean deleting, ge.a_2 onOpenPost, ge.c_2 onDeletePost,
            boolean isOtherUser, boolean canChat, ge.c_2 onGreeting, ge.c_2 onToggleLike, m1.r_2 modifier,
            y0.p_2 composer, int changed) {
        composer.d0(-298304261);
        int dirty = (composer.h(post) ? 4 : 2) | changed;
        // Slots in order: post, deleting, onOpenPost, onDeletePost, isOtherUser, canChat,
        // onGreeting, onToggleLike, modifier. deleting, onDeletePost, canChat, onGreeting and
        // onToggleLike are queried only when changed leaves their slot empty; PostCard fills all
        // five, so its results are used.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(deleting) ? 32 : 16) : dirty)
                | (composer.h(onOpenPost) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDeletePost) ? 2048 : 1024) : dirty)
                | (composer.g(isOtherUser) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(canChat) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onGreeting) ? 1048576 : 524288;
        }
        dirty = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onToggleLike) ? 8388608 : 4194304) : dirty)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 against 38347922 (0x2492492): bit 0 and the low bit of all nine slots.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Full width of the given modifier, height 25, the same height as PostActionItem.
            m1.r_2 rowModifier = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 25);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 base = m1.o_2.a;
            y0.e_2 empty = y0.l_2.a;
            if (isOtherUser) {
                composer.b0(1819927484);
                // canChat only picks the icon and label. Both variants call onGreeting through the
                // same PostActionLambda with 4.
                PostAction action = canChat
                        ? new PostAction(R.drawable.figma_plaza_private_conversation_1981_863, "\u79c1\u4fe1")
                        : new PostAction(R.drawable.figma_plaza_heart_greeting_1979_1662, "\u6253\u62db\u547c");
                // Rebuilt when onGreeting's slot holds 1048576 or h returns true for the post.
                boolean greetingChanged = (0x380000 & dirty) == 1048576 | composer.h(post);
                Object onActionClick = composer.P();
                if (greetingChanged || onActionClick == empty) {
                    onActionClick = new PostActionLambda(onGreeting, post, 4);
                    composer.m0(onActionClick);
                }
                PostActionItem(action, (ge.a_2) onActionClick, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1820126659);
                // When isOtherUser is false, a 75-wide element from w.g2_2.s stands where the
                // action would be.
                w.d_2.g(w.g2_2.s(base, 75), composer);
                composer.p(false);
            }
            boolean likeChanged = (0x1c00000 & dirty) == 8388608 | composer.h(post);
            Object onLikeClick = composer.P();
            if (likeChanged || onLikeClick == empty) {
                onLikeClick = new PostActionLambda(onToggleLike, post, 5);
                composer.m0(onLikeClick);
            }
            // The stats row is 148 wide; its flags take post's slot and onOpenPost's slot 2, plus
            // fixed bits.
            SquareComponents.PostStatsRow(post, (ge.a_2) onLikeClick, onOpenPost, w.g2_2.s(base, 148), false, null, false,
                    composer, dirty & 0xe | 0x180c00 | dirty & 0x380);
            // Only posts with isMine get the delete label. While deleting it shows the other
            // literal and clickEnabled is false.
            if (post.isMine) {
                composer.b0(1820477858);
                String deleteLabel = deleting ? "\u5220\u9664\u4e2d" : "\u5220\u9664";
                y2.p0_2 labelStyle = ((m5_2) composer.j(n5_2.a)).n;
                c3.t_2 labelWeight = c3.t_2.h;
                boolean clickEnabled = !deleting;
                // Reused until onDeletePost's slot holds 2048 or h returns true for the post; the
                // handler is PostActionLambda with 6.
                boolean deleteMatches = (dirty & 0x1c00) == 2048;
                boolean deleteChanged = composer.h(post) | deleteMatches;
                Object onDeleteClick = composer.P();
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = new PostActionLambda(onDeletePost, post, 6);
                    composer.m0(onDeleteClick);
                }
                e5_2.b(deleteLabel, q.m_2.m(base, clickEnabled, null, null, (ge.a_2) onDeleteClick, 14), accentColor, null,
                        0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0,
                        131000);
            } else {
                // Without isMine, b0 opens with a different key; the p(false) after the if follows
                // either key.
                composer.b0(1775939011);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostActionBarRestart(post, deleting, onOpenPost, onDeletePost, isOtherUser, canChat, onGreeting,
                    onToggleLike, modifier, changed);
        }
    }

    /**
     * Author line: avatar, a column with the name, an optional badge and the time, and a follow
     * button unless the post is marked isMine. Avatar and name respond to taps only when ud.c0_2.R
     * yields an author id.
     */
    public static final void PostAuthorRow(SquarePost post, Long currentUserId, ge.c_2 onOpenUserDetail,
            ge.c_2 onToggleFollow, y0.p_2 composer, int changed) {
        // authorName is read before d0 and is also the base of the avatar's description.
        String authorName = post.authorName;
        composer.d0(1414518828);
        // Slots: post (0), currentUserId (1, never queried), onOpenUserDetail (2), onToggleFollow
        // (3). The two callbacks are queried only when changed leaves their slot empty, which
        // PostCard's flags do not.
        int dirty = (composer.h(post) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenUserDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFollow) ? 2048 : 1024;
        }
        // 0x483 against 1154 covers bit 0 and the low bits of slots 0, 2 and 3. currentUserId is
        // outside the mask and outside the body, and only AuthorRowRestart receives it.
        if (composer.S(dirty & 1, (dirty & 0x483) != 1154)) {
            // A null from ud.c0_2.R leaves onOpenAuthor null, which turns off the avatar and name
            // clicks below.
            Number authorId = ud.c0_2.R(post.authorId);
            y0.e_2 empty = y0.l_2.a;
            Object timeMatch = null;
            ge.a_2 onOpenAuthor;
            if (authorId == null) {
                composer.b0(2006522247);
                composer.p(false);
                onOpenAuthor = null;
            } else {
                composer.b0(2006522248);
                long authorIdValue = authorId.longValue();
                // The IdCallback is rebuilt when onOpenUserDetail's slot holds 256 or e returns
                // true for the id value.
                boolean openChanged = (dirty & 0x380) == 256 | composer.e(authorIdValue);
                Object openAction = composer.P();
                if (openChanged || openAction == empty) {
                    openAction = new IdCallback(onOpenUserDetail, authorIdValue, 6);
                    composer.m0(openAction);
                }
                onOpenAuthor = (ge.a_2) openAction;
                composer.p(false);
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowModifier = w.d_2.G(w.g2_2.e(base, 1.0F), 16, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyOnAttach = n2.g_2.h;
            y0.q_2.F(applyOnAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            String avatarUrl = post.avatarUrl;
            String avatarDescription = authorName.concat("\u5934\u50cf");
            l2.h_2 contentScale = l2.i_2.b;
            m1.r_2 avatarModifier = q1.h_2.c(w.g2_2.o(base, 40), e0.e_2.a);
            // The clickable flag is false when onOpenAuthor is null, and OptionalClick wraps the
            // possibly null action. It is rebuilt when f returns true for onOpenAuthor.
            boolean avatarClickable = onOpenAuthor != null;
            boolean avatarChanged = composer.f(onOpenAuthor);
            Object avatarClick = composer.P();
            if (avatarChanged || avatarClick == empty) {
                avatarClick = new OptionalClick(onOpenAuthor, 13);
                composer.m0(avatarClick);
            }
            // Avatar of size 40, clipped with e0.e_2.a, scaled with l2.i_2.b, described by
            // authorName plus a fixed suffix.
            Avatars.RemoteAvatar(avatarUrl, avatarDescription,
                    q.m_2.m(avatarModifier, avatarClickable, null, null, (ge.a_2) avatarClick, 14), contentScale, 0.0F,
                    null, 0, null, null, null, null, composer, 3072, 0, 2032);
            m1.r_2 weighted = w.a2_2.a(1.0F);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocalMap = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocalMap, columnLocalMap, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            w.z1_2 nameRowPolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 nameRowLocalMap = composer.l();
            m1.r_2 nameRowMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
            y0.q_2.J(setLocalMap, nameRowLocalMap, composer);
            nc.s0.p(nameRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, nameRowMaterialized, composer);
            // With the constant 1.0F this check never calls x.a_2.a, and the clamp below leaves
            // the weight value at 1.0F.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 nameWeight = new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            boolean nameClickable = onOpenAuthor != null;
            boolean nameChanged = composer.f(onOpenAuthor);
            Object nameClick = composer.P();
            if (nameChanged || nameClick == empty) {
                nameClick = new OptionalClick(onOpenAuthor, 14);
                composer.m0(nameClick);
            }
            // The name follows the same click rule as the avatar, through OptionalClick with 14,
            // and uses TextStyles.authorName in a fixed color.
            e5_2.b(authorName, q.m_2.m(nameWeight, nameClickable, null, null, (ge.a_2) nameClick, 14),
                    t1.c0_2.d(4280886324L), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    TextStyles.authorName, composer, 384, 12607872, 110584);
            String authorTag = post.authorTag;
            // A null tag and a tag for which pe.k_2.B0 returns true both leave out the badge.
            if (authorTag == null || pe.k_2.B0(authorTag)) {
                authorTag = null;
            }
            if (authorTag == null) {
                composer.b0(-1181998460);
            } else {
                composer.b0(-1181998459);
                UserBadges.Badge(authorTag, null, BadgePlacement.PublicProfile, composer, 384, 2);
            }
            composer.p(false);
            composer.p(true);
            // The first entry of post.timeCandidates that SquareComponents.isTimestamp accepts
            // wins, and later entries are not examined.
            for (Object candidate : post.timeCandidates) {
                if (SquareComponents.isTimestamp((String) candidate)) {
                    timeMatch = candidate;
                    break;
                }
            }
            String rawTime = (String) timeMatch;
            String timeText;
            // When no candidate is accepted, or formatTime returns null, the fixed fallback
            // literal is shown.
            if (rawTime == null || (timeText = SquareComponents.formatTime(rawTime)) == null) {
                timeText = "\u65f6\u95f4\u672a\u77e5";
            }
            e5_2.b(timeText, null, t1.c0_2.d(4284898932L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.timestamp, composer, 384, 12582912, 131066);
            composer.p(true);
            // Labels in priority order: isBlocked, isMutual, isFollowing, isFollowedBy, else a
            // default. A blocked author gets the blocked label even when isMutual is also set.
            if (!post.isMine) {
                composer.b0(29197876);
                String followLabel = post.isBlocked ? "\u5df2\u62c9\u9ed1"
                        : post.isMutual ? "\u4e92\u5173"
                        : post.isFollowing ? "\u5df2\u5173\u6ce8" : post.isFollowedBy ? "\u56de\u5173" : "\u5173\u6ce8";
                boolean followMatches = (dirty & 0x1c00) == 2048;
                boolean followChanged = composer.h(post) | followMatches;
                Object followClick = composer.P();
                // Every label, the blocked one included, calls onToggleFollow through
                // PostActionLambda with 3. It is rebuilt when onToggleFollow's slot holds 2048 or
                // h returns true for the post.
                if (followChanged || followClick == empty) {
                    followClick = new PostActionLambda(onToggleFollow, post, 3);
                    composer.m0(followClick);
                }
                FollowButton(followLabel, (ge.a_2) followClick, composer, 0);
            } else {
                composer.b0(-12436302);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthorRowRestart(post, currentUserId, onOpenUserDetail, onToggleFollow, changed, 7);
        }
    }

    /**
     * One feed item: a clickable column with the author row, the text, the media section and the
     * action bar. It also holds an image viewer opened from the media and an exposure modifier
     * tied to the post id.
     */
    public static final void PostCard(SquarePost post, boolean deleting, Long currentUserId, ge.c_2 onOpenPost,
            ge.c_2 onOpenUserDetail, ge.c_2 onDeletePost, ge.c_2 onToggleFollow, boolean canChat, ge.c_2 onGreeting,
            ge.c_2 onToggleLike, ge.c_2 onReportUser, y0.p_2 composer, int changed) {
        long postId = post.id;
        // Seven callbacks are passed with their names to he.j_2.f before d0.
        he.j_2.f(onOpenPost, "onOpenPost");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onDeletePost, "onDeletePost");
        he.j_2.f(onToggleFollow, "onToggleFollow");
        he.j_2.f(onGreeting, "onGreeting");
        he.j_2.f(onToggleLike, "onToggleLike");
        he.j_2.f(onReportUser, "onReportUser");
        composer.d0(-349668700);
        // Slots: post, deleting, currentUserId, onOpenPost, onOpenUserDetail, onDeletePost,
        // onToggleFollow, canChat, onGreeting, onToggleLike. deleting and onDeletePost are queried
        // only when changed leaves their slot empty, and onReportUser has no slot.
        int dirty = changed | (composer.h(post) ? 4 : 2);
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(deleting) ? 32 : 16) : dirty)
                | (composer.f(currentUserId) ? 256 : 128);
        dirty = dirty | (composer.h(onOpenPost) ? 2048 : 1024) | (composer.h(onOpenUserDetail) ? 16384 : 8192);
        dirty = ((changed & 0x30000) == 0 ? dirty | (composer.h(onDeletePost) ? 131072 : 65536) : dirty)
                | (composer.h(onToggleFollow) ? 1048576 : 524288) | (composer.g(canChat) ? 8388608 : 4194304)
                | (composer.h(onGreeting) ? 67108864 : 33554432) | (composer.h(onToggleLike) ? 536870912 : 268435456);
        // Same ten-slot mask and 0x12492492 pattern as FeedList.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float cardSpacing = PostCardDimens.spacing;
            // pe.k_2.V0 is applied to post.content, and an empty result becomes null, which drops
            // the text block below.
            String content = pe.k_2.V0(post.content).toString();
            if (content.length() <= 0) {
                content = null;
            }
            // Keeps every MediaItem whose isVideo is false, in order. MediaViewer gets this list,
            // and PostMediaSection builds the same list for ImageGrid.
            Iterable mediaItems = (Iterable) post.mediaList;
            ArrayList images = new ArrayList<>();
            for (Object item : mediaItems) {
                if (!((MediaItem) item).isVideo()) {
                    images.add(item);
                }
            }
            // A new y0.q_2.B(null) state is stored whenever e returns true for postId, so a card
            // shown for another post starts with the viewer index null.
            boolean idChanged = composer.e(postId);
            Object viewerState = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (idChanged || viewerState == empty) {
                viewerState = y0.q_2.B(null);
                composer.m0(viewerState);
            }
            // Index of the image opened in the viewer, null while closed.
            y0.u0_2 viewerIndex = (y0.u0_2) viewerState;
            Number openIndex = (Integer) viewerIndex.getValue();
            // A non-null index opens SquareComponents.MediaViewer at that position of images, with
            // a StateClearAction on viewerIndex as dismiss.
            if (openIndex == null) {
                composer.b0(-1683933766);
                composer.p(false);
            } else {
                composer.b0(-1683933765);
                int index = openIndex.intValue();
                long viewerPostId = post.id;
                boolean stateChanged = composer.f(viewerIndex);
                Object dismiss = composer.P();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateClearAction(viewerIndex, 28);
                    composer.m0(dismiss);
                }
                SquareComponents.MediaViewer(viewerPostId, images, index, (ge.a_2) dismiss, composer, 0);
                composer.p(false);
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(base, 1.0F);
            // Exposure is tracked only when status equals APPROVED and the viewer index is null.
            boolean trackExposure = post.status.equals("APPROVED") && (Integer) viewerIndex.getValue() == null;
            y0.s2_2 localTracker = ExposureTracking.localTracker;
            he.j_2.f(fillWidth, "<this>");
            // PostExposureModifier is added through m1.a_2.a before the t1.u_2.c background.
            m1.r_2 cardModifier = q.m_2.g(m1.a_2.a(fillWidth, new PostExposureModifier(postId, trackExposure)),
                    t1.u_2.c, t1.c0_2.b);
            int openPostBits = dirty & 0x1c00;
            // The card's click (PostActionLambda with 1) is reused until onOpenPost's slot holds
            // 2048 or h returns true for the post.
            boolean cardClickChanged = openPostBits == 2048 | composer.h(post);
            Object cardClick = composer.P();
            if (cardClickChanged || cardClick == empty) {
                cardClick = new PostActionLambda(onOpenPost, post, 1);
                composer.m0(cardClick);
            }
            // The clickable modifier gets 12 as its second value through w.d_2.G before the column
            // is built.
            m1.r_2 paddedCard = w.d_2.G(q.m_2.m(cardModifier, false, null, null, (ge.a_2) cardClick, 15), 0.0F, 12, 1);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(paddedCard, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            int postBits = dirty & 0xe;
            int shifted = dirty >> 6;
            // Flags remapped into PostAuthorRow's four slots: post stays in slot 0, and
            // currentUserId moves down from slot 2 (>> 3). onOpenUserDetail moves down from slot 4
            // (>> 6) and onToggleFollow from slot 6 (>> 9), so 1048576 becomes 2048.
            PostAuthorRow(post, currentUserId, onOpenUserDetail, onToggleFollow, composer,
                    dirty >> 3 & 0x70 | postBits | shifted & 0x380 | dirty >> 9 & 0x1c00);
            if (content == null) {
                composer.b0(-789297086);
                composer.p(false);
            } else {
                composer.b0(-789297085);
                long contentColor = t1.c0_2.d(4282990930L);
                y2.p0_2 bodyStyle = TextStyles.body;
                float horizontal = 16;
                // Text in a fixed color with TextStyles.body, given 16, 10 and 16 through w.d_2.I.
                e5_2.b(content, w.d_2.I(base, horizontal, 10, horizontal, 0.0F, 8), contentColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131064);
                composer.p(false);
            }
            boolean indexStateChanged = composer.f(viewerIndex);
            Object openMediaAction = composer.P();
            if (indexStateChanged || openMediaAction == empty) {
                // ViewerIndexSetter on viewerIndex becomes the onOpenMedia handed to
                // PostMediaSection; it is rebuilt only when f returns true for the state object.
                openMediaAction = new ViewerIndexSetter(viewerIndex, 8);
                composer.m0(openMediaAction);
            }
            ge.c_2 onOpenMedia = (ge.c_2) openMediaAction;
            float horizontalPadding = 16;
            float topPadding = 10;
            // horizontalPadding and topPadding are shared with the action bar's modifier below.
            PostMediaSection(post, onOpenMedia, w.d_2.I(base, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8),
                    composer, postBits);
            boolean openChanged = openPostBits == 2048 | composer.h(post);
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                // A second PostActionLambda on onOpenPost, with 2 instead of the card's 1, goes to
                // the action bar.
                openAction = new PostActionLambda(onOpenPost, post, 2);
                composer.m0(openAction);
            }
            ge.a_2 openPost = (ge.a_2) openAction;
            // In the call below, a null currentUserId or a different id makes isOtherUser true, so
            // with no current user every post counts as someone else's.
            long authorId = post.authorId;
            // Flags: post and deleting keep slots 0–1 (0x7e), and >> 6 moves onDeletePost,
            // canChat, onGreeting and onToggleLike down two slots, so canChat's 8388608 becomes
            // 131072. isOtherUser and modifier get no bits, so PostActionBar queries them.
            PostActionBar(post, deleting, openPost, onDeletePost,
                    currentUserId == null || currentUserId.longValue() != authorId, canChat, onGreeting, onToggleLike,
                    w.d_2.I(base, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostCardRestart(post, deleting, currentUserId, onOpenPost, onOpenUserDetail, onDeletePost,
                    onToggleFollow, canChat, onGreeting, onToggleLike, onReportUser, changed);
        }
    }

    /**
     * Draws nothing for an empty media list. It shows one VideoPreview when the item ud.n_2.k1
     * picks is a video, and otherwise an ImageGrid of the non-video items.
     */
    public static final void PostMediaSection(SquarePost post, ge.c_2 onOpenMedia, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(-1869871531);
        // post (h), onOpenMedia (h) and modifier (f) fill slots 0–2; 0x93 against 146 checks bit 0
        // and each slot's low bit.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onOpenMedia) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            List mediaList = post.mediaList;
            if (mediaList.isEmpty()) {
                composer.b0(-1650205319);
                composer.p(false);
            } else if (((MediaItem) ud.n_2.k1(mediaList)).isVideo()) {
                composer.b0(-1650203845);
                // dirty >> 3 & 0x70 moves modifier from slot 2 to slot 1, its place in
                // VideoPreview. In this branch no image of the list is drawn.
                SquareComponents.VideoPreview((MediaItem) ud.n_2.k1(mediaList), modifier, 0.0F, composer,
                        dirty >> 3 & 0x70, 4);
                composer.p(false);
            } else {
                composer.b0(-1650199941);
                long postId = post.id;
                Iterable mediaItems = (Iterable) mediaList;
                ArrayList images = new ArrayList<>();
                for (Object item : mediaItems) {
                    if (!((MediaItem) item).isVideo()) {
                        images.add(item);
                    }
                }
                // dirty << 3 & 0x1f80 moves onOpenMedia and modifier from slots 1–2 to slots 2–3,
                // their places in ImageGrid after postId and images.
                SquareComponents.ImageGrid(postId, images, onOpenMedia, modifier, null, null, composer, dirty << 3 & 0x1f80,
                        48);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(post, onOpenMedia, modifier, changed, 14);
        }
    }

    /**
     * Post editor: content field, two media-type chips, a media url field, a cover field only for
     * type video, a topic picker when topics is non-empty, and cancel and submit buttons.
     * submitting disables the fields, chips and buttons and is passed to the topic picker.
     */
    public static final void PublishForm(String content, String mediaUrls, String mediaType, List topics,
            Set selectedTopics, String videoCover, boolean submitting, ge.c_2 onContentChange,
            ge.c_2 onMediaUrlsChange, ge.c_2 onMediaTypeChange, ge.c_2 onToggleTopic, ge.c_2 onVideoCoverChange,
            ge.a_2 onSubmit, ge.a_2 onCancel, y0.p_2 composer, int changed) {
        composer.d0(1020357394);
        // First int slots: content, mediaUrls, mediaType, topics, selectedTopics, videoCover,
        // submitting, onContentChange, onMediaUrlsChange, onMediaTypeChange. The second int holds
        // onToggleTopic, onVideoCoverChange, onSubmit and onCancel.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.f(mediaUrls) ? 32 : 16)
                | (composer.f(mediaType) ? 256 : 128);
        dirty = dirty | (composer.h(topics) ? 2048 : 1024) | (composer.h(selectedTopics) ? 16384 : 8192)
                | (composer.f(videoCover) ? 131072 : 65536) | (composer.g(submitting) ? 1048576 : 524288)
                | (composer.h(onContentChange) ? 8388608 : 4194304) | (composer.h(onMediaUrlsChange) ? 67108864 : 33554432)
                | (composer.h(onMediaTypeChange) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onToggleTopic) ? 4 : 2) | (composer.h(onVideoCoverChange) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        // The test is false only when all fourteen slots hold their low values and bit 0 is clear
        // (0x12492492 and 0x492).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 formModifier = w.d_2.E(q.m_2.g(w.g2_2.e(base, 1.0F), t1.u_2.c, t1.c0_2.b), 16);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(10), m1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(formModifier, composer);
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
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyOnAttach = n2.g_2.h;
            y0.q_2.F(applyOnAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            y2.p0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).h;
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b("\u53d1\u5e03\u52a8\u6001", null, titleTextColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            m1.r_2 contentFieldWidth = w.g2_2.e(base, 1.0F);
            boolean editable = !submitting;
            // Content field, enabled only while not submitting, with
            // SquareComponents.contentPlaceholder. dirty >> 18 & 0x70 moves onContentChange from
            // slot 7 to slot 1, just after the value.
            u0.q2.a(content, onContentChange, contentFieldWidth, editable, null, SquareComponents.contentPlaceholder, null,
                    false, null, null, null, false, 5, 3, null, null, composer, dirty & 0xe | 0xc00180 | dirty >> 18 & 0x70,
                    905969664, 7602032);
            float spacing = 8;
            w.h_2 chipArrangement = w.j_2.h(spacing);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 chipRowPolicy = w.x1_2.a(chipArrangement, centerVertically, composer, 54);
            int chipRowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 chipRowLocalMap = composer.l();
            m1.r_2 chipRowMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, chipRowPolicy, composer);
            y0.q_2.J(setLocalMap, chipRowLocalMap, composer);
            nc.s0.p(chipRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, chipRowMaterialized, composer);
            // Any mediaType other than "video", an empty one included, selects the first chip.
            boolean imageSelected = !mediaType.equals("video");
            int mediaTypeBits = dirty & 0x70000000;
            // Both chip actions depend only on onMediaTypeChange's slot (536870912).
            // TypeSelectAction with 10 and with 11 wrap the same callback through ge.Function1.of.
            int imageChanged = mediaTypeBits == 536870912 ? 1 : 0;
            Object imageClick = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (imageChanged != 0 || imageClick == empty) {
                imageClick = new TypeSelectAction(10, ge.Function1.of(onMediaTypeChange));
                composer.m0(imageClick);
            }
            MediaTypeChip("\u56fe\u7247", imageSelected, editable, (ge.a_2) imageClick, composer, 6);
            boolean videoSelected = mediaType.equals("video");
            int videoChanged = mediaTypeBits == 536870912 ? 1 : 0;
            Object videoClick = composer.P();
            if (videoChanged != 0 || videoClick == empty) {
                videoClick = new TypeSelectAction(11, ge.Function1.of(onMediaTypeChange));
                composer.m0(videoClick);
            }
            MediaTypeChip("\u89c6\u9891", videoSelected, editable, (ge.a_2) videoClick, composer, 6);
            composer.p(true);
            // Url field: >> 3 moves mediaUrls from slot 1 to 0 and >> 21 moves onMediaUrlsChange
            // from slot 8 to 1. Its placeholder is a TextLambdas content built from mediaType.
            u0.q2.a(mediaUrls, onMediaUrlsChange, w.g2_2.e(base, 1.0F), editable, null,
                    g1.f_2.c(-733928148, new TextLambdas(mediaType, 14), composer), null, false, null, null, null, false, 3,
                    1, null, null, composer, dirty >> 3 & 0xe | 0xc00180 | dirty >> 21 & 0x70, 905969664, 7602032);
            // The cover field exists only for type video. Its flags move videoCover from slot 5 to
            // 0 (>> 15) and take onVideoCoverChange's slot 1 straight from the second int.
            if (mediaType.equals("video")) {
                composer.b0(-1554323343);
                u0.q2.a(videoCover, onVideoCoverChange, w.g2_2.e(base, 1.0F), editable, null,
                        SquareComponents.coverPlaceholder, null, false, null, null, null, true, 0, 0, null, null, composer,
                        dirty >> 15 & 0xe | 0xc00180 | dirtyCallbacks & 0x70, 12582912, 8257392);
            } else {
                composer.b0(-1584042330);
            }
            composer.p(false);
            // No picker for an empty topics list. TopicPickerContent is rebuilt when submitting's
            // slot holds 1048576, h returns true for topics or selectedTopics, or onToggleTopic's
            // slot holds 4.
            if (!((Collection) topics).isEmpty()) {
                composer.b0(-1553947840);
                w.h_2 topicArrangement = w.j_2.h(spacing);
                boolean topicsChanged = (dirty & 0x380000) == 1048576 | (composer.h(topics) | composer.h(selectedTopics))
                        | (dirtyCallbacks & 0xe) == 4;
                Object topicContent = composer.P();
                if (topicsChanged || topicContent == empty) {
                    topicContent = new TopicPickerContent(topics, selectedTopics, submitting, onToggleTopic);
                    composer.m0(topicContent);
                }
                ve.d_2.c(null, null, null, topicArrangement, null, null, false, null, (ge.c_2) topicContent, composer, 24576,
                        495);
            } else {
                composer.b0(-1584042330);
            }
            composer.p(false);
            m1.r_2 buttonRowWidth = w.g2_2.e(base, 1.0F);
            w.z1_2 buttonRowPolicy = w.x1_2.a(w.j_2.b, centerVertically, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 buttonRowLocalMap = composer.l();
            m1.r_2 buttonRowMaterialized = m1.a_2.c(buttonRowWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
            y0.q_2.J(setLocalMap, buttonRowLocalMap, composer);
            nc.s0.p(buttonRowKeyHash, composer, setKeyHash, composer, applyOnAttach);
            y0.q_2.J(setModifier, buttonRowMaterialized, composer);
            // Cancel is disabled while submitting, and >> 9 brings onCancel from slot 3 to slot 0.
            u0.a3_2.k(onCancel, null, editable, null, null, null, SquareComponents.cancelLabel, composer,
                    dirtyCallbacks >> 9 & 0xe | 0x30000000, 506);
            w.d_2.g(w.g2_2.s(base, spacing), composer);
            // Submit needs !submitting and a content for which pe.k_2.B0 returns false. >> 6
            // brings onSubmit from slot 2 to 0, and SubmitLabel gets submitting for its text.
            u0.a3_2.b(onSubmit, null, !submitting && !pe.k_2.B0(content), null, null, null, null, null,
                    g1.f_2.c(-1869599887, new SubmitLabel(submitting, 3), composer), composer,
                    dirtyCallbacks >> 6 & 0xe | 0x30000000, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PublishFormRestart(content, mediaUrls, mediaType, topics, selectedTopics, videoCover, submitting,
                    onContentChange, onMediaUrlsChange, onMediaTypeChange, onToggleTopic, onVideoCoverChange, onSubmit,
                    onCancel, changed);
        }
    }

    /**
     * SquareScreen as the square route calls it: the route's callbacks taken as plain functions.
     */
    public static final void PlazaScreen(e7.MomentRepository repository, MessagesRepository sessionStore, Long currentUserId,
            boolean active, boolean loggedIn, int position, int reselectCount, boolean showingPublish,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenPost,
            kotlin.jvm.functions.Function1 onOpenUserDetail, kotlin.jvm.functions.Function1 onOpenTopic,
            kotlin.jvm.functions.Function0 onOpenPublish, kotlin.jvm.functions.Function1 onOpenConversation,
            kotlin.jvm.functions.Function1 onReportUser, kotlin.jvm.functions.Function1 onOpenMedia, long refreshToken,
            kotlin.jvm.functions.Function0 onOpenMessages, y0.p_2 composer, int changed) {
        // Each kotlin function is wrapped with ge.a_2.of or ge.c_2.of, and changed is replaced by
        // 0, so SquareScreen's flags come only from its own checks.
        SquareScreen(repository, sessionStore, currentUserId, active, loggedIn, position, reselectCount, showingPublish,
                ge.a_2.of(onBack), ge.c_2.of(onOpenPost), ge.c_2.of(onOpenUserDetail), ge.c_2.of(onOpenTopic),
                ge.a_2.of(onOpenPublish), ge.c_2.of(onOpenConversation), ge.c_2.of(onReportUser), ge.c_2.of(onOpenMedia),
                refreshToken, ge.a_2.of(onOpenMessages), composer, 0);
    }

    /**
     * position is never checked and reaches only SquareScreenRestart. Every other argument feeds
     * the view model, an effect, the back handler or SquarePageContent.
     */
    public static final void SquareScreen(SquareRepository repository, MessagesRepository sessionStore, Long currentUserId,
            boolean active, boolean loggedIn, int position, int reselectCount, boolean showingPublish, ge.a_2 onBack,
            ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.c_2 onOpenTopic, ge.a_2 onOpenPublish,
            ge.c_2 onOpenConversation, ge.c_2 onReportUser, ge.c_2 onOpenMedia, long refreshToken, ge.a_2 onOpenMessages,
            y0.p_2 composer, int changed) {
        // Six callbacks are passed with their names to he.j_2.f; onBack, onOpenMedia and
        // onOpenMessages are not.
        he.j_2.f(onOpenPost, "onOpenPost");
        he.j_2.f(onOpenUserDetail, "onOpenUserDetail");
        he.j_2.f(onOpenTopic, "onOpenTopic");
        he.j_2.f(onOpenPublish, "onOpenPublish");
        he.j_2.f(onOpenConversation, "onOpenConversation");
        he.j_2.f(onReportUser, "onReportUser");
        composer.d0(2077052289);
        // First int slots: repository, sessionStore, currentUserId, active, loggedIn, position
        // (never filled), reselectCount, showingPublish, onBack, onOpenPost. The second int holds
        // onOpenUserDetail through onOpenMedia, then refreshToken (through e) and onOpenMessages.
        int dirty = changed | (composer.f(repository) ? 4 : 2);
        dirty |= composer.f(sessionStore) ? 32 : 16;
        dirty |= composer.f(currentUserId) ? 256 : 128;
        dirty |= composer.g(active) ? 2048 : 1024;
        dirty |= composer.g(loggedIn) ? 16384 : 8192;
        dirty |= composer.d(reselectCount) ? 1048576 : 524288;
        dirty = dirty | (composer.g(showingPublish) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432)
                | (composer.h(onOpenPost) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onOpenUserDetail) ? 4 : 2) | (composer.h(onOpenTopic) ? 32 : 16)
                | (composer.h(onOpenPublish) ? 256 : 128) | (composer.h(onOpenConversation) ? 2048 : 1024)
                | (composer.h(onReportUser) ? 16384 : 8192) | (composer.h(onOpenMedia) ? 131072 : 65536)
                | (composer.e(refreshToken) ? 1048576 : 524288) | (composer.h(onOpenMessages) ? 8388608 : 4194304);
        // Always true, so the onBack term of the back action test reduces to whether onBack's slot
        // holds 67108864.
        boolean backMatches = true;
        // 0x12482493 is the ten-slot mask without bit 16, position's low bit, so 306717842
        // (0x12482492) can match with position's slot empty. The second int's eight slots use
        // 0x492493 against 4793490.
        if (composer.S(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirtyCallbacks & 0x492493) != 4793490)) {
            // A factory built by h8.o_2 with one initializer for SquareViewModel, capturing
            // repository, active and loggedIn as they are on this call.
            h8.o_2 factoryBuilder = new h8.o_2(2);
            SquareViewModelInitializer initializer = new SquareViewModelInitializer(repository, active, loggedIn, 0);
            factoryBuilder.b(he.v_2.a(SquareViewModel.class), initializer);
            s4.c_2 factory = factoryBuilder.c();
            // t4.a_2.a must supply an owner; a null result throws IllegalStateException.
            androidx.lifecycle.x0_2 storeOwner = t4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from c() when the owner is an androidx.lifecycle.k_2, otherwise from
            // s4.a_2.b.
            s4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c()
                    : s4.a_2.b;
            SquareViewModel viewModel = (SquareViewModel) vf.l_2.M(he.v_2.a(SquareViewModel.class), storeOwner, null,
                    factory, extras, composer);
            // uiState comes from viewModel.snapshotFlow through ad.e_2.v. The toast and notice
            // effects and SquarePageContent receive this state object rather than a value read
            // from it.
            y0.u0_2 uiState = ad.e_2.v(viewModel.snapshotFlow, composer);
            Boolean loggedInKey = loggedIn;
            boolean loggedInChanged = composer.h(viewModel) | (dirty & 0xe000) == 16384;
            Object loggedInEffect = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (loggedInChanged || loggedInEffect == empty) {
                // ToggleFilterLambda with 0 carries loggedIn and goes to y0.q_2.g with loggedIn as
                // key. It is rebuilt when h returns true for the view model or loggedIn's slot
                // holds 16384.
                loggedInEffect = new ToggleFilterLambda(viewModel, loggedIn, null, 0);
                composer.m0(loggedInEffect);
            }
            y0.q_2.g((ge.e_2) loggedInEffect, loggedInKey, composer);
            Boolean activeKey = active;
            boolean activeChanged = composer.h(viewModel) | (dirty & 0x1c00) == 2048;
            Object activeEffect = composer.P();
            if (activeChanged || activeEffect == empty) {
                // Same class with 1 for active, keyed on active. It is rebuilt for the view model
                // or when active's slot holds 2048.
                activeEffect = new ToggleFilterLambda(viewModel, active, null, 1);
                composer.m0(activeEffect);
            }
            y0.q_2.g((ge.e_2) activeEffect, activeKey, composer);
            Long refreshKey = refreshToken;
            boolean refreshChanged = (dirtyCallbacks & 0x380000) == 1048576 | composer.h(viewModel);
            Object refreshEffect = composer.P();
            if (refreshChanged || refreshEffect == empty) {
                // RefreshRequestEffect goes to y0.q_2.g with refreshToken as key. It is rebuilt
                // when that slot holds 1048576 or h returns true for the view model.
                refreshEffect = new RefreshRequestEffect(refreshToken, viewModel, null);
                composer.m0(refreshEffect);
            }
            y0.q_2.g((ge.e_2) refreshEffect, refreshKey, composer);
            // sessionState reads sessionStore.chatState.conversationsByUser through ad.e_2.v.
            y0.u0_2 sessionState = ad.e_2.v(sessionStore.chatState.conversationsByUser, composer);
            Object rememberedScope = composer.P();
            // The scope from y0.q_2.r is stored once with no inputs and shared by the tab switch
            // action and SquarePageContent.
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            we.y_2 coroutineScope = (we.y_2) rememberedScope;
            // The toast controller is read through j from Toasts.localController and used by both
            // the toast and notice effects.
            ToastController toastController = (ToastController) composer.j(Toasts.localController);
            Object[] userKeys = {currentUserId};
            Object userStateInit = composer.P();
            if (userStateInit == empty) {
                userStateInit = new StateFactories(7);
                composer.m0(userStateInit);
            }
            // Built by j1.j_2.c with userKeys holding currentUserId and StateFactories(7) as
            // initializer.
            y0.u0_2 userScopedState = (y0.u0_2) j1.j_2.c(userKeys, (ge.a_2) userStateInit, composer, 48);
            // ContactActionController is rebuilt when currentUserId's slot holds 256 or
            // sessionStore's holds 32, though it receives only sessionStore.
            int checkerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object checker = composer.P();
            if (checkerChanged != 0 || checker == empty) {
                checker = new ContactActionController(sessionStore);
                composer.m0(checker);
            }
            ContactActionController sessionChecker = (ContactActionController) checker;
            Object[] tabKeys = new Object[0];
            Object tabStateInit = composer.P();
            if (tabStateInit == empty) {
                tabStateInit = new StateFactories(9);
                composer.m0(tabStateInit);
            }
            // selectedTab comes from j1.j_2.c with no keys and StateFactories(9).
            y0.u0_2 selectedTab = (y0.u0_2) j1.j_2.c(tabKeys, (ge.a_2) tabStateInit, composer, 48);
            // List state from y.u_2.a(0, 3, composer), shared by TabSwitchAction and
            // SquarePageContent.
            y.r_2 listState = y.u_2.a(0, 3, composer);
            boolean switchChanged = composer.f(selectedTab) | composer.h(viewModel) | composer.h(coroutineScope)
                    | composer.f(listState);
            Object switchAction = composer.P();
            if (switchChanged || switchAction == empty) {
                // TabSwitchAction holds the view model, scope, tab state and list state and
                // becomes onSelectTab. It is rebuilt when a check on any of the four returns true.
                switchAction = new TabSwitchAction(viewModel, coroutineScope, selectedTab, listState, 5);
                composer.m0(switchAction);
            }
            ge.c_2 onSelectTab = (ge.c_2) switchAction;
            FeedTab currentTab = (FeedTab) selectedTab.getValue();
            boolean tabChanged = composer.h(viewModel) | composer.f(selectedTab);
            Object tabEffect = composer.P();
            if (tabChanged || tabEffect == empty) {
                // TabSyncEffect with 14 goes to y0.q_2.g with the current tab value as key.
                tabEffect = new TabSyncEffect(viewModel, selectedTab, null, 14);
                composer.m0(tabEffect);
            }
            y0.q_2.g((ge.e_2) tabEffect, currentTab, composer);
            ae.b_2 tabEntries = FeedTab.ENTRIES;
            boolean entriesChanged = composer.h(tabEntries) | composer.f(selectedTab);
            Object entriesEffect = composer.P();
            if (entriesChanged || entriesEffect == empty) {
                // TabSyncEffect with 15 pairs FeedTab.ENTRIES with the tab state and is keyed on
                // ENTRIES.
                entriesEffect = new TabSyncEffect(tabEntries, selectedTab, null, 15);
                composer.m0(entriesEffect);
            }
            y0.q_2.g((ge.e_2) entriesEffect, tabEntries, composer);
            Integer reselectKey = reselectCount;
            boolean reselectChanged = (dirty & 0x380000) == 1048576 | composer.h(viewModel);
            Object reselectEffect = composer.P();
            if (reselectChanged || reselectEffect == empty) {
                // ReselectEffect is keyed on reselectCount and rebuilt when that slot holds
                // 1048576 or h returns true for the view model.
                reselectEffect = new ReselectEffect(reselectCount, viewModel, null);
                composer.m0(reselectEffect);
            }
            y0.q_2.g((ge.e_2) reselectEffect, reselectKey, composer);
            ToastEvent toastEvent = ((SquareUiState) uiState.getValue()).toastEvent;
            // A null toastEvent gives a null key, otherwise the event's id is the key, so two
            // events with the same id produce the same key.
            Long toastId = toastEvent != null ? Long.valueOf(toastEvent.id) : null;
            boolean toastChanged = composer.f(uiState) | composer.f(toastController) | composer.h(viewModel);
            Object toastEffect = composer.P();
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ToastEffect(uiState, toastController, viewModel, null, 22);
                composer.m0(toastEffect);
            }
            y0.q_2.g((ge.e_2) toastEffect, toastId, composer);
            // The notice effect gets two keys through y0.q_2.h: the notice text and whether
            // noticeError is non-null.
            String notice = ((SquareUiState) uiState.getValue()).notice;
            Boolean hasNoticeError = ((SquareUiState) uiState.getValue()).noticeError != null;
            boolean noticeChanged = composer.f(uiState) | composer.f(toastController);
            Object noticeEffect = composer.P();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(toastController, uiState, null, 4);
                composer.m0(noticeEffect);
            }
            y0.q_2.h(notice, hasNoticeError, (ge.e_2) noticeEffect, composer);
            Boolean backKey = showingPublish;
            // The interceptor is enabled only while showingPublish is false, yet BackHandlerAction
            // still receives showingPublish, the view model and onBack.
            boolean backEnabled = !showingPublish;
            boolean backChanged = (0x1c00000 & dirty) == 8388608 | composer.h(viewModel)
                    | ((0xe000000 & dirty) != 67108864 ? false : backMatches);
            Object backAction = composer.P();
            if (backChanged || backAction == empty) {
                backAction = new BackHandlerAction(showingPublish, viewModel, onBack);
                composer.m0(backAction);
            }
            // dirty >> 21 & 0xe moves showingPublish from slot 7 to slot 0, matching its place as
            // the interceptor's first argument.
            DesignKit.BackInterceptor(backKey, backEnabled, null, (ge.a_2) backAction, composer, dirty >> 21 & 0xe, 4);
            m1.r_2 fillSize = w.g2_2.c(m1.o_2.a, 1.0F);
            // SquarePageContent draws the screen from the state objects, callbacks and helpers
            // gathered above.
            g1.e_2 screenContent = g1.f_2.c(2098499835,
                    new SquarePageContent(userScopedState, onOpenMessages, uiState, tabEntries, onSelectTab, onOpenPublish,
                    selectedTab, viewModel, listState, currentUserId, repository, onOpenMedia, onOpenPost,
                    onOpenUserDetail, onOpenTopic, sessionState, coroutineScope, sessionChecker, onOpenConversation,
                    toastController, onReportUser), composer);
            // Page container at full size with pageBackground as its color.
            DesignKit.PageContainer(fillSize, 0.0F, null, false, pageBackground, screenContent, composer, 221190, 14);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SquareScreenRestart(repository, sessionStore, currentUserId, active, loggedIn, position,
                    reselectCount, showingPublish, onBack, onOpenPost, onOpenUserDetail, onOpenTopic, onOpenPublish,
                    onOpenConversation, onReportUser, onOpenMedia, refreshToken, onOpenMessages, changed);
        }
    }

    /**
     * One header tab, 45 by 37, calling onClick. A selected tab gets a larger, heavier title with
     * a gradient and the home_r5_smile image.
     */
    public static final void HeaderTab(int changed, ge.a_2 onClick, String title, m1.r_2 modifier, y0.p_2 composer,
            boolean selected) {
        composer.d0(879028746);
        // 0xc00 fills the modifier slot (3) with bits 10–11. Bit 10 is the one 1170 expects there,
        // so the modifier never makes the test true, and title, selected and onClick decide.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        m1.r_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            // 45 by 37; 37 is also the tab row height in SquareHeader.
            m1.r_2 tabModifier = q.m_2.m(w.g2_2.g(w.g2_2.s(base, 45), 37), false, null, null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(tabModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Selected tabs use t1.u_2.g, the value also stored below as unspecifiedColor.
            // Unselected tabs use a fixed color and no gradient.
            long textColor = selected ? t1.u_2.g : t1.c0_2.d(4285951616L);
            Object defaultStyle = y2.p0_2.d;
            t1.g0_2 gradient;
            if (selected) {
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4285347499L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4291260118L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                // The two-color list goes through t1.l0_2.b to become the brush of the span style.
                gradient = t1.l0_2.b(a.a_2.a0(gradientColors));
            } else {
                gradient = null;
            }
            long unspecifiedUnit = k3.o_2.c;
            long unspecifiedColor = t1.u_2.g;
            // The span gets the brush (or null) plus the unspecifiedUnit and unspecifiedColor
            // values; size, weight and line height are passed to e5_2.b separately.
            y2.g0_2 spanStyle = new y2.g0_2(gradient, Float.NaN, unspecifiedUnit, null, null, null, null, null,
                    unspecifiedUnit, null, null, null, unspecifiedColor, null, null, null, null);
            y2.t_2 paragraphStyle = new y2.t_2(0, 0, unspecifiedUnit, null, null, null, 0, 0, null);
            y2.p0_2 textStyle = new y2.p0_2(spanStyle, paragraphStyle, null);
            // Size 16 with weight c3.t_2.j when selected, 14 with c3.t_2.f otherwise; line height
            // 26 either way.
            long fontSize = selected ? ad.e_2.J(16) : ad.e_2.J(14);
            long lineHeight = ad.e_2.J(26);
            c3.t_2 fontWeight = selected ? c3.t_2.j : c3.t_2.f;
            m1.j_2 textAlignment = m1.c_2.b;
            w.t_2 boxScope = w.t_2.a;
            e5_2.b(title, boxScope.a(base, textAlignment), textColor, null, fontSize, null, fontWeight, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 48, 128936);
            if (selected) {
                composer.b0(-238925230);
                // The image uses the text's alignment, gets 27 through w.d_2.B and is sized 24 by
                // 6.
                q.m_2.c(vf.d_2.d0(R.drawable.home_r5_smile, 0, composer), null,
                        w.g2_2.p(w.d_2.B(boxScope.a(base, textAlignment), 0.0F, 27, 1), 24, 6), null, null, 0.0F, null,
                        composer, 56, 120);
            } else {
                composer.b0(-258798958);
            }
            composer.p(false);
            composer.p(true);
            // restartModifier is m1.o_2.a after a run and the incoming modifier after a skip.
            // SquareHeader passes null, so a skipped tab restarts with null.
            restartModifier = base;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabRestart(changed, 2, onClick, title, restartModifier, selected);
        }
    }

    /**
     * Chip for one topic with two fixed backgrounds, one for selected and one not. enabled gates
     * the click and TopicChipContent draws the topic.
     */
    public static final void TopicChip(SquareTopic topic, boolean selected, boolean enabled, ge.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.d0(-1329861590);
        // All four arguments fill their slots, and the 0x493/1170 test is the same as in
        // MediaTypeChip.
        int dirty = changed | (composer.f(topic) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 999;
            e0.d_2 shape = e0.e_2.a(radius);
            long background = t1.c0_2.d(selected ? 4294174975L : 4294571770L);
            w4_2.a(q.m_2.m(q1.h_2.c(m1.o_2.a, e0.e_2.a(radius)), enabled, null, null, onClick, 14), shape, background, 0L,
                    0.0F, 0.0F, null, g1.f_2.c(-1005157435, new TopicChipContent(topic, selected, 0), composer), composer,
                    12582912, 120);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ChipRestart with 1; the MediaTypeChip restart uses 0.
            scope.d = new ChipRestart(topic, selected, enabled, onClick, changed, 1);
        }
    }
}
