/*
 * Builds a swipeable row: the caller's content sits on a front layer that slides horizontally over
 * a back layer showing a delete button. The composable keeps an anchored state with two positions,
 * Covered at 0 and Revealed at minus the reveal width. The z2 flag sets the starting anchor, and
 * two side effects tie that flag, the state and the onOpenChange callback together. Remembered
 * values are cached in composer slots and rebuilt only when the parameter change bits say so. The
 * tree is emitted as nested nodes: an outer box, a back box holding the delete row, and a front
 * box holding the content. An optional scrim sits over the content while the row is open.
 */
package app.ui2;

import photopicker.StateSetterAction;
import app.builders.AnchorsBuilder;
import app.chat.AnchorSyncCoroutine;
import app.chat.ProgressArcPainter;
import app.chat.MultiActionLambda;
import app.common.Outlines;
import app.userdetail.ContentLambda;
import app.data.ChatDataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.preload.x2_2;

import u0.e5_2;

public abstract class DeleteSessionMenu {
    public static final int ZERO_INT = 0;
    /**
     * Background colour of the delete area behind the content.
     */
    public static final long deleteTint = t1.c0_2.d(4294914910L);

    /** DeleteSessionContent under the name the chat list's swipe row calls it. */
    public static final void render(boolean z, boolean z2, Function1 function1, Function0 function0, m1.r_2 modifier2, t1.s0 shape, String str, g1.e_2 composableLambda, y0.p_2 composer, int i) {
        DeleteSessionContent(z, z2, function1, function0, modifier2, shape, str, composableLambda, composer, i);
    }

