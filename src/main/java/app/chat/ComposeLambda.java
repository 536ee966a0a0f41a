/*
 * Packs seven composable bodies into one ge.Function2. The constructor stores kind, three object
 * slots and a boolean, and h(p1, p2) casts the slots back to the types its case needs. Kinds 0, 3
 * and 6, and every value not listed, only forward the slots to a named composable such as
 * VoiceMessageBubble or StatusCard. Kinds 1, 2, 4 and 5 lay out rows, boxes and grids inline
 * through the composer passed as p1. They create callback objects only when a check call on the
 * composer returns true or the stored value is y0.l_2.a. Which constructor is used decides which
 * slot holds which value, so each kind must be built with the slot order its case reads.
 */
package app.chat;

import java.util.List;

// Composable bodies sharing one class; kind selects which one runs.
public final class ComposeLambda implements ge.Function2 {
    /**
     * Selects the branch of h: 0 voice bubble, 1 composer row, 2 like and view row, 3 field
     * options, 4 sticker tabs and grid, 5 photo grid, 6 continue button; any other value runs the
     * StatusCard branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the timeline item in kind 0, the input text in kind 1, the
     * document in kind 2 and the photo list in kind 5. h casts it without checks, so a wrong type
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * The forwarding kinds pass it on unchanged. In kind 1 a true value disables the text field.
     * In kind 2 it disables the like area and picks the view caption. In kinds 4 and 5 it is
     * captured in the cached content.
     */
    public final boolean flag;
    /**
     * Usually a callback (onToggle, onSend, onEdit, onSelect, onClick or the secondary grid
     * action), but it holds the state holder in kind 2 and the modifier in the default branch.
     */
    public final Object action;

