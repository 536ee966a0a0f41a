/*
 * Builds a card-sending sheet over a full-size scrim for one conversation: a handle, a header with
 * title and close area, a body with the recipient row, the card preview or a placeholder, any send
 * error, and a footer with cancel and send buttons. Every pass reads cardState as a
 * DressChatDispatchState, previewState as a CyteRoDocument, userInfo as a CyteRoTemplate and
 * errorMessage as a String. While the dispatch state is busy, the scrim, the close area and the
 * cancel button are disabled. The send button's click is a CardSubmitLaunch that holds the scope,
 * preview state, callbacks and repositories this object carries.
 */
package app.chat;

import app.cytero.ChatRepository;
import app.cytero.CyteRoComponents;
import app.cytero.CyteRoDocument;
import app.cytero.CyteRoSubmitter;
import app.cytero.CyteRoTemplate;
import app.cytero.DressChatDispatchState;
import app.cytero.SubmitState;
import app.cytero.SvgIconKt;
import app.media.MediaUtils;
import app.membership.ActionRunnable;
import app.membership.SettingValueSetter;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui.NodeUpdates;
import app.ui2.IconBadgeKt;

/**
 * Carries every value the layout body reads, so a(...) needs nothing else: it gets the constraints
 * scope, the composer and an int of flag bits, and all drawing happens inside it.
 */
public final class CardPreviewContent implements ge.Function3 {
    /**
     * Only gates the send button: when false, sendEnabled stays false whatever the document status
     * or dispatch status.
     */
    public final boolean showPreview;
    /**
     * Wrapped into three SettingValueSetters (first argument 4 for the scrim, 5 for the close
     * area, 3 for cancel) and passed to CardSubmitLaunch; its change check feeds every rebuild
     * decision in a(...).
     */
    public final ge.c_2 onSendClick;
    public final MessageConversation session;
    /**
     * Read as a DressChatDispatchState: isBusy() gates the scrim, close and cancel clicks and sets
     * the button's busy flag, message is the send error line, and status picks the button label.
     */
    public final y0.u0_2 cardState;
    /**
     * Holds the CyteRoDocument; a status equal to "READY" both allows the preview to be drawn and
     * enables the send button.
     */
    public final y0.u0_2 previewState;
    /**
     * Read as a CyteRoTemplate; the preview is drawn only when it is non-null alongside a ready
     * document.
     */
    public final y0.u0_2 userInfo;
    /**
     * Reaches only the placeholder's ActionRunnable and is not part of the CardSubmitLaunch
     * rebuild checks.
     */
    public final y0.a1_2 stateHolder;
    /**
     * A non-null value here replaces the loading element in the placeholder with this text.
     */
    public final y0.u0_2 errorMessage;
    public final we.y_2 focusManager;
    public final y0.u0_2 lastState;
    public final ge.a_2 onRetry;
    public final CyteRoSubmitter actionHandler;
    public final long accentColor;
    public final ChatRepository navigator;
    public final MessagesRepository callback;
    public final ge.a_2 onCancel;

