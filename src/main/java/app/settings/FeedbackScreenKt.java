/*
 * Draws a feedback form: a star header behind a column that holds a top bar, a hint line, a
 * customer-service section, a grid of category cards, a description field with a counter, a
 * screenshot list, a notice row and a submit button. drawFeedbackScreen is the entry point and
 * keeps no state of its own. It passes its values and callbacks down to the smaller draw methods
 * here and to SettingsScreensKt helpers. Each method packs per-argument status into int flags made
 * of three-bit slots, forwards the matching slots to callees by shifting and masking, and calls
 * composer.V instead of building nodes when composer.S returns false. Label styles come from
 * defaultTextStyle, and the grid reads the static categories list in its declared order.
 */
package app.settings;

import app.chat.ContentLambda3;
import app.cytero.ActionRunner;
import app.cytero.ConfigLambda;
import app.feedback.FeedbackCategory;
import app.membership.StickerActionLambda;
import app.search.InputCallback;
import app.square.ScreenLambda;
import mine.MineSectionLambda;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import u0.e5_2;

import w.g2_2;
import w.t2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

/**
 * Holds the category table and the static draw functions; the methods share nothing mutable, only
 * the read-only categories list and the composer passed into each call.
 */
public abstract class FeedbackScreenKt {
    /**
     * Six entries in display order, which drawTypeSelector draws two per row, giving three rows.
     * Each entry pairs a FeedbackCategory with a title, an icon drawable and a background
     * drawable, and the category's code feeds both the selection test and every tag string built
     * for its card.
     */
    public static final List categories = a.a_2.a0(new FeedbackCategoryAsset[]{new FeedbackCategoryAsset(FeedbackCategory.Account, "账号问题",
            R.drawable.figma_feedback_1035_account, R.drawable.figma_feedback_1035_purple_background),
            new FeedbackCategoryAsset(FeedbackCategory.Payment, "会员/支付", R.drawable.figma_feedback_1035_payment,
            R.drawable.figma_feedback_1035_pink_background),
            new FeedbackCategoryAsset(FeedbackCategory.Content, "内容/审核", R.drawable.figma_feedback_1035_content,
            R.drawable.figma_feedback_1035_purple_background),
            new FeedbackCategoryAsset(FeedbackCategory.Bug, "消息/通知", R.drawable.figma_feedback_1035_notification,
            R.drawable.figma_feedback_1035_pink_background),
            new FeedbackCategoryAsset(FeedbackCategory.Other, "打招呼额度", R.drawable.figma_feedback_1035_greeting,
            R.drawable.figma_feedback_1035_purple_background),
            new FeedbackCategoryAsset(FeedbackCategory.Suggestion, "其他建议", R.drawable.figma_feedback_1035_suggestion,
            R.drawable.figma_feedback_1035_purple_background)});

