/*
 * Two-argument content callback with two unrelated modes that share one set of loosely typed
 * fields. Mode 0 (the fifteen-argument constructor) lays out a notification card: a padded row
 * holding a leading box (avatar, count image, or gradient with an info icon), a weighted column
 * with title, time, optional dot, body text, optional preview card and optional badge, and then an
 * optional thumbnail. Mode 1 (the user-detail constructor) forwards its stored values to
 * UserDetailScreenKt.UserDetailContent. Because the Object fields hold different types per mode,
 * invoke casts them by index, and a field read under the wrong mode would fail the cast.
 */
package app.notification;

import app.chat.ComposeContentLambda;
import app.chat.IndexedThunk;
import app.chat.LabelContent;
import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailScreenKt;
import app.theme.TextStyles;
import app.ui2.IconType;
import app.ui2.NetworkImageKt;
import app.ui2.StatusIconKt;
import app.util.ComposeOutlines;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import u0.e5_2;
import u0.w4_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

public final class PostCardContent implements ge.Function2 {
    public final boolean highlighted;
    public final boolean expandable;
    public final ge.Function0 onTap;
    public final ge.Function0 onBadgeClick;
    /**
     * In mode 0 all ten Object fields hold Strings except count (Integer) and images (a List of
     * t1.u_2 gradient colors). In mode 1 they hold a PublicUserDetail, callbacks, a Set and other
     * values, in the slots the second constructor assigns.
     */
    public final Object heading;
    public final Object summary;
    public final Object hint;
    public final Object label;
    public final Object count;
    public final Object images;
    public final Object badge;
    public final Object actionText;
    public final Object secondaryText;
    public final Object tertiaryText;
    public final String type;
    /**
     * 0 from the card constructor, 1 from the user-detail constructor; invoke runs the card layout
     * only for 0.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    String summary = (String) this.summary;
                    String hint = (String) this.hint;
                    String label = (String) this.label;
                    Integer count = (Integer) this.count;
                    List images = (List) this.images;
                    String heading = (String) this.heading;
                    String badge = (String) this.badge;
                    String actionText = (String) this.actionText;
                    String secondaryText = (String) this.secondaryText;
                    String tertiaryText = (String) this.tertiaryText;
                    y0.p_2 composer = (y0.p_2) obj;
                    int intValue = (Integer) obj2;
                    m1.j_2 centerAlignment = m1.c_2.e;
                    l2.h_2 contentScale = l2.i_2.b;
                    m1.i_2 verticalCenter = m1.c_2.k;
                    // The card is laid out only when composer.S accepts. Its second argument,
                    // (intValue & 3) != 2, is false for 2 and true for 0, 1 or 3. Otherwise
                    // composer.V is called and nothing is drawn.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        String type = this.type;
                        // Preview text is only shown for likes and comments on a post
                        String preview;
                        // The labelled block lets a usable summary jump past the hint fallback
                        // with a single break.
                        previewText: {
                            // The type test ignores case, so a lower-case type from the caller
                            // also matches. Any other type leaves preview null.
                            if (type.equalsIgnoreCase("POST_LIKED") || type.equalsIgnoreCase("POST_COMMENTED")) {
                                if (summary != null) {
                                    // The summary goes through pe.k_2.V0 and becomes the preview
                                    // unless pe.k_2.B0 returns true for it, in which case the hint
                                    // fallback is tried.
                                    preview = pe.k_2.V0(summary).toString();
                                    if (preview != null) {
                                        if (pe.k_2.B0(preview)) {
                                            preview = null;
                                        }
                                        if (preview != null) {
                                            break previewText;
                                        }
                                    }
                                }
                                // Example: type POST_LIKED, summary null, hint non-empty gives the
                                // fixed fallback label. The same case with a null hint gives no
                                // preview.
                                if (hint != null && !pe.k_2.B0(hint)) {
                                    preview = "\u67e5\u770b\u52a8\u6001";
                                } else {
                                    preview = null;
                                }
                            } else {
                                preview = null;
                            }
                        }
                        boolean highlighted = this.highlighted;
                        // The preview needs a highlighted card and the thumbnail needs a
                        // non-highlighted one with a hint, so at most one of the two ever appears
                        // on a card.
                        int showPreview = highlighted && preview != null ? 1 : 0;
                        int showThumbnail = !highlighted && hint != null && !pe.k_2.B0(hint) ? 1 : 0;
                        // Highlighted cards use 9 horizontal and 12 vertical padding; other cards
                        // use 12 and 14.
                        float horizontalPadding = highlighted ? (float) 9 : 12;
                        float verticalPadding = highlighted ? (float) 12 : 14;
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 paddedModifier = w.d_2.F(modifier, horizontalPadding, verticalPadding);
                        z1_2 rowPolicy = x1_2.a(w.j_2.a, verticalCenter, composer, 48);
                        // The row node setup captures the set-policy, locals, key-hash and
                        // modifier handles, and the leading box and count icon box nested in this
                        // row reuse them.
                        int rowHash = Long.hashCode(composer.T);
                        y0.i1_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 rowFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 rowSetPolicy = n2.g_2.f;
                        y0.q_2.J(rowSetPolicy, rowPolicy, composer);
                        n2.e_2 rowSetLocals = n2.g_2.e;
                        y0.q_2.J(rowSetLocals, rowLocalMap, composer);
                        Integer rowKeyHash = rowHash;
                        n2.e_2 rowSetKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, rowKeyHash, rowSetKeyHash);
                        n2.d_2 rowApplyKeyHash = n2.g_2.h;
                        y0.q_2.F(rowApplyKeyHash, composer);
                        n2.e_2 rowSetModifier = n2.g_2.d;
                        y0.q_2.J(rowSetModifier, rowModifier, composer);
                        // Leading box: avatar, icon resource or gradient placeholder
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        y0.i1_2 boxLocalMap = composer.l();
                        m1.r_2 boxModifier = m1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(rowSetPolicy, boxPolicy, composer);
                        y0.q_2.J(rowSetLocals, boxLocalMap, composer);
                        // ComposeOutlines.updateKeyHash takes the row's key-hash handles in place
                        // of the y and F calls used for the row itself.
                        ComposeOutlines.updateKeyHash(boxHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        y0.q_2.J(rowSetModifier, boxModifier, composer);
                        ge.Function0 onTap = this.onTap;
                        boolean expandable = this.expandable;
                        y0.e_2 emptyValue = y0.l_2.a;
                        // The leading slot is chosen in order: highlighted wins over count, and
                        // count wins over the gradient. A highlighted card with a count still
                        // shows the avatar.
                        if (highlighted) {
                            // Each of the three branches opens its own b0 group and closes it with
                            // p(false), so the calls stay balanced whichever branch runs.
                            composer.b0(878343113);
                            m1.r_2 avatarModifier = q1.h_2.c(g2_2.o(modifier, 48), e0.e_2.a);
                            boolean avatarClickable = onTap != null;
                            // The click thunk is cached in the composer. A new IndexedThunk(onTap,
                            // 6) is built and stored with m0 only when composer.f(onTap) is true
                            // or the slot holds the empty marker y0.l_2.a. Otherwise the stored
                            // one is reused.
                            boolean avatarChanged = composer.f(onTap);
                            Object onAvatarClick = composer.P();
                            if (avatarChanged || onAvatarClick == emptyValue) {
                                onAvatarClick = new IndexedThunk(onTap, 6);
                                composer.m0(onAvatarClick);
                            }
                            // label goes to NetworkImage as its first argument. avatarClickable is
                            // false when onTap is null, and both go into q.m_2.m with the cached
                            // thunk.
                            NetworkImageKt.NetworkImage(label, null,
                                    q.m_2.m(avatarModifier, avatarClickable, null, null, (ge.Function0) onAvatarClick, 14),
                                    contentScale, 0.0F, null, 0, null, null, null, null, composer, 3120, 0, 2032);
                            composer.p(false);
                        } else if (count != null) {
                            composer.b0(878925820);
                            m1.r_2 iconBoxModifier = g2_2.o(modifier, 62);
                            l2.r0 iconBoxPolicy = w.p_2.d(centerAlignment, false);
                            int iconBoxHash = Long.hashCode(composer.T);
                            y0.i1_2 iconBoxLocalMap = composer.l();
                            m1.r_2 iconBoxMaterialized = m1.a_2.c(iconBoxModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(rowSetPolicy, iconBoxPolicy, composer);
                            y0.q_2.J(rowSetLocals, iconBoxLocalMap, composer);
                            ComposeOutlines.updateKeyHash(iconBoxHash, composer, rowSetKeyHash, composer,
                                    rowApplyKeyHash);
                            y0.q_2.J(rowSetModifier, iconBoxMaterialized, composer);
                            q.m_2.c(vf.d_2.d0(count, 0, composer), null, g2_2.o(modifier, 44), null, null, 0.0F, null,
                                    composer, 440, 120);
                            // p(true) closes the icon box node, and p(false) closes the group
                            // opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(879381365);
                            m1.r_2 gradientModifier = q1.h_2.c(g2_2.o(modifier, 62), e0.e_2.a);
                            // When expandable, each color is replaced by the value t1.u_2.b
                            // returns for 0.65 and that color. Only the local images changes, not
                            // the field, so the next invoke starts from the original list again.
                            if (expandable) {
                                // Fade the gradient colors
                                Iterable iterable = (Iterable) images;
                                ArrayList list = new ArrayList<>(ud.o_2.S0(iterable, 10));
                                for (t1.u_2 color : (Iterable<t1.u_2>) iterable) {
                                    long fadedColor = t1.u_2.b(0.65F, color.a);
                                    list.add(new t1.u_2(fadedColor));
                                }
                                images = list;
                            }
                            // The color list is wrapped in t1.g0_2 and applied with q.m_2.f over
                            // the modifier clipped by e0.e_2.a.
                            m1.r_2 backgroundModifier = q.m_2.f(gradientModifier,
                                    new t1.g0_2(images, null, 0L, 9187343241974906880L), null, 6);
                            l2.r0 gradientPolicy = w.p_2.d(centerAlignment, false);
                            int gradientHash = Long.hashCode(composer.T);
                            y0.i1_2 gradientLocalMap = composer.l();
                            m1.r_2 gradientMaterialized = m1.a_2.c(backgroundModifier, composer);
                            n2.h_2.b0.getClass();
                            n2.f_2 gradientFactory = n2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(gradientFactory);
                            } else {
                                composer.p0();
                            }
                            y0.q_2.J(n2.g_2.f, gradientPolicy, composer);
                            y0.q_2.J(n2.g_2.e, gradientLocalMap, composer);
                            y0.q_2.y(composer, gradientHash, n2.g_2.g);
                            y0.q_2.F(n2.g_2.h, composer);
                            y0.q_2.J(n2.g_2.d, gradientMaterialized, composer);
                            // The gradient box always shows IconType.Info tinted t1.u_2.c,
                            // whatever the colors are.
                            long iconTint = t1.u_2.c;
                            m1.r_2 iconModifier = g2_2.o(modifier, 25);
                            StatusIconKt.StatusIcon(IconType.Info, null, iconModifier, iconTint, composer, 3504, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the leading box opened before the three-way branch.
                        composer.p(true);
                        // The gap between the leading box and the text column is 16 for
                        // highlighted cards and 12 otherwise.
                        w.d_2.g(g2_2.s(modifier, highlighted ? (float) 16 : 12), composer);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.i1_2 columnWeight = new w.i1_2(1.0F, true);
                        // The column spaces its children by 4 and aligns them with m1.c_2.m, as
                        // the header column in FeedItemContent does.
                        w.w_2 columnPolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        y0.i1_2 columnLocalMap = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(columnWeight, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 columnFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 columnSetPolicy = n2.g_2.f;
                        y0.q_2.J(columnSetPolicy, columnPolicy, composer);
                        n2.e_2 columnSetLocals = n2.g_2.e;
                        y0.q_2.J(columnSetLocals, columnLocalMap, composer);
                        // The column's handles are captured once and reused for the title row and
                        // the time row nested inside it.
                        Integer columnKeyHash = columnHash;
                        n2.e_2 columnSetKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, columnKeyHash, columnSetKeyHash);
                        n2.d_2 columnApplyKeyHash = n2.g_2.h;
                        y0.q_2.F(columnApplyKeyHash, composer);
                        n2.e_2 columnSetModifier = n2.g_2.d;
                        y0.q_2.J(columnSetModifier, columnModifier, composer);
                        // Title row: clickable title, then time and unread dot
                        m1.r_2 titleRowModifier = g2_2.e(modifier, 1.0F);
                        z1_2 titleRowPolicy = x1_2.a(w.j_2.g, verticalCenter, composer, 54);
                        int titleRowHash = Long.hashCode(composer.T);
                        y0.i1_2 titleRowLocalMap = composer.l();
                        m1.r_2 titleRowMaterialized = m1.a_2.c(titleRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(columnSetPolicy, titleRowPolicy, composer);
                        y0.q_2.J(columnSetLocals, titleRowLocalMap, composer);
                        ComposeOutlines.updateKeyHash(titleRowHash, composer, columnSetKeyHash, composer,
                                columnApplyKeyHash);
                        y0.q_2.J(columnSetModifier, titleRowMaterialized, composer);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.i1_2 titleWeight = new w.i1_2(1.0F, true);
                        // The title uses the same caching as the avatar but a separate slot and
                        // IndexedThunk selector 7, so both click thunks wrap the same onTap.
                        boolean titleClickable = onTap != null;
                        boolean titleChanged = composer.f(onTap);
                        Object onTitleClick = composer.P();
                        if (titleChanged || onTitleClick == emptyValue) {
                            onTitleClick = new IndexedThunk(onTap, 7);
                            composer.m0(onTitleClick);
                        }
                        // actionText is the title, drawn in NotificationList.titleColor with
                        // TextStyles.title inside the weighted, clickable modifier. 2 is passed in
                        // two slots where the body text passes 2 and a per-card value.
                        e5_2.b(actionText,
                                q.m_2.m(titleWeight, titleClickable, null, null, (ge.Function0) onTitleClick, 14),
                                NotificationList.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, TextStyles.title, composer, 384, 12607872, 110584);
                        // 7 serves both as the time row's spacing and as the g2_2.o value of the
                        // dot.
                        float timeSpacing = 7;
                        z1_2 timeRowPolicy = x1_2.a(w.j_2.h(timeSpacing), verticalCenter, composer, 54);
                        int timeRowHash = Long.hashCode(composer.T);
                        y0.i1_2 timeRowLocalMap = composer.l();
                        m1.r_2 timeRowMaterialized = m1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(columnSetPolicy, timeRowPolicy, composer);
                        y0.q_2.J(columnSetLocals, timeRowLocalMap, composer);
                        ComposeOutlines.updateKeyHash(timeRowHash, composer, columnSetKeyHash, composer,
                                columnApplyKeyHash);
                        y0.q_2.J(columnSetModifier, timeRowMaterialized, composer);
                        // secondaryText is drawn in NotificationList.timeColor with
                        // TextStyles.caption.
                        e5_2.b(secondaryText, null, NotificationList.timeColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 12582912, 131066);
                        // The dot appears only on cards that are neither expandable nor
                        // highlighted. The other branch opens an empty group so the following
                        // p(false) still has a partner.
                        if (!expandable && !highlighted) {
                            composer.b0(1317989635);
                            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(modifier, timeSpacing), e0.e_2.a),
                                    t1.c0_2.d(4294917987L), t1.c0_2.b), composer, 0);
                        } else {
                            composer.b0(1289588675);
                        }
                        // p(false) closes the dot group, then the two p(true) calls close the time
                        // row and the title row, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // heading is drawn in secondaryColor with TextStyles.body and receives 1
                        // for highlighted cards and Integer.MAX_VALUE otherwise, in the slot where
                        // the title receives 2.
                        e5_2.b(heading, null, NotificationList.secondaryColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, highlighted ? 1 : Integer.MAX_VALUE, 0, TextStyles.body, composer,
                                384, 12583296, 110586);
                        // thumbnailUrl gets hint in both branches, inside the ComposeContentLambda
                        // argument or in the else, so it is always set before the thumbnail step
                        // reads it.
                        String thumbnailUrl;
                        if (showPreview != 0) {
                            composer.b0(-1330518947);
                            // The preview box is full width, shaped by e0.e_2.a(8) with a 1-width
                            // border, and its content is ComposeContentLambda with hint, preview,
                            // tertiaryText and selector 2.
                            w4_2.a(g2_2.e(modifier, 1.0F), e0.e_2.a(8), t1.c0_2.d(4294572028L), 0L, 0.0F, 0.0F,
                                    q.m_2.a(1, t1.c0_2.d(4293385713L)),
                                    g1.f_2.c(-753445331,
                                            new ComposeContentLambda(thumbnailUrl = hint, preview, tertiaryText, 2),
                                            composer),
                                    composer, 14156166, 56);
                        } else {
                            thumbnailUrl = hint;
                            composer.b0(-1359481813);
                        }
                        composer.p(false);
                        ge.Function0 onBadgeClick;
                        // A badge is drawn only when both the badge text and onBadgeClick are
                        // non-null; badge text without a callback shows nothing.
                        if (badge != null && (onBadgeClick = this.onBadgeClick) != null) {
                            composer.b0(-1327966066);
                            e0.d_2 badgeShape = e0.e_2.a(999);
                            // One specific badge string gets its own fill color and no border. Any
                            // other badge text uses t1.u_2.c with a 1-width
                            // NotificationList.borderColor border.
                            long badgeColor = badge.equals("\u5f00\u901a\u4f1a\u5458") ? t1.c0_2.d(4294960551L)
                                    : t1.u_2.c;
                            q.u_2 badgeBorder = badge.equals("\u5f00\u901a\u4f1a\u5458") ? null
                                    : q.m_2.a(1, NotificationList.borderColor);
                            m1.h_2 horizontalCenter = m1.c_2.o;
                            // The badge is clickable through onBadgeClick and shows its text
                            // through LabelContent with selector 8, inside a w.t0_2 wrapper built
                            // from m1.c_2.o.
                            w4_2.a(q.m_2.m(new w.t0_2(horizontalCenter), false, null, null, onBadgeClick, 15),
                                    badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                                    g1.f_2.c(-1075933212, new LabelContent(badge, 8), composer), composer, 12582912,
                                    56);
                        } else {
                            composer.b0(-1359481813);
                        }
                        composer.p(false);
                        // Closes the text column, so the thumbnail that follows is a sibling of
                        // the column inside the outer row.
                        composer.p(true);
                        // The thumbnail adds a w.d_2.g gap of 8 and draws thumbnailUrl with
                        // y7.r_2.c, clipped by e0.e_2.a(8) at g2_2.o value 50.
                        if (showThumbnail != 0) {
                            composer.b0(-8276227);
                            if (thumbnailUrl == null) {
                                composer.b0(-256563036);
                                composer.p(false);
                            } else {
                                composer.b0(-256563035);
                                float thumbnailGap = 8;
                                w.d_2.g(g2_2.s(modifier, thumbnailGap), composer);
                                y7.r_2.c(thumbnailUrl, null,
                                        q1.h_2.c(g2_2.o(modifier, 50), e0.e_2.a(thumbnailGap)), contentScale, null,
                                        composer, 1572912, 4024);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-289004287);
                        }
                        composer.p(false);
                        // Closes the outer row opened at the top of the card.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return td.Unit.INSTANCE;
                }
            default:
                {
                    // In mode 1, summary holds the PublicUserDetail, and the other Object fields
                    // hold callbacks, a Set, a g1.e_2 and a y.r_2, cast to the types the second
                    // constructor stored.
                    PublicUserDetail state = (PublicUserDetail) this.summary;
                    ge.Function0 hint = (ge.Function0) this.hint;
                    ge.Function1 label = (ge.Function1) this.label;
                    ge.Function1 heading = (ge.Function1) this.heading;
                    ge.Function0 badge = (ge.Function0) this.badge;
                    Set actionText = (Set) this.actionText;
                    ge.Function1 secondaryText = (ge.Function1) this.secondaryText;
                    ge.Function0 tertiaryText = (ge.Function0) this.tertiaryText;
                    g1.e_2 count = (g1.e_2) this.count;
                    y.r_2 images = (y.r_2) this.images;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = y0.q_2.M(1);
                    // Values reach UserDetailContent in the order the second constructor took
                    // them, followed by the composer and the result of y0.q_2.M(1).
                    UserDetailScreenKt.UserDetailContent(state, this.highlighted, this.type, this.onTap, this.onBadgeClick, hint,
                            label, heading, badge, actionText, secondaryText, this.expandable, tertiaryText, count,
                            images, composer, changed);
                    return td.Unit.INSTANCE;
                }
        }
    }

    /**
     * The card-mode constructor stores each argument in the field that mode 0 of invoke casts
     * back.
     */
    public PostCardContent(String type, String summary, String hint, boolean highlighted, String label,
            ge.Function0 onTap, Integer count, List images, boolean expandable, String heading, String badge,
            ge.Function0 onBadgeClick, String actionText, String secondaryText, String tertiaryText) {
        this.index = 0;
        this.type = type;
        this.summary = summary;
        this.hint = hint;
        this.highlighted = highlighted;
        this.label = label;
        this.onTap = onTap;
        this.count = count;
        this.images = images;
        this.expandable = expandable;
        this.heading = heading;
        this.badge = badge;
        this.onBadgeClick = onBadgeClick;
        this.actionText = actionText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * The user-detail constructor sets index 1 and stores its arguments in the shared fields under
     * the card-mode names.
     */
    public PostCardContent(PublicUserDetail summary, boolean highlighted, String type, ge.Function0 onTap,
            ge.Function0 onBadgeClick, ge.Function0 hint, ge.Function1 label, ge.Function1 heading, ge.Function0 badge,
            Set actionText, ge.Function1 secondaryText, boolean expandable, ge.Function0 tertiaryText, g1.e_2 count,
            y.r_2 images, int changed) {
        this.index = 1;
        this.summary = summary;
        this.highlighted = highlighted;
        this.type = type;
        this.onTap = onTap;
        this.onBadgeClick = onBadgeClick;
        this.hint = hint;
        this.label = label;
        this.heading = heading;
        this.badge = badge;
        this.actionText = actionText;
        this.secondaryText = secondaryText;
        this.expandable = expandable;
        this.tertiaryText = tertiaryText;
        this.count = count;
        this.images = images;
    }

}
