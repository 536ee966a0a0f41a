/*
 * Builds the post detail screen of the square feature as composable functions. PostDetailScreen
 * loads the post, lays cached like data over it, holds the screen's state objects and hands all of
 * them to CommentDetailScreen inside an AppScaffold. DetailList, PostBody, AuthorBar, CommentItem,
 * ReplyItem and CommentComposer draw the parts of that screen, and the smaller pieces (UserAvatar,
 * ActionButton, LikeButton, CommentText, CommentTag, EmptyComments) are shared between them. Every
 * composable follows the same shape. It builds a dirty bit mask from its parameters, runs its body
 * only when that mask is not the all-unchanged pattern, and finally stores a restart object built
 * from the original changed flags. findThreadRoot, blockIfLocked and handleMembershipError are
 * plain helpers used by the list and the membership gate, and the methods at the end forward other
 * callback types to the main composables.
 */
package app.square;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

/**
 * Has only static members and is never instantiated here: the colour and size fields feed the
 * composables below, and every method is a static composable or helper.
 */
public abstract class CommentComponents {
    /**
     * Each colour is built by t1.c0_2.d from a literal. Several fields share a literal and so hold
     * the same value: TextPrimary and CommentTextColor, TextBody and ReplyLabelColor,
     * SubtitleColor and TimeColor.
     */
    public static final long TextPrimary = t1.c0_2.d(4280886324L);
    public static final long TextBody = t1.c0_2.d(4282990930L);
    public static final long CommentTextColor = t1.c0_2.d(4280886324L);
    public static final long NameColor = t1.c0_2.d(4286215044L);
    public static final long SubtitleColor = t1.c0_2.d(4284898932L);
    public static final long TimeColor = t1.c0_2.d(4284898932L);
    public static final long ReplyLabelColor = t1.c0_2.d(4282990930L);
    /**
     * CardWidth and the fields that follow it without an initializer are blank finals, and the
     * static block below assigns each of them exactly once.
     */
    public static final float CardWidth;
    // Spacings and text sizes of the comment thread items (CommentThreadItem reads them by these names).
    public static final float daysInYear = 44;
    public static final float bodyFontSize = 8;
    public static final float defaultFontSize = 10;
    public static final float minTouchTarget = 48;
    public static final float iconSpacing = 6;
    public static final float captionFontSize = 4;
    /**
     * Built from the same ad.e_2.J(12) call as MetaFontSize in the static block, so the two hold
     * the same value.
     */
    public static final long metaFontSize = ad.e_2.J(12);
    public static final long colorTextSecondary = t1.c0_2.d(4287072166L);
    public static final float LikeButtonHeight;
    public static final float ContentTopPadding;
    public static final float CardRadius;
    public static final float HorizontalPadding;
    public static final float ItemSpacing;
    public static final float ListHorizontalPadding;
    public static final float ComposerHeight;
    public static final long NameFontSize;
    public static final long ContentFontSize;
    public static final long ContentLineHeight;
    public static final long MetaFontSize;
    public static final long MetaLineHeight;
    public static final long SmallFontSize;
    public static final long HintColor;
    public static final long AuthorBadgeColor;
    public static final long AccentPink;
    public static final long AccentPurple;
    public static final long FollowBorderColor;
    public static final long ShadowColor;
    public static final long colorInactive;
    /**
     * Uses the same literal as HintColor in the static block, so the two colours are equal.
     */
    public static final long colorDisabled = t1.c0_2.d(4289241281L);
    public static final long colorWarning = t1.c0_2.d(4294285859L);

    static {
        CardWidth = 365;
        LikeButtonHeight = 24;
        ContentTopPadding = 2;
        CardRadius = 12;
        HorizontalPadding = 14;
        ItemSpacing = 8;
        // Copies HorizontalPadding, so it is 14. The assignment must stay after
        // HorizontalPadding's, because a blank final cannot be read before the static block
        // assigns it.
        ListHorizontalPadding = HorizontalPadding;
        ComposerHeight = 44;
        // All text sizes pass through ad.e_2.J with whole-number literals. NameFontSize and
        // SmallFontSize both use 13, and MetaFontSize and MetaLineHeight use 12 and 18, the same
        // pair EmptyComments uses for its hint.
        NameFontSize = ad.e_2.J(13);
        ContentFontSize = ad.e_2.J(14);
        ContentLineHeight = ad.e_2.J(22);
        MetaFontSize = ad.e_2.J(12);
        MetaLineHeight = ad.e_2.J(18);
        SmallFontSize = ad.e_2.J(13);
        HintColor = t1.c0_2.d(4289241281L);
        colorInactive = t1.c0_2.d(4287598764L);
        AuthorBadgeColor = t1.c0_2.d(4287975668L);
        t1.c0_2.d(4293847797L);
        AccentPink = t1.c0_2.d(4294072231L);
        AccentPurple = t1.c0_2.d(4288172276L);
        FollowBorderColor = t1.c0_2.d(4292326907L);
        ShadowColor = t1.c0_2.c(257504140);
    }