    /**
     * Parameter order differs from field order: the boolean z is the eighth argument and becomes
     * showPreview, and the long j becomes accentColor, so callers must pass values in exactly this
     * order.
     */
    public CardPreviewContent(ge.c_2 function1, y0.u0_2 mutableState, MessageConversation messageConversation, y0.u0_2 mutableState2, y0.u0_2 mutableState3, y0.a1_2 flowHolder, y0.u0_2 mutableState4, boolean z, we.y_2 coroutineScope, y0.u0_2 mutableState5, ge.a_2 function0, CyteRoSubmitter cyteRoSubmitter, long j, ChatRepository chatRepository, MessagesRepository messagesRepository, ge.a_2 function02) {
        this.onSendClick = function1;
        this.cardState = mutableState;
        this.session = messageConversation;
        this.previewState = mutableState2;
        this.userInfo = mutableState3;
        this.stateHolder = flowHolder;
        this.errorMessage = mutableState4;
        this.showPreview = z;
        this.focusManager = coroutineScope;
        this.lastState = mutableState5;
        this.onRetry = function0;
        this.actionHandler = cyteRoSubmitter;
        this.accentColor = j;
        this.navigator = chatRepository;
        this.callback = messagesRepository;
        this.onCancel = function02;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        w.u_2 boxWithConstraintsScope = (w.u_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        he.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, 4 is ORed in if composer.f reports the scope as
        // changed, otherwise 2; for example, an incoming 0 becomes 2, then 2 & 0x13 is 2, which
        // differs from 18, so the S check gets true for that part.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The whole sheet is emitted only when S returns true; otherwise V() runs and nothing else
        // in this pass is drawn.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 scrimModifier = w.g2_2.c(modifier, 1.0F);
            y0.r2_2 cardState = this.cardState;
            boolean scrimEnabled = !((DressChatDispatchState) cardState.getValue()).isBusy();
            ge.c_2 onSendClick = this.onSendClick;
            boolean changed = composer.f(onSendClick);
            Object remembered = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // A new SettingValueSetter is built only when onSendClick's check reports a change or
            // P() still returns the empty marker; otherwise the value from P() is reused, and the
            // same rule applies to the close and cancel handlers.
            if (changed || remembered == empty) {
                remembered = new SettingValueSetter(4, ge.Function1.of(onSendClick));
                composer.m0(remembered);
            }
            // The scrim fills the box with fraction 1.0 and is clickable only while the dispatch
            // state is not busy.
            w.p_2.a(q.m_2.m(scrimModifier, scrimEnabled, null, null, (ge.a_2) remembered, 14), composer, 0);
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            float upperBound = boxWithConstraintsScope.b();
            k3.f_2 upperBoundDp = new k3.f_2(upperBound);
            // Worked example: a c() of 500 gives an overflow of 125; if the comparison with 0
            // yields 125, the height is 125 / 2.5 + 613 = 663, and that is then weighed against
            // upperBoundDp from b().
            float overflow = boxWithConstraintsScope.c() - 375;
            // Sheet grows with any size beyond 375, capped by the upper bound.
            float sheetHeight = ((k3.f_2) g.a_2.n(new k3.f_2(overflow), new k3.f_2(0))).a / 2.5F + 613;
            // The final sheet height is whatever wd.a_2.e returns for b() and the computed height,
            // applied at full width.
            m1.r_2 sized = w.g2_2.g(fillWidth, ((k3.f_2) wd.a_2.e(upperBoundDp, new k3.f_2(sheetHeight))).a);
            float sheetCorner = 24;
            m1.r_2 clipped = q1.h_2.c(sized, e0.e_2.c(sheetCorner, sheetCorner, 12));
            long sheetColor = CyteRoComponents.sheetBackground;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 sheetModifier = o2.g0_2.s(q.m_2.g(clipped, sheetColor, rectangle), "social.sendPreview");
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            // This capture of hash and locals, then f0, then k with nodeConstructor or p0
            // depending on composer.S, then the policy, locals, key hash, reuse and modifier
            // setters, repeats for every child node below; later blocks hand the key hash and
            // reuse setter to NodeUpdates.applyKeyHash instead of the separate y and F calls.
            int hash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(sheetModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer hashValue = hash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, hashValue, setKeyHash);
            n2.d_2 setReuse = n2.g_2.h;
            y0.q_2.F(setReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Handle row: full width and 22 high, centring a 35 by 4 bar filled with roundShape.
            m1.r_2 handleRow = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 22);
            m1.j_2 center = m1.c_2.e;
            l2.r0 handlePolicy = w.p_2.d(center, false);
            int hash2 = Long.hashCode(composer.T);
            y0.i1_2 locals2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(handleRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, handlePolicy, composer);
            y0.q_2.J(setLocals, locals2, composer);
            NodeUpdates.applyKeyHash(hash2, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized2, composer);
            m1.r_2 handleSize = w.g2_2.p(modifier, 35, 4);
            long handleColor = t1.c0_2.d(4292201437L);
            e0.d_2 roundShape = e0.e_2.a;
            w.p_2.a(q.m_2.g(handleSize, handleColor, roundShape), composer, 0);
            // Every node opened after f0 is closed by p(true), and every b0 group by p(false);
            // this closes the handle row, and any edit that adds or removes an element must keep
            // these pairs matched.
            composer.p(true);
            m1.r_2 headerWidth = w.g2_2.e(modifier, 1.0F);
            // The 44 header height is reused as the close area's size and the cancel button's
            // height.
            float headerHeight = 44;
            m1.r_2 header = w.g2_2.g(headerWidth, headerHeight);
            float smallSpacing = 8;
            m1.r_2 headerPadded = w.d_2.G(header, smallSpacing, 0.0F, 2);
            l2.r0 headerPolicy = w.p_2.d(m1.c_2.a, false);
            int hash3 = Long.hashCode(composer.T);
            y0.i1_2 locals3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(headerPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, locals3, composer);
            NodeUpdates.applyKeyHash(hash3, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized3, composer);
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 titleModifier = boxScope.a(modifier, center);
            long titleColor = t1.c0_2.d(4281345598L);
            long titleSize = MediaUtils.toSp(18);
            c3.t_2 fontWeight = c3.t_2.f;
            u0.e5_2.b("发送变装卡", titleModifier, titleColor, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262056);
            // The close area is a 44-square box aligned with m1.c_2.f inside the header; it holds
            // a 20-size icon and is disabled while busy.
            m1.r_2 closeArea = w.g2_2.o(boxScope.a(modifier, m1.c_2.f), headerHeight);
            boolean closeEnabled = !((DressChatDispatchState) cardState.getValue()).isBusy();
            boolean changed2 = composer.f(onSendClick);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SettingValueSetter(5, ge.Function1.of(onSendClick));
                composer.m0(remembered2);
            }
            m1.r_2 closeClickable = q.m_2.m(closeArea, closeEnabled, null, null, (ge.a_2) remembered2, 14);
            l2.r0 closePolicy = w.p_2.d(center, false);
            int hash4 = Long.hashCode(composer.T);
            y0.i1_2 locals4 = composer.l();
            m1.r_2 materialized4 = m1.a_2.c(closeClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, closePolicy, composer);
            y0.q_2.J(setLocals, locals4, composer);
            NodeUpdates.applyKeyHash(hash4, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized4, composer);
            float iconSize = 20;
            SvgIconKt.svgIcon("DressChatClose.svg", w.g2_2.o(modifier, iconSize), "关闭", null, null, composer, 438, 24);
            composer.p(true);
            // The first p(true) closes the close area and the second closes the header box.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column takes weight 1.0 with the fill flag true, so it sits between header
            // and footer with 11 between its children.
            m1.r_2 weighted = q.m_2.v(new w.i1_2(1.0F, true), q.m_2.s(composer));
            float horizontalPadding = 18;
            m1.r_2 bodyPadded = w.d_2.I(w.d_2.G(weighted, horizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 12, 5);
            w.w_2 bodyPolicy = w.v_2.a(w.j_2.h(11), start, composer, 6);
            int hash5 = Long.hashCode(composer.T);
            y0.i1_2 locals5 = composer.l();
            m1.r_2 materialized5 = m1.a_2.c(bodyPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, bodyPolicy, composer);
            y0.q_2.J(setLocals, locals5, composer);
            NodeUpdates.applyKeyHash(hash5, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized5, composer);
            // Recipient row: a 39-size avatar clipped to roundShape, a hint label, the
            // conversation title with weight 1.0 so it takes the rest of the width, and an
            // optional tag chip, spaced 8 apart.
            m1.r_2 recipientRow = w.g2_2.e(modifier, 1.0F);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 recipientPolicy = w.x1_2.a(w.j_2.h(smallSpacing), centerVertically, composer, 54);
            int hash6 = Long.hashCode(composer.T);
            y0.i1_2 locals6 = composer.l();
            m1.r_2 materialized6 = m1.a_2.c(recipientRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, recipientPolicy, composer);
            y0.q_2.J(setLocals, locals6, composer);
            NodeUpdates.applyKeyHash(hash6, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized6, composer);
            MessageConversation messageConversation = this.session;
            IconBadgeKt.iconBadge(messageConversation.avatar, "接收对象", q1.h_2.c(w.g2_2.o(modifier, 39), roundShape), null, 0.0F, null, 0, null, null,
                    null, null, composer, 48, 0, 2040);
            long hintColor = CyteRoComponents.secondaryText;
            u0.e5_2.b("发送给", null, hintColor, null, MediaUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            String title = messageConversation.title;
            long nameColor = t1.c0_2.d(4281345598L);
            long nameSize = MediaUtils.toSp(14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.e5_2.b(title, new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, null, nameSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245672);
            String str = messageConversation.tag;
            // Both branches open a group with a different key, so a missing tag still leaves a
            // group for the following p(false) to close.
            if (str == null) {
                composer.b0(1769128122);
            } else {
                composer.b0(1769128123);
                ClientTagsKt.TagChip(str, null, TagLayout.Dense, composer, 384, 2);
            }
            composer.p(false);
            // Closes the recipient row node.
            composer.p(true);
            y0.u0_2 previewState = this.previewState;
            CyteRoDocument cyteRoDocument = (CyteRoDocument) previewState.getValue();
            CyteRoTemplate cyteRoTemplate = (CyteRoTemplate) this.userInfo.getValue();
            // The preview is drawn only when the document's status equals "READY" and the template
            // is non-null; a null document compares null against "READY" and takes the placeholder
            // branch.
            if (he.j_2.b(cyteRoDocument != null ? cyteRoDocument.status : null, "READY") && cyteRoTemplate != null) {
                composer.b0(-1159752549);
                CyteRoComponents.cyteRoPreview(cyteRoDocument, cyteRoTemplate, null, null, 3, composer, 196608, 28);
                composer.p(false);
            } else {
                composer.b0(-1159749635);
                // The placeholder is full width and 220 high, and its content is centred.
                m1.r_2 placeholder = w.g2_2.i(w.g2_2.e(modifier, 1.0F), 220, 0.0F, 2);
                Object remembered3 = composer.P();
                // This ActionRunnable has no change check: it is built only while the stored value
                // is the empty marker, so later passes keep the first one.
                if (remembered3 == empty) {
                    remembered3 = new ActionRunnable(stateHolder, 1);
                    composer.m0(remembered3);
                }
                m1.r_2 placeholderClickable = q.m_2.m(placeholder, false, null, null, (ge.a_2) remembered3, 15);
                l2.r0 placeholderPolicy = w.p_2.d(center, false);
                int hash7 = Long.hashCode(composer.T);
                y0.i1_2 locals7 = composer.l();
                m1.r_2 materialized7 = m1.a_2.c(placeholderClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, placeholderPolicy, composer);
                y0.q_2.J(setLocals, locals7, composer);
                NodeUpdates.applyKeyHash(hash7, composer, setKeyHash, composer, setReuse);
                y0.q_2.J(setModifier, materialized7, composer);
                y0.r2_2 errorMessage = this.errorMessage;
                // A null document with no error message shows a 24-size element in primaryColor;
                // any other case shows text, for example a document that exists but is not ready,
                // or a ready document with a null template.
                if (cyteRoDocument == null && (String) errorMessage.getValue() == null) {
                    composer.b0(1811325346);
                    u0.w2_2.a(w.g2_2.o(modifier, sheetCorner), CyteRoComponents.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.p(false);
                } else {
                    composer.b0(1811328610);
                    String str2 = (String) errorMessage.getValue();
                    // With no error message, the fixed fallback text is shown instead.
                    String text = str2 == null ? "当前变装卡暂不可用" : str2;
                    u0.e5_2.b(text, null, hintColor, null, MediaUtils.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    composer.p(false);
                }
                // p(true) closes the placeholder box and p(false) closes the branch group opened
                // above it.
                composer.p(true);
                composer.p(false);
            }
            // A non-null message from the dispatch state is shown under the preview at size 12;
            // null leaves only an empty group.
            String sendError = ((DressChatDispatchState) cardState.getValue()).message;
            if (sendError == null) {
                composer.b0(-1592102400);
            } else {
                composer.b0(-1592102399);
                u0.e5_2.b(sendError, null, t1.c0_2.d(4291906160L), null, MediaUtils.toSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            // Closes the body column, so the footer is placed after it in the outer column.
            composer.p(true);
            // Footer row: full width, padded 18 horizontally, with its two buttons 10 apart.
            m1.r_2 footer = w.d_2.y(w.d_2.I(w.d_2.G(w.g2_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, smallSpacing, 0.0F, iconSize, 5));
            w.z1_2 footerPolicy = w.x1_2.a(w.j_2.h(10), m1.c_2.j, composer, 6);
            int hash8 = Long.hashCode(composer.T);
            y0.i1_2 locals8 = composer.l();
            m1.r_2 materialized8 = m1.a_2.c(footer, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, footerPolicy, composer);
            y0.q_2.J(setLocals, locals8, composer);
            NodeUpdates.applyKeyHash(hash8, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized8, composer);
            // The cancel button is 135 wide and 44 high, clipped and bordered with roundShape over
            // its own fill colour.
            m1.r_2 cancelModifier = q.m_2.i(q.m_2.g(q1.h_2.c(w.g2_2.g(w.g2_2.s(modifier, 135), headerHeight), roundShape), t1.c0_2.d(4294373883L), rectangle), 1,
                    t1.c0_2.d(4293187570L), roundShape);
            boolean cancelEnabled = !((DressChatDispatchState) cardState.getValue()).isBusy();
            boolean changed3 = composer.f(onSendClick);
            Object remembered4 = composer.P();
            if (changed3 || remembered4 == empty) {
                remembered4 = new SettingValueSetter(3, ge.Function1.of(onSendClick));
                composer.m0(remembered4);
            }
            m1.r_2 cancelClickable = q.m_2.m(cancelModifier, cancelEnabled, null, null, (ge.a_2) remembered4, 14);
            l2.r0 cancelPolicy = w.p_2.d(center, false);
            int hash9 = Long.hashCode(composer.T);
            y0.i1_2 locals9 = composer.l();
            m1.r_2 materialized9 = m1.a_2.c(cancelClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, cancelPolicy, composer);
            y0.q_2.J(setLocals, locals9, composer);
            NodeUpdates.applyKeyHash(hash9, composer, setKeyHash, composer, setReuse);
            y0.q_2.J(setModifier, materialized9, composer);
            u0.e5_2.b("取消", null, CyteRoComponents.primaryColor, null, MediaUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            // The label depends only on the status ordinal: 2 and 3 each get their own text, and
            // every other ordinal gets the same text as the sheet title.
            String str3 = switch (((DressChatDispatchState) cardState.getValue()).status.ordinal()) {
                case 2 -> "重试发送";
                case 3 -> "查询发送结果";
                default -> "发送变装卡";
            };
            m1.r_2 buttonWeight = w.a2_2.a(1.0F);
            boolean sendEnabled;
            // Example: with showPreview true, a null document and status SubmitState.Checking, the
            // button is enabled; with showPreview false it is disabled even for a ready document.
            if (this.showPreview) {
                CyteRoDocument cyteRoDocument2 = (CyteRoDocument) previewState.getValue();
                if (he.j_2.b(cyteRoDocument2 != null ? cyteRoDocument2.status : null, "READY")
                        || ((DressChatDispatchState) cardState.getValue()).status == SubmitState.Checking) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
            } else {
                sendEnabled = false;
            }
            // Busy is passed to the button apart from sendEnabled, so the button can be enabled
            // and busy at the same time.
            boolean busy = ((DressChatDispatchState) cardState.getValue()).isBusy();
            we.y_2 scope = this.focusManager;
            // Every value that CardSubmitLaunch captures is checked here, using h, f or e
            // depending on its type, and the results are ORed; any single change rebuilds the
            // launch.
            boolean changedScope = composer.h(scope);
            y0.u0_2 lastState = this.lastState;
            boolean changedLast = changedScope | composer.f(lastState);
            ge.a_2 onRetry = this.onRetry;
            boolean changedRetry = changedLast | composer.f(onRetry);
            CyteRoSubmitter submitter = this.actionHandler;
            boolean changedSubmitter = changedRetry | composer.h(submitter) | composer.f(messageConversation);
            long accent = this.accentColor;
            boolean changedAccent = changedSubmitter | composer.e(accent);
            ChatRepository repository = this.navigator;
            boolean changedRepository = changedAccent | composer.h(repository);
            MessagesRepository messages = this.callback;
            boolean changedMessages = changedRepository | composer.h(messages) | composer.f(onSendClick);
            ge.a_2 onCancel = this.onCancel;
            boolean changedAll = changedMessages | composer.f(onCancel) | composer.f(previewState);
            Object remembered5 = composer.P();
            if (changedAll || remembered5 == empty) {
                // The constructor order here differs from the field order of this class, so a new
                // capture must be added both to these arguments and to the checks above.
                CardSubmitLaunch launch = new CardSubmitLaunch(scope, previewState, onRetry, submitter, messageConversation, accent, repository, onSendClick, onCancel, lastState, messages);
                composer.m0(launch);
                remembered5 = launch;
            }
            // Arguments run as the click handler, label, weight modifier, composer, enabled and
            // busy after the two leading zeros.
            CyteRoComponents.primaryButton(0, 0, (ge.a_2) remembered5, str3, buttonWeight, composer, sendEnabled, busy);
            composer.p(true);
            // Closes the footer row, then the outer sheet column opened first.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the drawn path and the V() path return the same td.o_2.a value.
        return td.o_2.a;
    }
}
