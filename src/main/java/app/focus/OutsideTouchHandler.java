/*
 * Pointer input handler that, on each invoke, builds a new FocusVisibilityCheck from its view,
 * rect, modifier function, focus manager, dismiss callback and visibility state. It runs that
 * check through s.k_2.i with the scope and continuation. When s.k_2.i returns COROUTINE_SUSPENDED,
 * the marker is passed back unchanged so the caller suspends; any other result becomes Unit.a.
 */
package app.focus;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ge.Function0;

import h2.PointerInputScope;

import r1.m_2;

import td.Unit;

import app.coroutine.Continuation;

import y0.u0_2;

import yd.CoroutineSingletons;

public final class OutsideTouchHandler implements PointerInputEventHandler {
    public final View view;
    public final Rect rect;
    public final Function0 modifier;
    public final m_2 focusManager;
    public final Function0 onDismiss;
    public final u0_2 visibleState;

    public OutsideTouchHandler(View view, Rect rect, Function0 function0, m_2 focusManager, Function0 function02, u0_2 mutableState) {
        this.view = view;
        this.rect = rect;
        this.modifier = function0;
        this.focusManager = focusManager;
        this.onDismiss = function02;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objI = s.k_2.i(pointerInputScope, new FocusVisibilityCheck(this.view, this.rect, this.modifier, this.focusManager, this.onDismiss, this.visibleState, null), continuation);
        return objI == CoroutineSingletons.COROUTINE_SUSPENDED ? objI : Unit.a;
    }
}