    /**
     * Draws a box holding a canvas and the stars image on top of a background-plus-gradient
     * modifier. The only flag is changed; drawFeedbackScreen passes 0, so composer.S receives 0
     * and false.
     */
    public static final void drawStarsHeader(int changed, y0.p_2 composer) {
        composer.d0(507697215);
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 modifier = m1.o_2.a;
            // The gradient is chained onto backgroundModifier rather than replacing it, so the
            // base fill stays under the two gradient stops built from 0.25F and 0.72F.
            m1.r_2 backgroundModifier = q.m_2.g(g2_2.c(modifier, 1.0F), t1.c0_2.d(4294769663L), t1.c0_2.b);
            t1.u_2[] gradientColors = new t1.u_2[2];
            long firstColor = t1.u_2.b(0.25F, t1.u_2.c);
            gradientColors[0] = new t1.u_2(firstColor);
            long secondColor = t1.u_2.b(0.72F, t1.c0_2.d(4294242047L));
            gradientColors[1] = new t1.u_2(secondColor);
            m1.r_2 gradientModifier = s8.v0_2.m(gradientColors, backgroundModifier, null, 6);
            // Every box, row and column in this file opens the same way: a hash and locals are
            // read, the modifier is resolved through m1.a_2.c, composer.f0 runs, then composer.k
            // or composer.p0 depending on composer.S. Five y0.q_2 calls follow, handing over
            // policy, locals, hash, h and modifier, and a later composer.p(true) closes the node
            // after its children.
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(gradientModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, boxLocals, composer);
            y0.q_2.y(composer, boxHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            m1.r_2 canvasModifier = g2_2.c(modifier, 1.0F);
            // A new ConfigLambda is built and passed to composer.m0 only when composer.P() returns
            // y0.l_2.a; any other returned object is reused as the draw callback.
            Object onDraw = composer.P();
            if (onDraw == y0.l_2.a) {
                onDraw = new ConfigLambda(19);
                composer.m0(onDraw);
            }
            q.m_2.b(canvasModifier, (ge.c_2) onDraw, composer, 54);
            // The stars image comes after the canvas inside the same box, carries the tag
            // feedback.asset.stars and has a null content description.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_feedback_1035_stars, 0, composer), null,
                    o2.g0_2.s(g2_2.p(w.d_2.B(modifier, 40, 0.0F, 2), 300, 70), "feedback.asset.stars"), null, null, 0.0F,
                    null, composer, 440, 120);
            // Matches the single composer.f0 opened for the header box.
            composer.p(true);
        } else {
            composer.V();
        }
        // This runs on both the drawn and the skipped path; when composer.t() yields a scope, its
        // d field receives a ScreenLambda holding this call's changed value.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 19);
        }
    }

    /**
     * Draws the category grid as a column of rows of cards, each card showing an icon over a
     * background image and the title. Slot 0 (bits 1 to 3) tracks selectedType and slot 1 (bits 4
     * to 6) tracks onTypeChange.
     */
    public static final void drawTypeSelector(String selectedType, ge.c_2 onTypeChange, y0.p_2 composer, int changed) {
        composer.d0(-1433217393);
        int dirty;
        // (changed & 6) == 0 means the caller left the selectedType slot empty, so composer.f
        // chooses 4 or 2; a slot the caller already set is kept as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selectedType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for onTypeChange in bits 4 to 6: when the caller left 0x30 clear, composer.h
        // chooses 32 or 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onTypeChange) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots, and the second argument is false only
        // when the masked value is 18. Example: selectedType yields 2 and onTypeChange yields 16,
        // so dirtyAll & 0x13 is 18 and composer.S gets false. A new selectedType yields 4 instead,
        // the masked value drops to 16, and composer.S gets true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(9), m1.c_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 columnNodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnNodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, columnLocals, composer);
            y0.q_2.y(composer, columnHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnModifier, composer);
            // This composer.b0 is closed by the composer.p(false) after the row loop, while the
            // column's composer.f0 is closed by the composer.p(true) that follows it.
            composer.b0(-289352051);
            // Two categories per row
            ArrayList rows = ud.n_2.d1((Iterable) categories, 2);
            // Indexed iteration over the chunked list; with six entries and two per row the loop
            // body runs three times.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // spacing also sets the width of the spacer between each card's icon box and its
                // title, so changing it moves both the row gap and that gap.
                float spacing = 10;
                z1_2 rowPolicy = x1_2.a(w.j_2.h(spacing), m1.c_2.j, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                m1.r_2 rowModifier = m1.a_2.c(modifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 rowNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                y0.q_2.J(n2.g_2.e, rowLocals, composer);
                y0.q_2.y(composer, rowHash, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, rowModifier, composer);
                // Opened once per row and closed by the composer.p(false) just before that row's
                // composer.p(true).
                composer.b0(-465681982);
                for (FeedbackCategoryAsset asset : (List<FeedbackCategoryAsset>) row) {
                    float cornerRadius = 14;
                    e0.d_2 shape = e0.e_2.a(cornerRadius);
                    m1.r_2 sizeModifier = g2_2.p(modifier, 158, 67);
                    // The shadow offset is packed into one long: the raw bits of x (0.0F) go in
                    // the upper 32 bits and the raw bits of y (4.0F) in the lower 32. The &
                    // 0xffffffffL mask stops a set sign bit of the y int from spreading into the
                    // upper half when it widens to long. With x at 0, the packed value equals the
                    // raw bits of 4.0F.
                    int shadowOffsetX = Float.floatToRawIntBits(0);
                    int shadowOffsetY = Float.floatToRawIntBits(4);
                    long shadowColor = t1.c0_2.c(257572246);
                    m1.r_2 cardModifier = q.m_2.g(q1.h_2.h(sizeModifier, shape,
                            new z1.d_2(5, shadowColor, (long) shadowOffsetX << 32 | shadowOffsetY & 0xffffffffL)),
                            t1.u_2.b(0.93F, t1.u_2.c), shape);
                    FeedbackCategory category = asset.category;
                    // code is read once here and then reused in every tag string for this card's
                    // click area, background and icon.
                    String code = category.code;
                    // Selected category gets a border
                    m1.r_2 borderedModifier = q1.h_2.c(cardModifier.e(he.j_2.b(selectedType, category.code)
                            ? q.m_2.i(modifier, (float) 1.2, t1.c0_2.d(4288501482L), shape) : modifier), shape);
                    // (dirtyAll & 0x70) == 32 holds when composer.h marked onTypeChange. The
                    // non-short-circuit | means composer.f(asset) runs for every card, whatever
                    // the left side gives.
                    boolean invalid = (dirtyAll & 0x70) == 32 | composer.f(asset);
                    Object onClick = composer.P();
                    // A fresh ActionRunner holding onTypeChange and this asset replaces the stored
                    // object when invalid is true or composer.P() returns y0.l_2.a; otherwise the
                    // stored click handler is reused.
                    if (invalid || onClick == y0.l_2.a) {
                        onClick = new ActionRunner(14, onTypeChange, asset);
                        composer.m0(onClick);
                    }
                    // The click handler goes into q.m_2.m after the border, and the resulting
                    // chain is tagged feedback.category. plus the category code.
                    m1.r_2 itemModifier = o2.g0_2.s(w.d_2.I(q.m_2.m(borderedModifier, false, null, null, (ge.a_2) onClick, 15),
                            cornerRadius, 0.0F, 0.0F, 0.0F, 14), "feedback.category.".concat(code));
                    m1.i_2 itemAlignment = m1.c_2.k;
                    z1_2 itemPolicy = x1_2.a(w.j_2.a, itemAlignment, composer, 48);
                    int itemHash = Long.hashCode(composer.T);
                    i1_2 itemLocals = composer.l();
                    m1.r_2 itemMaterialized = m1.a_2.c(itemModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 itemNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, itemPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.e;
                    y0.q_2.J(setLocals, itemLocals, composer);
                    Integer itemHashBoxed = itemHash;
                    n2.e_2 setCompositeKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, itemHashBoxed, setCompositeKeyHash);
                    n2.d_2 applyOnSet = n2.g_2.h;
                    y0.q_2.F(applyOnSet, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, itemMaterialized, composer);
                    // The icon box reuses the node factory and the setter objects read for the
                    // card. nc.s0.p receives the same hash, setter and applyOnSet objects that the
                    // card passed to y0.q_2.y and y0.q_2.F.
                    float iconBoxSize = 43;
                    m1.r_2 iconBoxModifier = g2_2.o(modifier, iconBoxSize);
                    l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    i1_2 iconBoxLocals = composer.l();
                    m1.r_2 iconBoxMaterialized = m1.a_2.c(iconBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
                    y0.q_2.J(setLocals, iconBoxLocals, composer);
                    nc.s0.p(iconBoxHash, composer, setCompositeKeyHash, composer, applyOnSet);
                    y0.q_2.J(setModifier, iconBoxMaterialized, composer);
                    // The background image comes before the icon in the same box and is built from
                    // iconBoxSize (43), while the icon is built from 28. Both have null content
                    // descriptions, and the background's tag gets the .background suffix.
                    q.m_2.c(vf.d_2.d0(asset.background, 0, composer), null,
                            o2.g0_2.s(g2_2.o(modifier, iconBoxSize), "feedback.asset." + code + ".background"), null, null,
                            0.0F, null, composer, 56, 120);
                    q.m_2.c(vf.d_2.d0(asset.icon, 0, composer), null,
                            o2.g0_2.s(g2_2.o(modifier, 28), "feedback.asset.".concat(code)), null, null, 0.0F, null,
                            composer, 56, 120);
                    // Closes the icon box; the spacer and title that follow are children of the
                    // card row.
                    composer.p(true);
                    w.d_2.g(g2_2.s(modifier, spacing), composer);
                    String title = asset.title;
                    // defaultTextStyle(0.0F, 14, 2) gives line height 14 * 1.8 = 25.2 and the
                    // emphasized weight, since 2 & 4 is 0.
                    y2.p0_2 titleStyle = defaultTextStyle(0.0F, 14, 2);
                    e5_2.b(title, null, t1.c0_2.d(4280954445L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 384, 0, 131066);
                    // Closes the card row opened for this asset.
                    composer.p(true);
                }
                // Closes the per-row b0 group first and then the row itself, mirroring the order
                // in which they were opened.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // As in drawStarsHeader, the scope's d field is set on both paths. The trailing 0
        // separates this ScreenContentLambda from the one drawDescriptionField builds with 1.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(selectedType, onTypeChange, changed, 0);
        }
    }

    /**
     * Draws a rounded, bordered box holding a text field bound to feedback, with a counter text
     * below the input. Edits reach onFeedbackChange through a stored InputCallback. Unlike the
     * other slot-0 checks in this file, the feedback slot is ORed in even when the caller already
     * set it.
     */
    public static final void drawDescriptionField(String feedback, ge.c_2 onFeedbackChange, y0.p_2 composer, int changed) {
        composer.d0(-1275683403);
        int dirty = changed | (composer.f(feedback) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFeedbackChange) ? 32 : 16;
        }
        int unchanged = 0;
        // Same test as in drawTypeSelector: an unchanged feedback (2) and an unchanged callback
        // (16) with bit 0 clear give dirty & 0x13 == 18, so composer.S gets false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sizeModifier = g2_2.g(g2_2.e(modifier, 1.0F), 113);
            float cornerRadius = 14;
            // cornerRadius feeds both shapes in this chain, so the two outlines match; the fill
            // takes alpha 0.94F and the border takes width 1.
            m1.r_2 fieldModifier = q.m_2.i(q.m_2.g(q1.h_2.c(sizeModifier, e0.e_2.a(cornerRadius)),
                    t1.u_2.b(0.94F, t1.u_2.c), t1.c0_2.b), 1, t1.c0_2.d(4294044921L), e0.e_2.a(cornerRadius));
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(fieldModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, boxLocals, composer);
            y0.q_2.y(composer, boxHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            // 1 only when composer.h marked onFeedbackChange as 32; unchanged (0) otherwise.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onValueChange = composer.P();
            // The InputCallback is rebuilt only for a new callback or when composer.P() returns
            // y0.l_2.a. Otherwise the same wrapper object reaches the text field on every pass.
            if (callbackChanged != 0 || onValueChange == y0.l_2.a) {
                onValueChange = new InputCallback(2, onFeedbackChange);
                composer.m0(onValueChange);
            }
            ge.c_2 valueCallback = (ge.c_2) onValueChange;
            m1.r_2 textModifier = g2_2.c(modifier, 1.0F);
            float horizontalPadding = 13;
            // Only the feedback slot (dirty & 0xe) is forwarded to f0.m_2.b. The field's style is
            // derived from defaultTextStyle(0.0F, 12, 6), which gives line height 21.6 and no
            // emphasis. A ContentLambda3 holding the current feedback is passed as the content
            // argument.
            f0.m_2.b(feedback, valueCallback,
                    o2.g0_2.s(w.d_2.H(textModifier, horizontalPadding, 15, horizontalPadding, 32), "feedback.description"),
                    false,
                    y2.p0_2.a(defaultTextStyle(0.0F, 12, 6), t1.c0_2.d(4280954445L), 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214),
                    null, null, false, 0, 0, null, null, null, null,
                    g1.f_2.c(-1365934062, new ContentLambda3(feedback, 9), composer), composer, dirty & 0xe, 196608,
                    32728);
            // String.length counts UTF-16 units, so a character outside the Basic Multilingual
            // Plane adds 2 to the counter. For example, 12 plain characters give 12 followed by
            // /500.
            String counter = s8.v0_2.d(feedback.length(), "/500");
            m1.j_2 counterAlignment = m1.c_2.i;
            // The counter is placed through the box scope w.t_2.a with m1.c_2.i, so it is
            // positioned by the box, not by the text field's padding.
            m1.r_2 counterModifier = w.d_2.I(w.t_2.a.a(modifier, counterAlignment), 0.0F, 0.0F, 16, 10, 3);
            y2.p0_2 counterStyle = defaultTextStyle(0.0F, 11, 6);
            e5_2.b(counter, counterModifier, t1.c0_2.d(4288189364L), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, counterStyle, composer, 384, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(feedback, onFeedbackChange, changed, 1);
        }
    }

    /**
     * Draws the top bar box: a clickable back area holding a rounded background with the back
     * icon, then the title text. onBack drives both the back area's click and slot 0 of the flags.
     */
    public static final void drawTopBar(ge.a_2 onBack, y0.p_2 composer, int changed) {
        composer.d0(-1047142168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only bit 0 and the slot's low bit count here: onBack marked 2 with bit 0 clear gives
        // (dirty & 3) == 2 and a false second argument.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 barModifier = g2_2.g(g2_2.e(modifier, 1.0F), 58);
            l2.r0 barPolicy = w.p_2.d(m1.c_2.a, false);
            int barHash = Long.hashCode(composer.T);
            i1_2 barLocals = composer.l();
            m1.r_2 barMaterialized = m1.a_2.c(barModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, barLocals, composer);
            Integer barHashBoxed = barHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, barHashBoxed, setCompositeKeyHash);
            n2.d_2 applyOnSet = n2.g_2.h;
            y0.q_2.F(applyOnSet, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, barMaterialized, composer);
            // onBack goes straight to q.m_2.m with no stored wrapper, unlike the category cards,
            // which keep an ActionRunner across passes.
            m1.r_2 backModifier = q.m_2.m(g2_2.o(w.d_2.A(modifier, 12, 5), 48), false, null, null, onBack, 15);
            m1.j_2 centerAlignment = m1.c_2.e;
            l2.r0 backPolicy = w.p_2.d(centerAlignment, false);
            int backHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            // Same hash and setter ingredients as the bar, passed through nc.s0.p in place of the
            // separate y0.q_2.y and y0.q_2.F calls.
            nc.s0.p(backHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, backMaterialized, composer);
            m1.r_2 backgroundModifier = q.m_2.g(g2_2.o(modifier, 38), t1.u_2.b(0.82F, t1.u_2.c), e0.e_2.a(11));
            l2.r0 backgroundPolicy = w.p_2.d(centerAlignment, false);
            int backgroundHash = Long.hashCode(composer.T);
            i1_2 backgroundLocals = composer.l();
            m1.r_2 backgroundMaterialized = m1.a_2.c(backgroundModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backgroundPolicy, composer);
            y0.q_2.J(setLocals, backgroundLocals, composer);
            nc.s0.p(backgroundHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, backgroundMaterialized, composer);
            // 返回 is the only non-null content description passed to q.m_2.c anywhere in this file.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_feedback_1035_back, 0, composer), "返回",
                    o2.g0_2.s(g2_2.o(modifier, 20), "feedback.asset.back"), null, null, 0.0F, null, composer, 440, 120);
            // The first composer.p(true) closes the rounded background and the second closes the
            // back area, so the title that follows is a child of the bar box.
            composer.p(true);
            composer.p(true);
            m1.j_2 titleAlignment = m1.c_2.b;
            // The title is placed through the box scope with m1.c_2.b; its style,
            // defaultTextStyle(0.0F, 18, 2), gives line height 32.4 and the emphasized weight.
            m1.r_2 titleModifier = w.d_2.I(w.t_2.a.a(modifier, titleAlignment), 0.0F, 16, 0.0F, 0.0F, 13);
            y2.p0_2 titleStyle = defaultTextStyle(0.0F, 18, 2);
            e5_2.b("帮助与反馈", titleModifier, t1.c0_2.d(4279573311L), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131064);
            // Closes the bar box, the last node still open in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a MineSectionLambda with onBack, changed and 2, on both the
            // drawn and the skipped path.
            scope.d = new MineSectionLambda(onBack, changed, 2);
        }
    }

    /**
     * Draws a box with the caller's modifier, holding a marker drawn through w.p_2.a and the title
     * text. All three callers in this file pass 54, which puts 6 in both slots.
     */
    public static final void drawSectionTitle(String title, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1028484081);
        // With 54, the masked value is 54 & 0x13 = 18, so composer.S gets false as its second
        // argument whenever bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, boxLocals, composer);
            y0.q_2.y(composer, boxHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            m1.o_2 markerBase;
            // Both names hold m1.o_2.a, so the marker and the text each start an independent
            // modifier chain from the same base.
            m1.o_2 textBase = markerBase = m1.o_2.a;
            // Colored marker bar left of the title
            w.p_2.a(q.m_2.g(g2_2.p(w.d_2.I(markerBase, 0.0F, 1, 0.0F, 0.0F, 13), 4, 13), t1.c0_2.d(4287319286L),
                    e0.e_2.a(2)), composer, 0);
            // The text chain starts from the bare base with 14 as its first value, apart from the
            // marker chain.
            m1.r_2 textModifier = w.d_2.I(textBase, 14, 0.0F, 0.0F, 0.0F, 14);
            y2.p0_2 titleStyle = defaultTextStyle(0.0F, 14, 2);
            e5_2.b(title, textModifier, t1.c0_2.d(4280625737L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 438, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope's d field gets a StickerActionLambda with title, modifier, changed and 3, on
        // both paths.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerActionLambda(title, modifier, changed, 3);
        }
    }

    /**
     * Entry point for the whole form. changed holds slots 0 to 9 for feedback, selectedType,
     * screenshots, isUploading, isSubmitting, onFeedbackChange, onTypeChange, onAdd, onView and
     * onReplace. changed1 holds slots 0 to 5 for onDelete, onBack, onSubmit, topInset,
     * showCustomerService and onCustomerService. Slot i spans bits 3i+1 to 3i+3, and bit 0 of
     * changed is read on its own.
     */
    public static final void drawFeedbackScreen(String feedback, String selectedType, List screenshots,
            boolean isUploading, boolean isSubmitting, ge.c_2 onFeedbackChange, ge.c_2 onTypeChange, ge.a_2 onAdd,
            ge.c_2 onView, ge.c_2 onReplace, ge.c_2 onDelete, ge.a_2 onBack, ge.a_2 onSubmit, float topInset,
            boolean showCustomerService, ge.a_2 onCustomerService, y0.p_2 composer, int changed, int changed1) {
        // Every object parameter except onCustomerService goes to he.j_2.f with its name, before
        // any composer call.
        he.j_2.f(feedback, "feedback");
        he.j_2.f(selectedType, "selectedType");
        he.j_2.f(screenshots, "screenshots");
        he.j_2.f(onFeedbackChange, "onFeedbackChange");
        he.j_2.f(onTypeChange, "onTypeChange");
        he.j_2.f(onAdd, "onAdd");
        he.j_2.f(onView, "onView");
        he.j_2.f(onReplace, "onReplace");
        he.j_2.f(onDelete, "onDelete");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSubmit, "onSubmit");
        composer.d0(-751214497);
        // The ten slots in changed are ORed in without looking at what the caller set, while the
        // changed1 slots below are filled only where the caller left them zero.
        int dirty = changed | (composer.f(feedback) ? 4 : 2);
        boolean typeChanged = composer.f(selectedType);
        // bit4, bit7, bit14 and bit16 hold the values 16, 128, 16384 and 65536, which are reused
        // below as the low values for the onBack, onSubmit, showCustomerService and
        // onCustomerService slots.
        int bit4 = 16;
        int dirtyWithType = dirty | (typeChanged ? 32 : 16);
        boolean screenshotsChanged = composer.h(screenshots);
        int bit7 = 128;
        // isUploading fills slot 3 with 2048 or 1024 through composer.g; screenshots fills slot 2
        // through composer.h, which also checks the callbacks.
        int dirtyWithFlags = dirtyWithType | (screenshotsChanged ? 256 : 128) | (composer.g(isUploading) ? 2048 : 1024);
        boolean submittingChanged = composer.g(isSubmitting);
        int bit14 = 16384;
        int dirtyWithSubmitting = dirtyWithFlags | (submittingChanged ? 16384 : 8192);
        boolean feedbackCallbackChanged = composer.h(onFeedbackChange);
        int bit16 = 65536;
        int dirtyAll = dirtyWithSubmitting | (feedbackCallbackChanged ? 131072 : 65536)
                | (composer.h(onTypeChange) ? 1048576 : 524288) | (composer.h(onAdd) ? 8388608 : 4194304)
                | (composer.h(onView) ? 67108864 : 33554432) | (composer.h(onReplace) ? 536870912 : 268435456);
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.h(onDelete) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.h(onBack) ? 32 : bit4;
        }
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.h(onSubmit) ? 256 : bit7) : dirtyExtra;
        // topInset's slot is never computed from the value. When the caller left it zero it
        // becomes 0x400, the slot's low bit, so the skip test reads it as unchanged.
        if ((changed1 & 0xc00) == 0) {
            dirtyExtraAll |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            // The negated test gives the same result as composer.g(showCustomerService) ? 16384 :
            // 8192.
            dirtyExtraAll |= !composer.g(showCustomerService) ? 8192 : bit14;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyExtraAll |= composer.h(onCustomerService) ? 131072 : bit16;
        }
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0; 0x12493 and 74898 do the same for the six slots in changed1. The
        // second argument is false only when every masked slot bit of both ints is set and bit 0
        // is clear. A single change, such as isSubmitting yielding 16384 instead of 8192, clears
        // bit 13 and makes the second argument true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirtyExtraAll) != 74898)) {
            composer.X();
            int dirtyResolved;
            // The passed topInset survives only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise it is overwritten with the value from w.d_2.i, even when
            // the caller supplied one. Both branches clear 0x1c00, topInset's slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyResolved = dirtyExtraAll & ~0x1c00;
            } else {
                // Default for the inset parameter
                WeakHashMap insetsCache = t2_2.w_3;
                topInset = w.d_2.i(w.r0.e(composer).f, composer).d();
                dirtyResolved = dirtyExtraAll & ~0x1c00;
            }
            // composer.X and composer.q bracket the topInset resolution; all layout work comes
            // after this point.
            composer.q();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rootModifier = g2_2.c(modifier, 1.0F);
            l2.r0 rootPolicy = w.p_2.d(m1.c_2.a, false);
            int rootHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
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
            Integer rootHashBoxed = rootHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rootHashBoxed, setCompositeKeyHash);
            n2.d_2 applyOnSet = n2.g_2.h;
            y0.q_2.F(applyOnSet, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            // The header is the root box's first child and precedes the column; it passes 0 as its
            // flags.
            drawStarsHeader(0, composer);
            m1.r_2 columnModifier = g2_2.c(modifier, 1.0F);
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h_2 horizontalAlignment = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // The resolved topInset becomes the column's first spacer, ahead of the top bar.
            w.d_2.g(g2_2.g(modifier, topInset), composer);
            // onBack sits in slot 1 of changed1 (bits 4 to 6); >> 3 & 0xe moves it to bits 1 to 3,
            // slot 0 of drawTopBar.
            drawTopBar(onBack, composer, dirtyResolved >> 3 & 0xe);
            m1.r_2 fillWidthModifier = g2_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Every child from the hint down to the bottom spacer sits inside this content column,
            // which stays open until the end of the method.
            m1.r_2 scrollModifier = q.m_2.v(w.d_2.y(fillWidthModifier.e(new w.i1_2(1.0F, true))), q.m_2.s(composer));
            float contentPadding = 20;
            m1.r_2 contentModifier = w.d_2.G(scrollModifier, contentPadding, 0.0F, 2);
            w.w_2 contentPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocals, contentLocals, composer);
            nc.s0.p(contentHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, contentMaterialized, composer);
            float smallGap = 4;
            w.d_2.g(g2_2.g(modifier, smallGap), composer);
            // contentPadding (20) also feeds the hint row, the notice row and the bottom spacer,
            // so changing it changes all four places.
            m1.r_2 hintModifier = g2_2.g(g2_2.e(modifier, 1.0F), contentPadding);
            y2.p0_2 hintStyle = defaultTextStyle(0.0F, 11, 6);
            e5_2.b("选择问题分类并补充截图，我们会更快定位问题",
                    hintModifier, t1.c0_2.d(4287597230L), null, 0L, null, null, null, 0L, null, j3.k_2.a(), 0L, 0, false,
                    0, 0, hintStyle, composer, 438, 0, 130040);
            w.d_2.g(g2_2.g(modifier, 12), composer);
            // >> 12 & 0x7e moves showCustomerService from slot 4 and onCustomerService from slot 5
            // of changed1 into slots 0 and 1.
            SettingsScreensKt.customerServiceSection(dirtyResolved >> 12 & 0x7e, onCustomerService, composer,
                    showCustomerService);
            w.d_2.g(g2_2.g(modifier, 18), composer);
            drawSectionTitle("问题分类", g2_2.g(modifier, 26), composer, 54);
            // selectedType moves from bits 4 to 6 down to bits 1 to 3 (>> 3 & 0xe), and
            // onTypeChange moves from bits 19 to 21 down to bits 4 to 6 (>> 15 & 0x70).
            drawTypeSelector(selectedType, onTypeChange, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 15 & 0x70);
            float largeGap = 25;
            // largeGap also supplies the submit button's corner size, twice, so changing it
            // reshapes that button as well.
            w.d_2.g(g2_2.g(modifier, largeGap), composer);
            drawSectionTitle("问题描述", g2_2.g(modifier, largeGap), composer, 54);
            int dirtyShifted = dirtyAll >> 12;
            // feedback stays in slot 0 (& 0xe), and onFeedbackChange moves from bits 16 to 18 to
            // bits 4 to 6 through dirtyShifted & 0x70.
            drawDescriptionField(feedback, onFeedbackChange, composer, dirtyAll & 0xe | dirtyShifted & 0x70);
            w.d_2.g(g2_2.g(modifier, 23), composer);
            // A row holding the section title and the limit text; it is closed by the
            // composer.p(true) right after the limit text.
            m1.r_2 uploadHeaderModifier = g2_2.g(modifier, 27);
            w.r0 rowArrangement = w.j_2.a;
            m1.i_2 rowAlignment = m1.c_2.j;
            z1_2 uploadHeaderPolicy = x1_2.a(rowArrangement, rowAlignment, composer, 0);
            int uploadHeaderHash = Long.hashCode(composer.T);
            i1_2 uploadHeaderLocals = composer.l();
            m1.r_2 uploadHeaderMaterialized = m1.a_2.c(uploadHeaderModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, uploadHeaderPolicy, composer);
            y0.q_2.J(setLocals, uploadHeaderLocals, composer);
            nc.s0.p(uploadHeaderHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, uploadHeaderMaterialized, composer);
            drawSectionTitle("上传截图", g2_2.s(modifier, 88), composer, 54);
            m1.r_2 limitModifier = w.d_2.I(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            y2.p0_2 limitStyle = defaultTextStyle(0.0F, 11, 6);
            e5_2.b("（最多 3 张）", limitModifier, t1.c0_2.d(4288386742L), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, limitStyle, composer, 438, 0, 131064);
            composer.p(true);
            // The flags are rebuilt slot by slot for the callee. dirtyAll >> 6 & 0x3fe moves
            // screenshots, isUploading and isSubmitting from slots 2 to 4 into slots 0 to 2.
            // dirtyShifted & 0x1c00 moves onAdd from slot 7 to slot 3. dirtyShifted & 0xe000 moves
            // onView from slot 8 to slot 4. dirtyShifted & 0x70000 moves onReplace from slot 9 to
            // slot 5. dirtyResolved << 18 & 0x380000 moves onDelete from slot 0 of the second
            // flags int to slot 6. Reordering these arguments means redoing every shift.
            SettingsScreensKt.screenshotList(screenshots, isUploading, isSubmitting, onAdd, onView, onReplace,
                    onDelete, composer,
                    dirtyAll >> 6 & 0x3fe | dirtyShifted & 0x1c00 | dirtyShifted & 0xe000 | dirtyShifted & 0x70000
                            | 0x380000 & dirtyResolved << 18);
            w.d_2.g(g2_2.g(modifier, 11), composer);
            m1.r_2 noticeModifier = g2_2.g(g2_2.e(modifier, 1.0F), contentPadding);
            // The notice row holds the shield icon, a small spacer and the notice text, and is
            // closed after that text.
            z1_2 noticePolicy = x1_2.a(w.j_2.e, rowAlignment, composer, 54);
            int noticeHash = Long.hashCode(composer.T);
            i1_2 noticeLocals = composer.l();
            m1.r_2 noticeMaterialized = m1.a_2.c(noticeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, noticePolicy, composer);
            y0.q_2.J(setLocals, noticeLocals, composer);
            nc.s0.p(noticeHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, noticeMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_feedback_1035_shield, 0, composer), null,
                    o2.g0_2.s(g2_2.o(modifier, 14), "feedback.asset.shield"), null, null, 0.0F, null, composer, 440, 120);
            w.d_2.g(g2_2.s(modifier, smallGap), composer);
            y2.p0_2 noticeStyle = defaultTextStyle(0.0F, 10, 6);
            e5_2.b("你的反馈将帮助我们改进产品，感谢你的支持与理解！",
                    null, t1.c0_2.d(4286939557L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noticeStyle, composer, 390, 0, 131066);
            composer.p(true);
            // submitGap sets the spacer above the button and is also the first argument of the
            // button's shadow.
            float submitGap = 10;
            w.d_2.g(g2_2.g(modifier, submitGap), composer);
            m1.r_2 submitSizeModifier = g2_2.g(g2_2.e(w.d_2.G(modifier, 5, 0.0F, 2), 1.0F), 50);
            e0.d_2 submitShape = e0.e_2.a(largeGap);
            // Same packing as on the category cards, with 0.0F in the upper half and 7.0F in the
            // lower; x is already a long here, so no cast is needed before the shift.
            long shadowOffsetX = Float.floatToRawIntBits(0);
            int shadowOffsetY = Float.floatToRawIntBits(7);
            long shadowColor = t1.c0_2.c(946222041);
            // Submit is enabled only while nothing is uploading or submitting
            m1.r_2 submitModifier = o2.g0_2.s(q.m_2.m(q.m_2.g(q1.h_2.c(q1.h_2.h(submitSizeModifier, submitShape,
                    new z1.d_2(submitGap, shadowColor, shadowOffsetX << 32 | shadowOffsetY & 0xffffffffL)),
                    e0.e_2.a(largeGap)),
                    t1.u_2.b(!isUploading && !isSubmitting ? 1.0F : 0.55F, t1.c0_2.d(4288369120L)), t1.c0_2.b),
                    !isUploading && !isSubmitting, null, null, onSubmit, 14), "feedback.submit");
            l2.r0 submitPolicy = w.p_2.d(m1.c_2.e, false);
            int submitHash = Long.hashCode(composer.T);
            i1_2 submitLocals = composer.l();
            m1.r_2 submitMaterialized = m1.a_2.c(submitModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, submitPolicy, composer);
            y0.q_2.J(setLocals, submitLocals, composer);
            nc.s0.p(submitHash, composer, setCompositeKeyHash, composer, applyOnSet);
            y0.q_2.J(setModifier, submitMaterialized, composer);
            // 正在提交 shows only while submitting. During an upload alone the label stays 提交反馈, while
            // the button is dimmed to 0.55F and its enabled argument is false.
            String submitLabel = isSubmitting ? "正在提交" : "提交反馈";
            // defaultTextStyle(0.0F, 17, 2) gives line height 30.6 and the emphasized weight.
            y2.p0_2 submitStyle = defaultTextStyle(0.0F, 17, 2);
            e5_2.b(submitLabel, null, t1.u_2.c, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    submitStyle, composer, 384, 0, 131066);
            // Closes the submit box; only the bottom spacer is added after it.
            composer.p(true);
            w.d_2.g(g2_2.g(modifier, contentPadding), composer);
            // At this point the content, column and root nodes remain without a composer.p(true)
            // in this method, and this call receives three true values.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // The IconLambdaLambda stores topInset as it stands after resolution, so on the drawn path
        // it holds the computed value, not the one passed in.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambdaLambda(feedback, selectedType, screenshots, isUploading, isSubmitting,
                    onFeedbackChange, onTypeChange, onAdd, onView, onReplace, onDelete, onBack, onSubmit, topInset,
                    showCustomerService, onCustomerService, changed, changed1);
        }
    }

    /**
     * fontSize goes through ad.e_2.J and lineHeight through ad.e_2.S before both enter the y2.p0_2
     * constructor with a fresh y2.y_2. emphasized picks c3.t_2.f as the weight, and c3.t_2.e
     * otherwise.
     */
    public static final y2.p0_2 textStyle(int fontSize, float lineHeight, boolean emphasized) {
        long fontSizeUnit = ad.e_2.J(fontSize);
        long lineHeightUnit = ad.e_2.S(lineHeight, 4294967296L);
        c3.t_2 fontWeight = emphasized ? c3.t_2.f : c3.t_2.e;
        y2.y_2 platformStyle = new y2.y_2();
        return new y2.p0_2(0L, fontSizeUnit, fontWeight, null, 0L, 0, lineHeightUnit, platformStyle, null, 16121817);
    }

    // Bit 2 of defaults derives the line height from the font size, bit 4 drops the emphasized weight
    public static y2.p0_2 defaultTextStyle(float lineHeight, int fontSize, int defaults) {
        // Every call in this file passes 0.0F with defaults 2 or 6, so lineHeight is always
        // fontSize * 1.8. For example, (0.0F, 11, 6) gives 19.8 and no emphasis, and (0.0F, 14, 2)
        // gives 25.2 with emphasis.
        return textStyle(fontSize, (defaults & 2) != 0 ? fontSize * 1.8F : lineHeight, (defaults & 4) == 0);
    }
}