    /**
     * Generic constructor: first, second and action go straight into the fields of the same name,
     * and the int before kind is not stored.
     */
    public ComposeLambda(Object first, Object second, boolean flag, Object action, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ConversationTimelineItem item = (ConversationTimelineItem) first;
                ConversationAudioPlaybackState playbackState = (ConversationAudioPlaybackState) second;
                ge.a_2 onToggle = (ge.a_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // The incoming p2 is unboxed but its value is dropped; the value passed on comes
                // from y0.q_2.M(1) instead.
                int changed = y0.q_2.M(1);
                // flag reaches VoiceMessageBubble as the third argument, between the playback
                // state and the toggle callback.
                ChatComponents.VoiceMessageBubble(item, playbackState, flag, onToggle, cp, changed);
                break;
            }
            case 1: {
                ge.a_2 onSend = (ge.a_2) action;
                String inputText = (String) first;
                ge.c_2 onValueChange = (ge.c_2) second;
                y0.p_2 cp = (y0.p_2) p1;
                int changed = (Integer) p2;
                // The check is fed from the low two bits of changed: changed = 2 passes 0 and
                // false, and changed = 3 passes 1 and true. When cp.S returns false, only cp.V()
                // runs and nothing is laid out.
                if (cp.S(changed & 1, (changed & 3) != 2)) {
                    m1.r_2 fillWidth = w.g2_2.e(m1.o_2.a, 1.0F);
                    float verticalPadding = 8;
                    // The values 15, 8, 10 and 8 wrap the full-width modifier; the same
                    // verticalPadding goes to both the second and the fourth position.
                    m1.r_2 paddedRow = w.d_2.H(fillWidth, 15, verticalPadding, 10, verticalPadding);
                    m1.i_2 centerVertically = m1.c_2.k;
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, cp, 48);
                    int compositeKeyHash = Long.hashCode(cp.T);
                    y0.i1_2 localMap = cp.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedRow, cp);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Opens the row node. It is paired with the single cp.p(true) at the end of
                    // this branch, and in between the measure policy, local map, key hash and
                    // modifier are set in this order.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, cp);
                    y0.q_2.J(n2.g_2.e, localMap, cp);
                    y0.q_2.y(cp, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, cp);
                    y0.q_2.J(n2.g_2.d, materializedModifier, cp);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is built with 1.0 and true. The string passed with it is
                    // a fixed key for this composer field.
                    m1.r_2 fieldModifier = o2.g0_2.s(new w.i1_2(1.0F, true), "conversation.composer");
                    // A true flag gives enabled = false for the text field.
                    boolean enabled = !flag;
                    f0.y0_2 keyboardOptions = new f0.y0_2(0, 4, null, 119);
                    // A new ChannelAction wrapping onSend with code 3 is made and stored with
                    // cp.m0 only when cp.f(onSend) returns true or the stored value is y0.l_2.a.
                    // Otherwise the object from cp.P() is cast and used as is.
                    boolean changedAction = cp.f(onSend);
                    Object sendAction = cp.P();
                    if (changedAction || sendAction == y0.l_2.a) {
                        sendAction = new app.membership.ChannelAction(onSend, 3);
                        cp.m0(sendAction);
                    }
                    ge.c_2 onSendAction = (ge.c_2) sendAction;
                    // The send action goes into the third slot of keyboardActions, with 31 as the
                    // last argument.
                    f0.x0_2 keyboardActions = new f0.x0_2(null, null, onSendAction, 31);
                    // The field receives the text, the change callback and the enabled value. It
                    // also gets the body style tinted with composerTextColor, the chatInput
                    // transformation, and a content lambda made from ContentLambda3(inputText, 0)
                    // wrapped by g1.f_2.c.
                    f0.m_2.b(inputText, onValueChange, fieldModifier, enabled,
                            y2.p0_2.a(app.theme.AppTextStyles.body, ChatComponents.composerTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            keyboardOptions, keyboardActions, false, 4, 1, app.sticker.TextTransformations.chatInput, null, null, null,
                            g1.f_2.c(1616467675, new ContentLambda3(inputText, 0), cp), cp, 907542528, 196662, 28688);
                    // Closes the row opened by cp.f0() above.
                    cp.p(true);
                } else {
                    cp.V();
                }
                return td.o_2.a;
            }
            case 2: {
                app.cytero.CyteRoDocument document = (app.cytero.CyteRoDocument) first;
                app.cytero.CyteRoStatistics stats = document.statistics;
                app.cytero.SocialMessagingController messagingController = (app.cytero.SocialMessagingController) second;
                // The same state object is read below through getValue() and cast to
                // CyteRoDetailSnapshot, so it must hold that type.
                y0.r2_2 state = (y0.u0_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                int changed = (Integer) p2;
                // Same low-bit check as kind 1; on false only cp.V() runs.
                if (cp.S(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 fillWidth = w.g2_2.e(base, 1.0F);
                    float rowHeight = 48;
                    // rowHeight 48 and the value 16 wrap the full-width modifier, in that order of
                    // nesting.
                    m1.r_2 rowModifier = w.d_2.G(w.g2_2.i(fillWidth, rowHeight, 0.0F, 2), 16, 0.0F, 2);
                    m1.i_2 centerVertically = m1.c_2.k;
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, cp, 48);
                    int compositeKeyHash = Long.hashCode(cp.T);
                    y0.i1_2 localMap = cp.l();
                    m1.r_2 materializedModifier = m1.a_2.c(rowModifier, cp);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Outer row node. It stays open across the nested like row and is closed only
                    // by the last cp.p(true) in this branch.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    // The setter keys are kept in locals so the nested like row can reuse them in
                    // the same order: measure policy, local map, key hash, modifier.
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rowPolicy, cp);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, localMap, cp);
                    Integer keyHashValue = compositeKeyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(cp, keyHashValue, setKeyHash);
                    n2.d_2 applyKeyHash = n2.g_2.h;
                    y0.q_2.F(applyKeyHash, cp);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materializedModifier, cp);
                    // The clickable like area starts from base, not fillWidth, and uses the same
                    // 48 as the row.
                    m1.r_2 likeArea = w.g2_2.i(base, rowHeight, 0.0F, 2);
                    boolean viewedByMe = flag;
                    // The like area is enabled only when flag is false and no like is in progress.
                    // The document must also be "READY" or already liked by this user. For
                    // example, state "DRAFT" with likedByMe true is enabled, and the same state
                    // with likedByMe false is not. A null state counts as not ready.
                    boolean isEnabled = !viewedByMe && !((app.cytero.CyteRoDetailSnapshot) state.getValue()).liking
                            && ("READY".equals(document.state) || stats.likedByMe);
                    // A StateRefreshAction with code 1 is created and stored only when
                    // cp.h(messagingController) returns true or the stored value is y0.l_2.a. The
                    // callback does not depend on isEnabled.
                    boolean controllerChanged = cp.h(messagingController);
                    Object callback = cp.P();
                    if (controllerChanged || callback == y0.l_2.a) {
                        callback = new app.cytero.StateRefreshAction(messagingController, 1);
                        cp.m0(callback);
                    }
                    // isEnabled only goes to the click modifier; the same callback object is
                    // passed whether the area is enabled or not.
                    m1.r_2 clickModifier = q.m_2.m(likeArea, isEnabled, null, null, (ge.a_2) callback, 14);
                    float spacing = 8;
                    // The inner row spaces the icon and count 8 apart and uses the same vertical
                    // alignment as the outer row.
                    w.z1_2 likeRowPolicy = w.x1_2.a(w.j_2.h(spacing), centerVertically, cp, 54);
                    int compositeKeyHash2 = Long.hashCode(cp.T);
                    y0.i1_2 localMap2 = cp.l();
                    m1.r_2 likeRowModifier = m1.a_2.c(clickModifier, cp);
                    // Inner like row, nested in the outer row; it is closed by the cp.p(true)
                    // right after the like count text.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, likeRowPolicy, cp);
                    y0.q_2.J(setLocalMap, localMap2, cp);
                    // Does the same key-hash steps as the y0.q_2.y and F pair used for the outer
                    // row, through one helper with the same two setter keys.
                    app.core.ComposeOutlines.setCompositeKeyHash(compositeKeyHash2, cp, setKeyHash, cp, applyKeyHash);
                    y0.q_2.J(setModifier, likeRowModifier, cp);
                    boolean likedByMe = stats.likedByMe;
                    app.cytero.CyteRoComponents.CyteRoLikeIcon(likedByMe, cp, 0);
                    // The like count is followed by a fixed suffix. It is drawn in colorCardDark
                    // when likedByMe is true and in colorCardAccent otherwise; for example, 5
                    // likes by this user show in colorCardDark.
                    app.cytero.CyteRoComponents.CyteRoText(stats.likeCount + " 赞", null,
                            likedByMe ? app.cytero.CyteRoComponents.colorCardDark : app.cytero.CyteRoComponents.colorCardAccent,
                            ad.e_2.J(12), 0L, null, 0, null, cp, 3072, 242);
                    cp.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element sits in the outer row between the closed like row and
                    // the eye icon.
                    w.d_2.g(new w.i1_2(1.0F, true), cp);
                    app.cytero.CyteRoScreens.socialIcon("CyteRoIconEye.svg", w.g2_2.o(base, 24), null, null, null, cp, 54, 28);
                    // The view count ends with one of two fixed suffixes chosen by flag, and its
                    // modifier gets the spacing value 8.
                    app.cytero.CyteRoComponents.CyteRoText(stats.viewCount + " " + (viewedByMe ? "看过我" : "看过TA"),
                            w.d_2.I(base, spacing, 0.0F, 0.0F, 0.0F, 14), app.cytero.CyteRoComponents.colorCardAccent,
                            ad.e_2.J(12), 0L, null, 0, null, cp, 3504, 240);
                    // Closes the outer row opened at the start of this branch.
                    cp.p(true);
                } else {
                    cp.V();
                }
                return td.o_2.a;
            }
            case 3: {
                app.cytero.CyteRoField field = (app.cytero.CyteRoField) first;
                app.cytero.DressPreferences preferences = (app.cytero.DressPreferences) second;
                ge.e_2 onEdit = (ge.e_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // As in kind 0, p2 is unboxed and dropped, and FieldOptions gets y0.q_2.M(1).
                int changed = y0.q_2.M(1);
                app.cytero.CyteRoScreens.FieldOptions(field, preferences, flag, onEdit, cp, changed);
                break;
            }
            case 4: {
                app.ui2.StickerCategory sticker = (app.ui2.StickerCategory) first;
                y0.a1_2 selected = (y0.a1_2) second;
                ge.c_2 onSelect = (ge.c_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (cp.S(changed & 1, (changed & 3) != 2)) {
                    float padding = 10;
                    m1.o_2 base = m1.o_2.a;
                    // The column is padded with 10 and 10, and the same 10 is used as the spacing
                    // between its children.
                    m1.r_2 paddedColumn = w.d_2.F(base, padding, padding);
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.h(padding), m1.c_2.m, cp, 6);
                    int compositeKeyHash = Long.hashCode(cp.T);
                    y0.i1_2 localMap = cp.l();
                    m1.r_2 materializedModifier = m1.a_2.c(paddedColumn, cp);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Single column node, closed at the end of the branch; the tab row and the
                    // grid are both laid out inside it.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnPolicy, cp);
                    y0.q_2.J(n2.g_2.e, localMap, cp);
                    y0.q_2.y(cp, compositeKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, cp);
                    y0.q_2.J(n2.g_2.d, materializedModifier, cp);
                    w.t1_2 rowPadding = w.d_2.d(2, 0.0F, 2);
                    float spacing = 8;
                    w.h_2 tabSpacing = w.j_2.h(spacing);
                    boolean key1 = cp.h(sticker);
                    boolean selectedStored = flag;
                    // Bitwise | instead of || runs all three checks every time, even after one
                    // returns true. The tab content is rebuilt when any of them reports true or
                    // the stored value is y0.l_2.a.
                    boolean key2 = key1 | cp.g(selectedStored) | cp.f(selected);
                    Object tabContent = cp.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (key2 || tabContent == empty) {
                        // The tab content captures the category, the flag and the selection
                        // holder, with code 7.
                        tabContent = new b0.r_2(sticker, selectedStored, selected, 7);
                        cp.m0(tabContent);
                    }
                    ve.d_2.c(null, null, rowPadding, tabSpacing, null, null, false, null, (ge.c_2) tabContent, cp, 24960, 491);
                    // Four-column grid over a full-width content modifier.
                    z.a_2 columns = new z.a_2(4);
                    m1.r_2 contentModifier = w.g2_2.g(w.g2_2.e(base, 1.0F), 262);
                    w.h_2 lineSpacing = w.j_2.h(spacing);
                    w.h_2 itemSpacing = w.j_2.h(spacing);
                    // Again | keeps all three checks running. onSelect is checked here but not for
                    // the tab content, because only the grid content captures it.
                    boolean key3 = cp.h(sticker) | cp.f(onSelect) | cp.g(selectedStored);
                    Object gridContent = cp.P();
                    if (key3 || gridContent == empty) {
                        gridContent = new app.ui2.GridContent(sticker, onSelect, selectedStored, 1);
                        cp.m0(gridContent);
                    }
                    ve.c_2.a(columns, contentModifier, null, null, itemSpacing, lineSpacing, null, false, null, (ge.c_2) gridContent, cp, 102432816, 668);
                    cp.p(true);
                } else {
                    cp.V();
                }
                return td.o_2.a;
            }
            case 5: {
                List photos = (List) first;
                ge.c_2 primaryAction = (ge.c_2) second;
                ge.c_2 secondaryAction = (ge.c_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (cp.S(changed & 1, (changed & 3) != 2)) {
                    m1.o_2 base = m1.o_2.a;
                    m1.r_2 fillSize = w.g2_2.c(base, 1.0F);
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(cp.T);
                    y0.i1_2 localMap = cp.l();
                    m1.r_2 boxModifier = m1.a_2.c(fillSize, cp);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // Outer box filling the size. It is closed by the last of the three cp.p(true)
                    // calls at the end of the branch.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, boxPolicy, cp);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, localMap, cp);
                    Integer keyHashValue = compositeKeyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(cp, keyHashValue, setKeyHash);
                    n2.d_2 applyKeyHash = n2.g_2.h;
                    y0.q_2.F(applyKeyHash, cp);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, boxModifier, cp);
                    // The title uses the fixed values 21, 28 and 58, 30; the count line below uses
                    // 79, 31 with width 180 and height countHeight.
                    m1.r_2 titleModifier = w.g2_2.p(w.d_2.A(base, 21, 28), 58, 30);
                    long ink = t1.c0_2.d(4279702824L);
                    Integer num = 17;
                    c3.t_2 semiBold = c3.t_2.h;
                    u0.e5_2.b("形象照", titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, app.onboarding.AccountComposables.createSizedTextStyle(ink, num, 24, semiBold), cp, 54, 0, 131068);
                    m1.r_2 countModifier = w.d_2.A(base, 79, 31);
                    float countHeight = 24;
                    m1.r_2 countSize = w.g2_2.p(countModifier, 180, countHeight);
                    long dull = t1.c0_2.d(4287465375L);
                    Integer size = 14;
                    c3.t_2 regular = c3.t_2.e;
                    u0.e5_2.b("（至少 3 张，最多 9 张）", countSize, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, app.onboarding.AccountComposables.createSizedTextStyle(dull, size, 20, regular),
                            cp, 48, 0, 131068);
                    int plusCount;
                    // Sets the grid cell count to one more than the photo count, capped at 9. For
                    // example, 0 photos give 1 and 4 photos give 5, while 8 or more give 9, so
                    // with 9 photos no extra cell appears.
                    if (photos.size() >= 9) {
                        plusCount = 9;
                    } else {
                        plusCount = photos.size() + 1;
                    }
                    z.a_2 gridColumns = new z.a_2(3);
                    m1.r_2 gridModifier = w.g2_2.p(w.d_2.A(base, 14, 59), 319, 305);
                    w.h_2 rowSpacing = w.j_2.h(8);
                    w.h_2 columnSpacing = w.j_2.h(13);
                    // Bitwise | runs all five checks every time; plusCount is checked even though
                    // it is derived from photos.
                    boolean key1 = cp.d(plusCount) | cp.h(photos);
                    boolean enabled = flag;
                    boolean key2 = key1 | cp.g(enabled) | cp.f(primaryAction) | cp.f(secondaryAction);
                    Object gridContent = cp.P();
                    if (key2 || gridContent == y0.l_2.a) {
                        // The builder is rebuilt whenever any of the five checks returns true or
                        // the stored value is y0.l_2.a.
                        gridContent = new app.onboarding.GridContentBuilder(plusCount, photos, enabled, primaryAction, secondaryAction);
                        cp.m0(gridContent);
                    }
                    ve.c_2.a(gridColumns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null, (ge.c_2) gridContent, cp, 1769520, 924);
                    // Notice row below the grid, with height countHeight 24 and spacing 6 between
                    // the badge and the text.
                    m1.r_2 noticeModifier = w.g2_2.g(w.d_2.A(base, 64, 384), countHeight);
                    float noticeSpacing = 6;
                    w.z1_2 noticePolicy = w.x1_2.a(w.j_2.h(noticeSpacing), m1.c_2.k, cp, 54);
                    int compositeKeyHash2 = Long.hashCode(cp.T);
                    y0.i1_2 localMap2 = cp.l();
                    m1.r_2 noticeRowModifier = m1.a_2.c(noticeModifier, cp);
                    // Second node, nested in the box; the badge box opens inside it next.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, noticePolicy, cp);
                    y0.q_2.J(setLocalMap, localMap2, cp);
                    app.core.ComposeOutlines.setCompositeKeyHash(compositeKeyHash2, cp, setKeyHash, cp, applyKeyHash);
                    y0.q_2.J(setModifier, noticeRowModifier, cp);
                    // The badge combines a size-12 modifier, a shape made from noticeSpacing 6 and
                    // a fixed color.
                    m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(w.g2_2.o(base, 12), e0.e_2.a(noticeSpacing)), t1.c0_2.d(4288890087L), t1.c0_2.b);
                    l2.r0 badgePolicy = w.p_2.d(m1.c_2.e, false);
                    int compositeKeyHash3 = Long.hashCode(cp.T);
                    y0.i1_2 localMap3 = cp.l();
                    m1.r_2 badgeBoxModifier = m1.a_2.c(badgeModifier, cp);
                    // Third node, the badge box; its only content is the "!" text.
                    cp.f0();
                    if (cp.S) {
                        cp.k(nodeFactory);
                    } else {
                        cp.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, badgePolicy, cp);
                    y0.q_2.J(setLocalMap, localMap3, cp);
                    app.core.ComposeOutlines.setCompositeKeyHash(compositeKeyHash3, cp, setKeyHash, cp, applyKeyHash);
                    y0.q_2.J(setModifier, badgeBoxModifier, cp);
                    y2.p0_2 badgeStyle = app.onboarding.AccountComposables.createSizedTextStyle(t1.u_2.c, 9, 12, semiBold);
                    u0.e5_2.b("!", null, 0L, null, 0L, null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false, 0,
                            0, badgeStyle, cp, 6, 0, 130046);
                    // Closes the badge box, so the notice text that follows belongs to the notice
                    // row.
                    cp.p(true);
                    u0.e5_2.b("首张将作为头像，需先替换后才能删除",
                            w.g2_2.s(base, 240), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            y2.p0_2.a(app.onboarding.AccountComposables.createSizedTextStyle(t1.c0_2.d(4287465376L), 12.5, 18, regular), 0L, 0L, null, null,
                                    ad.e_2.I(0.52), 0, 0L, null, null, 16777087), cp, 48, 0, 131068);
                    // Closes the notice row and then the outer box; removing either call leaves
                    // the nesting unbalanced.
                    cp.p(true);
                    cp.p(true);
                } else {
                    cp.V();
                }
                return td.o_2.a;
            }
            case 6: {
                ge.a_2 onClick = (ge.a_2) action;
                c3.t_2 fontWeight = (c3.t_2) first;
                m1.r_2 modifier = (m1.r_2) second;
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                // p2 is dropped here too; ContinueButton gets y0.q_2.M(14380423), a different
                // constant from the other forwarding kinds.
                int changed = y0.q_2.M(14380423);
                app.onboarding.AccountComposables.ContinueButton(flag, onClick, fontWeight, modifier, cp, changed);
                break;
            }
            default: {
                // Runs for any kind not listed above, including negative values, and passes the
                // title, subtitle, flag and the modifier held in action.
                String title = (String) first;
                String subtitle = (String) second;
                m1.r_2 modifier = (m1.r_2) action;
                y0.p_2 cp = (y0.p_2) p1;
                ((Integer) p2).intValue();
                int changed = y0.q_2.M(1);
                app.publish.PublishComponents.StatusCard(title, subtitle, flag, modifier, cp, changed);
                break;
            }
        }
        // The forwarding kinds reach this return through break; the layout kinds return the same
        // td.o_2.a directly.
        return td.o_2.a;
    }

    /**
     * The slot order differs from the first constructor: flag is the second parameter, and action
     * must be a ge.c_2, which matches the casts in kinds 4 and 5.
     */
    public ComposeLambda(Object first, boolean flag, Object second, ge.c_2 action, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.action = action;
    }

    /**
     * Always builds kind 6; the trailing int is not stored.
     */
    public ComposeLambda(boolean flag, ge.a_2 onClick, c3.t_2 fontWeight, m1.r_2 modifier, int ignored) {
        this.kind = 6;
        this.flag = flag;
        this.action = onClick;
        this.first = fontWeight;
        this.second = modifier;
    }

    /**
     * Always builds kind 1, with each value in the slot that case 1 reads.
     */
    public ComposeLambda(boolean flag, ge.a_2 onSend, String inputText, ge.c_2 onValueChange) {
        this.kind = 1;
        this.flag = flag;
        this.action = onSend;
        this.first = inputText;
        this.second = onValueChange;
    }

    /**
     * Always builds kind 2; the state holder goes into action, where case 2 reads it.
     */
    public ComposeLambda(boolean flag, app.cytero.CyteRoDocument document,
            app.cytero.SocialMessagingController messagingController, y0.u0_2 state) {
        this.kind = 2;
        this.flag = flag;
        this.first = document;
        this.second = messagingController;
        this.action = state;
    }
}
