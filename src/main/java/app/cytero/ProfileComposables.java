/*
 * Nine content lambdas sit behind one Function3, picked by classId, and each reads the single
 * state held in uiState. Cases 0 and 1 read a DressMatchingUiState for the top-bar message and the
 * load-more label. Cases 2 to 4 read a SocialHighlightState for the selection counter, the message
 * and the load-more label. Cases 5, 6 and the default case read a String and draw a six-cell code
 * field, a placeholder over a text field and a NoteInputRow. Case 7 hands the state to a
 * ScreenContentLambda inside a surface. Each branch first calls composer.S and, when that returns
 * false, only calls composer.V().
 */
package app.cytero;

import app.compose.ContentLambda;
import app.momentlibrary.MomentLibraryScreenKt;
import app.state.StateLambda;
import ge.Function1;
import ge.Function2;
import ge.Function3;
import he.Intrinsics;
import td.Unit;

public final class ProfileComposables implements Function3 {
    public final int classId;
    /**
     * Its value type depends on classId, as read in each case; a state of another type makes that
     * case's cast throw ClassCastException.
     */
    public final y0.u0_2 uiState;

    public ProfileComposables(y0.u0_2 mutableState, int i) {
        this.classId = i;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // As in the other list-item cases, the second argument to S is false only when
                    // bits 0 and 4 of intValue are exactly 0x10.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes null where DressMatchingContent passes its retry reference, so no
                        // action reaches this top bar.
                        SocialComposables.SettingsTopBar(0, 2, null, ((DressMatchingUiState) this.uiState.getValue()).message, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.a2_2 textButton = (w.a2_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows the in-progress text while loadingMore is true and the load-more
                        // text otherwise. This is the label of DressMatchingContent's load-more
                        // button, which is disabled under the same condition.
                        u0.e5_2.b(((DressMatchingUiState) this.uiState.getValue()).loadingMore ? "加载中…" : "加载更多",
                                null, SocialComposables.textColorLight, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        m1.r_2 modifier = w.g2_2.e(m1.o_2.a, 1.0F);
                        // The row is emitted by hand. composer.f0() comes first, then
                        // composer.k(nodeFactory) when composer.S is true or composer.p0()
                        // otherwise. Measure policy, local map, key hash, node callback and
                        // modifier follow in that order, then the two texts, and composer.p(true)
                        // comes after them.
                        w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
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
                        y0.q_2.J(n2.g_2.f, rowMeasurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, compoundKeyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        // Both texts share the size from ad.e_2.J(11), labelFontWeight and
                        // textColorSecondary.
                        long fontSize = ad.e_2.J(11);
                        c3.g_2 fontWeight = SocialComposables.labelFontWeight;
                        long color = SocialComposables.textColorSecondary;
                        u0.e5_2.b("挑选两个，让别人多了解一点。", null, color, null, fontSize, null, null, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
                        // The counter is built by s8.v0_2.e from the size of selection.items and
                        // two fixed strings; the suffix ends in 2, matching the two picks the
                        // prompt above asks for.
                        u0.e5_2.b(s8.v0_2.e(((SocialHighlightState) this.uiState.getValue()).selection.items.size(),
                                "已选择 ", " / 2"), null, color, null, ad.e_2.J(11), null, null, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same as case 0, but the message comes from a SocialHighlightState.
                        SocialComposables.SettingsTopBar(0, 2, null, ((SocialHighlightState) this.uiState.getValue()).message, composer);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w.a2_2 textButton = (w.a2_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same as case 1, with loadingMore read from a SocialHighlightState.
                        u0.e5_2.b(((SocialHighlightState) this.uiState.getValue()).loadingMore ? "加载中…" : "加载更多",
                                null, SocialComposables.textColorLight, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function2 innerTextField = (Function2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 of intValue are both clear, they are filled from
                    // composer.h(innerTextField): 4 if true, 2 if false. For example, intValue 1
                    // becomes 5 or 3; otherwise intValue is kept as given.
                    int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(innerTextField) ? 4 : 2) : intValue;
                    // Here the mask is 0x13 against 18, so 0x12 and 0x16 give false while 0x13 and
                    // 0x14 give true.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // An outer box is built with the same f0, k-or-p0 and setter sequence as
                        // case 2, and a row using w.j_2.h(9) then repeats that sequence.
                        l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.a, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.o_2 modifierCompanion = m1.o_2.a;
                        m1.r_2 boxModifier = m1.a_2.c(modifierCompanion, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 setMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                        n2.e_2 setLocalMap = n2.g_2.e;
                        y0.q_2.J(setLocalMap, localMap, composer);
                        Integer keyHash = compoundKeyHash;
                        n2.e_2 setKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, keyHash, setKeyHash);
                        n2.d_2 nodeCallback = n2.g_2.h;
                        y0.q_2.F(nodeCallback, composer);
                        n2.e_2 setModifier = n2.g_2.d;
                        y0.q_2.J(setModifier, boxModifier, composer);
                        w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(9), m1.c_2.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
                        y0.q_2.J(setLocalMap, rowLocalMap, composer);
                        // nc.s0.p receives the same key-hash setter and node callback that the box
                        // passed to y0.q_2.y and y0.q_2.F.
                        nc.s0.p(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        y0.q_2.J(setModifier, rowModifier, composer);
                        composer.b0(-648183416);
                        // One cell per code character; the next empty cell is highlighted
                        for (int i3 = 0; i3 < 6; i3++) {
                            y0.r2_2 code = this.uiState;
                            // z is true only for the cell whose index equals the current length
                            // while the length is below 6. With "12", cell 2 gets border width 2
                            // and the first colour, and the others get width 1 and the second.
                            // With six characters, no cell is marked.
                            boolean z = i3 == ((String) code.getValue()).length() && ((String) code.getValue()).length() < 6;
                            // Each cell's content comes from ContentLambda(i3, code, 4), which
                            // gets the cell index and the same String state.
                            u0.w4_2.a(w.g2_2.g(w.g2_2.s(modifierCompanion, 48), 56), e0.e_2.a(10), t1.u_2.c, 0L, 0.0F,
                                    0.0F, q.m_2.a(z ? (float) 2 : 1, t1.c0_2.d(z ? 4288369120L : 4293714935L)),
                                    g1.f_2.c(1023072244, new ContentLambda(i3, code, 4), composer), composer, 12583302, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                        // After the cells, innerTextField goes to s8.v0_2.o with bits 1 to 3 of
                        // the flags (changedFlags & 0xe).
                        s8.v0_2.o(changedFlags & 0xe, innerTextField, composer, true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 inner = (Function2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(inner) ? 4 : 2) : intValue;
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The placeholder is added only while the String is empty. inner is
                        // invoked in both cases with bits 1 to 3 of the flags, so the field is
                        // drawn whether or not the placeholder shows.
                        if (((String) this.uiState.getValue()).length() == 0) {
                            composer.b0(1626700876);
                            long color = t1.u_2.b(0.6F, t1.u_2.c);
                            long fontSize = ad.e_2.J(32);
                            u0.e5_2.b("输入文字", w.g2_2.e(m1.o_2.a, 1.0F), color, null, fontSize, null, null, null, 0L,
                                    null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                        } else {
                            composer.b0(1623319923);
                        }
                        composer.p(false);
                        inner.invoke(composer, changedFlags & 0xe);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The surface's content comes from ScreenContentLambda(uiState, 3), which
                        // receives this same state.
                        u0.w4_2.a(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 279), e0.e_2.a(18), t1.u_2.b(0.94F, t1.u_2.c),
                                0L, 0.0F, 0.0F, null,
                                g1.f_2.c(-91427376, new ScreenContentLambda(this.uiState, 3), composer), composer,
                                12583302, 120);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.p_2 composer = (y0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        y0.u0_2 noteState = this.uiState;
                        String value = (String) noteState.getValue();
                        // Unlike the other cases, this uses composer.f on the state. The
                        // StateLambda(noteState, 14) given to NoteInputRow is rebuilt only when
                        // that returns true or composer.P() returned y0.l_2.a; otherwise the
                        // stored callback is reused.
                        boolean changed = composer.f(noteState);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == y0.l_2.a) {
                            rememberedValue = new StateLambda(noteState, 14);
                            composer.m0(rememberedValue);
                        }
                        // value is read from the state on every invocation, so the row receives
                        // the current text each time.
                        MomentLibraryScreenKt.NoteInputRow(value, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
