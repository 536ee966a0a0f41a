/*
 * Implements one three-argument function object whose integer kind picks one of twenty-four
 * bodies, each working on the single object captured at construction. Most bodies are UI content
 * blocks that receive a scope, a composer and a changed mask, and draw only when the composer's S
 * check on that mask passes, calling V otherwise. The other bodies do one of four things: build
 * layout modifiers that cache values in composer slots keyed on their inputs, measure and place a
 * child, handle a text selection request, or react to a completion cause. Case 5 creates a kind 6
 * instance around a cached size holder, so those two bodies run as a pair.
 */
package app.chat;

import com.caldeto.android.R;

import app.cytero.ChatViewModel;
import app.cytero.CyteRoScreens;
import app.cytero.DressMatchLabel;
import app.cytero.DressMatchPerson;
import app.cytero.IndexedAction;
import app.cytero.SocialComposables;
import app.cytero.SocialOpeningPending;
import app.home2.HomeComponents;
import app.home2.HomeUserCard;
import app.home2.ProfileTagItem;
import app.network.Helpers;
import app.notification.NotificationScreensKt;
import app.notification.SessionViewModel;
import app.relation.RelationListSnapshot;
import app.settings.AccountScreensKt;
import app.settings.StaticHero;
import app.square.SquareUiState;
import app.tags.ClientTagsKt;
import app.tags.TagLayout;
import app.ui2.Sticker;
import app.ui2.StickerCatalog;
import app.chat.ConversationDescriptor;
import app.validation.ValidationTag;
import app.cytero.DressMatchTag;
import mine.IndexedCallback;
import mine.MineScreensKt;
import photopicker.MediaEditorUiKt;
import photopicker.PhotoCaption;
import photopicker.PhotoPickerViewModel;

import java.util.ArrayList;
import java.util.List;

/** Merged three-argument lambdas; {@link #kind} selects the body to run. */
public final class ComposeLambda3 implements ge.Function3 {
    /**
     * Chooses the branch in a: 0 through 22 have their own cases, and every other value runs the
     * default body, which expects an ArrayList of ProfileTagItem.
     */
    public final int kind;
    /**
     * The one object each body works on; a casts it to the type its branch expects, so pairing a
     * kind with the wrong object fails with ClassCastException when a runs.
     */
    public final Object captured;

