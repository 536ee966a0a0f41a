/*
 * Packs nine composable bodies into one Function2 that takes a composer and changed flags,
 * selected by the kind in a. The int b means different things per kind: an item index for kinds 0,
 * 3, 4, 7 and the default, incoming flags for kinds 1, 2 and 6, and the selector's value for kind
 * 5. c holds the one captured object each body casts. Lazy-list kinds map a global index to an
 * interval and its local index before calling the item content, while kind 3 builds a numbered row
 * node by node. Bodies that skip call V() on the composer instead of emitting.
 */
package b0;

import app.ui.compose.e2_2;

import app.network.Helpers;

import app.ui2.IconType;
import app.ui2.IconViews;

import java.util.ArrayList;

import l2.r0;

import lists.ListScreens;

import app.feed.AppScreensKt;

import app.social.ServiceContainer;

import shared.ListEntry;
import shared.Palette;

import theme.AppTypography;
import theme.TextColors;

import u0.e5_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import widgets.Widgets;

import y0.i1_2;
import y0.r2_2;
import y0.u0_2;

public final class v_2 implements ge.Function2 {
    /**
     * Selects the branch; 0 to 7 have their own cases and any other value runs the default lazy
     * item body.
     */
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Always builds kind 5, storing index as the selector value and onChange as its callback.
     */
    public v_2(int index, int changed, ge.Function1 onChange) {
        this.a = 5;
        this.b = index;
        this.c = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                {
                    w_2 itemProvider = (w_2) this.c;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.S gets the lowest bit of changed and whether its two low bits
                    // differ from 2: for changed 2 the second argument is false, for 0, 1 or 3 it
                    // is true; when S returns false the body is skipped with V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e2_2 intervals = itemProvider.b.k();
                        int index = this.b;
                        // e(index) yields the interval containing the global index together with
                        // its start a, so index 7 in an interval starting at 5 becomes local index
                        // 2 for the item content.
                        a0.k_2 interval = intervals.e(index);
                        int localIndex = index - interval.a;
                        ge.Function4 item = ((q_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer changedFlags = 0;
                        item.invoke(a0_2.a, boxedIndex, composer, changedFlags);
                    } else {
                        composer.V();
                    }
                    return td.Unit.INSTANCE;
                }
            case 1:
                {
                    ServiceContainer container = (ServiceContainer) this.c;
                    y0.p_2 composer2 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // b is ORed with 1 and passed through y0.q_2.M as the flags for AppRoot, so b
                    // 6 becomes 7; cases 2 and 6 do the same.
                    AppScreensKt.AppRoot(container, composer2, y0.q_2.M(this.b | 1));
                    break;
                }
            case 2:
                {
                    ArrayList items = (ArrayList) this.c;
                    y0.p_2 composer3 = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ListScreens.ItemList(items, composer3, y0.q_2.M(this.b | 1));
                    break;
                }
            case 3:
                {
                    ListEntry entry = (ListEntry) this.c;
                    y0.p_2 composer4 = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer4.S(changed & 1, (changed & 3) != 2)) {
                        m1.o_2 modifier = m1.o_2.a;
                        // Three nodes are emitted by hand: an outer row filling the width, an
                        // inner row spaced by w.j_2.h(8), and a box with the badge modifier. Each
                        // follows the same order: f0(), then k(nodeFactory) or p0() depending on
                        // composer4.S, then measure policy, locals, key hash and modifier.
                        m1.r_2 rowModifier = w.d_2.G(g2_2.c(modifier, 1.0F), 9, 0.0F, 2);
                        w.f_2 arrangement = w.j_2.g;
                        m1.i_2 alignment = m1.c_2.k;
                        z1_2 rowPolicy = x1_2.a(arrangement, alignment, composer4, 54);
                        int hashCode = Long.hashCode(composer4.T);
                        i1_2 locals = composer4.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer4);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, rowPolicy, composer4);
                        n2.e_2 setLocals = n2.g_2.e;
                        y0.q_2.J(setLocals, locals, composer4);
                        Integer boxedHash = hashCode;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer4, boxedHash, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.h;
                        y0.q_2.F(applyKeyHash, composer4);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, materialized, composer4);
                        // The inner row reuses the outer row's alignment and node factory but
                        // starts from the plain modifier, so the width and padding stay on the
                        // outer row.
                        z1_2 innerPolicy = x1_2.a(w.j_2.h(8), alignment, composer4, 54);
                        int hashCode2 = Long.hashCode(composer4.T);
                        i1_2 locals2 = composer4.l();
                        m1.r_2 materialized2 = m1.a_2.c(modifier, composer4);
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, innerPolicy, composer4);
                        y0.q_2.J(setLocals, locals2, composer4);
                        Helpers.applyKeyHash(hashCode2, composer4, setKeyHash, composer4, applyKeyHash);
                        y0.q_2.J(setModifier, materialized2, composer4);
                        m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(g2_2.o(modifier, 20), e0.e_2.a(6)),
                                t1.c0_2.d(4294043647L), t1.c0_2.b);
                        r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int hashCode3 = Long.hashCode(composer4.T);
                        i1_2 locals3 = composer4.l();
                        m1.r_2 materialized3 = m1.a_2.c(badgeModifier, composer4);
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, boxPolicy, composer4);
                        y0.q_2.J(setLocals, locals3, composer4);
                        Helpers.applyKeyHash(hashCode3, composer4, setKeyHash, composer4, applyKeyHash);
                        y0.q_2.J(setModifier, materialized3, composer4);
                        // The shown number is the zero-based index plus one: b 0 puts 1 in the
                        // badge and prefixes the title with "1. ".
                        int number = this.b + 1;
                        String numberText = String.valueOf(number);
                        long numberColor = Palette.highlight;
                        y2.p0_2 numberStyle = AppTypography.label;
                        e5_2.b(numberText, null, numberColor, null, 0L, null, c3.t_2.f, null, 0L, null, null, 0L, 0,
                                false, 0, 0, numberStyle, composer4, 1573248, 12582912, 131002);
                        // The three p(true) calls balance the three f0() starts in reverse: this
                        // one ends the box after the number, the next ends the inner row after the
                        // title, and the last ends the outer row after the chevron, which
                        // therefore sits beside the inner row, not inside it.
                        composer4.p(true);
                        e5_2.b(number + ". " + entry.title, null, TextColors.primary, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, AppTypography.body, composer4, 384, 12582912, 131066);
                        composer4.p(true);
                        long iconTint = Palette.muted;
                        IconViews.Icon(IconType.ChevronRight, null, null, iconTint, 14, composer4, 27702, 4);
                        composer4.p(true);
                    } else {
                        composer4.V();
                    }
                    return td.Unit.INSTANCE;
                }
            case 4:
                {
                    r2_2 textState = (u0_2) this.c;
                    y0.p_2 composer5 = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer5.S(changed & 1, (changed & 3) != 2)) {
                        r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int hashCode = Long.hashCode(composer5.T);
                        i1_2 locals = composer5.l();
                        m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer5);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer5.f0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.p0();
                        }
                        y0.q_2.J(n2.g_2.f, boxPolicy, composer5);
                        y0.q_2.J(n2.g_2.e, locals, composer5);
                        y0.q_2.y(composer5, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer5);
                        y0.q_2.J(n2.g_2.d, materialized, composer5);
                        String strValueOf = null;
                        // The character at position b of the current text is shown alone in a box;
                        // when pe.k_2.v0 yields null an empty string is used, so a text node is
                        // emitted either way.
                        Character character = pe.k_2.v0((String) textState.getValue(), this.b);
                        if (character != null) {
                            strValueOf = String.valueOf(character.charValue());
                        }
                        if (strValueOf == null) {
                            strValueOf = "";
                        }
                        e5_2.b(strValueOf, null, Palette.onBackground, null, ad.e_2.J(22), null, c3.t_2.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer5, 1597824, 0, 262058);
                        composer5.p(true);
                    } else {
                        composer5.V();
                    }
                    return td.Unit.INSTANCE;
                }
            case 5:
                {
                    ge.Function1 onChange = (ge.Function1) this.c;
                    y0.p_2 composer6 = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags here are a fixed M(1), because b carries the selector's value rather
                    // than incoming flags.
                    int updatedFlags = y0.q_2.M(1);
                    Widgets.IntSelector(this.b, onChange, composer6, updatedFlags);
                    break;
                }
            case 6:
                {
                    m4.r_2 drawContext = (m4.r_2) this.c;
                    y0.p_2 composer7 = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Widgets.ContextView(drawContext, composer7, y0.q_2.M(this.b | 1));
                    break;
                }
            case 7:
                {
                    y.h_2 itemScope = (y.h_2) this.c;
                    y0.p_2 composer8 = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer8.S(changed & 1, (changed & 3) != 2)) {
                        // Same global-to-local mapping as kind 0, but the intervals come from
                        // itemScope.b.c and the content is called with itemScope.c and flags 0.
                        a0.e2_2 intervals = itemScope.b.c;
                        int index = this.b;
                        a0.k_2 interval = intervals.e(index);
                        int localIndex = index - interval.a;
                        ((y.f_2) interval.c).c.e(itemScope.c, localIndex, composer8, 0);
                    } else {
                        composer8.V();
                    }
                    return td.Unit.INSTANCE;
                }
            default:
                {
                    z.g_2 itemScope = (z.g_2) this.c;
                    y0.p_2 composer9 = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer9.S(changed & 1, (changed & 3) != 2)) {
                        // Intervals come from itemScope.b.d and the content from z.e_2.d, called
                        // with z.h_2.a, the local index and flags 6.
                        a0.e2_2 intervals = itemScope.b.d;
                        int index = this.b;
                        a0.k_2 interval = intervals.e(index);
                        int localIndex = index - interval.a;
                        g1.e_2 content = ((z.e_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        Integer changedFlags = 6;
                        content.e(z.h_2.a, boxedIndex, composer9, changedFlags);
                    } else {
                        composer9.V();
                    }
                    return td.Unit.INSTANCE;
                }
        }
        // Reached only by the branches that delegate to another composable and break out of the
        // switch.
        return td.Unit.INSTANCE;
    }

    /**
     * Differs from the next constructor only in parameter order; both store the same three fields.
     */
    public v_2(int index, Object captured, int kind) {
        this.a = kind;
        this.b = index;
        this.c = captured;
    }

    public v_2(Object captured, int index, int kind) {
        this.a = kind;
        this.c = captured;
        this.b = index;
    }
}