    /**
     * Row that can be swiped open to reveal a delete action behind its content.
     */
    public static final void DeleteSessionContent(boolean z, boolean z2, Function1 function1, Function0 function0, m1.r_2 modifier2, t1.s0 shape, String str, g1.e_2 composableLambda, y0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function1, "onOpenChange");
        Intrinsics.checkNotNullParameter(function0, "onDeleteRequest");
        composer.d0(807368925);
        // Packs a per-parameter change report into iG. For example, composer.g(z) reports a change
        // as 4 and no change as 2 in the low slot. Later tests such as (iG & 0xe) == 4 read these
        // slots back.
        int iG = i | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.h(function1) ? 256 : 128)
                | (composer.h(function0) ? 2048 : 1024) | 24576 | (composer.f(str) ? 1048576 : 524288);
        m1.r_2 modifier;
        // When S returns false, the else branch near the end only keeps modifier2 and re-registers
        // the restart lambda, so nothing below runs.
        if (composer.S(iG & 1, (0x492493 & iG) != 4793490)) {
            composer.X();
            m1.o_2 companion = m1.o_2.a;
            // modifier2 is kept only when bit 0 of i is set and B() is false; in every other case
            // the empty companion modifier is used instead.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                modifier = modifier2;
            } else {
                modifier = companion;
            }
            composer.q();
            float revealWidth = 76;
            // The width of 76 is converted by g0 of the k3.c_2 read from o2.l1_2.h. The result
            // sets both the Revealed anchor and later the delete area width.
            float revealPx = ((k3.c_2) composer.j(o2.l1_2.h)).g0(revealWidth);
            boolean pxChanged = composer.c(revealPx);
            Object anchorsValue = composer.P();
            RevealState revealed = RevealState.Revealed;
            RevealState covered = RevealState.Covered;
            y0.e_2 empty = y0.l_2.a;
            // The anchors are rebuilt only when revealPx changes or the slot is still empty. With
            // revealPx 228 they become Covered at 0 and Revealed at -228.
            if (pxChanged || anchorsValue == empty) {
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder(22);
                anchorsBuilder.at(covered, 0.0F);
                anchorsBuilder.at(revealed, -revealPx);
                ArrayList keys = (ArrayList) anchorsBuilder.keys;
                float[] positions = (float[]) anchorsBuilder.anchors;
                int size = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                w4.e_2.n(size, positions.length);
                // Trims the builder's position array to the two registered keys, after w4.e_2.n
                // has checked the key count against the array length.
                float[] fs = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.checkNotNullExpressionValue(fs, "copyOfRange(...)");
                s.a0_2 newAnchors = new s.a0_2(keys, fs);
                composer.m0(newAnchors);
                anchorsValue = newAnchors;
            }
            s.a0_2 anchors = (s.a0_2) anchorsValue;
            boolean pxChanged2 = composer.c(revealPx);
            int enabledBits = iG & 0xe;
            // The state is recreated when revealPx changes or when the z slot reads exactly 4,
            // which discards any drag position held so far.
            boolean stateChanged = pxChanged2 | enabledBits == 4;
            Object stateValue = composer.P();
            if (stateChanged || stateValue == empty) {
                // A new state starts Revealed when z2 is true and Covered otherwise.
                RevealState initial = z2 ? revealed : covered;
                stateValue = new s.s_2(initial, anchors);
                composer.m0(stateValue);
            }
            s.s_2 state = (s.s_2) stateValue;
            // The action and notify lambdas receive this holder rather than function1 itself.
            y0.u0_2 currentOnOpenChange = y0.q_2.H(function1, composer);
            Function1 value = (Function1) currentOnOpenChange.getValue();
            int openBits = iG & 0x70;
            boolean actionsChanged = openBits == 32 | enabledBits == 4 | composer.f(value);
            Object actionsValue = composer.P();
            if (actionsChanged || actionsValue == empty) {
                vd.b_2 actionList = a.a_2.E();
                // Adds one custom action when the row is enabled and closed, and a different one
                // whenever it is open. A disabled, closed row gets an empty list.
                if (z && !z2) {
                    StateSetterAction expand = new StateSetterAction(currentOnOpenChange, 10);
                    actionList.add(new v2.f_2("展开删除操作", expand));
                }
                if (z2) {
                    StateSetterAction collapse = new StateSetterAction(currentOnOpenChange, 11);
                    actionList.add(new v2.f_2("收起删除操作", collapse));
                }
                actionsValue = a.a_2.y(actionList);
                composer.m0(actionsValue);
            }
            List actions = (List) actionsValue;
            Boolean openKey = z2;
            boolean syncChanged = composer.f(state) | openBits == 32;
            Object syncValue = composer.P();
            if (syncChanged || syncValue == empty) {
                syncValue = new AnchorSyncCoroutine(state, z2, null, 3);
                composer.m0(syncValue);
            }
            // This effect is keyed on both z2 and state, so a new z2 value or a rebuilt state
            // restarts AnchorSyncCoroutine.
            y0.q_2.h(openKey, state, (Function2) syncValue, composer);
            boolean notifyChanged = composer.f(state) | composer.f(currentOnOpenChange);
            Object notifyValue = composer.P();
            if (notifyChanged || notifyValue == empty) {
                notifyValue = new x2_2(state, currentOnOpenChange, null, 6);
                composer.m0(notifyValue);
            }
            // The x2_2 effect is keyed on state alone and is given the onOpenChange holder.
            y0.q_2.g((Function2) notifyValue, state, composer);
            // Current drag offset; the front layer reads it through ProgressArcPainter below.
            float offset = state.d();
            m1.r_2 clipped = q1.h_2.c(w.g2_2.e(modifier, 1.0F), shape);
            long white = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(clipped, white, rectangle);
            boolean semanticsChanged = openBits == 32 | composer.h(actions);
            Object semanticsValue = composer.P();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new MultiActionLambda(z2, actions, 5);
                composer.m0(semanticsValue);
            }
            // The outer chain fills the width, clips to shape, paints white, attaches the action
            // semantics from MultiActionLambda, and then applies str through o2.g0_2.s.
            m1.r_2 outer = o2.g0_2.s(v2.q_2.a(background, false, (Function1) semanticsValue), str);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 outerPolicy = w.p_2.d(topStart, false);
            int iHashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 outerModifier = m1.a_2.c(outer, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Each node is opened with f0, created with k when S is set or reused with p0, then
            // given its policy, locals, key hash and modifier in that order. The matching p(true)
            // closes it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer hashKey = iHashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, hashKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, outerModifier, composer);
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 matchParent = boxScope.b();
            l2.r0 backPolicy = w.p_2.d(m1.c_2.f, false);
            int iHashCode2 = Long.hashCode(composer.T);
            y0.i1_2 locals2 = composer.l();
            m1.r_2 backModifier = m1.a_2.c(matchParent, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, locals2, composer);
            Outlines.applyKeyHash(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, backModifier, composer);
            // The delete area is revealWidth wide, sized by w.g2_2.b and painted deleteTint, so it
            // matches the Revealed anchor distance.
            m1.r_2 deleteArea = q.m_2.g(w.g2_2.s(companion, revealWidth).e(w.g2_2.b), DeleteSessionMenu.deleteTint, rectangle);
            m1.r_2 m;
            // Only an open row makes the delete area clickable, with z as its enabled argument. A
            // closed row replaces its semantics through v2.c_2 instead.
            if (z2) {
                composer.b0(-1385462941);
                Object objP = composer.P();
                if (objP == empty) {
                    objP = new s.i1_2(8);
                    composer.m0(objP);
                }
                m1.r_2 merged = v2.q_2.a(companion, false, (Function1) objP);
                // The ButtonLabelHost click handler is rebuilt only when the change bits of
                // function1 or function0 report a change.
                int callbacksChanged = ((iG & 0x380) == 256 ? 1 : 0) | ((iG & 0x1c00) == 2048 ? 1 : 0);
                Object objP2 = composer.P();
                if (callbacksChanged != 0 || objP2 == empty) {
                    objP2 = new ButtonLabelHost(1, function1, function0);
                    composer.m0(objP2);
                }
                m = q.m_2.m(merged, z, "删除会话", null, (Function0) objP2, 12);
                composer.p(false);
            } else {
                composer.b0(-1384879583);
                Object objP3 = composer.P();
                if (objP3 == empty) {
                    objP3 = new s.i1_2(9);
                    composer.m0(objP3);
                }
                Function1 clearSemantics = (Function1) objP3;
                m = new v2.c_2(clearSemantics);
                composer.p(false);
            }
            m1.r_2 rowModifier = deleteArea.e(m);
            m1.h_2 centerVertically = m1.c_2.n;
            w.w_2 rowPolicy = w.v_2.a(w.j_2.e, centerVertically, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            y0.i1_2 locals3 = composer.l();
            m1.r_2 rowContent = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, locals3, composer);
            Outlines.applyKeyHash(iHashCode3, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, rowContent, composer);
            m1.r_2 iconSize = w.g2_2.o(companion, 20);
            ChatUiKt.AppIcon(IconType.Trash, null, iconSize, white, composer, 3510, 0);
            w.d_2.g(w.g2_2.g(companion, 3), composer);
            long fontSize = ad.e_2.J(12);
            long lineHeight = ad.e_2.J(16);
            e5_2.b("删除", null, white, null, fontSize, null, c3.t_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597830, 48, 260010);
            // Closes the delete row, then the back box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            m1.r_2 fillWidth = w.g2_2.e(companion, 1.0F);
            boolean zC = composer.c(offset);
            Object objP4 = composer.P();
            if (zC || objP4 == empty) {
                objP4 = new ProgressArcPainter(offset, 2);
                composer.m0(objP4);
            }
            // The front layer fills the width and is displaced by the offset. It paints white so
            // the delete area stays hidden until dragged, and is tied to state with z passed
            // alongside.
            m1.r_2 front = s.k_2.e(q.m_2.g(w.d_2.z(fillWidth, (Function1) objP4), white, rectangle), state, z);
            l2.r0 frontPolicy = w.p_2.d(topStart, false);
            int iHashCode4 = Long.hashCode(composer.T);
            y0.i1_2 locals4 = composer.l();
            m1.r_2 frontModifier = m1.a_2.c(front, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, frontPolicy, composer);
            y0.q_2.J(setLocals, locals4, composer);
            Outlines.applyKeyHash(iHashCode4, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, frontModifier, composer);
            // The caller's content is drawn inside the front box.
            composableLambda.h(composer, 6);
            // While open, a layer the size of the box covers the content; its click runs
            // ChatDataSource(27, function1).
            if (z2) {
                composer.b0(-1116502547);
                m1.r_2 scrim = boxScope.b();
                int openChangeChanged = (iG & 0x380) == 256 ? 1 : 0;
                Object objP5 = composer.P();
                if (openChangeChanged != 0 || objP5 == empty) {
                    objP5 = new ChatDataSource(27, function1);
                    composer.m0(objP5);
                }
                w.p_2.a(q.m_2.m(scrim, false, "收起删除操作", null, (Function0) objP5, 13), composer, 0);
            } else {
                // The closed branch opens a group with a different key and emits nothing, so the
                // group structure stays balanced.
                composer.b0(-1123546398);
            }
            composer.p(false);
            composer.p(true);
            // These three closes end the front box and the outer box.
            composer.p(true);
        } else {
            composer.V();
            modifier = modifier2;
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda re-runs the composable with the same arguments but the resolved
            // modifier, not necessarily modifier2.
            recomposeScope.d = new ContentLambda(z, z2, ge.c_2.of(function1), ge.a_2.of(function0), modifier, shape, str, composableLambda, i);
        }
    }
}
