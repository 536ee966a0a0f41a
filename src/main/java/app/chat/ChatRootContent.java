/*
 * Renders one of two screens as a three-argument callable; the kind field set by the constructor
 * picks which. The first is a full-screen connection status view with a back button, a clickable
 * title, an icon, a headline, a message, and either a connecting label or a retry button. The
 * second is an invite poster: a background image with an avatar, an optional heart badge, an
 * optional divider, the inviter name, invite text, a QR code and a caption, all placed at layout
 * positions scaled to the available width. The four Object fields hold different types for each
 * kind, so invoke casts them back by kind before drawing.
 */
package app.chat;

import android.graphics.Bitmap;
import app.async.TaggedLambda;
import app.settings.HeartIconContent;
import app.settings.InviteQrComposable;
import app.media.MediaUtils;
import app.network.Helpers;
import tls.trust.PosterGenerator;
import app.text.StringFormat;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import ge.Function0;
import ge.Function3;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.feedback.InvitePosterLayout;
import td.Unit;

// kind 0: connection error screen; kind 1: invite poster
public final class ChatRootContent implements Function3 {
    /**
     * Only the two constructors set this. invoke treats any value other than 0 as the poster
     * branch.
     */
    public final int kind;
    /**
     * In kind 0 it picks the reconnecting wording and the connecting label instead of the failure
     * wording and the retry button. In kind 1 it picks the loading text as the fallback inviter
     * name.
     */
    public final boolean reconnecting;
    /**
     * onBack holds the back callback or the InviteInfo, and onInvite holds the title-click
     * callback or the InvitePosterLayout. content holds the retry callback or the Invite, and
     * subject holds the title string or the QR Bitmap. A mismatch with kind makes the casts in
     * invoke throw ClassCastException.
     */
    public final Object onBack;
    public final Object onInvite;
    public final Object content;
    public final Object subject;

    /**
     * onTitleClick may be null; that later makes the title non-clickable. onRetry is stored in
     * content and the title in subject.
     */
    public ChatRootContent(Function0 onBack, Function0 onTitleClick, String title, boolean reconnecting,
            Function0 onRetry) {
        this.kind = 0;
        this.onBack = onBack;
        this.onInvite = onTitleClick;
        this.subject = title;
        this.reconnecting = reconnecting;
        this.content = onRetry;
    }

    /**
     * invite may be null, and that case is handled when the nickname is resolved. inviteInfo and
     * layout are dereferenced in invoke without checks.
     */
    public ChatRootContent(InviteInfo inviteInfo, InvitePosterLayout layout, Invite invite, boolean reconnecting,
            Bitmap qrBitmap) {
        this.kind = 1;
        this.onBack = inviteInfo;
        this.onInvite = layout;
        this.content = invite;
        this.reconnecting = reconnecting;
        this.subject = qrBitmap;
    }