    /**
     * Stores kind and captured object with no check, so the caller must keep them matched as the
     * cases in a require.
     */
    public ComposeLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind and casts the three arguments per branch; most branches return unit, 5
     * and 16 return a modifier, 6 and 20 return the result of scope.C, and 13 returns a Boolean.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel compared against each slot read with composer.P; when a slot equals it, or its
        // key changed, the body builds a value and stores it with m0.
        y0.e_2 empty = y0.l_2.a;
        m1.o_2 modifier = m1.o_2.a;
        boolean falseValue = false;
        // Shared return value for branches whose result carries nothing.
        td.o_2 unit = td.o_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    SocialOpeningPending pending = (SocialOpeningPending) captured;
                    w.a2_2 scope = (w.a2_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$TextButton");
                    // Worked mask: with changed 16, 16 & 0x11 is 16 so S receives false; with
                    // changed 17 the result is 17, not 16, so S receives true. The low bit goes in
                    // separately as the first argument.
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The label depends only on pending.hasResult, choosing between two fixed
                        // strings.
                        u0.e5_2.b(pending.hasResult ? "\u67e5\u8be2\u7ed3\u679c" : "\u91cd\u8bd5\u5f00\u573a", null,
                                ChatComponents.buttonTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                    } else {
                        // The else branch of each content body calls V instead of drawing
                        // anything.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) captured;
                    w.s0 scope = (w.s0) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each badge opens its own group with a distinct key in b0 and closes it
                        // with p(false), keeping the branches apart from one another.
                        for (mine.MineProfileBadgeItem tag : (List<mine.MineProfileBadgeItem>) list) {
                            int ordinal = tag.kind.ordinal();
                            // Ordinal 0 renders a ClientTag in the Profile layout, ordinal 1 a
                            // TagChip with a fixed color, and any other ordinal opens and closes a
                            // group and then throws q7.c_2, ending the whole row.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.b0(-1536135172);
                                    composer.p(false);
                                    throw new q7.c_2(0);
                                }
                                composer.b0(-1536126510);
                                MineScreensKt.TagChip(tag.title, MineScreensKt.tagStyle, t1.c0_2.d(4294440187L), null,
                                        composer, 432);
                                composer.p(false);
                                continue;
                            }
                            composer.b0(-1536133170);
                            ClientTagsKt.ClientTag(tag.title, null, TagLayout.Profile, composer, 384, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    SessionViewModel viewModel = (SessionViewModel) captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m1.o_2 base = m1.o_2.a;
                        // The box is built on a full-width base with 32 as the second of w.d_2.I's
                        // four numeric inputs, and measured with the policy from w.p_2.d.
                        m1.r_2 boxModifier = w.d_2.I(w.g2_2.e(base, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        // Hash, locals and materialized modifier are read before f0 because the J,
                        // y and F calls that follow store them into the node that f0 begins.
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        // composer.S read as a field chooses between k, which takes the
                        // constructor fetched above, and p0; only the k branch uses that
                        // constructor.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // The refresh reference is rebuilt only when h reports viewModel changed
                        // or the slot still holds the sentinel, so passes with the same view model
                        // reuse one click target.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            ad.j_2 reference = new ad.j_2(0, viewModel, SessionViewModel.class, "refresh", "refresh()V",
                                    0, 0, 17);
                            composer.m0(reference);
                            onClick = reference;
                        }
                        // The click target reaches the text through q.m_2.m on the plain base
                        // modifier and then w.d_2.E with 16, not through the box modifier above.
                        u0.e5_2.b("\u91cd\u65b0\u52a0\u8f7d",
                                w.d_2.E(q.m_2.m(base, false, null, null, (ge.a_2) (he.h_2) onClick, 15), 16),
                                NotificationScreensKt.retryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 262136);
                        // p(true) pairs with the f0 call that opened this node, after all its
                        // children are emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ef.c_2 mutex = (ef.c_2) captured;
                    Throwable cause = (Throwable) first;
                    td.o_2 value = (td.o_2) second;
                    xd.h_2 context = (xd.h_2) third;
                    // Clears the entry that static h holds for the captured object, then calls g
                    // with null; this runs whatever cause, value and context arrive, and none of
                    // them is read.
                    ef.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 4:
                {
                    ef.h_2 semaphore = (ef.h_2) captured;
                    Throwable cause = (Throwable) first;
                    td.o_2 value = (td.o_2) second;
                    xd.h_2 context = (xd.h_2) third;
                    // Calls c on the captured object; cause, value and context are only cast.
                    semaphore.c();
                    return unit;
                }
            case 5:
                {
                    // Unlike the content bodies, this one reads no mask: the third argument is
                    // only null-checked through getClass.
                    y2.p0_2 style = (y2.p0_2) captured;
                    m1.r_2 receiver = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    ((Integer) third).getClass();
                    // Group key for this modifier body; the matching p(false) sits just before the
                    // return.
                    composer.b0(1582736677);
                    // Density, font resolver and direction come from composer.j on fields h, k and
                    // n of o2.l1_2 and feed every cache key below.
                    k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
                    c3.i_2 fontResolver = (c3.i_2) composer.j(o2.l1_2.k);
                    k3.m_2 direction = (k3.m_2) composer.j(o2.l1_2.n);
                    // The style is re-resolved through y2.f0_2.i only when the captured style or
                    // the direction ordinal changes; | instead of || makes both the f and d calls
                    // run on every pass.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object rememberedStyle = composer.P();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = y2.f0_2.i(style, direction);
                        composer.m0(rememberedStyle);
                    }
                    y2.p0_2 resolvedStyle = (y2.p0_2) rememberedStyle;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object rememberedTypeface = composer.P();
                    // Typeface lookup is keyed on resolver and resolved style; a missing weight
                    // falls back to c3.t_2.e, a missing font style to 0 and a missing synthesis to
                    // 65535 before b is called on the resolver cast to c3.k_2.
                    if (fontChanged || rememberedTypeface == empty) {
                        y2.g0_2 spanStyle = resolvedStyle.a;
                        c3.j_2 fontFamily = spanStyle.f;
                        c3.t_2 weight = spanStyle.c;
                        c3.t_2 fontWeight = weight == null ? c3.t_2.e : weight;
                        c3.p_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        c3.q_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        rememberedTypeface = ((c3.k_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.m0(rememberedTypeface);
                    }
                    // The lookup result is a holder read through getValue on each pass rather than
                    // kept as a plain value.
                    y0.r2_2 typeface = (y0.r2_2) rememberedTypeface;
                    Object rememberedSize = composer.P();
                    // The size holder is created once with this slot and then kept current by the
                    // comparison below rather than rebuilt.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        f0.u1_2 newSize = new f0.u1_2();
                        rememberedSize = newSize;
                        newSize.a = direction;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = initialTypeface;
                        // f is the packed result of f0.l1_2.b; the kind 6 body reads its high 32
                        // bits as width and its low 32 bits as height.
                        newSize.f = f0.l1_2.b(style, density, fontResolver);
                        composer.m0(rememberedSize);
                    }
                    f0.u1_2 size = (f0.u1_2) rememberedSize;
                    Object currentTypeface = typeface.getValue();
                    // A change in direction, density, resolver, resolved style or current typeface
                    // refreshes all five stored inputs and recomputes f in place, so the holder's
                    // identity stays the same.
                    if (direction != size.a || !he.j_2.b(density, size.b) || !he.j_2.b(fontResolver, size.c)
                            || !he.j_2.b(resolvedStyle, size.d) || !he.j_2.b(currentTypeface, size.e)) {
                        size.a = direction;
                        size.b = density;
                        size.c = fontResolver;
                        size.d = resolvedStyle;
                        size.e = currentTypeface;
                        size.f = f0.l1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Because the holder is mutated in place rather than replaced, the kind 6
                    // lambda built here reads f at measure time, so a new f reaches measurement
                    // without a new lambda.
                    boolean sizeChanged = composer.h(size);
                    Object measure = composer.P();
                    if (sizeChanged || measure == empty) {
                        measure = new ComposeLambda3(6, size);
                        composer.m0(measure);
                    }
                    // The measure lambda is attached by l2.a0_2.k to the plain value held in
                    // modifier.
                    m1.r_2 result = l2.a0_2.k(modifier, (ge.f_2) measure);
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    f0.u1_2 size = (f0.u1_2) captured;
                    l2.t0_2 scope = (l2.t0_2) first;
                    l2.q0_2 measurable = (l2.q0_2) second;
                    k3.a_2 constraints = (k3.a_2) third;
                    // Worked unpacking: for f = (120L << 32) | 40, the high half gives 120 and the
                    // low half gives 40.
                    long minSize = size.f;
                    long value = constraints.a;
                    int minWidth = k3.a_2.j(value);
                    long sameValue = constraints.a;
                    // The high half goes to g.a_2.q with the constraint's j and h values and the
                    // low half with its i and g values; both results go to k3.a_2.a with value,
                    // zeros and 10 to form the constraints the child is measured with.
                    l2.f1_2 placeable = measurable.I(k3.a_2.a(value,
                            g.a_2.q((int) (minSize >> 32), minWidth, k3.a_2.h(sameValue)), 0,
                            g.a_2.q((int) (minSize & 0xffffffffL), k3.a_2.i(sameValue), k3.a_2.g(sameValue)), 0, 10));
                    int width = placeable.a_5;
                    int height = placeable.b;
                    // Placement wraps the placeable with tag 2; scope.C reports the child's own
                    // width and height with ud.v_2.a as its third argument.
                    a0.s_2 placement = new a0.s_2(placeable, 2);
                    return scope.C(width, height, ud.v_2.a, placement);
                }
            case 7:
                {
                    Object descriptor = captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The row passes 9 to w.d_2.I and spaces its children with w.j_2.h(4); the
                        // node sequence that follows matches the one in case 2.
                        m1.r_2 rowModifier = w.d_2.I(m1.o_2.a, 0.0F, 0.0F, 0.0F, 9, 7);
                        w.z1_2 measurePolicy = w.x1_2.a(w.j_2.h(4), m1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        long labelColor = t1.c0_2.d(4280688951L);
                        long labelSize = ad.e_2.J(18);
                        c3.t_2 weight = c3.t_2.h;
                        // Three texts form one line: a fixed label at size 18, the count at size
                        // 32 in another color, and a second fixed label at size 18, all with
                        // weight c3.t_2.h.
                        u0.e5_2.b("\u5171", null, labelColor, null, labelSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The captured object must be a ValidationTag whose data is a
                        // RelationListSnapshot; any other type fails these casts while composing.
                        u0.e5_2.b(
                                String.valueOf(
                                        ((RelationListSnapshot) ((ValidationTag) descriptor).data).totalElements),
                                null, t1.c0_2.d(4287184624L), null, ad.e_2.J(32), null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        u0.e5_2.b("\u4eba", null, t1.c0_2.d(4280688951L), null, ad.e_2.J(18), null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    ChatViewModel viewModel = (ChatViewModel) captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // A full-width row with 10 passed to w.d_2.I and arrangement w.j_2.g,
                        // holding a title text followed by a button.
                        m1.r_2 rowModifier = w.d_2.I(w.g2_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        w.z1_2 measurePolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, locals, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        c3.g_2 fontFamily = SocialComposables.fontFamily;
                        long titleSize = ad.e_2.J(13);
                        u0.e5_2.b("\u5339\u914d\u7ed3\u679c", null, SocialComposables.titleColor, null, titleSize,
                                null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0,
                                261994);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        // The start reference on viewModel is rebuilt only when the view model
                        // changes or the slot is empty, and is then given as onClick to u0.a3_2.k
                        // along with the content from CyteRoScreens.
                        if (viewModelChanged || onClick == empty) {
                            ad.j_2 reference = new ad.j_2(0, viewModel, ChatViewModel.class, "start", "start()V", 0, 0,
                                    26);
                            composer.m0(reference);
                            onClick = reference;
                        }
                        u0.a3_2.k((ge.a_2) (he.h_2) onClick, null, false, null, null, null,
                                CyteRoScreens.startButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    DressMatchPerson person = (DressMatchPerson) captured;
                    w.s0 scope = (w.s0) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$FlowRow");
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Iterates the list that ud.n_2.B1 returns for person.labels and 3,
                        // drawing each label as size 10 text wrapped by q.m_2.g with a fixed color
                        // and e0.e_2.a(10).
                        for (DressMatchLabel label : (List<DressMatchLabel>) ud.n_2.B1(person.labels, 3)) {
                            String text = label.text;
                            c3.g_2 fontFamily = SocialComposables.fontFamily;
                            long textSize = ad.e_2.J(10);
                            long textColor = t1.c0_2.d(4286006240L);
                            u0.e5_2.b(text,
                                    w.d_2.F(q.m_2.g(modifier, t1.c0_2.d(4294439678L), e0.e_2.a(10)), 7, 2),
                                    textColor, null, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1,
                                    0, null, composer, 12607872, 24576, 245608);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    SquareUiState state = (SquareUiState) captured;
                    w.a2_2 scope = (w.a2_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$TextButton");
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Joins state.errorMessage with a fixed suffix through Helpers.concat;
                        // every style argument is passed as 0 or null.
                        u0.e5_2.b(Helpers.concat(state.errorMessage, "\uff0c\u70b9\u51fb\u91cd\u8bd5"), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    StaticHero hero = (StaticHero) captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$item");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Hands the whole item to HeroSection with the captured hero and mask 0.
                        AccountScreensKt.HeroSection(hero, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    t1.f_2 placeholder = (t1.f_2) captured;
                    y7.t_2 scope = (y7.t_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$SubcomposeAsyncImage");
                    // Worked mask: with changed 0 the scope bits are unset, so f on scope adds 4
                    // when it reports a change and 2 otherwise; if changed then ends at 18, 18 &
                    // 0x13 is 18 and S receives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Reads the current state from scope.b.r; a y7.f_2 state draws through
                        // y7.r_2.g with the scope bits changed & 0xe, and any other state draws
                        // the captured placeholder with w.g2_2.c(modifier, 1.0F) and l2.i_2.b.
                        if ((y7.g_2) scope.b.r.getValue() instanceof y7.f_2) {
                            composer.b0(-1249997660);
                            y7.r_2.g(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe, 255);
                            composer.p(false);
                        } else {
                            composer.b0(-1249996234);
                            q.m_2.d(placeholder, null, w.g2_2.c(modifier, 1.0F), l2.i_2.b, composer, 25008);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    o0.e_2 field = (o0.e_2) captured;
                    // Start and end arrive as boxed ints and the flag as a Boolean, so a null in
                    // any of them throws on unboxing.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Indices not relative to the original are first mapped through field.w.k, so
                    // the comparison and the length check below use the mapped values.
                    if (!relativeToOriginal) {
                        start = field.w.k(start);
                    }
                    if (!relativeToOriginal) {
                        end = field.w.k(end);
                    }
                    boolean handled;
                    // Only when field.u is true can the request be handled; otherwise false is
                    // returned with no side effect.
                    if (field.u) {
                        long selection = field.r.b;
                        int rangeConstant = y2.o0_2.c;
                        // The current selection is packed in field.r.b with start in the high 32
                        // bits and end in the low 32; an identical range returns false without
                        // touching the manager.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            f0.n0_2 none = f0.n0_2.None;
                            // Worked bounds: for text length 5, start 2 and end 7 give max 7 above
                            // 5, so the manager gets t(false) and q(None) and false is returned;
                            // start 3 and end 1 pass because min 1 is not negative.
                            if (min >= 0 && Math.max(start, end) <= field.r.a.b.length()) {
                                // A mapped non-empty range calls h(true) on field.x; a range
                                // relative to the original, or a collapsed one, calls t(false)
                                // then q(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    field.x.h(true);
                                } else {
                                    q0.n0_2 manager = field.x;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // The new value keeps the current text field.r.a and carries the
                                // range packed by y2.f0_2.b, and is delivered through b on
                                // field.s.v.
                                f0.z_2 onValueChange = field.s.v;
                                y2.g_2 text = field.r.a;
                                long range = y2.f0_2.b(start, end);
                                onValueChange.b(new d3.w_2(text, range, null));
                                handled = true;
                            } else {
                                q0.n0_2 manager = field.x;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 14:
                {
                    PhotoPickerViewModel viewModel = (PhotoPickerViewModel) captured;
                    w.a2_2 scope = (w.a2_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$TextButton");
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        // The color is colorMuted when the selection's ids are empty and
                        // colorSelected otherwise, read through selection.getValue on each pass.
                        u0.e5_2.b("\u9884\u89c8", null,
                                ((photopicker.PhotoSelection) viewModel.selection.getValue()).ids.isEmpty() ? MediaEditorUiKt.colorMuted
                                        : MediaEditorUiKt.colorSelected,
                                null, ad.e_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    PhotoCaption caption = (PhotoCaption) captured;
                    w.a2_2 scope = (w.a2_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$OutlinedButton");
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Icon, spacer of 7 from w.g2_2.s, then text, in that order inside the
                        // button; the text uses one string when caption is null and another
                        // otherwise.
                        MediaEditorUiKt.LabelText(R.drawable.media_edit_modify_text, null, null, 0L, 18, composer,
                                24624, 12);
                        w.d_2.g(w.g2_2.s(modifier, 7), composer);
                        u0.e5_2.b(caption == null ? "\u6dfb\u52a0\u6587\u5b57" : "\u4fee\u6539\u6587\u5b57", null,
                                MediaEditorUiKt.colorAccent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    q0.n0_2 manager = (q0.n0_2) captured;
                    m1.r_2 receiver = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    ((Integer) third).getClass();
                    composer.b0(1980580247);
                    k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
                    Object rememberedState = composer.P();
                    // The state starts at k3.l_2(0L) and is created only once; the action and
                    // callback below both capture this same object, which is how they share data.
                    if (rememberedState == empty) {
                        rememberedState = y0.q_2.B(new k3.l_2(0L));
                        composer.m0(rememberedState);
                    }
                    y0.u0_2 state = (y0.u0_2) rememberedState;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedAction = composer.P();
                    // IndexedAction 27 is rebuilt when manager changes and IndexedCallback 2 when
                    // density changes; each keeps the shared state.
                    if (managerChanged || rememberedAction == empty) {
                        rememberedAction = new IndexedAction(27, manager, state);
                        composer.m0(rememberedAction);
                    }
                    ge.a_2 action = (ge.a_2) rememberedAction;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.P();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new IndexedCallback(density, state, 2);
                        composer.m0(rememberedCallback);
                    }
                    ge.c_2 callback = (ge.c_2) rememberedCallback;
                    o.m_2 spec = q0.c0_2.a;
                    // Both cached functions go into a single ComposeContentLambda of kind 16 that
                    // m1.a_2.a applies to the receiver.
                    m1.r_2 result = m1.a_2.a(receiver, new app.compose.ComposeContentLambda(16, action, callback));
                    composer.p(false);
                    return result;
                }
            case 17:
                {
                    ge.c_2 callback = (ge.c_2) captured;
                    h2.w_2 previous = (h2.w_2) first;
                    h2.w_2 change = (h2.w_2) second;
                    s1.a_2 offset = (s1.a_2) third;
                    // Forwards the c field of the second pointer argument, wrapped in a new
                    // s1.a_2, to callback.b; the first and third arguments are not consulted.
                    long position = change.c;
                    callback.b(new s1.a_2(position));
                    return unit;
                }
            case 18:
                {
                    ge.e_2 content = (ge.e_2) captured;
                    z.h_2 scope = (z.h_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$item");
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Calls the captured content with the composer and mask 0, so it receives
                        // none of this item's change bits.
                        content.h(composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    Sticker sticker = (Sticker) captured;
                    String text = (String) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    // The text argument is only checked by he.j_2.f; the drawn sticker always
                    // comes from the captured object, at w.g2_2.e with 1.0F.
                    he.j_2.f(text, "it");
                    if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : falseValue)) {
                        StickerCatalog.StickerItem(sticker, w.g2_2.e(modifier, 1.0F), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    u0.s4_2 sliderState = (u0.s4_2) captured;
                    l2.t0_2 scope = (l2.t0_2) first;
                    // Measures the child with the incoming constraints unchanged.
                    l2.f1_2 placeable = ((l2.q0_2) second).I(((k3.a_2) third).a);
                    // When k3.f_2.b accepts the two NaN values, alignment is half the placeable's
                    // width for a Vertical slider state and half its height otherwise, e.g. width
                    // 40 gives 20; else it comes from scope.o0(NaN).
                    int alignment = k3.f_2.b(Float.NaN, Float.NaN)
                            ? sliderState.k == s.h2_2.Vertical ? placeable.a_5 / 2 : placeable.b / 2
                            : scope.o0(Float.NaN);
                    int width = placeable.a_5;
                    int height = placeable.b;
                    l2.t1_2 line = u0.p4_2.e;
                    Integer boxed = alignment;
                    // The one alignment line u0.p4_2.e is reported with that value through
                    // ud.z_2.e0, and a placement with tag 6 places the child.
                    return scope.C(width, height, ud.z_2.e0(new td.g_2(line, boxed)), new a0.s_2(placeable, 6));
                }
            case 21:
                {
                    a0.o0_2 target = (a0.o0_2) captured;
                    Throwable cause = (Throwable) first;
                    xd.h_2 context = (xd.h_2) third;
                    // Passes the cause to b of the captured object; the second argument is not
                    // read and the context is only cast.
                    target.b(cause);
                    return unit;
                }
            case 22:
                {
                    HomeUserCard card = (HomeUserCard) captured;
                    boolean enabled = true;
                    m1.r_2 photoModifier = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(photoModifier, "photoModifier");
                    // Fills in the photoModifier bits when the caller left them unset: 4 if f
                    // reports a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(photoModifier) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        // changed << 3 & 0x70 moves those bits up three places, e.g. 4 becomes 32
                        // and 2 becomes 16, and passes them with photoModifier as UserAvatar's
                        // second argument.
                        HomeComponents.UserAvatar(card, photoModifier, null, composer, changed << 3 & 0x70, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) captured;
                    w.s0 scope = (w.s0) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    he.j_2.f(scope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The size is read once before the loop, and the loop indexes the
                        // ArrayList directly up to that count.
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            ProfileTagItem tag = (ProfileTagItem) element;
                            // Identity tags render as a ClientTag in the Home layout and the rest
                            // through ProfileTagText, each inside its own keyed group.
                            if (tag.isIdentity) {
                                composer.b0(960568816);
                                ClientTagsKt.ClientTag(tag.label, null, TagLayout.Home, composer, 384, 2);
                                composer.p(false);
                                continue;
                            }
                            composer.b0(960739378);
                            HomeComponents.ProfileTagText(tag.label, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 3 instance from its first argument; owner is accepted but not stored, so
     * case 3 sees only the captured mutex.
     */
    public ComposeLambda3(ef.c_2 mutex, ef.b_2 owner) {
        kind = 3;
        this.captured = mutex;
    }
}