    /**
     * Draws the comment author's remote avatar at a square size, optionally clickable. CommentItem
     * passes 36 and ReplyItem passes 27, each with openAuthor as onClick, which is null when no
     * author id could be derived.
     */
    public static final void UserAvatar(SquareComment comment, int size, ge.Function0 onClick, y0.p_2 composer,
            int changed) {
        composer.d0(593914701);
        // Each tracked parameter gets a three-bit slot. The comment slot gets 4 when
        // composer.h(comment) returns true and 2 otherwise, and the onClick slot gets 256 or 128.
        // The size slot (16 and 32) is never checked here, so it comes only from changed.
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 0x92. Example: CommentItem
        // passes changed 0x30, and with both checks false dirty is 0x30 | 2 | 128. Masked with
        // 0x93 that gives 0x10 | 0x02 | 0x80 = 0x92 = 146, so the else branch calling composer.V()
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String avatarUrl = comment.avatarUrl;
            // The accessibility text is the author name joined with a fixed suffix, so an empty
            // name leaves only the suffix.
            String description = comment.authorName.concat("\u5934\u50cf");
            l2.h_2 contentScale = l2.i_2.b;
            // The size goes to w.g2_2.o on both axes and the result to q1.h_2.c with e0.e_2.a.
            // AuthorBar uses the same pairing for its 36 avatar.
            m1.r_2 modifier = q1.h_2.c(w.g2_2.o(m1.o_2.a, size), e0.e_2.a);
            // A null onClick still yields a wrapper object below, but the flag handed to q.m_2.m
            // with it is false.
            boolean clickable = onClick != null;
            // The onClick slot (0x380) equals 256 only when composer.h(onClick) set that bit. Both
            // callers pass only 0x30 above the comment slot, so the result depends on that check
            // alone.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object cached = composer.P();
            // The OptionalClick is rebuilt when onClick changed or when the value from
            // composer.P() is the y0.l_2.a marker (first run). Otherwise the earlier object is
            // reused, so the lambda identity stays stable across runs.
            if (onClickChanged || cached == y0.l_2.a) {
                cached = new app.content.OptionalClick(onClick, 12);
                composer.m0(cached);
            }
            // RemoteImage receives the URL unchanged, so a null or empty avatarUrl is left to
            // RemoteImage to handle.
            app.ui.RemoteImageKt.RemoteImage(avatarUrl, description,
                    q.m_2.m(modifier, clickable, null, null, (ge.Function0) cached, 14), contentScale, 0.0F, null, 0,
                    null, null, null, null, composer, 3072, 0, 2032);
        } else {
            composer.V();
        }
        // The restart object gets the caller's original changed value, not dirty, together with
        // the same comment, size and onClick. This also happens when the body was skipped.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.shared.AvatarRestart(comment, size, onClick, changed, 6);
        }
    }

    /**
     * Draws an icon followed by a label in a row, used three times by PostBody for the view, like
     * and comment counters. Bit 8 of defaults marks onClick as not supplied, and the row then
     * carries no click handler at all.
     */
    public static final void ActionButton(int iconRes, String label, m1.r_2 modifier, ge.Function0 onClick,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(1869343992);
        int dirty;
        // The iconRes slot is only checked when the caller left bits 0-2 of changed empty.
        // Otherwise the caller's bits are kept as they are. The label slot (0x30) and the modifier
        // slot (0x180) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A nonzero onClickDefault means the caller asked for the default onClick. PostBody's view
        // counter passes defaults 8 with a null click.
        int onClickDefault = defaults & 8;
        ge.Function0 click;
        if (onClickDefault != 0) {
            // A defaulted onClick fills its whole slot with 0xc00, so it never counts as changed
            // in the guard below.
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // The guard value is false only when dirty & 0x493 is 0x492 = 1170, that is 2 + 16 + 128 +
        // 1024, the low bit of each of the four slots. Example: PostBody's view counter passes
        // changed 384 and defaults 8. If the icon and label checks return false, dirty holds 2 |
        // 16 | 384 | 0xc00, and the masked value is 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                // The default for onClick is null, and it replaces whatever value was passed
                // whenever bit 8 of defaults is set.
                click = null;
            }
            m1.o_2 base = m1.o_2.a;
            // With a null click the row uses only the caller's modifier joined with m1.o_2.a, so
            // the view counter gets no click wrapper. The like and comment counters get q.m_2.m
            // with their callback.
            m1.r_2 rowModifier = modifier.e(click == null ? base : q.m_2.m(base, false, null, null, click, 15));
            // Items sit 3 apart in the row, aligned by m1.c_2.k.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(3), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Opens a layout node. composer.S decides between creating it with nodeFactory
            // (composer.k) and reusing it (composer.p0). The setter calls that follow apply the
            // policy, locals, key hash and modifier, and composer.p(true) further down closes the
            // node.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // The icon is drawn at 24 by 22. dirty & 0xe passes on the iconRes slot unchanged as
            // the first slot of the painter call.
            q.m_2.c(vf.d_2.d0(iconRes, dirty & 0xe, composer), null, w.g2_2.p(base, 24, 22), null, null, 0.0F, null,
                    composer, 440, 120);
            // dirty >> 3 & 0xe moves the label slot from bits 4-6 to bits 1-3, the text slot of
            // e5_2.b. For example, 0x20 becomes 0x4. The text colour and style come from
            // app.interaction.CountText.
            e5_2.b(label, null, app.interaction.CountText.color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, app.interaction.CountText.style, composer, dirty >> 3 & 0xe | 0x180, 12607488, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives click rather than onClick, so a defaulted call stores
            // null here and the next restart again sees defaults bit 8.
            scope.d = new app.feed.IconLabelRestart(iconRes, label, modifier, click, changed, defaults);
        }
    }

    /**
     * Draws one top-level comment as a row: the avatar, then a column with a header (name and
     * tag), the text, and a footer with the time, a reply label and the like button. onActions is
     * attached both to the whole row and to the text box, onReply to the reply label, and
     * onToggleLike goes to LikeButton.
     */
    public static final void CommentItem(SquareComment comment, Long viewerId, ge.Function1 onOpenUserDetail,
            ge.Function0 onReply, ge.Function0 onActions, boolean likeEnabled, ge.Function0 onToggleLike,
            y0.p_2 composer, int changed) {
        he.Intrinsics.checkNotNullParameter(onOpenUserDetail, "onOpenUserDetail");
        he.Intrinsics.checkNotNullParameter(onReply, "onReply");
        he.Intrinsics.checkNotNullParameter(onActions, "onActions");
        he.Intrinsics.checkNotNullParameter(onToggleLike, "onToggleLike");
        composer.d0(607291573);
        // The slots, each with a changed/unchanged pair: comment 4/2, onOpenUserDetail 256/128,
        // onReply 2048/1024, onActions 16384/8192, likeEnabled 131072/65536, onToggleLike
        // 1048576/524288. The viewerId slot (0x30) comes only from changed.
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.h(onOpenUserDetail) ? 256 : 128)
                | (composer.h(onReply) ? 2048 : 1024) | (composer.h(onActions) ? 16384 : 8192)
                | (composer.g(likeEnabled) ? 131072 : 65536) | (composer.h(onToggleLike) ? 1048576 : 524288);
        // 0x92483 masks the low bit of every tracked slot plus bit 0. The guard value is false
        // only when the masked value is 599170 = 2 + 128 + 1024 + 8192 + 65536 + 524288, that is
        // when each of the six checks returned the unchanged bit.
        if (composer.S(dirty & 1, (0x92483 & dirty) != 599170)) {
            // openAuthor stays null when ud.c0_2.R gives null for the author id, and the avatar
            // and name are then drawn without a click action.
            Number authorId = ud.c0_2.R(comment.authorId);
            y0.e_2 empty = y0.l_2.a;
            ge.Function0 openAuthor;
            if (authorId == null) {
                // Each branch calls composer.b0 with its own key and closes it with
                // composer.p(false). Keep that pairing when changing either branch.
                composer.b0(1421327294);
                composer.p(false);
                openAuthor = null;
            } else {
                composer.b0(1421327295);
                long authorIdValue = authorId.longValue();
                // The IdClick is rebuilt when the onOpenUserDetail slot shows a change ((dirty &
                // 0x380) == 256) or when composer.e reports a new author id, so a cached handler
                // never opens an old id.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(authorIdValue);
                Object cached = composer.P();
                if (invalid || cached == empty) {
                    // IdClick binds onOpenUserDetail to this author id. The trailing 5 selects its
                    // variant; ReplyItem uses 4 and AuthorBar uses 3.
                    cached = new app.content.IdClick(onOpenUserDetail, authorIdValue, 5);
                    composer.m0(cached);
                }
                openAuthor = (ge.Function0) cached;
                composer.p(false);
            }
            m1.o_2 base = m1.o_2.a;
            // Fills the width and hands onActions to q.m_2.m, so the whole row carries the comment
            // action callback.
            m1.r_2 rowModifier = q.m_2.m(w.g2_2.e(base, 1.0F), false, null, null, onActions, 15);
            // Row items are spaced 8 apart and aligned by m1.c_2.j.
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(8), m1.c_2.j, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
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
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            int commentFlags = dirty & 0xe;
            // The avatar is 36. Adding 0x30 fills UserAvatar's size slot, so with an unchanged
            // comment and onClick its guard value reaches 0x92.
            UserAvatar(comment, 36, openAuthor, composer, commentFlags | 0x30);
            // The column gets weight 1.0 through w.a2_2.a, so it takes the width left after the
            // avatar and the 8 spacing.
            m1.r_2 columnModifier = w.a2_2.a(1.0F);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            app.net.NodeSetup.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // The header row spaces the name and the tag 6 apart.
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.k, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            app.net.NodeSetup.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, headerMaterialized, composer);
            String authorName = comment.authorName;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so the range check above never runs x.a_2.a, and the
            // name takes the header width that the tag leaves over.
            w.i1_2 nameWeight = new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            boolean nameClickable = openAuthor != null;
            boolean openAuthorChanged = composer.f(openAuthor);
            Object nameClick = composer.P();
            if (openAuthorChanged || nameClick == empty) {
                // The name gets its own cached OptionalClick (variant 11), rebuilt only when
                // composer.f(openAuthor) reports a change. It is separate from the avatar's
                // wrapper built inside UserAvatar.
                nameClick = new app.content.OptionalClick(openAuthor, 11);
                composer.m0(nameClick);
            }
            m1.r_2 nameModifier = q.m_2.m(nameWeight, nameClickable, null, null, (ge.Function0) nameClick, 14);
            long nameLineHeight = ad.e_2.J(20);
            c3.t_2 medium = c3.t_2.f;
            long nameColor = NameColor;
            e5_2.b(authorName, nameModifier, nameColor, null, NameFontSize, null, medium, null, 0L, null, null,
                    nameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
            String tag = comment.tag;
            if (tag != null) {
                // A tag for which pe.k_2.B0 returns true is treated like a null tag, so CommentTag
                // only runs for the remaining tags.
                if (pe.k_2.B0(tag)) {
                    tag = null;
                }
            } else {
                tag = null;
            }
            if (tag == null) {
                composer.b0(-1268066443);
            } else {
                composer.b0(-1268066442);
                CommentTag(tag, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The text box is padded at the top by ContentTopPadding (2) and also carries
            // onActions.
            m1.r_2 contentModifier = q.m_2.m(w.d_2.I(base, 0.0F, ContentTopPadding, 0.0F, 0.0F, 13), false, null,
                    null, onActions, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, boxLocals, composer);
            app.net.NodeSetup.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, boxMaterialized, composer);
            String content = comment.content;
            y0.s2_2 typographyLocal = n5_2.a;
            // The style copies the theme typography field l with ContentFontSize 14 and
            // ContentLineHeight 22. Stickers are drawn at 92. Defaults 24 = 8 | 16 marks both
            // color and prefix as defaulted, so CommentText uses CommentTextColor and an empty
            // prefix, and the 0L passed for color is ignored.
            CommentText(content, y2.p0_2.a(((m5_2) composer.j(typographyLocal)).l, 0L, ContentFontSize, null, null,
                    0L, 0, ContentLineHeight, null, null, 16646141), 92, 0L, null, composer, 384, 24);
            composer.p(true);
            m1.r_2 footerModifier = w.g2_2.e(base, 1.0F);
            // The footer fills the width, spaces its items 10 apart and aligns them with m1.c_2.l.
            w.z1_2 footerPolicy = w.x1_2.a(w.j_2.h(10), m1.c_2.l, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 footerLocals = composer.l();
            m1.r_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, footerPolicy, composer);
            y0.q_2.J(setLocals, footerLocals, composer);
            app.net.NodeSetup.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, footerMaterialized, composer);
            String time = comment.time;
            l2.n_2 baseline = l2.d_2.b;
            w.v2_2 timeModifier = new w.v2_2(baseline);
            y2.p0_2 metaStyle = ((m5_2) composer.j(typographyLocal)).o;
            long metaFontSize = MetaFontSize;
            long metaLineHeight = MetaLineHeight;
            // The time uses nameColor (NameColor) with the typography meta style resized to
            // MetaFontSize 12 and MetaLineHeight 18. w.v2_2 with l2.d_2.b is used for the time,
            // reply and like items alike.
            e5_2.b(time, timeModifier, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    y2.p0_2.a(metaStyle, 0L, metaFontSize, null, null, 0L, 0, metaLineHeight, null, null, 16646141),
                    composer, 384, 0, 131064);
            // The reply label is a fixed string whose only action is onReply, drawn in
            // ReplyLabelColor at the meta size.
            e5_2.b("\u56de\u590d", q.m_2.m(new w.v2_2(baseline), false, null, null, onReply, 15), ReplyLabelColor,
                    null, metaFontSize, null, null, null, 0L, null, null, metaLineHeight, 0, false, 0, 0, null, composer,
                    24966, 48, 260072);
            // An empty box with weight 1.0 takes the free footer width, which pushes LikeButton to
            // the end of the row.
            w.p_2.a(w.a2_2.a(1.0F), composer, 0);
            w.v2_2 likeModifier = new w.v2_2(baseline);
            // Shifting by 12 moves the parent's likeEnabled slot (bit 17, 131072) to bit 5 (32)
            // and the onToggleLike slot (bit 20, 1048576) to bit 8 (256). These are LikeButton's
            // enabled (0x70) and onClick (0x380) slots, and commentFlags keeps the comment slot in
            // place.
            int shifted = dirty >> 12;
            LikeButton(comment, likeEnabled, onToggleLike, likeModifier, composer,
                    commentFlags | shifted & 0x70 | shifted & 0x380);
            app.layout.ComposeOutlines.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // All eight parameters plus the original changed go into the restart object, including
            // viewerId.
            scope.d = new app.feed.CommentItemRestart(comment, viewerId, onOpenUserDetail, onReply, onActions,
                    likeEnabled, onToggleLike, changed);
        }
    }

    /**
     * Draws comment text: either a single sticker image or EmojiText with an optional annotated
     * prefix. Bit 8 of defaults stands for color and bit 16 for prefix. CommentItem uses both
     * defaults, and ReplyItem passes its own colour and reply prefix.
     */
    public static final void CommentText(String text, y2.p0_2 style, float stickerSize, long color, y2.g_2 prefix,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1465430697);
        // The text (4/2) and style (32/16) slots are always checked, whatever changed holds. The
        // stickerSize slot (0x380) comes only from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        int colorDefault = defaults & 8;
        // A defaulted colour fills its slot with 0xc00, so it is not checked. An explicit colour
        // is only checked when the caller left that slot empty.
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int prefixDefault = defaults & 0x10;
        int flags;
        y2.g_2 prefixText;
        // A defaulted prefix fills its slot with 0x6000. Otherwise composer.f(prefix) decides
        // between 16384 and 8192.
        if (prefixDefault != 0) {
            flags = dirty | 0x6000;
            prefixText = prefix;
        } else {
            prefixText = prefix;
            flags = dirty | (composer.f(prefix) ? 16384 : 8192);
        }
        // The guard value is false only when flags & 0x2493 equals 9362 = 2 + 16 + 128 + 1024 +
        // 8192. Example: CommentItem passes changed 384, which fills the stickerSize slot, and
        // defaults 24. Unchanged text and style then make the masked value 9362.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // The default colour is resolved only in this branch, so the restart object below
            // receives CommentTextColor rather than the caller's placeholder 0L.
            color = colorDefault != 0 ? CommentTextColor : color;
            if (prefixDefault != 0) {
                // A defaulted prefix becomes an empty y2.g_2. Its b text then has length 0, which
                // allows the sticker lookup below.
                prefixText = new y2.g_2("");
            }
            // A message that is a single sticker is only shown as a sticker when there is no prefix.
            app.ui.Sticker sticker;
            if (prefixText.b.length() == 0) {
                // parseSticker decides whether the whole text is one sticker, and a null result
                // falls through to EmojiText.
                sticker = app.ui.StickerText.parseSticker(text);
            } else {
                sticker = null;
            }
            if (sticker == null) {
                composer.b0(1696959210);
                // The flags are reordered for EmojiText's parameters (text, color, style,
                // modifier, prefix). The text slot stays at 0xe. The color slot moves from 0x1c00
                // down 6 bits to 0x70, and the style slot moves from 0x70 up 3 bits to 0x380. The
                // prefix slot stays at 0xe000.
                app.ui.StickerText.EmojiText(text, color, style, null, prefixText, composer,
                        flags & 0xe | flags >> 6 & 0x70 | flags << 3 & 0x380 | flags & 0xe000, 8);
                composer.p(false);
            } else {
                composer.b0(1697062316);
                // The sticker is drawn as a square of stickerSize: 92 in CommentItem, 72 in
                // ReplyItem.
                app.ui.StickerText.StickerImage(sticker, w.g2_2.o(m1.o_2.a, stickerSize), composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved colour and prefixText, together with the
            // original defaults bits.
            scope.d = new app.ui.CommentTextRestart(text, style, stickerSize, color, prefixText, changed, defaults);
        }
    }

    /**
     * Draws the like control for one comment: a heart icon chosen by comment.liked followed by
     * comment.likeCount. The row is 42 wide and LikeButtonHeight (24) tall, and onClick is passed
     * on with enabled as its flag.
     */
    public static final void LikeButton(SquareComment comment, boolean enabled, ge.Function0 onClick,
            m1.r_2 modifier, y0.p_2 composer, int changed) {
        // liked is read before any composer call, so the icon and its description come from the
        // same snapshot of the comment.
        boolean liked = comment.liked;
        composer.d0(-415327485);
        int dirty = (composer.h(comment) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The onClick slot is only checked when the caller left 0x180 empty. The modifier slot
        // (2048/1024) is always checked, because neither caller fills it.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024);
        // The guard value is false only when flags & 0x493 is 1170 = 2 + 16 + 128 + 1024, meaning
        // the comment, enabled, onClick and modifier slots all show the unchanged bit.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            m1.r_2 widthModifier = w.g2_2.s(modifier, 42);
            float height = LikeButtonHeight;
            // enabled goes to q.m_2.m together with onClick. The busy set in DetailList is what
            // callers use to produce likeEnabled.
            m1.r_2 rowModifier = q.m_2.m(w.g2_2.i(widthModifier, height, 0.0F, 2), enabled, null, null, onClick, 14);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(2), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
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
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y1.b_2 icon = vf.d_2.d0(liked ? R.drawable.figma_mine_action_heart_filled_419_17
                    : R.drawable.figma_mine_action_heart_outline_419_17, 0, composer);
            String description = liked ? "\u5df2\u70b9\u8d5e" : "\u672a\u70b9\u8d5e";
            m1.r_2 iconModifier = w.g2_2.o(m1.o_2.a, height);
            Object cached = composer.P();
            // The LayoutCallback is created only when the slot holds y0.l_2.a and is never
            // rebuilt, because it captures nothing from the parameters.
            if (cached == y0.l_2.a) {
                cached = new app.moments.LayoutCallback(8);
                composer.m0(cached);
            }
            ge.Function1 callback = (ge.Function1) cached;
            q.m_2.c(icon, description, iconModifier.e(new w.u2_2(callback)), null, null, 0.0F, null, composer, 8, 120);
            // The count is shown raw through String.valueOf, unlike PostBody's counters, which go
            // through UiKit.formatCount.
            String count = String.valueOf(comment.likeCount);
            l2.n_2 baseline = l2.d_2.b;
            e5_2.b(count, new w.v2_2(baseline), app.interaction.CountText.color, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, app.interaction.CountText.style, composer, 384, 12582912, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.base.LikeButtonRestart(comment, enabled, onClick, modifier, changed, 3);
        }
    }

    /**
     * Draws the placeholder shown when a post has no comments: a round tinted badge with an icon,
     * a title and a hint, stacked in a centred column. It takes no data, only the changed flags.
     */
    public static final void EmptyComments(int changed, y0.p_2 composer) {
        composer.d0(1306481739);
        // With no parameters to check, the guard value is simply changed != 0, so a call with
        // changed 0 runs the else branch.
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 base = m1.o_2.a;
            // The column fills the width and is padded 28 at the top, and the value 327 is passed
            // to w.g2_2.i.
            m1.r_2 columnModifier = w.d_2.I(w.g2_2.i(w.g2_2.e(base, 1.0F), 327, 0.0F, 2), 0.0F, 28, 0.0F, 0.0F, 13);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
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
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The badge is 74 square, clipped with e0.e_2.a and filled with a fixed colour. The
            // icon inside it is 40.
            m1.r_2 iconBackground = q.m_2.g(q1.h_2.c(w.g2_2.o(base, 74), e0.e_2.a), t1.c0_2.d(4294964218L),
                    t1.c0_2.b);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, boxLocals, composer);
            app.net.NodeSetup.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, boxMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_content_empty_chat_1635_639, 0, composer), null, w.g2_2.o(base, 40),
                    null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            // The title sits 15 below the badge at size 16 with line height 24. The hint below it
            // is padded 8 and uses size 12 with line height 18.
            m1.r_2 titleModifier = w.d_2.I(base, 0.0F, 15, 0.0F, 0.0F, 13);
            long titleFontSize = ad.e_2.J(16);
            long titleLineHeight = ad.e_2.J(24);
            c3.t_2 medium = c3.t_2.f;
            j3.k_2 titleAlign = new j3.k_2(3);
            e5_2.b("\u8fd8\u6ca1\u6709\u8bc4\u8bba", titleModifier, TextPrimary, null, titleFontSize, null, medium,
                    null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258984);
            m1.r_2 hintModifier = w.d_2.I(base, 0.0F, 8, 0.0F, 0.0F, 13);
            long hintFontSize = ad.e_2.J(12);
            long hintLineHeight = ad.e_2.J(18);
            j3.k_2 hintAlign = new j3.k_2(3);
            e5_2.b("\u7559\u4e0b\u7b2c\u4e00\u6761\u53cb\u5584\u7684\u8bc4\u8bba\u5427", hintModifier, HintColor, null,
                    hintFontSize, null, null, null, 0L, null, hintAlign, hintLineHeight, 0, false, 0, 0, null, composer,
                    25014, 48, 259048);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.IntRestart(changed, 28);
        }
    }

    /**
     * Shows a post's media. It draws nothing when there is no first item, only a video preview
     * when the first item is a video, and otherwise an image gallery that opens a full-screen
     * viewer at the tapped index. Each exit path stores its own MediaSectionRestart variant (0, 1
     * or 2).
     */
    public static final void PostMedia(SquarePost post, y0.p_2 composer, int changed) {
        List media = post.media;
        composer.d0(553540378);
        int dirty = (composer.h(post) ? 4 : 2) | changed;
        y0.n1_2 scope;
        MediaSectionRestart restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // An empty media list ends here. The restart object is still stored before returning,
            // so a later restart can run again with new data.
            SquareMedia first = (SquareMedia) ud.n_2.l1(media);
            if (first == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new MediaSectionRestart(post, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Iterable items = (Iterable) media;
            // Only non-video items go to the gallery and viewer, so gallery indices count images
            // only.
            ArrayList images = new ArrayList<>();
            for (Object item : items) {
                if (!((SquareMedia) item).isVideo()) {
                    images.add(item);
                }
            }
            // The viewer index state is created with null and created again whenever
            // composer.e(post.id) reports a new post id, so an index from one post never opens the
            // viewer on another.
            boolean postChanged = composer.e(post.id);
            Object cached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (postChanged || cached == empty) {
                cached = y0.q_2.B(null);
                composer.m0(cached);
            }
            y0.u0_2 viewerIndex = (y0.u0_2) cached;
            // A video first item wins over everything else: only VideoPreview is drawn, even if
            // images follow, and the viewer state created above is not read.
            if (first.isVideo()) {
                composer.b0(2142212955);
                SquareComponents.VideoPreview(first, null, 0, composer, 384, 2);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new MediaSectionRestart(post, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(2095901032);
            composer.p(false);
            Number index = (Integer) viewerIndex.getValue();
            // A null index means the viewer is closed. A non-null index opens MediaViewer on that
            // position in images.
            if (index == null) {
                composer.b0(2142316804);
            } else {
                composer.b0(2142316805);
                int indexValue = index.intValue();
                long postId = post.id;
                boolean stateChanged = composer.f(viewerIndex);
                Object dismiss = composer.P();
                if (stateChanged || dismiss == empty) {
                    // The dismiss action captures viewerIndex (StateAction variant 26) and is
                    // rebuilt only when composer.f reports a different state object.
                    dismiss = new app.common.StateAction(viewerIndex, 26);
                    composer.m0(dismiss);
                }
                SquareComponents.MediaViewer(postId, images, indexValue, (ge.Function0) dismiss, composer, 0);
            }
            composer.p(false);
            long postId = post.id;
            boolean stateChanged = composer.f(viewerIndex);
            Object open = composer.P();
            if (stateChanged || open == empty) {
                // StateSetter (variant 6) receives the tapped index from the gallery through the
                // viewerIndex state, and that value opens the viewer on the next run.
                open = new app.moments.StateSetter(viewerIndex, 6);
                composer.m0(open);
            }
            // The gallery gets the image-only list and the Detail view mode.
            PostSupport.SquareMediaGallery(postId, images, (ge.Function1) open, null, TopicViewMode.Detail, null, composer,
                    24576, 40);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new MediaSectionRestart(post, changed, 2);
        scope.d = restart;
    }

    /**
     * Draws the post card: media, body text, the time, then a row with the view, like and comment
     * counters and a "more" icon. The "more" icon's target depends on ownership. onLike and
     * onComment go to their ActionButtons, and onMore, onShare or onReport go to the "more" icon.
     */
    public static final void PostBody(SquarePost post, ge.Function0 onLike, ge.Function0 onComment,
            ge.Function0 onShare, ge.Function0 onMore, ge.Function0 onReport, y0.p_2 composer, int changed) {
        ge.Function0 ownerMore = onMore;
        composer.d0(875002885);
        // Slots: post 4/2, onLike 32/16, onComment 256/128, onShare 2048/1024, onMore 16384/8192,
        // onReport 131072/65536, and a seventh slot filled from composer.f(null).
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onLike) ? 32 : 16)
                | (composer.h(onComment) ? 256 : 128) | (composer.h(onShare) ? 2048 : 1024)
                | (composer.h(onMore) ? 16384 : 8192) | (composer.h(onReport) ? 131072 : 65536)
                | (composer.f(null) ? 1048576 : 524288);
        // The guard value is false only when the masked value is 599186 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, one unchanged bit for each of the seven slots.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // pe.k_2.V0 is applied to the content before the length check, and a result of length
            // 0 becomes null so that no text element is drawn.
            String text = pe.k_2.V0(post.content).toString();
            if (text.length() <= 0) {
                text = null;
            }
            List media = post.media;
            SquareMedia first = (SquareMedia) ud.n_2.l1(media);
            float topRadius;
            // The top corners are square when the first item is a video or there is exactly one
            // media item, and rounded with 16 otherwise. Example: two images give topRadius 16,
            // and one image or a video first gives 0.
            if (first != null && first.isVideo() || media.size() == 1) {
                topRadius = 0;
            } else {
                topRadius = 16;
            }
            float edge = 16;
            // The first two corner values come from topRadius and the last two are always 16.
            e0.d_2 shape = e0.e_2.b(topRadius, topRadius, edge, edge);
            m1.o_2 base = m1.o_2.a;
            long shadow = ShadowColor;
            // Shadow elevation 4 with ShadowColor, then a clip to the same shape and a white fill
            // through t1.u_2.c.
            m1.r_2 cardModifier = q.m_2.g(q1.h_2.c(q1.h_2.k(w.g2_2.e(base, 1.0F), 4, shape, false, shadow, shadow),
                    shape), t1.u_2.c, t1.c0_2.b);
            float noSpacing = 0;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(noSpacing), m1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            composer.b0(286862314);
            composer.p(false);
            // dirty & 0xe passes on only the post slot, which is PostMedia's only tracked
            // parameter.
            PostMedia(post, composer, dirty & 0xe);
            if (text == null) {
                composer.b0(287024196);
                composer.p(false);
            } else {
                composer.b0(287024197);
                long fontSize = ad.e_2.J(14);
                long lineHeight = ad.e_2.J(22);
                c3.t_2 normal = c3.t_2.e;
                float horizontal = 17;
                // The body text is inset 17 on both sides and 15 from the top, in TextBody at
                // 14/22.
                e5_2.b(text, w.d_2.I(base, horizontal, 15, horizontal, 0.0F, 8), TextBody, null, fontSize, null,
                        normal, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 260008);
                composer.p(false);
            }
            // The loop stops at the first timestamp for which SquareComponents.isTimestamp returns
            // true. Example: ["", "2024-01-01T10:00"] stops at the second entry, and if none
            // passes, found is null.
            Iterator timestamps = ((Iterable) post.timestamps).iterator();
            Object found;
            do {
                if (!timestamps.hasNext()) {
                    found = null;
                    break;
                }
                found = timestamps.next();
            } while (!SquareComponents.isTimestamp((String) found));
            String time = (String) found;
            // A found time has "T" and " " passed to pe.r_2.k0, and no valid timestamp falls back
            // to a fixed label.
            String timeText = time != null ? pe.r_2.k0(time, "T", " ") : "\u521a\u521a";
            long timeFontSize = ad.e_2.J(11);
            long timeLineHeight = ad.e_2.J(17);
            e5_2.b(timeText, w.d_2.I(base, 20, 11, 0.0F, 0.0F, 12), TimeColor, null, timeFontSize, null, null, null,
                    0L, null, null, timeLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
            // The action row fills the width, is 42 tall and is padded 16 at the start and 7 at
            // the end.
            m1.r_2 actionsModifier = w.d_2.I(w.g2_2.g(w.g2_2.e(base, 1.0F), 42), edge, 0.0F, 7, 0.0F, 10);
            w.z1_2 actionsPolicy = w.x1_2.a(w.j_2.h(noSpacing), m1.c_2.k, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            y0.i1_2 actionsLocals = composer.l();
            m1.r_2 actionsMaterialized = m1.a_2.c(actionsModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 actionsFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, actionsPolicy, composer);
            y0.q_2.J(n2.g_2.e, actionsLocals, composer);
            y0.q_2.y(composer, actionsKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, actionsMaterialized, composer);
            // The number shown beside the view icon is SquareCommentUtilsKt.maxLikeCount of the
            // post id and view count, formatted by UiKit.formatCount.
            String views = app.ui.UiKit.formatCount(SquareCommentUtilsKt.maxLikeCount(post.id, post.viewCount, composer));
            float actionWidth = 102;
            // A null onClick with defaults 8 gives the view counter no click handler, and changed
            // 384 fills its modifier slot.
            ActionButton(R.drawable.figma_content_detail_view_389_17, views, w.g2_2.s(base, actionWidth), null,
                    composer, 384, 8);
            // dirty << 6 & 0x1c00 moves onLike's slot from 0x70 to ActionButton's onClick slot
            // 0x1c00, and 0x180 fills the modifier slot. The icon switches between the filled and
            // outline hearts by post.liked.
            ActionButton(post.liked ? R.drawable.figma_content_detail_like_389_17
                    : R.drawable.figma_mine_action_heart_outline_419_17, app.ui.UiKit.formatCount(post.likeCount),
                    w.g2_2.s(base, actionWidth), onLike, composer, dirty << 6 & 0x1c00 | 0x180, 0);
            // onComment sits in slot 0x380, so a shift of 3 rather than 6 lands it in 0x1c00.
            ActionButton(R.drawable.figma_mine_action_comment_gray_419_17, app.ui.UiKit.formatCount(post.commentCount),
                    w.g2_2.s(base, actionWidth), onComment, composer, dirty << 3 & 0x1c00 | 0x180, 0);
            y1.b_2 moreIcon = vf.d_2.d0(R.drawable.figma_content_detail_more_389_17, 0, composer);
            m1.r_2 moreModifier = w.d_2.E(w.g2_2.o(base, 36), 6);
            boolean mine = post.mine;
            // The "more" target: onMore if the post is mine and onMore is not null, onShare if
            // mine without onMore, onReport otherwise. Example: someone else's post always gets
            // onReport, whatever onMore holds.
            q.m_2.c(moreIcon, "\u66f4\u591a", q.m_2.m(moreModifier, false, null, null,
                    mine && onMore != null ? ownerMore : mine ? onShare : onReport, 15), null, null, 0.0F, null,
                    composer, 56, 120);
            // The first composer.p(true) closes the action row and the second closes the card
            // column. Both must stay in this order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.moments.GroupRestart(post, onLike, onComment, onShare, onMore, onReport, changed);
        }
    }

    /**
     * Draws a reply under a thread. It is like CommentItem but indented 43, with a 27 avatar, 9
     * spacing and 72 stickers. It adds an author badge when the reply's author is the post author,
     * and a reply-to prefix before the text when replyTo is not blank.
     */
    public static final void ReplyItem(SquareComment comment, Long viewerId, ge.Function1 onOpenUserDetail,
            String replyTo, long postAuthorId, ge.Function0 onReply, ge.Function0 onActions, boolean likeEnabled,
            ge.Function0 onToggleLike, y0.p_2 composer, int changed) {
        // authorId is read once up front and used for both the open-profile id and the post-author
        // comparisons.
        long authorId = comment.authorId;
        he.Intrinsics.checkNotNullParameter(onOpenUserDetail, "onOpenUserDetail");
        he.Intrinsics.checkNotNullParameter(onReply, "onReply");
        he.Intrinsics.checkNotNullParameter(onActions, "onActions");
        he.Intrinsics.checkNotNullParameter(onToggleLike, "onToggleLike");
        composer.d0(-162013588);
        // Slots: comment 4/2, onOpenUserDetail 256/128, replyTo 2048/1024, postAuthorId
        // 16384/8192, onReply 131072/65536, onActions 1048576/524288, likeEnabled 8388608/4194304,
        // onToggleLike 67108864/33554432. viewerId's slot comes only from changed.
        int dirty = changed | (composer.h(comment) ? 4 : 2) | (composer.h(onOpenUserDetail) ? 256 : 128)
                | (composer.f(replyTo) ? 2048 : 1024) | (composer.e(postAuthorId) ? 16384 : 8192)
                | (composer.h(onReply) ? 131072 : 65536) | (composer.h(onActions) ? 1048576 : 524288)
                | (composer.g(likeEnabled) ? 8388608 : 4194304) | (composer.h(onToggleLike) ? 67108864 : 33554432);
        // The guard value is false only when the masked value is 38347906, the sum of the eight
        // unchanged bits from 2 through 33554432.
        if (composer.S(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            Number normalizedAuthorId = ud.c0_2.R(authorId);
            y0.e_2 empty = y0.l_2.a;
            ge.Function0 openAuthor;
            if (normalizedAuthorId == null) {
                composer.b0(996825927);
                composer.p(false);
                openAuthor = null;
            } else {
                composer.b0(996825928);
                long authorIdValue = normalizedAuthorId.longValue();
                boolean invalid = (dirty & 0x380) == 256 | composer.e(authorIdValue);
                Object cached = composer.P();
                if (invalid || cached == empty) {
                    // The same IdClick class as CommentItem, but variant 4.
                    cached = new app.content.IdClick(onOpenUserDetail, authorIdValue, 4);
                    composer.m0(cached);
                }
                openAuthor = (ge.Function0) cached;
                composer.p(false);
            }
            m1.o_2 base = m1.o_2.a;
            // The 43 start padding indents the reply row under the parent's avatar column, and
            // onActions covers the row.
            m1.r_2 rowModifier = q.m_2.m(w.d_2.I(w.g2_2.e(base, 1.0F), 43, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    onActions, 15);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(9), m1.c_2.j, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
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
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            int commentFlags = dirty & 0xe;
            // The 27 avatar uses the same flag scheme as CommentItem: the comment slot from dirty
            // plus 0x30 for the size.
            UserAvatar(comment, 27, openAuthor, composer, commentFlags | 0x30);
            m1.r_2 columnModifier = w.a2_2.a(1.0F);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(0), m1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            app.net.NodeSetup.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h(6), m1.c_2.k, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            app.net.NodeSetup.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, headerMaterialized, composer);
            String authorName = comment.authorName;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 nameWeight = new w.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            boolean nameClickable = openAuthor != null;
            boolean openAuthorChanged = composer.f(openAuthor);
            Object nameClick = composer.P();
            if (openAuthorChanged || nameClick == empty) {
                nameClick = new app.content.OptionalClick(openAuthor, 10);
                composer.m0(nameClick);
            }
            m1.r_2 nameModifier = q.m_2.m(nameWeight, nameClickable, null, null, (ge.Function0) nameClick, 14);
            long nameLineHeight = ad.e_2.J(20);
            c3.t_2 medium = c3.t_2.f;
            long nameColor = NameColor;
            e5_2.b(authorName, nameModifier, nameColor, null, NameFontSize, null, medium, null, 0L, null, null,
                    nameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
            // The post author gets an author badge instead of a tag.
            String tag;
            // The assignment to tag inside the condition only happens when the author differs from
            // postAuthorId, because || stops at the first true operand. A null tag, or one for
            // which pe.k_2.B0 returns true, also ends as null.
            if (authorId == postAuthorId || (tag = comment.tag) == null || pe.k_2.B0(tag)) {
                tag = null;
            }
            // As in CommentItem, each branch opens its own composer.b0 key and shares the single
            // composer.p(false) that follows.
            if (tag == null) {
                composer.b0(-393741050);
            } else {
                composer.b0(-393741049);
                CommentTag(tag, composer, 0);
            }
            composer.p(false);
            if (authorId == postAuthorId) {
                composer.b0(-393583321);
                // The badge box is 31 by 17 with corner value 12 and a fixed fill, and its label
                // uses AuthorBadgeColor at 11/12.
                m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(w.g2_2.p(base, 31, 17), e0.e_2.a(12)),
                        t1.c0_2.d(4294176255L), t1.c0_2.b);
                l2.r0 badgePolicy = w.p_2.d(m1.c_2.e, false);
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
                app.net.NodeSetup.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                y0.q_2.J(setModifier, badgeMaterialized, composer);
                long badgeFontSize = ad.e_2.J(11);
                long badgeLineHeight = ad.e_2.J(12);
                e5_2.b("\u4f5c\u8005", null, AuthorBadgeColor, null, badgeFontSize, null, null, null, 0L, null, null,
                        badgeLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                composer.p(true);
            } else {
                // The no-badge branch uses its own group key so the badge's group never lines up
                // with an empty one. Both branches are closed by the composer.p(false) after them.
                composer.b0(-446091400);
            }
            composer.p(false);
            composer.p(true);
            m1.r_2 contentModifier = q.m_2.m(w.d_2.I(base, 0.0F, ContentTopPadding, 0.0F, 0.0F, 13), false, null,
                    null, onActions, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, boxLocals, composer);
            app.net.NodeSetup.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, boxMaterialized, composer);
            // pe.k_2.V0 is applied to the content before it reaches CommentText, unlike
            // CommentItem, which passes comment.content unchanged.
            String content = pe.k_2.V0(comment.content).toString();
            y2.d_2 prefixBuilder = new y2.d_2();
            // replyTo goes through pe.k_2.V0. An empty result builds no prefix at all, so
            // CommentText may still show a lone sticker.
            String target = pe.k_2.V0(replyTo).toString();
            if (target.length() > 0) {
                prefixBuilder.a("\u56de\u590d ");
                // The reply target name is pushed with a span style coloured nameColor, and
                // styleIndex is kept for closing that style.
                int styleIndex = prefixBuilder.f(new y2.g0_2(nameColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                // The finally makes prefixBuilder.d(styleIndex) run even when appending target
                // throws, so the style opened by prefixBuilder.f is always closed.
                try {
                    prefixBuilder.a(target);
                } finally {
                    prefixBuilder.d(styleIndex);
                }
                prefixBuilder.a("\uff1a");
            }
            y2.g_2 prefix = prefixBuilder.g();
            y0.s2_2 typographyLocal = n5_2.a;
            // 3456 = 0xd80 fills the stickerSize slot (0x180) and the color slot (0xc00). Defaults
            // 0 means both TextPrimary and the built prefix are used as given.
            CommentText(content, y2.p0_2.a(((m5_2) composer.j(typographyLocal)).l, 0L, ContentFontSize, null, null,
                    0L, 0, ContentLineHeight, null, null, 16646141), 72, TextPrimary, prefix, composer, 3456, 0);
            composer.p(true);
            m1.r_2 footerModifier = w.g2_2.e(base, 1.0F);
            w.z1_2 footerPolicy = w.x1_2.a(w.j_2.h(10), m1.c_2.l, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 footerLocals = composer.l();
            m1.r_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, footerPolicy, composer);
            y0.q_2.J(setLocals, footerLocals, composer);
            app.net.NodeSetup.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, footerMaterialized, composer);
            String time = comment.time;
            l2.n_2 baseline = l2.d_2.b;
            w.v2_2 timeModifier = new w.v2_2(baseline);
            y2.p0_2 metaStyle = ((m5_2) composer.j(typographyLocal)).o;
            long metaFontSize = MetaFontSize;
            long metaLineHeight = MetaLineHeight;
            e5_2.b(time, timeModifier, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    y2.p0_2.a(metaStyle, 0L, metaFontSize, null, null, 0L, 0, metaLineHeight, null, null, 16646141),
                    composer, 384, 0, 131064);
            e5_2.b("\u56de\u590d", q.m_2.m(new w.v2_2(baseline), false, null, null, onReply, 15), ReplyLabelColor,
                    null, metaFontSize, null, null, null, 0L, null, null, metaLineHeight, 0, false, 0, 0, null, composer,
                    24966, 48, 260072);
            w.p_2.a(w.a2_2.a(1.0F), composer, 0);
            w.v2_2 likeModifier = new w.v2_2(baseline);
            // Shifting by 18 moves likeEnabled (bit 23) to bit 5 and onToggleLike (bit 26) to bit
            // 8, LikeButton's 0x70 and 0x380 slots.
            int shifted = dirty >> 18;
            LikeButton(comment, likeEnabled, onToggleLike, likeModifier, composer,
                    commentFlags | shifted & 0x70 | shifted & 0x380);
            app.layout.ComposeOutlines.endNodes(composer, true, true, true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplyItemRestart(comment, viewerId, onOpenUserDetail, replyTo, postAuthorId, onReply,
                    onActions, likeEnabled, onToggleLike, changed);
        }
    }

    /**
     * Draws a centred column with a bold title above a subtitle, in TextPrimary and SubtitleColor
     * using the theme typography fields h and k.
     */
    public static final void SectionHeader(String title, String subtitle, y0.p_2 composer, int changed) {
        composer.d0(-2021373072);
        int dirty;
        // Only the subtitle is checked here. The title slot (0xe) keeps whatever changed holds, so
        // it never counts as changed unless the caller marks it.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The guard value is false when dirty & 0x13 is 18 = 2 + 16: the title slot from changed
        // shows 2 and the subtitle check returned the unchanged bit.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills the available size through w.g2_2.c and is padded 24 on every side.
            m1.r_2 columnModifier = w.d_2.E(w.g2_2.c(m1.o_2.a, 1.0F), 24);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            y0.s2_2 typographyLocal = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).h;
            c3.t_2 bold = c3.t_2.h;
            e5_2.b(title, null, TextPrimary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1573254, 0, 131002);
            y2.p0_2 subtitleStyle = ((m5_2) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves the subtitle slot into the text slot of e5_2.b, and 0x180
            // covers the colour.
            e5_2.b(subtitle, null, SubtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, subtitle, changed, 0);
        }
    }

    /**
     * Wraps TagChip in the Dense size. CommentItem and ReplyItem call it, and only with a tag that
     * survived their null and pe.k_2.B0 checks.
     */
    public static final void CommentTag(String tag, y0.p_2 composer, int changed) {
        composer.d0(459805208);
        int dirty = (composer.f(tag) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.tags.TagChipKt.TagChip(tag, null, app.tags.TagChipSize.Dense, composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.content.StringRestart(tag, changed, 12);
        }
    }

    /**
     * Draws the 56 tall top bar of the detail screen. It always has the back button. With a post
     * it also shows the author avatar and name (with tag) and, when the post is not the viewer's
     * own, a follow button.
     */
    public static final void AuthorBar(SquarePost post, Long viewerId, boolean following, ge.Function0 onBack,
            ge.Function1 onOpenUserDetail, ge.Function1 onToggleFollow, y0.p_2 composer, int changed) {
        composer.d0(-1220523876);
        // Slots: post 4/2, following 256/128, onBack 2048/1024, onOpenUserDetail 16384/8192,
        // onToggleFollow 131072/65536. The guard value is false when the masked value is 74882,
        // the sum of these five unchanged bits.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.g(following) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onOpenUserDetail) ? 16384 : 8192)
                | (composer.h(onToggleFollow) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12483 & dirty) != 74882)) {
            // A null post gives ud.c0_2.R a null argument, and the result then leaves openAuthor
            // null as well.
            Number authorId = ud.c0_2.R(post != null ? Long.valueOf(post.authorId) : null);
            y0.e_2 empty = y0.l_2.a;
            ge.Function0 openAuthor;
            if (authorId == null) {
                composer.b0(566641015);
                composer.p(false);
                openAuthor = null;
            } else {
                composer.b0(566641016);
                long authorIdValue = authorId.longValue();
                // The onOpenUserDetail slot is 0xe000 here, so 16384 rather than 256 marks it as
                // changed.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.e(authorIdValue);
                Object cached = composer.P();
                if (invalid || cached == empty) {
                    cached = new app.content.IdClick(onOpenUserDetail, authorIdValue, 3);
                    composer.m0(cached);
                }
                openAuthor = (ge.Function0) cached;
                composer.p(false);
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fill = w.g2_2.e(base, 1.0F);
            long white = t1.u_2.c;
            // White background filling the width, passed through w.d_2.J, with 56 given to
            // w.g2_2.i.
            m1.r_2 barModifier = w.g2_2.i(w.d_2.J(q.m_2.g(fill, white, t1.c0_2.b)), 56, 0.0F, 2);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(barModifier, composer);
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
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // dirty >> 9 & 0xe moves the onBack slot from 0x1c00 to the first slot of u0.a3_2.g.
            // Placement uses m1.c_2.d with an 8 start padding.
            u0.a3_2.g(onBack, w.d_2.I(boxScope.a(base, centerStart), 8, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    SquareComponents.backIconContent, composer, dirty >> 9 & 0xe | 0x180000, 60);
            // A null post leaves only the back button. The else branch opens the same group key as
            // the not-mine branch below.
            if (post != null) {
                String authorName = post.authorName;
                boolean mine = post.mine;
                composer.b0(-415090385);
                String avatarUrl = post.avatarUrl;
                String description = authorName.concat("\u5934\u50cf");
                l2.h_2 contentScale = l2.i_2.b;
                // The avatar is placed 58 from the start, is 36 square and uses the same clip as
                // UserAvatar.
                m1.r_2 avatarModifier = q1.h_2.c(w.g2_2.o(w.d_2.I(boxScope.a(base, centerStart), 58, 0.0F, 0.0F,
                        0.0F, 14), 36), e0.e_2.a);
                boolean avatarClickable = openAuthor != null;
                boolean avatarChanged = composer.f(openAuthor);
                Object avatarClick = composer.P();
                if (avatarChanged || avatarClick == empty) {
                    avatarClick = new app.content.OptionalClick(openAuthor, 8);
                    composer.m0(avatarClick);
                }
                app.ui.RemoteImageKt.RemoteImage(avatarUrl, description,
                        q.m_2.m(avatarModifier, avatarClickable, null, null, (ge.Function0) avatarClick, 14),
                        contentScale, 0.0F, null, 0, null, null, null, null, composer, 3072, 0, 2032);
                // The name row starts at 101. Its end padding is 17 for one's own post and 99
                // otherwise, which leaves room for the follow button that only other people's
                // posts get.
                m1.r_2 infoModifier = w.g2_2.e(w.d_2.I(boxScope.a(base, centerStart), 101, 0.0F,
                        mine ? (float) 17 : 99, 0.0F, 10), 1.0F);
                boolean infoClickable = openAuthor != null;
                boolean infoChanged = composer.f(openAuthor);
                Object infoClick = composer.P();
                if (infoChanged || infoClick == empty) {
                    infoClick = new app.content.OptionalClick(openAuthor, 9);
                    composer.m0(infoClick);
                }
                m1.r_2 rowModifier = q.m_2.m(infoModifier, infoClickable, null, null, (ge.Function0) infoClick, 14);
                w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(7), m1.c_2.k, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.i1_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                y0.q_2.J(setLocals, rowLocals, composer);
                app.net.NodeSetup.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                y0.q_2.J(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.i1_2 nameWeight = new w.i1_2(1.0F, false);
                long nameFontSize = ad.e_2.J(15);
                long nameLineHeight = ad.e_2.J(22);
                c3.t_2 medium = c3.t_2.f;
                e5_2.b(authorName, nameWeight, TextPrimary, null, nameFontSize, null, medium, null, 0L, null, null,
                        nameLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239528);
                String tag = post.tag;
                // A tag is shown only when it is not null and pe.k_2.B0 returns false, in the
                // PublicProfile chip size.
                if (tag == null || pe.k_2.B0(tag)) {
                    tag = null;
                }
                if (tag == null) {
                    composer.b0(153036823);
                } else {
                    composer.b0(153036824);
                    app.tags.TagChipKt.TagChip(tag, null, app.tags.TagChipSize.PublicProfile, composer, 384, 2);
                }
                composer.p(false);
                composer.p(true);
                if (!mine) {
                    composer.b0(-413369544);
                    // The label is tinted AppColors.primary while following and AccentPurple
                    // otherwise. The border colour switches between the same primary and
                    // FollowBorderColor.
                    long labelColor = following ? app.ui.AppColors.primary : AccentPurple;
                    m1.r_2 followModifier = w.g2_2.p(w.d_2.I(boxScope.a(base, m1.c_2.f), 0.0F, 0.0F, 17, 0.0F, 11),
                            FollowButtonSize.width, FollowButtonSize.height);
                    // The FollowClick is rebuilt when the onToggleFollow slot shows 131072 or
                    // composer.h(post) reports a new post, so it always toggles the post now
                    // shown.
                    boolean toggleChanged = (dirty & 0x70000) == 131072;
                    boolean followInvalid = composer.h(post) | toggleChanged;
                    Object followClick = composer.P();
                    if (followInvalid || followClick == empty) {
                        followClick = new FollowClick(onToggleFollow, post, 0);
                        composer.m0(followClick);
                    }
                    // A w4_2 surface placed by m1.c_2.f with a 17 end padding, sized by
                    // FollowButtonSize, with corner value 14 and a 1-wide border. Its content is
                    // FollowButtonContent.
                    w4_2.a(q.m_2.m(followModifier, false, null, null, (ge.Function0) followClick, 15),
                            e0.e_2.a(14), white, 0L, 0.0F, 0.0F,
                            q.m_2.a(1, following ? app.ui.AppColors.primary : FollowBorderColor),
                            g1.f_2.c(1524507237, new FollowButtonContent(labelColor, following), composer), composer,
                            12583296, 56);
                } else {
                    composer.b0(-440673972);
                }
                composer.p(false);
            } else {
                composer.b0(-440673972);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.AuthorBarRestart(post, viewerId, following, onBack, onOpenUserDetail,
                    onToggleFollow, changed);
        }
    }

    /**
     * Builds the scrolling list of the detail screen from the loaded state. It derives the focused
     * thread, orders the top-level comments, keeps per-post expansion state, and hands everything
     * to SquareTopicContent, which fills the list. onMore is the only callback not checked for
     * null here.
     */
    public static final void DetailList(SquarePostDetailState detail, Long viewerId, ge.Function1 onOpenUserDetail,
            String newCommentText, ge.Function0 onLike, ge.Function0 onDelete, ge.Function0 onMore,
            ge.Function0 onReport, ge.Function0 onComment, ge.Function1 onReplyComment, ge.Function1 onCommentActions,
            Set commentLikeBusy, ge.Function1 onToggleCommentLike, Long focusCommentId, y0.p_2 composer,
            int changed) {
        he.Intrinsics.checkNotNullParameter(detail, "detail");
        List comments = detail.comments;
        he.Intrinsics.checkNotNullParameter(onLike, "onLike");
        he.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        he.Intrinsics.checkNotNullParameter(onReport, "onReport");
        he.Intrinsics.checkNotNullParameter(onComment, "onComment");
        he.Intrinsics.checkNotNullParameter(onReplyComment, "onReplyComment");
        he.Intrinsics.checkNotNullParameter(onCommentActions, "onCommentActions");
        composer.d0(1535861448);
        // The dirty words are built in three steps only for readability. Slots run detail 4/2,
        // viewerId 32/16, onOpenUserDetail 256/128, newCommentText 2048/1024, and on up to
        // onReplyComment 536870912/268435456.
        int dirtyHead = changed | (composer.h(detail) ? 4 : 2) | (composer.f(viewerId) ? 32 : 16);
        int dirtyUser = dirtyHead | (composer.h(onOpenUserDetail) ? 256 : 128);
        int dirty = dirtyUser | (composer.f(newCommentText) ? 2048 : 1024) | (composer.h(onLike) ? 16384 : 8192)
                | (composer.h(onDelete) ? 131072 : 65536) | (composer.h(onMore) ? 1048576 : 524288)
                | (composer.h(onReport) ? 8388608 : 4194304) | (composer.h(onComment) ? 67108864 : 33554432)
                | (composer.h(onReplyComment) ? 536870912 : 268435456);
        // dirty1 covers the remaining four parameters. It always starts with 0x6000, which fills
        // the fifth slot (where focusCommentId's neighbour, the composer, would be) so that it is
        // never checked.
        int dirty1 = 0x6000 | (composer.h(onCommentActions) ? 4 : 2) | (composer.h(commentLikeBusy) ? 32 : 16)
                | (composer.h(onToggleCommentLike) ? 256 : 128) | (composer.f(focusCommentId) ? 2048 : 1024);
        // The body runs unless both words show only unchanged bits: dirty masked to 306783378 (the
        // ten low slot bits) and dirty1 masked to 9362 (2 + 16 + 128 + 1024 + 8192, the last
        // always present through 0x6000).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The focus is computed again when the comments list or focusCommentId changes (dirty1
            // slot 0x1c00 equal to 2048).
            boolean focusInvalid = composer.f(comments) | (dirty1 & 0x1c00) == 2048;
            Object cached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (focusInvalid || cached == empty) {
                cached = findThreadRoot(focusCommentId, comments);
                composer.m0(cached);
            }
            SquareCommentFocus focus = (SquareCommentFocus) cached;
            // The ordered roots depend on both the comments and the focus object, so a new focus
            // reorders even when the list is the same.
            boolean rootsInvalid = composer.f(comments) | composer.f(focus);
            Object roots = composer.P();
            if (rootsInvalid || roots == empty) {
                he.Intrinsics.checkNotNullParameter(comments, "comments");
                Iterable items = (Iterable) comments;
                ArrayList topLevel = new ArrayList<>();
                for (Object item : items) {
                    // Only comments with a null parentId count as thread roots. Replies reach the
                    // list through each root's replies rather than through this flat list.
                    if (((SquareComment) item).parentId == null) {
                        topLevel.add(item);
                    }
                }
                // The focused thread is moved to the top, the other threads keep their order.
                if (focus != null) {
                    int size = topLevel.size();
                    int index = 0;
                    Object match;
                    do {
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = topLevel.get(index);
                        index++;
                    } while (((SquareComment) match).id != focus.anchorCommentId);
                    SquareComment focused = (SquareComment) match;
                    if (focused == null) {
                        // When the anchor is not a top-level comment in this list, the roots keep
                        // their order. ud.n_2.B1 is given Integer.MAX_VALUE as its second
                        // argument.
                        roots = ud.n_2.B1(topLevel, Integer.MAX_VALUE);
                    } else {
                        vd.b_2 ordered = a.a_2.E();
                        // The focused root goes first. The rest are the topLevel entries that pass
                        // CommentMatcher(focused, 0), capped at 2147483646 by oe.k_2.U.
                        ordered.add(focused);
                        oe.l_2 sequence = ud.n_2.b1(topLevel);
                        CommentMatcher matcher = new CommentMatcher(focused, 0);
                        for (Iterator iterator = oe.k_2.U(new oe.h_2(sequence, false, matcher), 2147483646)
                                .iterator(); iterator.hasNext();) {
                            SquareComment other = (SquareComment) iterator.next();
                            ordered.add(other);
                        }
                        roots = a.a_2.y(ordered);
                    }
                } else {
                    roots = ud.n_2.B1(topLevel, Integer.MAX_VALUE);
                }
                composer.m0(roots);
            }
            List rootComments = (List) roots;
            // The expansion state starts at ud.w_2.a and is created again when composer.e reports
            // a new post id, so expanded threads from one post never carry over to another.
            boolean postChanged = composer.e(detail.post.id);
            Object expandedCached = composer.P();
            if (postChanged || expandedCached == empty) {
                expandedCached = y0.q_2.B(ud.w_2.a);
                composer.m0(expandedCached);
            }
            y0.u0_2 expanded = (y0.u0_2) expandedCached;
            m1.r_2 listModifier = q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), t1.u_2.c, t1.c0_2.b);
            float zero = 0;
            // No content padding. Items are 7 apart.
            w.t1_2 contentPadding = new w.t1_2(zero, zero, zero, zero);
            w.h_2 spacing = w.j_2.h(7);
            // The SquareTopicContent is rebuilt when any value it captures changes. The slot tests
            // pick out the changed bit: onLike 16384, onComment 67108864, onDelete 131072, onMore
            // 1048576, onReport 8388608, newCommentText 2048, viewerId 32, onOpenUserDetail 256,
            // onReplyComment 536870912, onCommentActions 4 and onToggleCommentLike 256 in dirty1.
            // The other values are checked directly.
            boolean contentInvalid = composer.h(detail) | (0xe000 & dirty) == 16384
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | composer.h(rootComments)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | composer.h(commentLikeBusy) | (dirty1 & 0x380) == 256
                    | composer.f(expanded) | composer.f(focus);
            Object content = composer.P();
            if (contentInvalid || content == empty) {
                SquareTopicContent listContent = new SquareTopicContent(newCommentText, detail, onLike, onComment,
                        onDelete, onMore, onReport, rootComments, viewerId, onOpenUserDetail, onReplyComment,
                        onCommentActions, commentLikeBusy, onToggleCommentLike, focus, expanded);
                composer.m0(listContent);
                content = listContent;
            }
            // The content object is cast to a ge.Function1 and handed to ve.d_2.a together with
            // the modifier, padding and spacing built above.
            ve.d_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (ge.Function1) content, composer, 24966, 490);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailListRestart(detail, viewerId, onOpenUserDetail, newCommentText, onLike, onDelete,
                    onMore, onReport, onComment, onReplyComment, onCommentActions, commentLikeBusy,
                    onToggleCommentLike, focusCommentId, changed);
        }
    }

    /**
     * Draws the comment input bar: a rounded input surface with weight 1, a sticker toggle and a
     * circular send button. It keeps a focused flag for the input and measures the placeholder so
     * the input can size its hint.
     */
    public static final void CommentComposer(String value, String placeholder, ge.Function1 onValueChange,
            ge.Function0 onSend, ge.Function0 onToggleStickers, r1.u_2 focusRequester, y0.p_2 composer,
            int changed) {
        he.Intrinsics.checkNotNullParameter(value, "value");
        he.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        he.Intrinsics.checkNotNullParameter(onSend, "onSend");
        he.Intrinsics.checkNotNullParameter(onToggleStickers, "onToggleStickers");
        he.Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.d0(1408240741);
        // Slots: value 4/2, placeholder 32/16, onValueChange 256/128, onSend 2048/1024,
        // onToggleStickers 16384/8192, focusRequester 131072/65536. The guard value is false when
        // the masked value is 74898, the sum of the six unchanged bits.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024)
                | (composer.h(onToggleStickers) ? 16384 : 8192) | (composer.f(focusRequester) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cached = composer.P();
            if (cached == y0.l_2.a) {
                // The focused flag starts false and is created only on the first run. Unlike
                // PostDetailScreen's states it is not reset per post.
                cached = y0.q_2.B(Boolean.FALSE);
                composer.m0(cached);
            }
            y0.u0_2 focused = (y0.u0_2) cached;
            y2.n0_2 measurer = y2.f0_2.h(composer);
            // The placeholder style merges app.theme.TextStyles.composerText over the style read
            // from e5_2.a, so the measured height matches the hint text.
            y2.p0_2 placeholderStyle = ((y2.p0_2) composer.j(e5_2.a)).d(app.theme.TextStyles.composerText);
            // Height of the measured placeholder, converted to dp.
            float placeholderHeight = ((k3.c_2) composer.j(o2.l1_2.h))
                    .S((int) (y2.n0_2.a(measurer, placeholder, placeholderStyle, 0L, 996).c & 0xffffffffL));
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fill = w.g2_2.e(base, 1.0F);
            long white = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(fill, white, rectangle);
            float horizontal = 14;
            float vertical = 8;
            // White full-width background with 14 horizontal padding and 8 given as the vertical
            // argument. The row reuses the 8 as item spacing and aligns items with m1.c_2.l.
            m1.r_2 rowModifier = w.d_2.H(background, horizontal, vertical, horizontal, 13);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(vertical), m1.c_2.l, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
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
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the second argument true for the input surface. The surface gets
            // height 42, the same value as the two square buttons.
            w.i1_2 inputWeight = new w.i1_2(1.0F, true);
            float buttonSize = 42;
            // SquareBannerContent receives the focus requester, the value and its change callback,
            // the focused state, the measured placeholder height and the placeholder text.
            w4_2.a(o2.g0_2.s(w.g2_2.i(inputWeight, buttonSize, 0.0F, 2), "content.detail.composerInput"),
                    e0.e_2.a(21), t1.c0_2.d(4294373628L), 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1101353308, new SquareBannerContent(focusRequester, value, onValueChange, focused,
                            placeholderHeight, placeholder), composer),
                    composer, 12583296, 120);
            // The sticker toggle is a 42 square carrying onToggleStickers, with a 23 Smile icon
            // tinted AccentPurple centred inside.
            m1.r_2 stickerModifier = q.m_2.m(w.g2_2.o(base, buttonSize), false, null, null, onToggleStickers, 15);
            m1.j_2 center = m1.c_2.e;
            l2.r0 stickerPolicy = w.p_2.d(center, false);
            int stickerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 stickerLocals = composer.l();
            m1.r_2 stickerMaterialized = m1.a_2.c(stickerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, stickerPolicy, composer);
            y0.q_2.J(setLocals, stickerLocals, composer);
            app.net.NodeSetup.setKeyHash(stickerKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, stickerMaterialized, composer);
            m1.r_2 smileModifier = w.g2_2.o(base, 23);
            app.ui.UiKit.AppIcon(app.ui.IconKind.Smile, "\u8868\u60c5", smileModifier, AccentPurple, composer, 3510,
                    0);
            composer.p(true);
            // The send button's flag is !pe.k_2.B0(value), so onSend is offered only for a value
            // for which pe.k_2.B0 returns false. It is a 42 circle with a fixed fill and a 24 Send
            // icon.
            m1.r_2 sendModifier = q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.o(base, buttonSize), e0.e_2.a),
                    t1.c0_2.d(4294703359L), rectangle), !pe.k_2.B0(value), null, null, onSend, 14);
            l2.r0 sendPolicy = w.p_2.d(center, false);
            int sendKeyHash = Long.hashCode(composer.T);
            y0.i1_2 sendLocals = composer.l();
            m1.r_2 sendMaterialized = m1.a_2.c(sendModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, sendPolicy, composer);
            y0.q_2.J(setLocals, sendLocals, composer);
            app.net.NodeSetup.setKeyHash(sendKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, sendMaterialized, composer);
            m1.r_2 sendIconModifier = w.g2_2.o(base, 24);
            app.ui.UiKit.AppIcon(app.ui.IconKind.Send, "\u53d1\u9001\u8bc4\u8bba", sendIconModifier, 0L, composer,
                    438, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.moments.GroupRestart(value, placeholder, onValueChange, onSend, onToggleStickers,
                    focusRequester, changed);
        }
    }

    /**
     * The entry point of the post detail screen. It resolves the defaults and sets up the
     * membership gate and dialog. It starts the detail load, lays the InteractionCache over the
     * result and creates every state the screen needs, most of them reset when postId changes. It
     * then hands all of it to CommentDetailScreen inside AppScaffold.
     */
    public static final void PostDetailScreen(long postId, Long viewerId, Long focusCommentId,
            boolean requireMembership, app.membership.RemoteDataSource accessState, ge.Function0 onOpenMembership,
            e7.MomentRepository services, ge.Function0 onBack, ge.Function0 onDeleted, ge.Function1 onOpenUserDetail,
            ge.Function1 onReportUser, ge.Function1 onReportComment, ge.Function1 onOpen,
            SquarePostPinSource pinSource, y0.p_2 composer, int changed, int defaults) {
        he.Intrinsics.checkNotNullParameter(onBack, "onBack");
        he.Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");
        he.Intrinsics.checkNotNullParameter(onOpenUserDetail, "onOpenUserDetail");
        he.Intrinsics.checkNotNullParameter(onReportUser, "onReportUser");
        he.Intrinsics.checkNotNullParameter(onReportComment, "onReportComment");
        composer.d0(328881664);
        // The postId slot (4/2) feeds idChanged below, which is the key that resets almost every
        // state on this screen.
        int dirtyId = changed | (composer.e(postId) ? 4 : 2);
        int dirtyViewer = dirtyId | (composer.f(viewerId) ? 32 : 16);
        // Defaults bits: 4 for focusCommentId, 8 for requireMembership, 0x10 for accessState, 0x20
        // for onOpenMembership and 0x2000 for pinSource. A defaulted slot is filled (0x180, 0xc00
        // and so on) instead of being checked.
        int focusDefault = defaults & 4;
        int dirtyFocus;
        if (focusDefault != 0) {
            dirtyFocus = dirtyViewer | 0x180;
        } else {
            dirtyFocus = dirtyViewer | (composer.f(focusCommentId) ? 256 : 128);
        }
        int requireDefault = defaults & 8;
        int dirtyRequire;
        if (requireDefault != 0) {
            dirtyRequire = dirtyFocus | 0xc00;
        } else {
            dirtyRequire = dirtyFocus | (composer.g(requireMembership) ? 2048 : 1024);
        }
        int accessDefault = defaults & 0x10;
        int dirtyAccess;
        app.membership.RemoteDataSource access;
        if (accessDefault != 0) {
            dirtyAccess = dirtyRequire | 0x6000;
            access = accessState;
        } else {
            access = accessState;
            dirtyAccess = dirtyRequire | (composer.f(accessState) ? 16384 : 8192);
        }
        int membershipDefault = defaults & 0x20;
        int dirtyMembership;
        ge.Function0 openMembership;
        if (membershipDefault != 0) {
            dirtyMembership = dirtyAccess | 0x30000;
            openMembership = onOpenMembership;
        } else {
            openMembership = onOpenMembership;
            dirtyMembership = dirtyAccess | (composer.h(onOpenMembership) ? 131072 : 65536);
        }
        // Slots continue with services 1048576/524288, onBack 8388608/4194304, onDeleted
        // 67108864/33554432 and onOpenUserDetail 536870912/268435456. The second word starts with
        // onReportUser, onReportComment, onOpen and pinSource.
        int dirty = dirtyMembership | (composer.f(services) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304)
                | (composer.h(onDeleted) ? 67108864 : 33554432)
                | (composer.h(onOpenUserDetail) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onReportUser) ? 4 : 2) | (composer.h(onReportComment) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128);
        int pinDefault = defaults & 0x2000;
        int dirty1;
        SquarePostPinSource pin;
        if (pinDefault != 0) {
            dirty1 = dirtyCallbacks | 0xc00;
            pin = pinSource;
        } else {
            pin = pinSource;
            dirty1 = dirtyCallbacks | (composer.f(pinSource) ? 2048 : 1024);
        }
        boolean gated;
        Long focusId;
        // The body is skipped only when dirty masked to 306783378 and dirty1 masked to 1170 both
        // show just unchanged bits.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            SquarePostDetailState loadedDetail = null;
            Long focus;
            // Defaults are applied only inside the body: a null focus, requireMembership false, a
            // null access state, a cached empty EmptyActions for onOpenMembership, and a null pin
            // source.
            if (focusDefault != 0) {
                focus = null;
            } else {
                focus = focusCommentId;
            }
            if (requireDefault != 0) {
                requireMembership = false;
            }
            if (accessDefault != 0) {
                access = null;
            }
            if (membershipDefault != 0) {
                Object cached = composer.P();
                if (cached == y0.l_2.a) {
                    cached = new app.nav.EmptyActions(6);
                    composer.m0(cached);
                }
                openMembership = (ge.Function0) cached;
            }
            pin = pinDefault != 0 ? null : pin;
            // shifted & 0x7e moves the requireMembership slot (0x1c00) to 0xe and the accessState
            // slot (0xe000) to 0x70, the first two slots of rememberRequiresMembership.
            int shifted = dirty >> 9;
            boolean locked = app.membership.MembershipGate.rememberRequiresMembership(requireMembership, access,
                    composer, shifted & 0x7e);
            int idFlags = dirty & 0xe;
            // idChanged is true only when composer.e(postId) set 4 in the id slot. Every state
            // guarded by it is created again for a new post.
            boolean idChanged = idFlags == 4;
            Object dialogCached = composer.P();
            if (idChanged || dialogCached == y0.l_2.a) {
                dialogCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(dialogCached);
            }
            y0.u0_2 showMembershipDialog = (y0.u0_2) dialogCached;
            // While the dialog flag is true, UpgradeDialog is shown. Dismiss clears the flag
            // through StateAction 23, and confirm runs DismissAndRun with openMembership.
            if ((Boolean) showMembershipDialog.getValue()) {
                composer.b0(894375040);
                boolean dialogChanged = composer.f(showMembershipDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == y0.l_2.a) {
                    dismiss = new app.common.StateAction(showMembershipDialog, 23);
                    composer.m0(dismiss);
                }
                ge.Function0 onDismiss = (ge.Function0) dismiss;
                // The confirm action is rebuilt when the onOpenMembership slot shows 131072 or the
                // dialog state object changes.
                boolean confirmInvalid = (dirty & 0x70000) == 131072 | composer.f(showMembershipDialog);
                Object confirm = composer.P();
                if (confirmInvalid || confirm == y0.l_2.a) {
                    confirm = new app.base.DismissAndRun(openMembership, showMembershipDialog, 12);
                    composer.m0(confirm);
                }
                app.membership.MembershipDialogs.UpgradeDialog(onDismiss, (ge.Function0) confirm, composer, 0);
            } else {
                composer.b0(886550082);
            }
            composer.p(false);
            // services.cachedUrl is cast to InteractionCache. The cast throws ClassCastException
            // if the repository holds anything else.
            app.publish.InteractionCache interactions = (app.publish.InteractionCache) services.cachedUrl;
            // The cache's versionFlow is collected into version, and a new version value below
            // rebuilds the merged state.
            y0.r2_2 version = y0.q_2.p(interactions.versionFlow, composer);
            Object listStateCached = composer.P();
            // The list state is created by a2.j0_2.n(0, composer) when the post id changes or on
            // the first run. The result is neither passed to composer.m0 nor cached here.
            y0.a1_2 listState = (y0.a1_2) (idChanged || listStateCached == y0.l_2.a ? a2.j0_2.n(0, composer)
                    : listStateCached);
            Object scopeCached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The coroutine scope is created once and kept for the whole life of this call site,
            // even across post changes.
            if (scopeCached == empty) {
                scopeCached = y0.q_2.r(composer);
                composer.m0(scopeCached);
            }
            we.CoroutineScope coroutineScope = (we.CoroutineScope) scopeCached;
            app.ui2.ToastController toaster = (app.ui2.ToastController) composer.j(app.ui.ToasterLocal.current);
            boolean listStateChanged = composer.f(listState);
            Object reselect = composer.P();
            if (listStateChanged || reselect == empty) {
                reselect = new app.base.ListStateAction(listState, 8);
                composer.m0(reselect);
            }
            // ReselectEffect gets a ListStateAction bound to listState, rebuilt only when the list
            // state object changes.
            app.ui.UiKit.ReselectEffect((ge.Function0) reselect, composer, 0);
            Object loadCached = composer.P();
            // loadState starts as null for each post and is filled by DetailLoader with a Result2.
            if (idChanged || loadCached == empty) {
                loadCached = y0.q_2.B(null);
                composer.m0(loadCached);
            }
            y0.u0_2 loadState = (y0.u0_2) loadCached;
            Long postKey = postId;
            Integer firstVisibleIndex = listState.h();
            boolean interactionsChanged = composer.h(interactions);
            int servicesFlags = dirty & 0x380000;
            // The loader is rebuilt when the cache, services (slot 0x380000 equal to 1048576),
            // post id, focusCommentId (slot 0x380 equal to 256), load state or toaster changes.
            boolean loaderInvalid = interactionsChanged | servicesFlags == 1048576 | idChanged
                    | (dirty & 0x380) == 256 | composer.f(loadState) | composer.f(toaster);
            Object loader = composer.P();
            focusId = focus;
            if (loaderInvalid || loader == empty) {
                app.content.DetailLoader detailLoader = new app.content.DetailLoader(interactions, loadState, toaster,
                        services, postId, focus, null, 1);
                composer.m0(detailLoader);
                loader = detailLoader;
            }
            // postKey, focus and firstVisibleIndex are the three keys passed with the loader to
            // y0.q_2.i. A new value in any of them passes a new set of keys with the same loader.
            y0.q_2.i(postKey, focus, firstVisibleIndex, (ge.Function2) loader, composer);
            app.validation.Result2 current = (app.validation.Result2) loadState.getValue();
            long versionValue = ((Number) version.getValue()).longValue();
            // The merged result is computed again when the loaded Result2 changes or when the
            // cache version moves, so cached likes show without a reload.
            boolean mergedInvalid = composer.f(current) | composer.e(versionValue);
            Object merged = composer.P();
            if (mergedInvalid || merged == empty) {
                // Overlay locally cached likes on the loaded post and its comments.
                app.validation.Result2 state = (app.validation.Result2) loadState.getValue();
                if (state instanceof app.validation.Success) {
                    // A Success value gets applyToPost on its post and applyToComment on each
                    // comment, keeping list order, and is wrapped in a new Success through
                    // SquarePostDetailState.copy.
                    SquarePostDetailState loaded = (SquarePostDetailState) ((app.validation.Success) state).value;
                    he.Intrinsics.checkNotNullParameter(loaded, "detail");
                    SquarePost post = interactions.applyToPost(loaded.post);
                    Iterable loadedComments = (Iterable) loaded.comments;
                    ArrayList updated = new ArrayList<>(ud.o_2.S0(loadedComments, 10));
                    for (SquareComment comment : (Iterable<SquareComment>) loadedComments) {
                        updated.add(interactions.applyToComment(comment));
                    }
                    merged = new app.validation.Success(SquarePostDetailState.copy(loaded, post, updated));
                } else {
                    // Any non-Success state, such as loading or failure, passes through without
                    // the overlay.
                    merged = state;
                }
                composer.m0(merged);
            }
            app.validation.Result2 screenState = (app.validation.Result2) merged;
            boolean isLoaded = screenState instanceof app.validation.Success;
            app.validation.Success loadedForView;
            if (isLoaded) {
                loadedForView = (app.validation.Success) screenState;
            } else {
                loadedForView = null;
            }
            SquarePostDetailState viewedDetail;
            Long viewedPostId;
            if (loadedForView != null && (viewedDetail = (SquarePostDetailState) loadedForView.value) != null) {
                viewedPostId = viewedDetail.post.id;
            } else {
                viewedPostId = null;
            }
            // viewedPostId is null until the merged state is a Success, and CommentLikeButton
            // receives that null as well.
            SquareCommentUtilsKt.CommentLikeButton(viewedPostId, composer, 0);
            app.validation.Success loadedForSource;
            if (isLoaded) {
                loadedForSource = (app.validation.Success) screenState;
            } else {
                loadedForSource = null;
            }
            SquarePostDetailState sourceDetail;
            Long sourcePostId;
            if (loadedForSource != null && (sourceDetail = (SquarePostDetailState) loadedForSource.value) != null) {
                sourcePostId = sourceDetail.post.id;
            } else {
                sourcePostId = null;
            }
            // The flags are remapped for PostStatsEffect: dirty1 >> 9 & 0xe moves pinSource's slot
            // (0x1c00) to 0xe. dirty << 3 & 0x380 moves viewerId (0x70) to 0x380, and shifted &
            // 0x1c00 carries services (0x380000 >> 9).
            PostSupport.PostStatsEffect(pin, sourcePostId, viewerId, services, composer,
                    dirty1 >> 9 & 0xe | dirty << 3 & 0x380 | shifted & 0x1c00);
            Object textCached = composer.P();
            if (idChanged || textCached == y0.l_2.a) {
                // The comment draft, action target, sticker panel, input focus, post menu, report
                // and delete targets, and sending and failure flags are all created again when
                // idChanged is true. Switching posts therefore clears them.
                textCached = y0.q_2.B("");
                composer.m0(textCached);
            }
            y0.u0_2 commentText = (y0.u0_2) textCached;
            Object actionCached = composer.P();
            if (idChanged || actionCached == y0.l_2.a) {
                actionCached = y0.q_2.B(null);
                composer.m0(actionCached);
            }
            y0.u0_2 actionComment = (y0.u0_2) actionCached;
            Object stickersCached = composer.P();
            if (idChanged || stickersCached == y0.l_2.a) {
                stickersCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(stickersCached);
            }
            y0.u0_2 stickersVisible = (y0.u0_2) stickersCached;
            Object inputFocusCached = composer.P();
            if (idChanged || inputFocusCached == y0.l_2.a) {
                inputFocusCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(inputFocusCached);
            }
            y0.u0_2 inputFocused = (y0.u0_2) inputFocusCached;
            Object postMenuCached = composer.P();
            if (idChanged || postMenuCached == y0.l_2.a) {
                postMenuCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(postMenuCached);
            }
            y0.u0_2 postMenuVisible = (y0.u0_2) postMenuCached;
            Object reportCached = composer.P();
            if (idChanged || reportCached == y0.l_2.a) {
                reportCached = y0.q_2.B(null);
                composer.m0(reportCached);
            }
            y0.u0_2 reportTarget = (y0.u0_2) reportCached;
            Object deleteCached = composer.P();
            if (idChanged || deleteCached == y0.l_2.a) {
                deleteCached = y0.q_2.B(null);
                composer.m0(deleteCached);
            }
            y0.u0_2 deleteTarget = (y0.u0_2) deleteCached;
            Object sendingCached = composer.P();
            if (idChanged || sendingCached == y0.l_2.a) {
                sendingCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(sendingCached);
            }
            y0.u0_2 sending = (y0.u0_2) sendingCached;
            Object failedCached = composer.P();
            if (idChanged || failedCached == y0.l_2.a) {
                failedCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(failedCached);
            }
            y0.u0_2 sendFailed = (y0.u0_2) failedCached;
            // Ids of comments whose like request is still pending.
            Set busyCommentLikes;
            // The cache's entries are read while holding the InteractionCache's monitor, so the
            // loop does not overlap other code that synchronizes on the same object.
            synchronized (interactions) {
                LinkedHashMap entries = interactions.entries;
                LinkedHashMap pending = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    // Keeps the entries whose key starts with "comment:" according to pe.r_2.m0
                    // and whose VersionedValue's value has pending set.
                    if (pe.r_2.m0((String) entry.getKey(), "comment:", false)
                            && ((app.publish.VersionedValue) entry.getValue()).value.pending) {
                        pending.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable keys = (Iterable) pending.keySet();
                ArrayList ids = new ArrayList<>();
                for (String key : (Iterable<String>) keys) {
                    // Each kept key goes through pe.k_2.O0 with ':' and then pe.r_2.o0. Keys for
                    // which this yields null are dropped rather than added to the set.
                    Long id = pe.r_2.o0(pe.k_2.O0(key, ':', key));
                    if (id != null) {
                        ids.add(id);
                    }
                }
                // The set is built fresh on every run of the body, not cached like the other
                // values.
                busyCommentLikes = ud.n_2.J1(ids);
            }
            Object replyCached = composer.P();
            if (idChanged || replyCached == y0.l_2.a) {
                replyCached = y0.q_2.B(null);
                composer.m0(replyCached);
            }
            y0.u0_2 replyTarget = (y0.u0_2) replyCached;
            Object likeCached = composer.P();
            if (idChanged || likeCached == y0.l_2.a) {
                likeCached = y0.q_2.B(null);
                composer.m0(likeCached);
            }
            y0.u0_2 likePending = (y0.u0_2) likeCached;
            Object confirmCached = composer.P();
            if (idChanged || confirmCached == y0.l_2.a) {
                confirmCached = y0.q_2.B(Boolean.FALSE);
                composer.m0(confirmCached);
            }
            y0.u0_2 deleteConfirmVisible = (y0.u0_2) confirmCached;
            Object requesterCached = composer.P();
            if (idChanged || requesterCached == y0.l_2.a) {
                // A new focus requester per post, handed to CommentDetailScreen along with
                // inputFocused.
                requesterCached = new r1.u_2();
                composer.m0(requesterCached);
            }
            r1.u_2 focusRequester = (r1.u_2) requesterCached;
            r1.m_2 focusManager = (r1.m_2) composer.j(o2.l1_2.i);
            app.validation.Success loadedForContent;
            if (isLoaded) {
                loadedForContent = (app.validation.Success) screenState;
            } else {
                loadedForContent = null;
            }
            if (loadedForContent != null) {
                loadedDetail = (SquarePostDetailState) loadedForContent.value;
            }
            // gateChanged groups the three inputs PostActionHandler and SubmitPostAction both
            // capture: the lock, the dialog flag and the coroutine scope.
            boolean gateChanged = composer.g(locked) | composer.f(showMembershipDialog) | composer.h(coroutineScope);
            int requireFlags = dirty & 0x1c00;
            // The like handler is rebuilt when the gate inputs, requireMembership (slot 0x1c00
            // equal to 2048), likePending, services or the toaster change.
            boolean likeActionInvalid = gateChanged | requireFlags == 2048 | composer.f(likePending)
                    | servicesFlags == 1048576 | composer.f(toaster);
            Object likeAction = composer.P();
            if (likeActionInvalid || likeAction == y0.l_2.a) {
                likeAction = new PostActionHandler(coroutineScope, requireMembership, locked, showMembershipDialog,
                        services, toaster, likePending);
                composer.m0(likeAction);
            }
            ge.Function1 toggleLike = (ge.Function1) likeAction;
            // The submit action is rebuilt when any of the twelve values it captures changes,
            // including the post id through idChanged.
            boolean submitInvalid = composer.f(sendFailed) | composer.f(sending) | composer.g(locked)
                    | composer.f(showMembershipDialog) | composer.h(coroutineScope) | requireFlags == 2048
                    | composer.f(replyTarget) | servicesFlags == 1048576 | idChanged | composer.f(toaster)
                    | composer.f(commentText) | composer.f(listState);
            Object submitAction = composer.P();
            if (submitInvalid || submitAction == y0.l_2.a) {
                submitAction = new SubmitPostAction(coroutineScope, requireMembership, sendFailed, sending, locked,
                        showMembershipDialog, services, postId, toaster, replyTarget, commentText, listState);
                composer.m0(submitAction);
            }
            ge.Function1 submit = (ge.Function1) submitAction;
            // AppScaffold fills the size and uses a white background. Its content is
            // CommentDetailScreen, which receives every state, action and callback built above,
            // including the merged screenState and the raw loadState.
            app.ui.UiKit.AppScaffold(w.d_2.u(w.g2_2.c(m1.o_2.a, 1.0F)), 0.0F, null, false, t1.u_2.c,
                    g1.f_2.c(660688454,
                            new CommentDetailScreen(postId, focusManager, deleteConfirmVisible, commentText, submit,
                                    focusRequester, inputFocused, stickersVisible, coroutineScope, requireMembership,
                                    services, onDeleted, actionComment, onOpen, postMenuVisible, loadedDetail,
                                    viewerId, onBack, onOpenUserDetail, toggleLike, likePending, screenState, locked,
                                    showMembershipDialog, interactions, onReportUser, replyTarget, sending,
                                    sendFailed, reportTarget, busyCommentLikes, toaster, focus, onReportComment,
                                    deleteTarget, loadState, listState),
                            composer),
                    composer, 221184, 14);
            // gated holds the resolved requireMembership, which is false when bit 8 of defaults
            // was set. The restart object therefore gets the same value the body used.
            gated = requireMembership;
        } else {
            composer.V();
            // When the body is skipped, the restart object gets the incoming focusCommentId and
            // requireMembership unchanged.
            focusId = focusCommentId;
            gated = requireMembership;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenRestart(postId, viewerId, focusId, gated, access, openMembership, services,
                    onBack, onDeleted, onOpenUserDetail, onReportUser, onReportComment, onOpen, pin, changed,
                    defaults);
        }
    }

    /**
     * Returns true when the action may go ahead. When locked is true it sets dialogVisible to TRUE
     * and returns false. Example: blockIfLocked(state, true) shows the dialog and gives false, and
     * blockIfLocked(state, false) changes nothing and gives true.
     */
    public static final boolean blockIfLocked(y0.MutableState dialogVisible, boolean locked) {
        if (locked) {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return !locked;
    }

    /**
     * Returns true only when gated is true and the failure's cause is an ApiException2 whose
     * errorCode equals "MEMBERSHIP_REQUIRED", and in that case it also sets dialogVisible to TRUE.
     * Any other cause, or gated false, returns false without touching the dialog.
     */
    public static final boolean handleMembershipError(boolean gated, androidx.compose.runtime.MutableState dialogVisible,
            app.validation.WrappedError failure) {
        boolean required;
        if (gated) {
            Throwable error = failure.cause;
            app.network.ApiException2 apiError;
            if (error instanceof app.network.ApiException2) {
                apiError = (app.network.ApiException2) error;
            } else {
                apiError = null;
            }
            // areEqual handles the null code from a non-API cause, so a failure with a null cause
            // gives false instead of throwing.
            required = he.Intrinsics.areEqual(apiError != null ? apiError.errorCode : null, "MEMBERSHIP_REQUIRED");
        } else {
            required = false;
        }
        if (required) {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return required;
    }

    /**
     * Finds the thread that contains commentId. A matching top-level comment gives focus (root,
     * root, null). A direct reply of a top-level comment gives (parent, parent, reply id).
     * Anything else, including a null commentId, gives null. Example: top-level 1 with replies [5,
     * 6] and target 6 gives (1, 1, 6).
     */
    public static final SquareCommentFocus findThreadRoot(Long commentId, List comments) {
        he.Intrinsics.checkNotNullParameter(comments, "comments");
        if (commentId != null) {
            long target = commentId;
            Iterable items = (Iterable) comments;
            ArrayList topLevel = new ArrayList<>();
            for (Object item : items) {
                if (((SquareComment) item).parentId == null) {
                    topLevel.add(item);
                }
            }
            int size = topLevel.size();
            int parentIndex = 0;
            int index = 0;
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = topLevel.get(index);
                index++;
            } while (((SquareComment) match).id != target);
            // A top-level match returns at once, so its replies are never searched.
            SquareComment root = (SquareComment) match;
            if (root != null) {
                return new SquareCommentFocus(root.id, root.id, null);
            }
            int count = topLevel.size();
            // Top-level comments are searched in list order, and only each parent's direct replies
            // list is scanned. A reply that is not found in any parent's replies list gives null.
            while (parentIndex < count) {
                Object item = topLevel.get(parentIndex);
                parentIndex++;
                SquareComment parent = (SquareComment) item;
                Iterator replies = ((Iterable) parent.replies).iterator();
                Object reply;
                do {
                    if (!replies.hasNext()) {
                        reply = null;
                        break;
                    }
                    reply = replies.next();
                } while (((SquareComment) reply).id != target);
                SquareComment found = (SquareComment) reply;
                if (found != null) {
                    return new SquareCommentFocus(parent.id, parent.id, found.id);
                }
            }
            return null;
        }
        return null;
    }

    // The same composables under the names other screens' compiled lambdas call them.
    public static final void StyledText(String text, y2.p0_2 style, float stickerSize, long color, y2.g_2 prefix,
            y0.p_2 composer, int changed, int defaults) {
        // Forwards every argument to CommentText, defaults included, so the colour and prefix
        // default bits keep their meaning.
        CommentText(text, style, stickerSize, color, prefix, composer, changed, defaults);
    }

    public static final void CommentInput(String value, String placeholder, ge.c_2 onValueChange, ge.a_2 onSend,
            ge.a_2 onToggleStickers, r1.u_2 focusRequester, y0.p_2 composer, int changed) {
        // The callbacks are wrapped with ge.Function1.of and ge.Function0.of before calling
        // CommentComposer. changed is passed as is, so its slot layout must match
        // CommentComposer's.
        CommentComposer(value, placeholder, ge.Function1.of(onValueChange), ge.Function0.of(onSend),
                ge.Function0.of(onToggleStickers), focusRequester, composer, changed);
    }

    public static final void CommentCard(SquarePost post, ge.a_2 onLike, ge.a_2 onComment, ge.a_2 onShare,
            ge.a_2 onMore, ge.a_2 onReport, y0.p_2 composer, int changed) {
        // onMore stays null when the caller passes null, which keeps PostBody's fallback from
        // "more" to onShare for one's own post. The other callbacks are always wrapped.
        PostBody(post, ge.Function0.of(onLike), ge.Function0.of(onComment), ge.Function0.of(onShare),
                onMore == null ? null : ge.Function0.of(onMore), ge.Function0.of(onReport), composer, changed);
    }

    public static final void UserHeader(SquarePost post, Long viewerId, boolean following, ge.a_2 onBack,
            ge.c_2 onOpenUserDetail, ge.c_2 onToggleFollow, y0.p_2 composer, int changed) {
        // Wraps the three callbacks and forwards post, viewerId, following and changed to
        // AuthorBar as they are.
        AuthorBar(post, viewerId, following, ge.Function0.of(onBack), ge.Function1.of(onOpenUserDetail),
                ge.Function1.of(onToggleFollow), composer, changed);
    }

    public static final void CommentPanel(int changed, y0.p_2 composer) {
        // Swaps the argument order to call EmptyComments, which takes changed first.
        EmptyComments(changed, composer);
    }

    /** PostDetailScreen as the post routes call it (callbacks as ge.a_2 / ge.c_2). */
    public static final void PostDetailScreen(long postId, Long viewerId, Long focusCommentId,
            boolean requireMembership, app.membership.RemoteDataSource accessState, ge.a_2 onOpenMembership,
            e7.MomentRepository services, ge.a_2 onBack, ge.a_2 onDeleted, ge.c_2 onOpenUserDetail,
            ge.c_2 onReportUser, ge.c_2 onReportComment, ge.c_2 onOpen, SquarePostPinSource pinSource,
            y0.p_2 composer, int changed, int defaults) {
        // Wraps every callback and forwards defaults unchanged, so the defaults bits for focus,
        // membership, access, the open-membership callback and pin source behave as in the main
        // overload.
        PostDetailScreen(postId, viewerId, focusCommentId, requireMembership, accessState,
                ge.Function0.of(onOpenMembership), services, ge.Function0.of(onBack), ge.Function0.of(onDeleted),
                ge.Function1.of(onOpenUserDetail), ge.Function1.of(onReportUser), ge.Function1.of(onReportComment),
                ge.Function1.of(onOpen), pinSource, composer, changed, defaults);
    }
}