    @Override // ge.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function0 onBackClick = (Function0) this.onBack;
                Function0 onTitleClick = (Function0) this.onInvite;
                String title = (String) this.subject;
                Function0 onRetry = (Function0) this.content;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = (Integer) obj3;
                // The second argument to S is false only when the 0x11 bits of changed equal
                // exactly 16. For example, changed 16 gives false, while 0 or 17 gives true. When
                // S returns false, composer.V() runs instead of drawing.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0F);
                    long backgroundColor = ChatDialogsKt.backgroundColor;
                    t1.n0_2 rectangleShape = t1.c0_2.b;
                    m1.r_2 rootModifier = q.m_2.g(fillModifier, backgroundColor, rectangleShape);
                    m1.j_2 topStart = m1.c_2.a;
                    l2.r0 rootPolicy = w.p_2.d(topStart, false);
                    int rootHash = Long.hashCode(composer.T);
                    y0.i1_2 rootLocals = composer.l();
                    m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // The same sequence runs for the root, header, body, column and icon box
                    // nodes: f0, then k with the node factory when S is set or p0 otherwise, then
                    // the measure policy, locals, hash and modifier setters in that order. Keep
                    // this order when adding a node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.e;
                    y0.q_2.J(setLocals, rootLocals, composer);
                    Integer rootHashKey = rootHash;
                    n2.e_2 setHash = n2.g_2.g;
                    y0.q_2.y(composer, rootHashKey, setHash);
                    n2.d_2 applyHash = n2.g_2.h;
                    y0.q_2.F(applyHash, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, rootMaterialized, composer);
                    m1.r_2 headerModifier = w.g2_2.g(w.d_2.I(w.g2_2.e(modifier, 1.0F), 0.0F, 38, 0.0F, 0.0F, 13), 58);
                    m1.j_2 centerStart = m1.c_2.b;
                    w.t_2 boxScope = w.t_2.a;
                    m1.r_2 headerAligned = boxScope.a(headerModifier, centerStart);
                    l2.r0 headerPolicy = w.p_2.d(topStart, false);
                    int headerHash = Long.hashCode(composer.T);
                    y0.i1_2 headerLocals = composer.l();
                    m1.r_2 headerMaterialized = m1.a_2.c(headerAligned, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
                    y0.q_2.J(setLocals, headerLocals, composer);
                    Helpers.applyCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
                    y0.q_2.J(setModifier, headerMaterialized, composer);
                    ChatUiKt.BackButton(onBackClick, w.d_2.I(boxScope.a(modifier, m1.c_2.d), 6, 0.0F, 0.0F, 0.0F, 14),
                            CardPickerKt.backButtonIcon, composer, 384, 0);
                    m1.j_2 center = m1.c_2.e;
                    m1.r_2 titleAligned = boxScope.a(modifier, center);
                    // A null onTitleClick makes the title non-clickable. The handler is still
                    // built around the null reference.
                    boolean titleClickable = onTitleClick != null;
                    boolean titleClickChanged = composer.f(onTitleClick);
                    Object titleClickHandler = composer.P();
                    // The IndexedThunk around onTitleClick is rebuilt and stored with m0 only when
                    // f reports a change or the value read by P equals y0.l_2.a. Otherwise the
                    // stored instance is reused across recompositions.
                    if (titleClickChanged || titleClickHandler == y0.l_2.a) {
                        titleClickHandler = new IndexedThunk(onTitleClick, 4);
                        composer.m0(titleClickHandler);
                    }
                    m1.r_2 titleModifier = q.m_2.m(titleAligned, titleClickable, null, null,
                            (Function0) titleClickHandler, 14);
                    long titleColor = t1.c0_2.d(4279636767L);
                    long titleFontSize = MediaUtils.toSp(18);
                    long titleLineHeight = MediaUtils.toSp(26);
                    u0.e5_2.b(title, titleModifier, titleColor, null, titleFontSize, null, c3.t_2.h, null, 0L, null,
                            null, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260008);
                    // Everything from here to the matching p(true) is laid out as the header. The
                    // body that follows is sized full from the same base modifier.
                    composer.p(true);
                    m1.r_2 bodyModifier = w.g2_2.c(modifier, 1.0F);
                    l2.r0 bodyPolicy = w.p_2.d(center, false);
                    int bodyHash = Long.hashCode(composer.T);
                    y0.i1_2 bodyLocals = composer.l();
                    m1.r_2 bodyMaterialized = m1.a_2.c(bodyModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, bodyPolicy, composer);
                    y0.q_2.J(setLocals, bodyLocals, composer);
                    Helpers.applyCompositeKeyHash(bodyHash, composer, setHash, composer, applyHash);
                    y0.q_2.J(setModifier, bodyMaterialized, composer);
                    m1.h_2 centerHorizontally = m1.c_2.n;
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    y0.i1_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.J(setLocals, columnLocals, composer);
                    Helpers.applyCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                    y0.q_2.J(setModifier, columnMaterialized, composer);
                    // The icon box is sized from 88, and the icon inside from iconSize 44. The
                    // same 44 later sets the retry button's height.
                    m1.r_2 iconBoxModifier = q.m_2.g(q1.h_2.c(w.g2_2.o(modifier, 88), e0.e_2.a),
                            ChatDialogsKt.iconBackgroundColor, rectangleShape);
                    l2.r0 iconBoxPolicy = w.p_2.d(center, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    y0.i1_2 iconBoxLocals = composer.l();
                    m1.r_2 iconBoxMaterialized = m1.a_2.c(iconBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                    y0.q_2.J(setLocals, iconBoxLocals, composer);
                    Helpers.applyCompositeKeyHash(iconBoxHash, composer, setHash, composer, applyHash);
                    y0.q_2.J(setModifier, iconBoxMaterialized, composer);
                    long accentColor = ChatDialogsKt.accentColor;
                    float iconSize = 44;
                    m1.r_2 iconModifier = w.g2_2.o(modifier, iconSize);
                    ChatUiKt.AppIcon(IconType.Chat, null, iconModifier, accentColor, composer, 3510, 0);
                    composer.p(true);
                    w.d_2.g(w.g2_2.g(modifier, 30), composer);
                    boolean isReconnecting = this.reconnecting;
                    // Headline and message both switch on reconnecting. The reconnecting pair says
                    // the connection is being restored and messages may arrive late. The other
                    // pair says the connection failed and asks the user to check the network and
                    // retry.
                    String headline = isReconnecting ? "正在重新连接" : "连接失败";
                    long headlineColor = ChatDialogsKt.titleColor;
                    long headlineFontSize = MediaUtils.toSp(18);
                    long headlineLineHeight = MediaUtils.toSp(26);
                    c3.t_2 weight = c3.t_2.f;
                    u0.e5_2.b(headline, null, headlineColor, null, headlineFontSize, null, weight, null, 0L, null,
                            new j3.k_2(3), headlineLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258986);
                    w.d_2.g(w.g2_2.g(modifier, 10), composer);
                    String message = isReconnecting ? "消息可能会延迟送达，请稍候" : "暂时无法收发消息，请检查网络后重试";
                    long messageColor = ChatDialogsKt.messageColor;
                    long messageFontSize = MediaUtils.toSp(13);
                    long messageLineHeight = MediaUtils.toSp(20);
                    u0.e5_2.b(message, null, messageColor, null, messageFontSize, null, null, null, 0L, null,
                            new j3.k_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                    w.d_2.g(w.g2_2.g(modifier, 36), composer);
                    // When reconnecting, only a static connecting label in accentColor is shown.
                    // Otherwise a retry button calls onRetry; it is 275 wide and 44 tall, with
                    // shape 22 and zero content padding. Each branch calls b0 with its own key,
                    // and each ends with p(false).
                    if (isReconnecting) {
                        composer.b0(1796383458);
                        u0.e5_2.b("连接中…", null, accentColor, null, MediaUtils.toSp(13), null, weight, null, 0L,
                                null, null, MediaUtils.toSp(20), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        composer.p(false);
                    } else {
                        composer.b0(1796674052);
                        m1.r_2 retryModifier = w.g2_2.g(w.g2_2.s(modifier, 275), iconSize);
                        e0.d_2 retryShape = e0.e_2.a(22);
                        u0.p_2 retryColors = u0.q_2.a(accentColor, 0L, 0L, 0L, composer, 14);
                        float contentPadding = 0;
                        u0.a3_2.b(onRetry, retryModifier, false, retryShape, retryColors, null, null,
                                new w.t1_2(contentPadding, contentPadding, contentPadding, contentPadding),
                                CardPickerKt.retryButtonLabel, composer, 817889328, 356);
                        composer.p(false);
                    }
                    // StringFormat.endNodes gets three true flags after the icon box is closed.
                    StringFormat.endNodes(composer, true, true, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The stored fields are cast back in their poster roles: InviteInfo,
                // InvitePosterLayout, a possibly null Invite and the QR Bitmap.
                InviteInfo inviteInfo = (InviteInfo) this.onBack;
                InvitePosterLayout layout = (InvitePosterLayout) this.onInvite;
                float avatarX = layout.avatarX;
                Invite invite = (Invite) this.content;
                Bitmap qrBitmap = (Bitmap) this.subject;
                w.u_2 constraintsScope = (w.u_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = (Integer) obj3;
                // When the 6 bits are clear, changed gains 4 if f reports a change in the
                // constraints scope and 2 otherwise. The check that follows is false only when the
                // 0x13 bits equal 18. Starting from 0, the result 2 or 4 gives true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // layout values are given for a 375-wide poster
                    float scale = constraintsScope.c() / 375.0F;
                    y1.b_2 posterPainter = PosterGenerator.rememberPosterPainter(inviteInfo.posterImage, 0, composer);
                    // The image description is the invite owner's name followed by a fixed poster
                    // suffix.
                    String posterDescription = inviteInfo.name.concat(" 邀请海报");
                    m1.o_2 modifier = m1.o_2.a;
                    q.m_2.c(posterPainter, posterDescription, w.g2_2.c(modifier, 1.0F), null, l2.i_2.f, 0.0F, null,
                            composer, 24968, 104);
                    float captionFontSize = layout.captionFontSize;
                    float captionX = layout.captionX;
                    float qrSize = layout.qrSize;
                    float inviteTextFontSize = layout.inviteTextFontSize;
                    float nicknameFontSize = layout.nicknameFontSize;
                    float nicknameX = layout.nicknameX;
                    Float dividerHeight = layout.dividerHeight;
                    Float dividerY = layout.dividerY;
                    Float dividerX = layout.dividerX;
                    float avatarSize = layout.avatarSize;
                    float avatarY = layout.avatarY;
                    int textColor = layout.textColor;
                    // Every position and size below is a layout value times scale. For a 750-wide
                    // area scale is 2, so avatarX 20 becomes 40 and avatarSize 60 becomes 120. The
                    // avatar content comes from TaggedLambda(14, invite), so it receives the
                    // possibly null invite.
                    m1.r_2 avatarModifier = w.g2_2.o(w.d_2.A(modifier, avatarX * scale, avatarY * scale),
                            avatarSize * scale);
                    e0.d_2 circleShape = e0.e_2.a;
                    long avatarBackground = t1.c0_2.d(4293446134L);
                    float borderWidth = 2.0F * scale;
                    long white = t1.u_2.c;
                    u0.w4_2.a(avatarModifier, circleShape, avatarBackground, 0L, 0.0F, 0.0F,
                            q.m_2.a(borderWidth, white), g1.f_2.c(120095655, new TaggedLambda(14, invite), composer),
                            composer, 12583296, 56);
                    // The badge is 0.3 of the avatar size and sits 0.71 of it from the avatar
                    // origin on both axes, before scaling. avatarSize 60 gives an 18 badge at
                    // offset 42.6. Both branches call b0 with their own key and share the p(false)
                    // after them.
                    if (layout.showHeartBadge) {
                        composer.b0(1719393445);
                        float badgeSize = avatarSize * 0.3F;
                        float badgeOffset = 0.71F * avatarSize;
                        u0.w4_2.a(w.g2_2.o(w.d_2.A(modifier, (badgeOffset + avatarX) * scale,
                                (badgeOffset + avatarY) * scale), badgeSize * scale), circleShape,
                                t1.c0_2.d(4294200469L), 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, white),
                                g1.f_2.c(124540524, new HeartIconContent(badgeSize, scale), composer), composer,
                                12583296, 56);
                    } else {
                        composer.b0(1686298496);
                    }
                    composer.p(false);
                    // The divider is drawn only when dividerX, dividerY and dividerHeight are all
                    // set. It is 1 wide before scaling, and its color comes from textColor with
                    // 0.65 passed to t1.u_2.b.
                    if (dividerX != null && dividerY != null && dividerHeight != null) {
                        composer.b0(1720356584);
                        w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.s(w.d_2.A(modifier, dividerX * scale, dividerY * scale),
                                1.0F * scale), dividerHeight * scale), t1.u_2.b(0.65F, t1.c0_2.c(textColor)),
                                t1.c0_2.b), composer, 0);
                    } else {
                        composer.b0(1686298496);
                    }
                    composer.p(false);
                    // nickname stays null until the block below picks the text or a fallback.
                    String nickname = null;
                    String inviterName;
                    if (invite != null) {
                        inviterName = invite.nickname;
                    } else {
                        inviterName = null;
                    }
                    // The block exits early with text derived from invite.nickname, but only when
                    // the invite and nickname are non-null and pe.k_2.B0 returns false for that
                    // text. Otherwise the label is a loading message while reconnecting, or a
                    // fixed placeholder name when not.
                    resolved: {
                        if (inviterName != null) {
                            String trimmed = pe.k_2.V0(inviterName).toString();
                            if (trimmed != null) {
                                if (!pe.k_2.B0(trimmed)) {
                                    nickname = trimmed;
                                }
                                if (nickname != null) {
                                    break resolved;
                                }
                            }
                        }
                        if (this.reconnecting) {
                            nickname = "邀请人信息加载中";
                        } else {
                            nickname = "Acme 好友";
                        }
                    }
                    // The nickname width runs from nicknameX to 16 short of the 375 reference
                    // edge. nicknameX 100 at scale 2 gives (375 - 100 - 16) * 2 = 518.
                    m1.r_2 nicknameModifier = w.g2_2.s(w.d_2.A(modifier, nicknameX * scale, layout.nicknameY * scale),
                            (375.0F - nicknameX - 16.0F) * scale);
                    long nicknameColor = t1.c0_2.c(layout.nicknameColor);
                    // Every text size on the poster is packed with MediaUtils.packTextUnit and the
                    // same unit argument. The nickname line height is 1.15 times its font size.
                    long nicknameSize = MediaUtils.packTextUnit(nicknameFontSize * scale, 4294967296L);
                    long nicknameLineHeight = MediaUtils.packTextUnit(nicknameFontSize * 1.15F * scale, 4294967296L);
                    u0.e5_2.b(nickname, nicknameModifier, nicknameColor, null, nicknameSize, null, c3.t_2.h, null, 0L,
                            null, null, nicknameLineHeight, 2, false, 1, 0, null, composer, 1572864, 24960, 239528);
                    // The invite text line height is 1.2 times its font size. It has no width
                    // limit, unlike the nickname and the caption.
                    u0.e5_2.b("邀请你一起加入", w.d_2.A(modifier, layout.inviteTextX * scale, layout.inviteTextY * scale),
                            t1.c0_2.c(textColor), null, MediaUtils.packTextUnit(inviteTextFontSize * scale, 4294967296L),
                            null, null, null, 0L, null, null,
                            MediaUtils.packTextUnit(1.2F * inviteTextFontSize * scale, 4294967296L), 0, false, 0, 0,
                            null, composer, 6, 0, 260072);
                    // The QR box shape is built from 0.1 of qrSize, so qrSize 100 at scale 2 gives
                    // a 200 box with a shape value of 20. InviteQrComposable receives the bitmap,
                    // the layout and the scale to draw inside it.
                    u0.w4_2.a(w.g2_2.o(w.d_2.A(modifier, layout.qrX * scale, layout.qrY * scale), qrSize * scale),
                            e0.e_2.a(qrSize * 0.1F * scale), white, 0L, 0.0F, 0.0F, null,
                            g1.f_2.c(-815929584, new InviteQrComposable(qrBitmap, layout, scale), composer), composer,
                            12583296, 120);
                    // The caption width ends 12 short of the reference edge, with line height 1.45
                    // times its font size. captionX 30 at scale 1 gives 375 - 30 - 12 = 333.
                    u0.e5_2.b(layout.caption, w.g2_2.s(w.d_2.A(modifier, captionX * scale, layout.captionY * scale),
                            (375.0F - captionX - 12.0F) * scale), t1.c0_2.c(textColor), null,
                            MediaUtils.packTextUnit(captionFontSize * scale, 4294967296L), null, null, null, 0L, null,
                            null, MediaUtils.packTextUnit(1.45F * captionFontSize * scale, 4294967296L), 0, false, 0,
                            0, null, composer, 0, 0, 260072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
