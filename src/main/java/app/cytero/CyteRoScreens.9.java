package app.cytero;

import android.animation.ValueAnimator;
import app.common.ActionPairLambda;
import app.common.FilterRestartLambda;
import app.common.ItemClickLambda;
import app.shared.FilterFieldRestartLambda;
import app.shared.IntStateLambda;
import app.state.CardsUiState;
import app.ui.AppDialogs;
import app.ui.ComposeNodes;
import app.units.TextUnits;
import app.widgets.AnimatedModifierLambda;
import app.widgets.ToggleModifierLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Every screen takes the composer and the caller's changed bits last. Each one registers a block
 * that repeats the same call with the same arguments.
 */
public abstract class CyteRoScreens {
    public static final g1.e_2 firstContent;
    public static final g1.e_2 secondContent;
    public static final g1.e_2 matchingContent;
    public static final g1.e_2 thirdContent;
    public static final g1.e_2 fourthContent;
    public static final g1.e_2 fifthContent;
    public static final g1.e_2 sixthContent;

    public static final void ChatCardBubble(CardReference reference, long cardId, long messageId,
            String conversationId, long bubbleId, CardsViewModel cards, MessagesRepository messages,
            Function1 onOpenCard, CardPageCache page, y0.p_2 composer, int changed) {
        composer.d0(-705621478);
        // The changed bits from the caller are ORed in first, so any slot the caller already set
        // survives the checks below.
        int dirty = changed | (composer.f(reference) ? 4 : 2) | (composer.e(cardId) ? 32 : 16)
                | (composer.e(messageId) ? 256 : 128) | (composer.f(conversationId) ? 2048 : 1024)
                | (composer.e(bubbleId) ? 16384 : 8192) | (composer.h(cards) ? 131072 : 65536)
                | (composer.f(messages) ? 1048576 : 524288) | (composer.h(onOpenCard) ? 8388608 : 4194304)
                | (composer.h(page) ? 67108864 : 33554432);
        // Each argument owns a three-bit slot in dirty, holding 4 when it is reported changed and
        // 2 when not, shifted left 3 per argument: the bubbleId slot is 0xe000, where 16384 means
        // changed. The mask keeps bit 0 plus the 2-bit of every slot. It equals 38347922
        // (0x2492492) only when all nine slots hold 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            y0.u0_2 cardsState = y0.q_2.p((ze.i0_2) cards.store.state, composer);
            String accountKey = ((CardsUiState) cardsState.getValue()).accountKey;
            boolean pageChanged = composer.f(page);
            int bubbleIdBits = dirty & 0xe000;
            // accountKey is part of the cache key, so a switch of account finds or creates a
            // separate holder instead of reusing one loaded for the previous account.
            boolean keyChanged = pageChanged | bubbleIdBits == 16384 | composer.f(accountKey);
            int referenceBits = dirty & 0xe;
            int cardIdBits = dirty & 0x70;
            int messageIdBits = dirty & 0x380;
            int conversationBits = dirty & 0x1c00;
            boolean holderInvalid = conversationBits == 2048
                    | (keyChanged | referenceBits == 4 | cardIdBits == 32 | messageIdBits == 256);
            Object remembered = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The holder is looked up again only when an input of the key is reported changed or
            // nothing is stored yet. Otherwise the stored holder is reused without touching
            // page.entries.
            if (holderInvalid || remembered == empty) {
                // Holders are cached per page so a bubble keeps its state while scrolling
                CardCacheKey key = new CardCacheKey(bubbleId, ((CardsUiState) cardsState.getValue()).accountKey,
                        reference, cardId, messageId, conversationId);
                CardStateLoader loader = new CardStateLoader(messages, reference, cardId, messageId, conversationId,
                        cards);
                LinkedHashMap entries = page.entries;
                Object cached = entries.get(key);
                // On a miss, loader.load() runs right here, during this call, and its result seeds
                // the new holder. A later hit for the same key returns that holder without loading
                // again.
                if (cached == null) {
                    cached = new CardStateHolder((CardBubbleState) loader.load());
                    entries.put(key, cached);
                }
                remembered = (CardStateHolder) cached;
                composer.m0(remembered);
            }
            CardStateHolder holder = (CardStateHolder) remembered;
            y0.r2_2 bubbleState = y0.q_2.p(holder.state, composer);
            boolean holderChanged = composer.f(holder);
            Object rememberedCount = composer.P();
            // The retry count starts at 0 and is rebuilt whenever the holder changes, so a fresh
            // holder never inherits retries from another one.
            y0.a1_2 retryCount = (y0.a1_2) (holderChanged || rememberedCount == empty ? a2.j0_2.n(0, composer)
                    : rememberedCount);
            // This value is passed with the holder to the effect call below, so each new count
            // gives the effect a different key.
            Integer retryKey = retryCount.h();
            // The effect object captures every input it uses. Any of them reported changed,
            // including the messages slot (0x380000 == 1048576), forces a new one.
            boolean effectInvalid = composer.h(page) | composer.h(holder) | composer.f(retryCount) | referenceBits == 4
                    | cardIdBits == 32 | messageIdBits == 256 | conversationBits == 2048 | composer.h(cards)
                    | bubbleIdBits == 16384 | composer.f(cardsState) | (dirty & 0x380000) == 1048576;
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                CardLoadEffect loadEffect = new CardLoadEffect(page, holder, retryCount, reference, cardId, messageId,
                        conversationId, messages, cards, bubbleId, cardsState, null);
                composer.m0(loadEffect);
                effect = loadEffect;
            }
            y0.q_2.h(holder, retryKey, (Function2) effect, composer);
            CardContent card = ((CardBubbleState) bubbleState.getValue()).card;
            Long activeCardId;
            // The card is only shown while it is the active one
            if (!((CardsUiState) cardsState.getValue()).active
                    || (activeCardId = ((CardsUiState) cardsState.getValue()).activeCardId) == null
                    || activeCardId.longValue() != bubbleId) {
                card = null;
            }
            CardDetails details = ((CardBubbleState) bubbleState.getValue()).details;
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 bubbleModifier = o2.g0_2.s(
                    q.m_2.g(w.g2_2.s(modifierCompanion, (float) 208.4), t1.u_2.c, e0.e_2.a(12)),
                    "social.cardBubble.".concat(reference.id));
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(bubbleModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Both card and details are needed for the preview. If either is missing, the
            // placeholder branch is used.
            if (card != null && details != null) {
                composer.b0(1126126946);
                // The click handler is built from onOpenCard and cardId. It is rebuilt only when
                // the cardId slot (32) or the onOpenCard slot (0x1c00000 == 8388608) reports a
                // change.
                int clickInvalid = (cardIdBits == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object onClick = composer.P();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ItemClickLambda(onOpenCard, cardId, 2);
                    composer.m0(onClick);
                }
                CardWidgets.CardPreview(card, details, null, (Function0) onClick, composer, 0, 4);
                composer.p(false);
            } else {
                composer.b0(451972568);
                m1.r_2 placeholderSize = w.g2_2.i(w.g2_2.e(modifierCompanion, 1.0F), 100, 0.0F, 2);
                boolean countChanged = composer.f(retryCount);
                Object onRetry = composer.P();
                // The placeholder's click handler is built from retryCount, and it is rebuilt only
                // when that state object changes.
                if (countChanged || onRetry == empty) {
                    onRetry = new IntStateLambda(retryCount, 7);
                    composer.m0(onRetry);
                }
                m1.r_2 placeholderModifier = w.d_2.E(
                        q.m_2.m(placeholderSize, false, null, null, (Function0) onRetry, 15), 14);
                l2.r0 centerPolicy = w.p_2.d(m1.c_2.e, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                y0.i1_2 placeholderLocals = composer.l();
                m1.r_2 placeholderMaterialized = m1.a_2.c(placeholderModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, centerPolicy, composer);
                y0.q_2.J(setLocals, placeholderLocals, composer);
                ComposeNodes.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, placeholderMaterialized, composer);
                // While the bubble state has no message, a 20-size element in progressColor is
                // shown. Once a message is set, it replaces that element as 12 sp hint text.
                if (((CardBubbleState) bubbleState.getValue()).message == null) {
                    composer.b0(359453126);
                    u0.w2_2.a(w.g2_2.o(modifierCompanion, 20), CardWidgets.progressColor, 2, 0L, 0, 0.0F, composer,
                            438, 56);
                    composer.p(false);
                } else {
                    composer.b0(359456624);
                    String message = ((CardBubbleState) bubbleState.getValue()).message;
                    u0.e5_2.b(message == null ? "" : message, null, CardWidgets.hintColor, null, TextUnits.sp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The block gets the same arguments and the caller's original changed bits, not dirty,
            // so a later call recomputes the slots itself.
            scope.d = new CardBubbleRestart(reference, cardId, messageId, conversationId, bubbleId, cards, messages,
                    onOpenCard, page, changed);
        }
    }

    public static final void DressMatchBackground(boolean matching, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-405197644);
        int dirty = (composer.g(matching) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (!matching) {
                composer.b0(1447091242);
                // The modifier slot (0x70) keeps its position because modifier is also the second
                // argument here.
                AssetImage("DressMatchStartBackground.png", modifier, null, l2.i_2.b, null, composer,
                        dirty & 0x70 | 0xc06, 20);
                composer.p(false);
            } else {
                composer.b0(1447094804);
                // The modifier slot is moved down 3 bits (0x70 to 0xe) because modifier is the
                // first argument of this call.
                w.d_2.a(modifier, null, false, matchingContent, composer, dirty >> 3 & 0xe | 0xc00, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleModifierLambda(matching, modifier, changed, 1);
        }
    }

    public static final void CreatePromptDialog(Function0 onClose, Function0 onCreate, y0.p_2 composer, int changed) {
        composer.d0(-188749369);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | (composer.h(onCreate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppDialogs.Dialog(onClose, new o3.s_2(3),
                    g1.f_2.c(733766622, new ActionPairLambda(onClose, onCreate, 4), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairLambda(onClose, onCreate, changed, 5);
        }
    }

    public static final void DressMatchAnimation(boolean animate, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1983029992);
        // The modifier slot is forced to 0x30. The body below builds on m1.o_2.a, while the passed
        // modifier is only kept in the else branch for the block registered at the end.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(animate) ? 4 : 2) : changed) | 0x30;
        m1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The refs are filled before the layer blocks below capture them, so the blocks see
            // the values read in this pass.
            Ref.FloatRef breath = new Ref.FloatRef();
            Ref.FloatRef orbit = new Ref.FloatRef();
            // Animations stay still when the system has them turned off
            if (animate && ValueAnimator.areAnimatorsEnabled()) {
                composer.b0(-828482557);
                o.f0_2 transition = o.d_2.p("matching", composer, 0);
                // breath goes 0 to 1 over 3000 ms and reverses. orbit goes 0 to 360 over 24000 ms
                // and restarts. With animation off, both stay at their initial 0.
                breath.element = ((Number) o.d_2.g(transition, 0.0F, 1.0F,
                        o.d_2.o(o.d_2.r(3000, 2, o.w_2.a), o.p0_2.Reverse, 4), "breath", composer, 29112, 0).c
                        .getValue()).floatValue();
                orbit.element = ((Number) o.d_2.g(transition, 0.0F, 360.0F,
                        o.d_2.o(o.d_2.r(24000, 2, o.w_2.c), o.p0_2.Restart, 4), "orbit", composer, 29112, 0).c
                        .getValue()).floatValue();
            } else {
                composer.b0(-829546694);
            }
            composer.p(false);
            // The root box and the glow share this height. Changing it changes both.
            float height = 214;
            usedModifier = m1.o_2.a;
            m1.r_2 rootModifier = t1.c0_2.p(w.g2_2.p(usedModifier, 260, height), new AnimatedLayerBlock(breath, 0));
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 rootPolicy = w.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rootModifier, composer);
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
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // This value is reused as the bottom star's size, so changing the glow offset also
            // resizes that star.
            float glowOffset = 18;
            AssetImage("DressMatchGlow.svg",
                    t1.c0_2.p(w.g2_2.p(w.d_2.A(usedModifier, glowOffset, 0), 224, height),
                            new AnimatedLayerBlock(breath, 1)),
                    null, null, null, composer, 6, 28);
            AssetImage("DressMatchOrbit.svg", w.g2_2.p(w.d_2.A(usedModifier, (float) -0.5, 1), 252, 207), null, null,
                    null, composer, 6, 28);
            float ringShift = 2;
            // The rings move apart as breath grows. At 0 they sit at x 27 and 94, and at 1 they
            // sit at 25 and 96: 4 apart in total.
            float leftRingX = 27 - breath.element * ringShift;
            float ringY = 40;
            m1.r_2 leftRingOffset = w.d_2.A(usedModifier, leftRingX, ringY);
            float ringSize = 138;
            AssetImage("DressMatchLeftRing.svg", w.g2_2.o(leftRingOffset, ringSize), null, null, null, composer, 6,
                    28);
            AssetImage("DressMatchRightRing.svg",
                    w.g2_2.o(w.d_2.A(usedModifier, breath.element * ringShift + 94, ringY), ringSize), null, null,
                    null, composer, 6, 28);
            AssetImage("DressMatchCenterStar.svg",
                    t1.c0_2.p(w.g2_2.o(w.d_2.A(usedModifier, 104, 83), 50), new AnimatedLayerBlock(breath, 2)), null,
                    null, null, composer, 6, 28);
            m1.r_2 dotOffset = w.d_2.A(usedModifier, (float) 35.4, (float) 66.5);
            float dotSize = (float) 9.5;
            AssetImage("DressMatchRingDot.svg", w.g2_2.o(dotOffset, dotSize), null, null, null, composer, 54, 28);
            AssetImage("DressMatchRingDot.svg", w.g2_2.o(w.d_2.A(usedModifier, 215, 137), dotSize), null, null, null,
                    composer, 54, 28);
            // Only the stars inside this box use the orbit value. The rings, glow and small star
            // sit outside it.
            m1.r_2 orbitModifier = t1.c0_2.p(w.g2_2.p(usedModifier, 258, 216), new AnimatedLayerBlock(orbit, 3));
            l2.r0 orbitPolicy = w.p_2.d(topStart, false);
            int orbitKeyHash = Long.hashCode(composer.T);
            y0.i1_2 orbitLocals = composer.l();
            m1.r_2 orbitMaterialized = m1.a_2.c(orbitModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, orbitPolicy, composer);
            y0.q_2.J(setLocals, orbitLocals, composer);
            ComposeNodes.updateKeyHash(orbitKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, orbitMaterialized, composer);
            AssetImage("DressMatchTopStar.svg", w.g2_2.o(w.d_2.A(usedModifier, 47, 14), 21), null, null, null,
                    composer, 54, 28);
            AssetImage("DressMatchBottomStar.svg", w.g2_2.o(w.d_2.A(usedModifier, 41, 176), glowOffset), null, null,
                    null, composer, 54, 28);
            m1.r_2 smallStarModifier = w.g2_2.o(w.d_2.A(usedModifier, (float) 205.178, (float) 10.738), 6);
            // This layer block has no key, so it is created once for this slot and then reused on
            // every later pass.
            Object smallStarLayer = composer.P();
            if (smallStarLayer == y0.l_2.a) {
                smallStarLayer = new StarLayerBlock(0);
                composer.m0(smallStarLayer);
            }
            AssetImage("DressMatchSmallStar.svg", t1.c0_2.p(smallStarModifier, (Function1) smallStarLayer), null,
                    null, null, composer, 54, 28);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedModifierLambda(animate, usedModifier, changed, 1);
        }
    }

    public static final void FilterFieldSection(FilterField field, FilterDraft draft, boolean enabled,
            Function2 toggle, Function2 range, y0.p_2 composer, int changed) {
        String type = field.type;
        YearRange yearRange = draft.yearRange;
        composer.d0(-860432708);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(draft) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(toggle) ? 2048 : 1024)
                | (composer.h(range) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 fullWidth = w.g2_2.e(modifierCompanion, 1.0F);
            long background = t1.u_2.c;
            float corner = 12;
            m1.r_2 cardModifier = w.d_2.F(q.m_2.i(q.m_2.g(fullWidth, background, e0.e_2.a(corner)), (float) 0.7,
                    t1.c0_2.d(4293978359L), e0.e_2.a(corner)), 14, 15);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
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
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            CardWidgets.FilterIcon(field.icon, null, null, composer, 0, 6);
            String label = field.label;
            c3.g_2 fontFamily = FilterStyles.fontFamily;
            c3.t_2 fontWeight = c3.t_2.f;
            long labelSize = TextUnits.sp(14);
            long labelColor = FilterStyles.labelColor;
            m1.r_2 labelPadding = w.d_2.I(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.e5_2.b(label, labelPadding.e(new w.i1_2(1.0F, true)), labelColor, null, labelSize, null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
            // Only "YEAR" fields show the range text in the header row. "GROUP" and all other
            // types leave the header with the label alone.
            if (type.equals("YEAR")) {
                composer.b0(829388646);
                String rangeText;
                // Without a year range, a fixed fallback label is shown instead of the start and
                // end years.
                if (yearRange == null || (rangeText = yearRange.start + "\uff5e" + yearRange.end + "\u5e74") == null) {
                    rangeText = "\u4e0d\u9650";
                }
                u0.e5_2.b(rangeText, null, FilterStyles.valueColor, null, TextUnits.sp(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.b0(-62999648);
            }
            composer.p(false);
            composer.p(true);
            w.d_2.g(w.g2_2.g(modifierCompanion, 11), composer);
            if (type.equals("YEAR")) {
                composer.b0(-267776286);
                // The enabled slot (0x380) moves down 3 bits and the range slot (0xe000) moves
                // down 6 bits. This lines them up with the second and third arguments of the
                // selector.
                YearRangeSelector(yearRange, enabled, range, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
                composer.p(false);
            } else if (type.equals("GROUP")) {
                composer.b0(288976089);
                ArrayList children = field.children;
                int size = children.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = children.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    FilterField child = (FilterField) item;
                    // The 12-high spacer goes only between children, never before the first one.
                    // An empty children list draws nothing.
                    if (index > 0) {
                        composer.b0(1320315231);
                        w.d_2.g(w.g2_2.g(modifierCompanion, corner), composer);
                    } else {
                        composer.b0(-2024502623);
                    }
                    composer.p(false);
                    String childLabel = child.label;
                    c3.g_2 childFontFamily = FilterStyles.fontFamily;
                    long childLabelSize = TextUnits.sp(12);
                    u0.e5_2.b(childLabel, null, t1.c0_2.d(4286408863L), null, childLabelSize, null, null,
                            childFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    w.d_2.g(w.g2_2.g(modifierCompanion, 5), composer);
                    // The field slot is dropped (mask 0x1ff0) because child is not the field this
                    // call received. The draft, enabled and toggle slots pass through unchanged.
                    FilterOptions(child, draft, enabled, toggle, composer, dirty & 0x1ff0);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.b0(-267762119);
                // Here the field itself is passed on, so its slot is kept too (mask 0x1ffe).
                FilterOptions(field, draft, enabled, toggle, composer, dirty & 0x1ffe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterFieldRestartLambda(field, draft, enabled, toggle, range, changed, 1);
        }
    }

    public static final void FilterOptions(FilterField field, FilterDraft draft, boolean enabled, Function2 toggle,
            y0.p_2 composer, int changed) {
        composer.d0(609163533);
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.h(draft) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(toggle) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            // The options use 8-wide spacing on both axes. All content comes from the lambda built
            // from the four inputs.
            w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(-1266069176, new FilterOptionsContent(field, draft, enabled, toggle, 2), composer),
                    composer, 1573296, 57);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterRestartLambda(field, draft, enabled, toggle, changed, 3);
        }
    }
}
